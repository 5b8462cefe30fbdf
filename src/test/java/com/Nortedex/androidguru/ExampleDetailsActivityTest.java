/*
 * Drives the details screen the way a user reaches it: a row of the examples list is tapped, and
 * the Intent the list started is handed to a fresh details activity. Tab checks walk each tab in
 * order and wait on the main looper so the pager can follow. Each tab's WebView URL is matched
 * against the numbered link extras. Run checks press a menu item and inspect the Intent it starts.
 */
package com.Nortedex.androidguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.Nortedex.androidguru.DetailsActivities.ExampleDetailsActivity;
import com.Nortedex.androidguru.ListActivities.ExampleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleDetailsActivityTest {

    @Test
    public void tabsShowTheTitlesPages() throws Exception {
        // Labels are given in tab order, and the tab count must equal their number, so an extra or
        // missing tab fails the test.
        assertTabs(R.id.actLyfCycleLL, "MainActivity.java", "activity_main.xml");
        assertTabs(R.id.optionMenuLL, "MainActivity.java", "activity_main.xml", "menu_main.xml");
        assertTabs(R.id.fragLyfCycleLL, "MainActivity.java", "activity_main.xml", "FragmentA.xml", "fragment_a.xml");
        assertTabs(R.id.customToastLL, "MainActivity.java", "activity_main.xml", "custom_toast.xml");
    }

    @Test
    public void runOpensTheTitlesExample() {
        // Each lifecycle and option menu row opens its own example screen, while the text-view row
        // opens the generic RunExampleActivity.
        assertRun(R.id.actLyfCycleLL, ActivityLifecycleExampleActivity.class);
        assertRun(R.id.fragLyfCycleLL, FragmentLifecycleExampleActivity.class);
        assertRun(R.id.optionMenuLL, OptionMenuExampleActivity.class);
        assertRun(R.id.textViewLL, RunExampleActivity.class);
    }

    // Taps the row of the examples list and opens the details screen with the Intent it starts.
    private ExampleDetailsActivity open(int rowId) {
        ExampleActivity list = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        list.findViewById(rowId).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(ExampleDetailsActivity.class, intent).setup().get();
    }

    private void assertTabs(int rowId, String... labels) throws Exception {
        ExampleDetailsActivity activity = open(rowId);
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.Tabs);
        CustomViewPager pager = (CustomViewPager) activity.findViewById(R.id.Viewpager);
        assertEquals(labels.length, tabs.getTabCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], tabs.getTabAt(i).getText().toString());
            // Selecting a tab only posts the page change, so the main looper is idled before the
            // pager's current item is read.
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            WebView webView = (WebView) ((ViewPagerAdapter) pager.getAdapter()).getItem(i).getView();
            String url = shadowOf(webView).getLastLoadedUrl();
            // Tabs count from 0 and link extras from 1, so tab 0 must show link1 and tab 2 must
            // show link3.
            assertEquals(activity.getIntent().getStringExtra("link" + (i + 1)), url);
            // Opening the path with the asset prefix removed proves the link names a file that
            // exists in the assets; a missing file throws and fails the test.
            activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
        }
        // A down event at (10, 10) must be refused by both intercept and touch handling, so the
        // pager claims no touches and tabs remain the way to change page.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));
    }

    private void assertRun(int rowId, Class<?> example) {
        ExampleDetailsActivity activity = open(rowId);
        // The run action sits under the rateMenu id, and the Intent it starts must carry the same
        // title extra the details screen received.
        shadowOf(activity).clickMenuItem(R.id.rateMenu);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(example.getName(), intent.getComponent().getClassName());
        assertEquals(activity.getIntent().getStringExtra("title"), intent.getStringExtra("title"));
    }
}
