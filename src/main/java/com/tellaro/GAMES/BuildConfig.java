package com.tellaro.GAMES;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
