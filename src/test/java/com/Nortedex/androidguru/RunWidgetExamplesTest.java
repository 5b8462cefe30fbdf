/*
 * Checks widget examples of RunExampleActivity by starting it with a "title" extra and acting on
 * the children of exampleLL by position.
 */
package com.Nortedex.androidguru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RunWidgetExamplesTest {

    /**
     * Returns the example container rather than the activity, and does not idle the main looper
     * before handing it back.
     */
    private LinearLayout run(String title) {
        Intent intent = new Intent().putExtra("title", title);
        return (LinearLayout) Robolectric.buildActivity(RunExampleActivity.class, intent).setup().get()
                .findViewById(R.id.exampleLL);
    }

    @Test
    public void editTextButtonShowsTypedText() {
        LinearLayout example = run("EditText");
        ((EditText) example.getChildAt(0)).setText("Hello");
        example.getChildAt(1).performClick();
        // The toast is read only after idling the main looper, so a toast the click posts for
        // later is already shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressWidgetsShowTheirProgress() {
        LinearLayout example = run("SeekBar");
        ((SeekBar) example.getChildAt(0)).setProgress(30);
        // setProgress from code must still update the label, so the example's listener reacts to
        // changes that do not come from the user.
        assertEquals("Progress: 30", ((TextView) example.getChildAt(1)).getText().toString());

        example = run("ProgressBar");
        example.getChildAt(1).performClick();
        example.getChildAt(1).performClick();
        // The expected 20 fixes the bar's starting progress and the amount each click adds, taken
        // together.
        assertEquals(20, ((ProgressBar) example.getChildAt(0)).getProgress());
    }
}
