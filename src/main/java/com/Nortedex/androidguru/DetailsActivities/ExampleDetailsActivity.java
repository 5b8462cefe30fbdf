/*
 * Shows a screen of tabbed example listings for one topic picked by the launching Intent. onCreate
 * reads the "title" extra into a static field and then calls init. init wires the toolbar and
 * tabs, and calls setupViewPager. setupViewPager matches the title against a chain of names,
 * copies two to four "linkN" extras into static fields and adds the same number of fragment pages.
 * A menu item then starts an activity chosen by the same title, and the home arrow closes this
 * one. The title and link values live in public static fields, so they outlive each instance and
 * are shared with any code that reads them.
 */
package com.Nortedex.androidguru.DetailsActivities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.Nortedex.androidguru.ActivityLifecycleExampleActivity;
import com.Nortedex.androidguru.CustomViewPager;
import com.Nortedex.androidguru.Fragment.FirstFragment;
import com.Nortedex.androidguru.Fragment.FourthFragment;
import com.Nortedex.androidguru.Fragment.SecondFragment;
import com.Nortedex.androidguru.Fragment.ThirdFragment;
import com.Nortedex.androidguru.FragmentLifecycleExampleActivity;
import com.Nortedex.androidguru.OptionMenuExampleActivity;
import com.Nortedex.androidguru.R;
import com.Nortedex.androidguru.RunExampleActivity;
import com.Nortedex.androidguru.ViewPagerAdapter;

/**
 * Holds only view references as instance state; everything derived from the Intent goes into the
 * static fields below.
 */
public class ExampleDetailsActivity extends AppCompatActivity {

    /**
     * View references are filled by init and are null until it runs, so nothing may touch them
     * before onCreate has called init.
     */
    private Toolbar toolbar;
    private TextView toolbarTitle;
    private TabLayout tabs;
    /**
     * Kept as the CustomViewPager type rather than ViewPager because init calls setPagingEnabled
     * on it, which plain ViewPager does not declare.
     */
    private CustomViewPager viewpager;
    /**
     * Static, so one copy is shared by every instance and survives after this activity finishes.
     * Each launch overwrites title and whichever links its branch reads. A link that a branch does
     * not assign keeps the value stored by an earlier launch. For example, link3 from an
     * "OptionMenu" visit is still set after a later "Button" visit, which assigns only link1 and
     * link2.
     */
    public static String title, link1, link2, link3, link4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can restore state and set up its
        // delegate before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before init, because the findViewById calls there return
        // null when no content view holds the requested ids.
        setContentView(R.layout.activity_example_details);

