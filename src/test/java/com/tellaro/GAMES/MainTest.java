/*
 * Checks under Robolectric that the package's launch intent targets Main, that Main starts without
 * finishing, and that its app name and title both read "GAMES".
 */
package com.tellaro.GAMES;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tellaro.GAMES");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume with the launch intent, so the next check fails if
        // Main finishes itself during startup.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertFalse(main.isFinishing());
        assertEquals("GAMES", main.getString(R.string.app_name));
        assertEquals("GAMES", main.getTitle());
    }
}
