package com.meldetro.countdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: starts screens as the system does under Robolectric.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * Runs what the main thread has queued, pending data bindings among it.
     */
    public static void idle() {
        // Runs only what is queued now, not tasks delayed into the future.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * What the launcher starts: the MAIN/LAUNCHER intent, resolved to its activity.
     */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The app must declare a MAIN/LAUNCHER activity in its own package; without one, launcher
        // is null and the next line throws.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        return intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
    }

    public static <T extends Activity> ActivityController<T> launch(Class<T> activityClass, Intent intent) {
        // setup runs the activity through create, start and resume. Idling afterwards lets
        // anything posted during those steps run before the caller looks at the screen.
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        idle();
        return controller;
    }

    /**
     * Starts the activity that the given one started last, as the system would.
     */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Removes that start from the queue, so each follow needs a start of its own.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return launch(expected, intent).get();
    }
}
