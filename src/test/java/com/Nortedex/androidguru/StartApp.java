/*
 * Launches the app's launcher activity under Robolectric and prints every shown, non-blank text in
 * its window, one indented line each. The view tree is walked depth first, so texts come out in
 * layout order.
 */
package com.Nortedex.androidguru;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way its host does: Robolectric launches the activity that the manifest
 * declares as launcher, and the texts on its screen are printed. Run by the README's start
 * command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher comes from the manifest's launch intent, so moving or renaming the main
        // activity needs no change here. Without a launcher entry, launch is null and the call
        // below fails with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so views added in any of
        // those steps are printed.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown drops views that are hidden, that have a hidden ancestor, or that are not
        // attached to the window. Texts that are empty after trimming are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().trim().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
