/*
 * Drives RunExampleActivity, which builds an example's views inside exampleLL from the "title"
 * extra, and checks that those views react to input. The run helper starts the activity with only
 * that extra. The view helper reads a child of exampleLL by position. The storage and SQLite tests
 * start a new activity for each step, so a later step only sees a value that was kept outside the
 * activity that wrote it.
 */
package com.Nortedex.androidguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.Nortedex.androidguru.DetailsActivities.ExampleDetailsActivity;
import com.Nortedex.androidguru.ListActivities.ExampleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RunExampleActivityTest {

    @Test
    public void listViewRunsFromExamplesListAndReportsTappedItem() {
        ExampleActivity list = Robolectric.setupActivity(ExampleActivity.class);
        // Following the list row, then the details screen, then its rateMenu item, to the run
        // screen checks that each intent passes the example on to the next screen.
        list.findViewById(R.id.listViewLL).performClick();
        ExampleDetailsActivity details = Robolectric.buildActivity(ExampleDetailsActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        details.onOptionsItemSelected(new RoboMenuItem(R.id.rateMenu));
        RunExampleActivity run = Robolectric.buildActivity(RunExampleActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        ((ListView) view(run, 0)).performItemClick(null, 1, 1);
        // The item at position 1 of the ListView example is expected to toast "Banana".
        assertEquals("Banana", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyOtherTitleOfTheExamplesListBuildsAnExample() {
        ExampleActivity list = Robolectric.setupActivity(ExampleActivity.class);
        // The rows are taken as the siblings of textViewLL, so every row of the examples list is
        // clicked, not only known ids.
        ViewGroup rows = (ViewGroup) list.findViewById(R.id.textViewLL).getParent();
        int examples = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).performClick();
            String title = shadowOf(list).getNextStartedActivity().getStringExtra("title");
            // These three titles are left out of the check; every other title must give exampleLL
            // at least a first child.
            if (!title.matches("Activity LifeCycle|Fragment LifeCycle|OptionMenu")) {
                assertTrue(title, view(run(title), 0) != null);
                examples++;
            }
        }
        // 48 is the number of titles that remain after the three exclusions, so adding or removing
        // an example row changes it.
        assertEquals(48, examples);
    }

    @Test
    public void storageExamplesLoadWhatWasSaved() {
        // For each storage kind, one activity saves the title typed into child 0 with button child
        // 1, then a fresh activity loads it with child 2 and must show it in child 0.
        for (String title : new String[]{"SharedPreference", "Internal Storage", "External Storage"}) {
            RunExampleActivity saver = run(title);
            ((EditText) view(saver, 0)).setText(title);
            view(saver, 1).performClick();
            RunExampleActivity loader = run(title);
            view(loader, 2).performClick();
            assertEquals(title, ((EditText) view(loader, 0)).getText().toString());
        }
    }

    @Test
    public void sqliteExamplesReportTheirResults() {
        // The steps depend on their order and share one database: the insert gets id 1, the update
        // renames id 1 to Bob, the read lists "1 Bob", deleting id 2 removes nothing, and deleting
        // id 1 removes one row.
        RunExampleActivity insert = run("SQLite Insert");
        ((EditText) view(insert, 0)).setText("Ann");
        view(insert, 1).performClick();
        assertEquals("Inserted id 1", ShadowToast.getTextOfLatestToast());

        RunExampleActivity update = run("SQLite Update");
        ((EditText) view(update, 0)).setText("1");
        ((EditText) view(update, 1)).setText("Bob");
        view(update, 2).performClick();
        assertEquals("Rows updated: 1", ShadowToast.getTextOfLatestToast());

        view(run("SQLite Read"), 0).performClick();
        assertEquals("1 Bob\n", ShadowToast.getTextOfLatestToast());

        RunExampleActivity delete = run("SQLite Delete");
        ((EditText) view(delete, 0)).setText("2");
        view(delete, 1).performClick();
        assertEquals("Rows deleted: 0", ShadowToast.getTextOfLatestToast());
        ((EditText) view(delete, 0)).setText("1");
        view(delete, 1).performClick();
        assertEquals("Rows deleted: 1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textInputEditTextEmptySubmitShowsLayoutError() {
        // An empty submit must put the error on the TextInputLayout itself, and a later submit
        // with text must clear it back to null.
        RunExampleActivity activity = run("TextInputEditText");
        TextInputLayout inputLayout = (TextInputLayout) view(activity, 0);
        view(activity, 1).performClick();
        assertEquals("Name is required", inputLayout.getError());
        inputLayout.getEditText().setText("Ann");
        view(activity, 1).performClick();
        assertNull(inputLayout.getError());
    }

    private static RunExampleActivity run(String title) {
        return Robolectric.buildActivity(RunExampleActivity.class,
                new Intent().putExtra("title", title)).setup().get();
    }

    private static View view(RunExampleActivity activity, int index) {
        // Idling runs whatever was posted to the main thread first, so views or state set up by
        // posted work are in place before a child is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((LinearLayout) activity.findViewById(R.id.exampleLL)).getChildAt(index);
    }
}
