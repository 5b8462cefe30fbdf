/*
 * Shows a screen of Android example topics as tappable rows, and opens the matching code sample
 * screen when a row is tapped. onCreate inflates the layout and starts a banner ad. It also starts
 * an interstitial ad that is shown as soon as it finishes loading. It then installs the toolbar
 * with a back arrow and registers the activity itself as the click listener on every row. onClick
 * maps the tapped row's view id to a title plus two to four asset page locations, which it passes
 * as Intent extras to ExampleDetailsActivity. A tap on the toolbar's back arrow reaches
 * onOptionsItemSelected, which closes this screen.
 */
package com.Nortedex.androidguru.ListActivities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Nortedex.androidguru.DetailsActivities.ExampleDetailsActivity;
import com.Nortedex.androidguru.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implementing View.OnClickListener lets the one onClick method serve every row, and the switch on
 * view ids in it acts as the dispatch table. The activity registers itself as the listener, so no
 * per-row listener objects are created.
 */
public class ExampleActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Installed as the support action bar in onCreate; toolbarTitle is a separate text view that
     * receives the screen heading.
     */
    private Toolbar toolbar;
    private TextView toolbarTitle;
    /**
     * Each LinearLayout is one tappable topic row, and each field name matches its layout id. The
     * fields are assigned and wired only in onCreate; onClick tells rows apart by view id, not by
     * these references.
     */
    private LinearLayout textViewLL, editTextLL, buttonLL, radioBtnLL, checkBoxLL, ratingBarLL, progressBarLL;
    /**
     * More widget rows, continuing the list declared above.
     */
    private LinearLayout seekBarLL, switchLL, spinnerLL, autoCompleteLL, multiAutoCompleteLL, checkedTextViewLL, textSwitcherLL;
    /**
     * Rows for the last widgets, then the image and media topics, then the date and time topics.
     */
    private LinearLayout imageSwitcherLL, adapterViewLL, imageBtnLL, imgViewLL, videoViewLL, txtClockLL, datePkrLL,
            timePkrLL, chronoLL;
    /**
     * Rows for the toast topics and the first container topics.
     */
    private LinearLayout simpleToastLL, posToastLL, customToastLL, listViewLL, customListViewLL, expandableListViewLL;
    /**
     * Rows for the remaining containers, the menu topics and the two lifecycle topics.
     */
    private LinearLayout gridViewLL, webViewLL, searchViewLL, contextMenuLL, optionMenuLL, popupMenuLL, actLyfCycleLL,
            fragLyfCycleLL;
    /**
     * Rows for the fragment, storage, SQLite and material design topics.
     */
    private LinearLayout listFragLL, dialogFragLL, sharedPrefLL, internalLL, externalLL, insertLL, readLL, updateLL,
            deletLL, txtInputLL, fabLL, snackBarLL, bottomNavLL, bottomSheetLL;
    /**
     * Banner ad view looked up from the layout; it loads once per onCreate.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created in onCreate and shown from its own load callback, not from any user
     * action.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the activity base classes set up their state here, and
        // Android throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup below
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_example);
        // The banner is fetched with a plain request built with no targeting options; its content
        // arrives asynchronously and does not block the rest of onCreate.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        // The interstitial is bound to this activity, and its unit id comes from a string
        // resource. The unit id must be set before loadAd, because the ads library refuses to load
        // an interstitial that has no unit id.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch; the call returns at once, and the result is reported later
        // through the listener attached next.
        mInterstitialAd.loadAd(adRequest);
        // Attaching the listener right after loadAd still catches onAdLoaded, because loading
        // finishes only after onCreate has returned. Only onAdLoaded is overridden, so load
        // failures pass silently and the screen simply stays without the full-screen ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {

                // The isLoaded check guards show, which needs a loaded ad. With this listener the
                // ad covers the list as soon as it arrives. A new ad is requested each time the
                // activity is created, so every fresh creation can bring it up again.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        // Each lookup below depends on a matching id in activity_example. A row missing from that
        // layout yields null here and crashes at its setOnClickListener call further down.
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        // The topic rows are looked up in the same order as the field declarations and as the
        // cases in onClick, which makes it easier to check that each row has a lookup, a listener
        // and a case.
        textViewLL = findViewById(R.id.textViewLL);
        editTextLL = findViewById(R.id.editTextLL);
        buttonLL = findViewById(R.id.buttonLL);
        radioBtnLL = findViewById(R.id.radioBtnLL);
        checkBoxLL = findViewById(R.id.checkBoxLL);
        ratingBarLL = findViewById(R.id.ratingBarLL);
        progressBarLL = findViewById(R.id.progressBarLL);
        seekBarLL = findViewById(R.id.seekBarLL);
        switchLL = findViewById(R.id.switchLL);
        spinnerLL = findViewById(R.id.spinnerLL);
        autoCompleteLL = findViewById(R.id.autoCompleteLL);
        multiAutoCompleteLL = findViewById(R.id.multiAutoCompleteLL);
        checkedTextViewLL = findViewById(R.id.checkedTextViewLL);
        textSwitcherLL = findViewById(R.id.textSwitcherLL);
        imageSwitcherLL = findViewById(R.id.imageSwitcherLL);
        adapterViewLL = findViewById(R.id.adapterViewLL);
        imageBtnLL = findViewById(R.id.imageBtnLL);
        imgViewLL = findViewById(R.id.imgViewLL);
        videoViewLL = findViewById(R.id.videoViewLL);
        txtClockLL = findViewById(R.id.txtClockLL);
        datePkrLL = findViewById(R.id.datePkrLL);
        timePkrLL = findViewById(R.id.timePkrLL);
        chronoLL = findViewById(R.id.chronoLL);
        simpleToastLL = findViewById(R.id.simpleToastLL);
        posToastLL = findViewById(R.id.posToastLL);
        customToastLL = findViewById(R.id.customToastLL);
        listViewLL = findViewById(R.id.listViewLL);
        customListViewLL = findViewById(R.id.customListViewLL);
        expandableListViewLL = findViewById(R.id.expandableListViewLL);
        gridViewLL = findViewById(R.id.gridViewLL);
        webViewLL = findViewById(R.id.webViewLL);
        searchViewLL = findViewById(R.id.searchViewLL);
        contextMenuLL = findViewById(R.id.contextMenuLL);
        optionMenuLL = findViewById(R.id.optionMenuLL);
        popupMenuLL = findViewById(R.id.popupMenuLL);
        actLyfCycleLL = findViewById(R.id.actLyfCycleLL);
        fragLyfCycleLL = findViewById(R.id.fragLyfCycleLL);
        listFragLL = findViewById(R.id.listFragLL);
        dialogFragLL = findViewById(R.id.dialogFragLL);
        sharedPrefLL = findViewById(R.id.sharedPrefLL);
        internalLL = findViewById(R.id.internalLL);
        externalLL = findViewById(R.id.externalLL);
        insertLL = findViewById(R.id.insertLL);
        readLL = findViewById(R.id.readLL);
        updateLL = findViewById(R.id.updateLL);
        deletLL = findViewById(R.id.deletLL);
        txtInputLL = findViewById(R.id.txtInputLL);
        fabLL = findViewById(R.id.fabLL);
        snackBarLL = findViewById(R.id.snackBarLL);
        bottomNavLL = findViewById(R.id.bottomNavLL);
        bottomSheetLL = findViewById(R.id.bottomSheetLL);

        // The heading goes on the custom title view inside the toolbar as a literal string rather
        // than a string resource.
        toolbarTitle.setText("Android Examples");
        // getSupportActionBar below refers to this toolbar only after this call. Moving these
        // lines above it would configure a different bar, or fail on null if the theme supplies
        // none.
        setSupportActionBar(toolbar);
        // Shows the up affordance; a tap on it is delivered to onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Replaces the default up arrow with the app's own drawable. This uses the single-argument
        // Resources.getDrawable, which loads the drawable without a theme.
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_arrow_back));
        // The same listener instance is set on every row, so a row added to the layout needs a
        // field, a lookup, this registration and a case in onClick. Without the registration the
        // row ignores taps; without the case, onClick ignores it.
        textViewLL.setOnClickListener(this);
        editTextLL.setOnClickListener(this);
        buttonLL.setOnClickListener(this);
        radioBtnLL.setOnClickListener(this);
        checkBoxLL.setOnClickListener(this);
        ratingBarLL.setOnClickListener(this);
        progressBarLL.setOnClickListener(this);
        seekBarLL.setOnClickListener(this);
        switchLL.setOnClickListener(this);
        spinnerLL.setOnClickListener(this);
        autoCompleteLL.setOnClickListener(this);
        multiAutoCompleteLL.setOnClickListener(this);
        checkedTextViewLL.setOnClickListener(this);
        textSwitcherLL.setOnClickListener(this);
        imageSwitcherLL.setOnClickListener(this);
        adapterViewLL.setOnClickListener(this);
        imageBtnLL.setOnClickListener(this);
        imgViewLL.setOnClickListener(this);
        videoViewLL.setOnClickListener(this);
        txtClockLL.setOnClickListener(this);
        datePkrLL.setOnClickListener(this);
        timePkrLL.setOnClickListener(this);
        chronoLL.setOnClickListener(this);
        simpleToastLL.setOnClickListener(this);
        posToastLL.setOnClickListener(this);
        customToastLL.setOnClickListener(this);
        listViewLL.setOnClickListener(this);
        customListViewLL.setOnClickListener(this);
        expandableListViewLL.setOnClickListener(this);
        gridViewLL.setOnClickListener(this);
        webViewLL.setOnClickListener(this);
        searchViewLL.setOnClickListener(this);
        contextMenuLL.setOnClickListener(this);
        optionMenuLL.setOnClickListener(this);
        popupMenuLL.setOnClickListener(this);
        actLyfCycleLL.setOnClickListener(this);
        fragLyfCycleLL.setOnClickListener(this);
        listFragLL.setOnClickListener(this);
        dialogFragLL.setOnClickListener(this);
        sharedPrefLL.setOnClickListener(this);
        internalLL.setOnClickListener(this);
        externalLL.setOnClickListener(this);
        insertLL.setOnClickListener(this);
        readLL.setOnClickListener(this);
        updateLL.setOnClickListener(this);
        deletLL.setOnClickListener(this);
        txtInputLL.setOnClickListener(this);
        fabLL.setOnClickListener(this);
        snackBarLL.setOnClickListener(this);
        bottomNavLL.setOnClickListener(this);
        bottomSheetLL.setOnClickListener(this);
    }
    //Method to close this activity when user
    //clicks on back button on action bar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home/up item is handled here; any other menu item goes straight to
        // the superclass.
        switch (item.getItemId()){
            // android.R.id.home is the framework id for the navigation button enabled by
            // setDisplayHomeAsUpEnabled in onCreate.
            case android.R.id.home:
                // finish closes this activity so the previous screen in the task shows again.
                // finish does not return from the method, so control still falls through to the
                // super call below.
                finish();
                break;
        }
        // For every item, home included, the returned flag is whatever the superclass reports,
        // because the home case only breaks out of the switch.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. An id with no case falls out of the switch, and the
        // tap does nothing.
        switch (v.getId()){
            // Each case follows the same pattern: an explicit Intent to ExampleDetailsActivity
            // carrying a "title" for display and "link1", "link2" and sometimes more keys that
            // point to HTML pages packaged in the app's assets.
            case R.id.textViewLL:
                // ExampleActivity.this is the same object as this here, because onClick is a
                // method of the activity itself and not of an inner class. The Intent names its
                // target class directly, so no intent resolution happens; the target only has to
                // be declared as an activity for startActivity to succeed.
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "TextView")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/TextView/TextViewJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/TextView/TextViewXML.html")
                );
            // Each break is needed; without it the Java switch would fall into the next case and
            // start a second details screen on top of the first.
            break;
            case R.id.editTextLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "EditText")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/EditText/EditTextJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/EditText/EditTextXML.html")
                );
                break;
            case R.id.buttonLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Button")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/Button/ButtonJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/Button/ButtonXML.html")
                );
                break;
            case R.id.radioBtnLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "RadioButton")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/RadioButton/RadioButtonJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/RadioButton/RadioButtonXML.html")
                );
                break;
            case R.id.checkBoxLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "CheckBox")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/CheckBox/CheckBoxJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/CheckBox/CheckBoxXML.html")
                );
                break;
            case R.id.ratingBarLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "RatingBar")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/RatingBar/RatingBarJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/RatingBar/RatingBarXML.html")
                );
                break;
            case R.id.progressBarLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "ProgressBar")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/ProgressBar/ProgressBarJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/ProgressBar/ProgressBarXML.html")
                );
                break;
            case R.id.seekBarLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "SeekBar")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/SeekBar/SeekBarJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/SeekBar/SeekBarXML.html")
                );
                break;
            case R.id.switchLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Switch")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/Switch/SwitchJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/Switch/SwitchXML.html")
                );
                break;
            case R.id.spinnerLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Spinner")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/Spinner/SpinnerJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/Spinner/SpinnerXML.html")
                );
                break;
            case R.id.autoCompleteLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "AutoCompleteTextView")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/AutoCompleteTextView/AutoCompleteTextViewJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/AutoCompleteTextView/AutoCompleteTextViewXML.html")
                );
                break;
            case R.id.multiAutoCompleteLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "MultiAutoCompleteTextView")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/MultiAutoCompleteTextView/MultiAutoCompleteTextViewJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/MultiAutoCompleteTextView/MultiAutoCompleteTextViewXML.html")
                );
                break;
            case R.id.checkedTextViewLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "CheckedTextView")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/CheckedTextView/CheckedTextViewJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/CheckedTextView/CheckedTextViewXML.html")
                );
                break;
            case R.id.textSwitcherLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "TextSwitcher")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/TextSwitcher/TextSwitcherJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/TextSwitcher/TextSwitcherXML.html")
                );
                break;
            case R.id.imageSwitcherLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "ImageSwitcher")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/ImageSwitcher/ImageSwitcherJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/ImageSwitcher/ImageSwitcherXML.html")
                );
                break;
            // First entry with a third page. Tapping this row sends title "AdapterViewFlipper"
            // with link1, link2 and link3, where link3 is the item layout page. Rows such as
            // textViewLL send only link1 and link2, so for them the details screen receives no
            // link3 key at all.
            case R.id.adapterViewLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "AdapterViewFlipper")
                        .putExtra("link1", "file:///android_asset/Codes/Widgets/AdapterViewFlipper/AdapterViewFlipperJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Widgets/AdapterViewFlipper/AdapterViewFlipperXML.html")
                        .putExtra("link3", "file:///android_asset/Codes/Widgets/AdapterViewFlipper/FlipperItemsXML.html")
                );
                break;
            // From here on the page paths move from the widget folder to the images-and-media
            // folder. The extra key names stay the same, so only the path strings differ per
            // group.
            case R.id.imageBtnLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "ImageButton")
                        .putExtra("link1", "file:///android_asset/Codes/ImagesAndMedia/ImageButton/ImageButtonJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/ImagesAndMedia/ImageButton/ImageButtonXML.html")
                );
                break;
            case R.id.imgViewLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "ImageView")
                        .putExtra("link1", "file:///android_asset/Codes/ImagesAndMedia/ImageView/ImageViewJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/ImagesAndMedia/ImageView/ImageViewXML.html")
                );
                break;
            case R.id.videoViewLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "VideoView")
                        .putExtra("link1", "file:///android_asset/Codes/ImagesAndMedia/VideoView/VideoViewJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/ImagesAndMedia/VideoView/VideoViewXML.html")
                );
                break;
            // Date and time pages. Note that the title "ChronoMeter" further down is display text
            // only and differs from the folder and file name "Chronometer". Asset paths inside the
            // package are case-sensitive, so only the path must match the real file name exactly.
            case R.id.txtClockLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "TextClock")
                        .putExtra("link1", "file:///android_asset/Codes/DateAndTime/TextClock/TextClockJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/DateAndTime/TextClock/TextClockXML.html")
                );
                break;
            case R.id.datePkrLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "DatePicker")
                        .putExtra("link1", "file:///android_asset/Codes/DateAndTime/DatePicker/DatePickerJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/DateAndTime/DatePicker/DatePickerXML.html")
                );
                break;
            case R.id.timePkrLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "TimePicker")
                        .putExtra("link1", "file:///android_asset/Codes/DateAndTime/TimePicker/TimePickerJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/DateAndTime/TimePicker/TimePickerXML.html")
                );
                break;
            case R.id.chronoLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "ChronoMeter")
                        .putExtra("link1", "file:///android_asset/Codes/DateAndTime/Chronometer/ChronometerJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/DateAndTime/Chronometer/ChronometerXML.html")
                );
                break;
            // Toast pages live directly in one folder, and their file names do not repeat the
            // display title; for example, the positioned toast uses "ToastPosition".
            case R.id.simpleToastLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Simple Toast")
                        .putExtra("link1", "file:///android_asset/Codes/Toast/SimpleToastJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Toast/SimpleToastXML.html")
                );
                break;
            case R.id.posToastLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Positioning Toast Message")
                        .putExtra("link1", "file:///android_asset/Codes/Toast/ToastPositionJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Toast/ToastPositionXML.html")
                );
                break;
            // The custom toast carries three pages, with two layout pages split between link2 and
            // link3.
            case R.id.customToastLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Custom Toast")
                        .putExtra("link1", "file:///android_asset/Codes/Toast/CustomToastJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Toast/CustomToastXML1.html")
                        .putExtra("link3", "file:///android_asset/Codes/Toast/CustomToastXML2.html")
                );
                break;
            // Container pages. The file names' capitalisation, such as "CustomListview", differs
            // from the titles and must be kept as written to match the packaged files.
            case R.id.listViewLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "ListView")
                        .putExtra("link1", "file:///android_asset/Codes/Containers/ListViewJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Containers/ListViewXML.html")
                );
                break;
            // Three pages: the Java code, the screen layout and a per-row layout in link3.
            case R.id.customListViewLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Custom ListView")
                        .putExtra("link1", "file:///android_asset/Codes/Containers/CustomListviewJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Containers/CustomListviewXML.html")
                        .putExtra("link3", "file:///android_asset/Codes/Containers/CustomListviewRowXML.html")
                );
                break;
            // Sends all four keys, link1 through link4; this and the two fragment entries below
            // are the only ones with a link4.
            case R.id.expandableListViewLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "ExpandableListView")
                        .putExtra("link1", "file:///android_asset/Codes/Containers/ExpandableListViewJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Containers/ExpandableListViewXML.html")
                        .putExtra("link3", "file:///android_asset/Codes/Containers/ExpandableListViewH.html")
                        .putExtra("link4", "file:///android_asset/Codes/Containers/ExpandableListViewC.html")
                );
                break;
            // Here link1 points to a page named "Activity" rather than "Java". Which slot a page
            // lands in depends only on the key it is put under, not on its file name.
            case R.id.gridViewLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "GridView")
                        .putExtra("link1", "file:///android_asset/Codes/Containers/GridViewActivity.html")
                        .putExtra("link2", "file:///android_asset/Codes/Containers/GridViewXML.html")
                );
                break;
            case R.id.webViewLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "WebView")
                        .putExtra("link1", "file:///android_asset/Codes/Containers/WebviewJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Containers/WebviewXML.html")
                );
                break;
            case R.id.searchViewLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "SearchView")
                        .putExtra("link1", "file:///android_asset/Codes/Containers/SearchViewActivity.html")
                        .putExtra("link2", "file:///android_asset/Codes/Containers/SearchViewXML.html")
                );
                break;
            case R.id.contextMenuLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "ContextMenu")
                        .putExtra("link1", "file:///android_asset/Codes/Menu/ContextMenuJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Menu/ContextMenuXML.html")
                );
                break;
            // The option menu and popup menu entries both use the same menu_mainXML page as link3,
            // so editing that asset changes both screens.
            case R.id.optionMenuLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "OptionMenu")
                        .putExtra("link1", "file:///android_asset/Codes/Menu/OptionMenuJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Menu/OptionMenuXML.html")
                        .putExtra("link3", "file:///android_asset/Codes/Menu/menu_mainXML.html")
                );
                break;
            case R.id.popupMenuLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "PopupMenu")
                        .putExtra("link1", "file:///android_asset/Codes/Menu/PopupMenuJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/Menu/PopupMenuXML.html")
                        .putExtra("link3", "file:///android_asset/Codes/Menu/menu_mainXML.html")
                );
                break;
            // The lifecycle and fragment entries share the activity-and-fragments folder.
            case R.id.actLyfCycleLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Activity LifeCycle")
                        .putExtra("link1", "file:///android_asset/Codes/ActivityAndFragments/ActivityLifeCycleJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/ActivityAndFragments/ActivityLifeCycleXML.html")
                );
                break;
            // Four pages alternating code and layout: link1/link2 for the first screen and
            // link3/link4 for the second, a pattern the list fragment entry below repeats.
            case R.id.fragLyfCycleLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Fragment LifeCycle")
                        .putExtra("link1", "file:///android_asset/Codes/ActivityAndFragments/FragmentLifeCycleJava1.html")
                        .putExtra("link2", "file:///android_asset/Codes/ActivityAndFragments/FragmentLifeCycleXML1.html")
                        .putExtra("link3", "file:///android_asset/Codes/ActivityAndFragments/FragmentLifeCycleJava2.html")
                        .putExtra("link4", "file:///android_asset/Codes/ActivityAndFragments/FragmentLifeCycleXML2.html")
                );
                break;
            case R.id.listFragLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "List Fragment")
                        .putExtra("link1", "file:///android_asset/Codes/ActivityAndFragments/ListFragmentJava1.html")
                        .putExtra("link2", "file:///android_asset/Codes/ActivityAndFragments/ListFragmentXML1.html")
                        .putExtra("link3", "file:///android_asset/Codes/ActivityAndFragments/ListFragmentJava2.html")
                        .putExtra("link4", "file:///android_asset/Codes/ActivityAndFragments/ListFragmentXML2.html")
                );
                break;
            case R.id.dialogFragLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Dialog Fragment")
                        .putExtra("link1", "file:///android_asset/Codes/ActivityAndFragments/DialogFragmentJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/ActivityAndFragments/DialogFragmentXML.html")
                );
                break;
            // Storage entries. External storage adds a manifest page as link3, while the other two
            // keep to two pages.
            case R.id.sharedPrefLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "SharedPreference")
                        .putExtra("link1", "file:///android_asset/Codes/DatabaseStorage/SharedPrefJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/DatabaseStorage/SharedPrefXML.html")
                );
                break;
            case R.id.internalLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Internal Storage")
                        .putExtra("link1", "file:///android_asset/Codes/DatabaseStorage/InternalStorageJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/DatabaseStorage/InternalStorageXML.html")
                );
                break;
            // link3 here shows the manifest rather than a layout, so the third slot does not
            // always hold an XML layout.
            case R.id.externalLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "External Storage")
                        .putExtra("link1", "file:///android_asset/Codes/DatabaseStorage/getExternalStorageJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/DatabaseStorage/getExternalStorageXML.html")
                        .putExtra("link3", "file:///android_asset/Codes/DatabaseStorage/getExternalStorageManifest.html")
                );
                break;
            // The four SQLite entries use a different order: link2 is the helper class page and
            // link3 the layout, whereas most other entries put the layout in link2.
            case R.id.insertLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "SQLite Insert")
                        .putExtra("link1", "file:///android_asset/Codes/SQLite/SQLiteInsertJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/SQLite/SQLiteInsertHelper.html")
                        .putExtra("link3", "file:///android_asset/Codes/SQLite/SQLiteInsertXML.html")
                );
                break;
            case R.id.readLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "SQLite Read")
                        .putExtra("link1", "file:///android_asset/Codes/SQLite/SQLiteReadJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/SQLite/SQLiteReadHelper.html")
                        .putExtra("link3", "file:///android_asset/Codes/SQLite/SQLiteReadXML.html")
                );
                break;
            case R.id.updateLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "SQLite Update")
                        .putExtra("link1", "file:///android_asset/Codes/SQLite/SQLiteUpdateJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/SQLite/SQLiteUpdateHelper.html")
                        .putExtra("link3", "file:///android_asset/Codes/SQLite/SQLiteUpdateXML.html")
                );
                break;
            case R.id.deletLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "SQLite Delete")
                        .putExtra("link1", "file:///android_asset/Codes/SQLite/SQLiteDeleteJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/SQLite/SQLiteDeleteHelper.html")
                        .putExtra("link3", "file:///android_asset/Codes/SQLite/SQLiteDeleteXML.html")
                );
                break;
            // Material design pages, each with its own subfolder named after the component, as in
            // the widget group.
            case R.id.txtInputLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "TextInputEditText")
                        .putExtra("link1", "file:///android_asset/Codes/MaterialDesign/TextInputEditText/TextInputEditTextJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/MaterialDesign/TextInputEditText/TextInputEditTextXML.html")
                );
                break;
            case R.id.fabLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "FloatingActionButton")
                        .putExtra("link1", "file:///android_asset/Codes/MaterialDesign/FloatingActionButton/FloatingActionButtonJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/MaterialDesign/FloatingActionButton/FloatingActionButtonXML.html")
                );
                break;
            case R.id.snackBarLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "SnackBar")
                        .putExtra("link1", "file:///android_asset/Codes/MaterialDesign/SnackBar/SnackBarJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/MaterialDesign/SnackBar/SnackBarXML.html")
                );
                break;
            // The third page's file name is lowercase with underscores, unlike its siblings, and
            // must stay that way to resolve.
            case R.id.bottomNavLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "Bottom Navigation")
                        .putExtra("link1", "file:///android_asset/Codes/MaterialDesign/BottomNavigation/BottomNavigationJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/MaterialDesign/BottomNavigation/BottomNavigationXML.html")
                        .putExtra("link3", "file:///android_asset/Codes/MaterialDesign/BottomNavigation/bottom_navigation_items.html")
                );
                break;
            // Last case in the switch. A row appended after it needs its own case and break in the
            // same form.
            case R.id.bottomSheetLL:
                startActivity(new Intent(ExampleActivity.this, ExampleDetailsActivity.class)
                        .putExtra("title", "BottomSheet")
                        .putExtra("link1", "file:///android_asset/Codes/MaterialDesign/BottomSheet/BottomSheetJava.html")
                        .putExtra("link2", "file:///android_asset/Codes/MaterialDesign/BottomSheet/BottomSheetXML.html")
                );
                // This break ends the final case. It has no following case to fall into, but it
                // keeps the pattern uniform if more cases are added below.
                break;
        }
    }
}
