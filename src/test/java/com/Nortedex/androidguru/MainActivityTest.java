/*
 * Checks under Robolectric that tapping each of the three rows on the main screen starts its
 * matching list screen; the row ids and the expected activity classes are paired by array index.
 */
package com.Nortedex.androidguru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.Nortedex.androidguru.ListActivities.ExampleActivity;
import com.Nortedex.androidguru.ListActivities.InterviewActivity;
import com.Nortedex.androidguru.ListActivities.WidgetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachRowOpensItsListScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] rows = {R.id.examplesTV, R.id.widgetsTV, R.id.interviewTV};
        Class<?>[] screens = {ExampleActivity.class, WidgetActivity.class, InterviewActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // getNextStartedActivity takes the recorded intent off the queue, so each pass
            // compares only the start caused by its own click.
            activity.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