        // Read before init because both the toolbar text and the page selection depend on it.
        // getStringExtra gives null when the extra is absent. The first equalsIgnoreCase call in
        // setupViewPager then throws NullPointerException, so every launcher must supply "title".
        title = getIntent().getStringExtra("title");
        // Runs after title is set; all view wiring and page building happen synchronously inside
        // this call.
        init();
    }


    private void init() {
        // The ids come from activity_example_details; each lookup depends on setContentView having
        // run in onCreate.
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        tabs = findViewById(R.id.Tabs);
        viewpager = findViewById(R.id.Viewpager);

        // The pager's own paging flag is switched off before any adapter is attached. The tab
        // strip linked at the end of init stays the way to choose a page.
        viewpager.setPagingEnabled(false);
        // setText accepts null, so a missing title shows an empty label here. The failure only
        // comes later, in the name matching.
        toolbarTitle.setText(title);

        // Installs the toolbar as the action bar, so the getSupportActionBar calls below return a
        // non-null bar backed by it.
        setSupportActionBar(toolbar); 
        // Shows the up affordance. Tapping it sends android.R.id.home to onOptionsItemSelected,
        // which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Replaces the default up arrow with the app's own ic_arrow_back drawable; the action
        // behind it is unchanged.
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_arrow_back));

        // The adapter must be on the pager before setupWithViewPager. The tab strip builds its
        // tabs from the pager's adapter at that moment, and with no adapter there would be nothing
        // to build from.
        setupViewPager(viewpager);
        // Links the tab strip to the pager in both directions: selecting a tab moves the pager,
        // and page changes update the selected tab.
        tabs.setupWithViewPager(viewpager);
    }

    /**
     * Builds the pager's pages from the static title. Each branch first copies the link extras it
     * needs from the Intent, then adds one fragment per link in that order: two pages for most
     * titles, three or four for some. Every branch checked here reads exactly as many linkN extras
     * as it adds fragments, with link1 paired in position with the first page and so on. Only the
     * first matching branch runs.
     */
    private void setupViewPager(ViewPager viewPager) {
        // The adapter is bound to this activity's support fragment manager, which owns the page
        // fragments created below.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());


        // Matching ignores case, so "textview" or "TEXTVIEW" picks this branch, reads link1 and
        // link2, and adds two pages. Names with spaces, such as "Simple Toast", must match exactly
        // apart from case; a trailing space or a different word gap falls through every branch.
        if (title.equalsIgnoreCase("TextView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("EditText")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("Button")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("RadioButton")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("CheckBox")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("RatingBar")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("ProgressBar")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("SeekBar")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("Switch")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("Spinner")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("AutoCompleteTextView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("MultiAutoCompleteTextView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("CheckedTextView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("TextSwitcher")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("ImageSwitcher")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("AdapterViewFlipper")) {
            // One of the three-page cases: it also reads link3 and adds a ThirdFragment whose
            // string is "flipper_item.xml". Three extras in, three pages out.
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
            adapter.addFragment(new ThirdFragment(), "flipper_item.xml");
        } else if (title.equalsIgnoreCase("ImageButton")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("ImageView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("VideoView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("TextClock")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("DatePicker")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("TimePicker")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("ChronoMeter")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("Simple Toast")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("Positioning Toast Message")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("Custom Toast")) {
            // Three pages here, where TextView-style titles get two. The extra link3 pairs with
            // the ThirdFragment for "custom_toast.xml".
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
            adapter.addFragment(new ThirdFragment(), "custom_toast.xml");
        } else if (title.equalsIgnoreCase("ListView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("Custom ListView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
            adapter.addFragment(new ThirdFragment(), "example_custlistview_row.xml");
        } else if (title.equalsIgnoreCase("ExpandableListView")) {
            // The largest case, along with "Fragment LifeCycle" and "List Fragment": it reads all
            // four link extras and adds four pages, the fourth being a FourthFragment for
            // "custom_children.xml".
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            link4 = getIntent().getStringExtra("link4");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
            adapter.addFragment(new ThirdFragment(), "custom_header.xml");
            adapter.addFragment(new FourthFragment(), "custom_children.xml");
        } else if (title.equalsIgnoreCase("GridView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("WebView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("SearchView")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("ContextMenu")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("OptionMenu")) {
            // "OptionMenu" and "PopupMenu" build identical three-page sets ending in
            // "menu_main.xml". Only "OptionMenu" also gets its own run target in
            // onOptionsItemSelected.
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
            adapter.addFragment(new ThirdFragment(), "menu_main.xml");
        } else if (title.equalsIgnoreCase("PopupMenu")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
            adapter.addFragment(new ThirdFragment(), "menu_main.xml");
        } else if (title.equalsIgnoreCase("Activity LifeCycle")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("Fragment LifeCycle")) {
            // "Fragment LifeCycle" and "List Fragment" add the same four page strings in the same
            // order. "Fragment LifeCycle" alone gets its own run target in onOptionsItemSelected.
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            link4 = getIntent().getStringExtra("link4");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
            adapter.addFragment(new ThirdFragment(), "FragmentA.xml");
            adapter.addFragment(new FourthFragment(), "fragment_a.xml");
        } else if (title.equalsIgnoreCase("List Fragment")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            link4 = getIntent().getStringExtra("link4");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
            adapter.addFragment(new ThirdFragment(), "FragmentA.xml");
            adapter.addFragment(new FourthFragment(), "fragment_a.xml");
        } else if (title.equalsIgnoreCase("Dialog Fragment")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("SharedPreference")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("Internal Storage")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("External Storage")) {
            // Adds a third page for "AndroidManifest.xml" alongside the usual two, fed by link3.
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
            adapter.addFragment(new ThirdFragment(), "AndroidManifest.xml");
        } else if (title.equalsIgnoreCase("SQLite Insert")) {
            // In the four SQLite branches the order differs from the rest: the second page carries
            // "DataBaseHelper.xml" and activity_main.xml moves to third. So link2 and link3 line
            // up with those positions rather than with the usual layout slot.
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "DataBaseHelper.xml");
            adapter.addFragment(new ThirdFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("SQLite Read")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "DataBaseHelper.xml");
            adapter.addFragment(new ThirdFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("SQLite Update")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "DataBaseHelper.xml");
            adapter.addFragment(new ThirdFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("SQLite Delete")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "DataBaseHelper.xml");
            adapter.addFragment(new ThirdFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("TextInputEditText")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("FloatingActionButton")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("SnackBar")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        } else if (title.equalsIgnoreCase("Bottom Navigation")) {
            // Three pages: the two usual ones plus "bottom_navigation_items.xml", paired with
            // link3.
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            link3 = getIntent().getStringExtra("link3");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
            adapter.addFragment(new ThirdFragment(), "bottom_navigation_items.xml");
        } else if (title.equalsIgnoreCase("BottomSheet")) {
            link1 = getIntent().getStringExtra("link1");
            link2 = getIntent().getStringExtra("link2");
            adapter.addFragment(new FirstFragment(), "MainActivity.java");
            adapter.addFragment(new SecondFragment(), "activity_main.xml");
        }

        // Reached for every title, matched or not. An unmatched title leaves the adapter with no
        // pages, so the pager and tab strip come up empty and the link fields keep their old
        // values.
        viewPager.setAdapter(adapter);
    }

    /**
     * Supplies the toolbar menu that holds the rateMenu item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the menu passed in; the superclass result is returned so
        // AppCompat still decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the two items this screen defines and passes every item, handled or not, on to the
     * superclass afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Branches on the clicked item's id; any id other than the two cases falls straight
        // through to the superclass call.
        switch (item.getItemId()) {
            // Starts the live version of the current topic, chosen from the same static title that
            // built the tabs.
            case R.id.rateMenu:
                // Three titles get dedicated activities, again matched ignoring case. Any other
                // title, including one that matched no tab branch, goes to RunExampleActivity.
                // Each target receives the title under the same "title" key, so it can select its
                // own content.
                if (title.equalsIgnoreCase("Activity LifeCycle")) {
                    startActivity(new Intent(ExampleDetailsActivity.this, ActivityLifecycleExampleActivity.class).putExtra("title", title));
                } else if (title.equalsIgnoreCase("Fragment LifeCycle")) {
                    startActivity(new Intent(ExampleDetailsActivity.this, FragmentLifecycleExampleActivity.class).putExtra("title", title));
                } else if (title.equalsIgnoreCase("OptionMenu")) {
                    startActivity(new Intent(ExampleDetailsActivity.this, OptionMenuExampleActivity.class).putExtra("title", title));
                } else {
                    // Catch-all target: a title such as "Button" or "SQLite Insert" lands here,
                    // and the receiving activity gets only the title string, not the link extras.
                    startActivity(new Intent(ExampleDetailsActivity.this, RunExampleActivity.class).putExtra("title", title));
                }
                // Stops the switch from falling into the home case, which would finish this screen
                // right after launching the example.
                break;
            // The up arrow enabled in init arrives under this framework id.
            case android.R.id.home:
                // Closes this screen so the user returns to whatever launched it. The static
                // fields are not cleared, so their values remain for the next launch or any other
                // reader.
                finish();
                break;
        }
        // Runs after both handled cases as well as for unknown ids. Its return value, not a fixed
        // true, is what tells the framework whether the selection was consumed.
        return super.onOptionsItemSelected(item);
    }


}
