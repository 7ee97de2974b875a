/*
 * Runs under Robolectric to check that the built app resolves its label, launcher icon and
 * translucent theme from packaged resources.
 */
package com.veltelio.mouse.flick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appLoadsItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Flick", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // The drawable is discarded; the call only needs to succeed, since a missing resource
        // throws and fails the test.
        app.getDrawable(R.mipmap.app_icon);
        // The default of false means the test fails when the theme leaves windowIsTranslucent
        // unset.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
