/*
 * Checks the list screens: toolbar titles and the up arrow, that every examples row starts the
 * details screen with a title and two to four numbered links, that widget rows open input controls
 * or a dialog, that interview answers toggle, and that ads appear. Rows are found by taking one
 * known row and reading its parent. Each test then counts or walks the siblings instead of naming
 * every id.
 */
package com.Nortedex.androidguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Nortedex.androidguru.DetailsActivities.ExampleDetailsActivity;
import com.Nortedex.androidguru.DetailsActivities.InputControlDetailsActivity;
import com.Nortedex.androidguru.ListActivities.ExampleActivity;
import com.Nortedex.androidguru.ListActivities.InterviewActivity;
import com.Nortedex.androidguru.ListActivities.WidgetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    // The rows of a list screen: the children of the LinearLayout inside its ScrollView.
    private static ViewGroup rows(Activity activity, int firstRowId) {
        // Any row id works here, because the parent is the container and its child count is the
        // number of rows.
        return (ViewGroup) activity.findViewById(firstRowId).getParent();
    }

    @Test
    public void screensShowTheirTitleAndCloseWithTheUpArrow() {
        Class<?>[] screens = {ExampleActivity.class, WidgetActivity.class, InterviewActivity.class,
                InputControlDetailsActivity.class};
        String[] titles = {"Android Examples", "Android UI-Widgets", "Interview Questions", "Input Controls"};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass turns each Class<?> into a Class of Activity so setupActivity accepts it,
            // and it throws if an entry is not an activity.
            Activity activity = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            assertEquals(titles[i], ((TextView) activity.findViewById(R.id.toolbarTitle)).getText().toString());
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void everyExampleRowOpensItsDetailsWithTitleAndLinks() {
        ExampleActivity activity = Robolectric.setupActivity(ExampleActivity.class);
        ViewGroup rows = rows(activity, R.id.textViewLL);
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ExampleDetailsActivity.class.getName(), intent.getComponent().getClassName());
            titles.add(intent.getStringExtra("title"));
            int links = 0;
            // Counts link1, link2 and so on up to the first missing number, so link3 without link2
            // counts as one link.
            while (intent.hasExtra("link" + (links + 1))) {
                links++;
            }
            assertTrue(links >= 2 && links <= 4);
        }
        // Titles go into a set, so two rows with the same title count once and the size falls
        // below 51.
        assertEquals(51, titles.size());
    }

    @Test
    public void widgetRowsOpenInputControlsOrTheirDialog() {
        WidgetActivity activity = Robolectric.setupActivity(WidgetActivity.class);
        // There are seventeen widget rows; only the input row is checked for starting an activity,
        // and the spinner row for a dialog.
        assertEquals(17, rows(activity, R.id.inputTV).getChildCount());
        activity.findViewById(R.id.inputTV).performClick();
        assertEquals(InputControlDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.spinnerTV).performClick();
        // The dialog is read back as Robolectric's latest AlertDialog, and its title and message
        // views come from the dialog's own layout.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Spinner", ((TextView) dialog.findViewById(R.id.titleTV)).getText().toString());
        assertEquals("A drop-down list that allows users to select one value from a set.",
                ((TextView) dialog.findViewById(R.id.msgTV)).getText().toString());
        dialog.findViewById(R.id.btn_yes).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void interviewAnswerFadesInOnTapAndHidesOnTheNext() {
        InterviewActivity activity = Robolectric.setupActivity(InterviewActivity.class);
        // There are 35 question rows; the answer starts GONE, the first tap shows it with an
        // animation attached, and the second tap hides it again.
        assertEquals(35, rows(activity, R.id.oneLL).getChildCount());
        View answer = activity.findViewById(R.id.twentyATV);
        assertEquals(View.GONE, answer.getVisibility());
        activity.findViewById(R.id.twentyLL).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertNotNull(answer.getAnimation());
        activity.findViewById(R.id.twentyLL).performClick();
        assertEquals(View.GONE, answer.getVisibility());
    }

    @Test
    public void listScreensLoadTheBannerAndShowTheFullScreenAdOnceLoaded() {
        Activity activity = Robolectric.setupActivity(InterviewActivity.class);
        // The adView is read as a TextView showing Ad, and a dialog already showing after setup
        // counts as the full-screen ad.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
