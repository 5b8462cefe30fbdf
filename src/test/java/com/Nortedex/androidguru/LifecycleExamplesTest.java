/*
 * Runs the lifecycle and option menu example screens through Robolectric's ActivityController and
 * compares what each one logs into the first view of its example area with an exact callback
 * sequence. Callbacks raised during destroy are checked through the toasts they show instead of
 * the log. Every screen must also show its title extra in the toolbar and finish when home is
 * chosen.
 */
package com.Nortedex.androidguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LifecycleExamplesTest {

    /**
     * Callbacks a fragment logs from attach to resume, each ending in a newline; the same text is
     * expected after first setup and again after recreate.
     */
    private static final String STARTED = "onAttach\nonCreate\nonCreateView\nonActivityCreated\nonStart\nonResume\n";

    @Test
    public void activityLifecycleShowsEachCallback() {
        ActivityController<ActivityLifecycleExampleActivity> controller = Robolectric.buildActivity(
                ActivityLifecycleExampleActivity.class, titled("Activity LifeCycle")).setup();
        TextView log = log(controller.get());
        assertEquals("onCreate\nonStart\nonResume\n", log.getText().toString());
        // Pause, stop, restart and resume append in that order, so onStart and onResume appear
        // twice in the expected text.
        controller.pause().stop().restart().resume();
        assertEquals("onCreate\nonStart\nonResume\nonPause\nonStop\nonRestart\nonStart\nonResume\n",
                log.getText().toString());
        assertToolbar(controller.get(), "Activity LifeCycle");
        // onDestroy is checked as the latest toast, not in the log.
        controller.destroy();
        assertEquals("onDestroy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fragmentLifecycleShowsEachCallback() {
        ActivityController<FragmentLifecycleExampleActivity> controller = Robolectric.buildActivity(
                FragmentLifecycleExampleActivity.class, titled("Fragment LifeCycle")).setup();
        assertEquals(STARTED, log(controller.get()).getText().toString());
        // After a rotation the restored fragment is the only one, and its log starts over.
        controller.recreate();
        assertEquals(1, ((LinearLayout) controller.get().findViewById(R.id.exampleLL)).getChildCount());
        // The log is looked up again because recreate builds a new activity with new views.
        TextView log = log(controller.get());
        assertEquals(STARTED, log.getText().toString());
        controller.pause().stop();
        assertEquals(STARTED + "onPause\nonStop\n", log.getText().toString());
        assertToolbar(controller.get(), "Fragment LifeCycle");
        // Toasts from the earlier steps are cleared so that only those raised by destroy are
        // checked.
        ShadowToast.reset();
        controller.destroy();
        // onDestroyView and onDestroy must both have been shown, and onDetach must be the last
        // one.
        assertTrue(ShadowToast.showedToast("onDestroyView") && ShadowToast.showedToast("onDestroy"));
        assertEquals("onDetach", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void optionMenuShowsTheChosenItem() {
        OptionMenuExampleActivity activity = Robolectric.buildActivity(
                OptionMenuExampleActivity.class, titled("OptionMenu")).setup().get();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // The toolbar menu holds three items, and performing item2 must toast that item's name.
        assertEquals(3, menu.size());
        menu.performIdentifierAction(R.id.item2, 0);
        assertEquals("Item 2 selected", ShadowToast.getTextOfLatestToast());
        assertToolbar(activity, "OptionMenu");
    }

    private static Intent titled(String title) {
        return new Intent().putExtra("title", title);
    }

    // The log is the first view of the example area.
    private static TextView log(AppCompatActivity activity) {
        return (TextView) ((LinearLayout) activity.findViewById(R.id.exampleLL)).getChildAt(0);
    }

    private static void assertToolbar(AppCompatActivity activity, String title) {
        assertEquals(title, ((TextView) activity.findViewById(R.id.toolbarTitle)).getText().toString());
        // Choosing a menu item with android.R.id.home must finish the activity, as the up arrow
        // does.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
