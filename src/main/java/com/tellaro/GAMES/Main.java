/*
 * Declares an empty subclass that inherits all of its behavior from MMFRuntime unchanged.
 */
package com.tellaro.GAMES;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
