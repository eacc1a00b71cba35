/*
 * Checks that R.string.app_name and the application label that the package manager loads both
 * resolve to the same app name.
 */
package com.meldetro.countdown;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appLabelLoadsThroughTheIdOfRJava() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("倒数日", app.getString(R.string.app_name));
        assertEquals("倒数日", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
