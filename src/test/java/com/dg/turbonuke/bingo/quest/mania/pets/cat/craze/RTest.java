/*
 * Robolectric tests that look up resources through the application's Resources: the app name
 * string must equal "Program", and a drawable referenced through the separate resources-package R
 * class must load.
 */
package com.dg.turbonuke.bingo.quest.mania.pets.cat.craze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Initialised when the runner creates the test instance, so every test reads from the same
     * application's resources.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appIdGetsItsResource() {
        assertEquals("Program", res.getString(R.string.app_name));
    }

    @Test
    public void resourcesIdGetsTheSameIcon() {
        // A null theme is passed, so this checks only that the drawable resolves and loads, not
        // how any theme would style it.
        assertNotNull(res.getDrawable(
                com.dg.turbonuke.bingo.quest.mania.pets.cat.craze.resources.R.drawable.icon3, null));
    }
}
