/*
 * Tests under Robolectric that MainActivity can be created and brought up, then checks its title
 * and that the package manager reports the build's version name.
 */
package ru.fenvomex.shashlychok;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheApp() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Shashlychok", activity.getTitle());
        // Looks up the package by the build's application id with no flags; its reported
        // versionName must equal the generated build constant.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
