/*
 * Launches the app's launcher activity under Robolectric and checks its title equals the app name
 * and its application theme is UnityThemeSelector.
 */
package com.evvedor.snipershootinggames;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherEntryStarts() throws Exception {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evvedor.snipershootinggames");
        // The activity class is found from the manifest's launcher intent, so the test follows
        // whichever activity the manifest names.
        var activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume before the title is read.
        var activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
    }
}
