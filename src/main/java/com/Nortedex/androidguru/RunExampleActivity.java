/*
 * Turns one example title into a live demonstration. onCreate reads the "title" extra, shows it in
 * the toolbar and walks a chain of case-insensitive comparisons to one private builder method.
 * Each builder creates its widgets in code, wires their listeners and adds them to exampleLL in
 * display order. Listeners read widget state only when they fire, through final locals captured by
 * anonymous classes. The context menu example relies on the activity's own onCreateContextMenu and
 * onContextItemSelected. A title that matches no branch leaves exampleLL empty.
 */
package com.Nortedex.androidguru;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterViewFlipper;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.Chronometer;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.MultiAutoCompleteTextView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.SimpleExpandableListAdapter;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextClock;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.VideoView;

import com.Nortedex.androidguru.Fragment.ExampleDialogFragment;
import com.Nortedex.androidguru.Fragment.ExampleListFragment;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The generic runner: builds the live example of the "title" extra, for every title of the
 * examples list but the three that have their own activities. Titles are matched the way
 * ExampleDetailsActivity matches them, and each example is added to exampleLL under the toolbar.
 */
public class RunExampleActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView toolbarTitle;
    private LinearLayout exampleLL;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_run_example);
        title = getIntent().getStringExtra("title");

        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        exampleLL = findViewById(R.id.exampleLL);
        toolbarTitle.setText(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_arrow_back));

        // Comparisons ignore case, so "textview" also selects textView(). Only the first matching
        // branch runs, once per creation of the activity.
        if (title.equalsIgnoreCase("TextView")) {
            textView();
        } else if (title.equalsIgnoreCase("EditText")) {
            editText();
        } else if (title.equalsIgnoreCase("Button")) {
            button();
        } else if (title.equalsIgnoreCase("RadioButton")) {
            radioButton();
        } else if (title.equalsIgnoreCase("CheckBox")) {
            checkBox();
        } else if (title.equalsIgnoreCase("RatingBar")) {
            ratingBar();
        } else if (title.equalsIgnoreCase("ProgressBar")) {
            progressBar();
        } else if (title.equalsIgnoreCase("SeekBar")) {
            seekBar();
        } else if (title.equalsIgnoreCase("Switch")) {
            switchButton();
        } else if (title.equalsIgnoreCase("Spinner")) {
            spinner();
        } else if (title.equalsIgnoreCase("AutoCompleteTextView")) {
            autoCompleteTextView();
        } else if (title.equalsIgnoreCase("MultiAutoCompleteTextView")) {
            multiAutoCompleteTextView();
        } else if (title.equalsIgnoreCase("CheckedTextView")) {
            checkedTextView();
        } else if (title.equalsIgnoreCase("TextSwitcher")) {
            textSwitcher();
        } else if (title.equalsIgnoreCase("ImageSwitcher")) {
            imageSwitcher();
        } else if (title.equalsIgnoreCase("AdapterViewFlipper")) {
            adapterViewFlipper();
        } else if (title.equalsIgnoreCase("ImageButton")) {
            imageButton();
        } else if (title.equalsIgnoreCase("ImageView")) {
            imageView();
        } else if (title.equalsIgnoreCase("VideoView")) {
            videoView();
        } else if (title.equalsIgnoreCase("TextClock")) {
            textClock();
        } else if (title.equalsIgnoreCase("DatePicker")) {
            datePicker();
        } else if (title.equalsIgnoreCase("TimePicker")) {
            timePicker();
        } else if (title.equalsIgnoreCase("ChronoMeter")) {
            chronometer();
        } else if (title.equalsIgnoreCase("Simple Toast")) {
            simpleToast();
        } else if (title.equalsIgnoreCase("Positioning Toast Message")) {
            positioningToast();
        } else if (title.equalsIgnoreCase("Custom Toast")) {
            customToast();
        } else if (title.equalsIgnoreCase("ListView")) {
            listView();
        } else if (title.equalsIgnoreCase("Custom ListView")) {
            customListView();
        } else if (title.equalsIgnoreCase("ExpandableListView")) {
            expandableListView();
        } else if (title.equalsIgnoreCase("GridView")) {
            gridView();
        } else if (title.equalsIgnoreCase("WebView")) {
            webView();
        } else if (title.equalsIgnoreCase("SearchView")) {
            searchView();
        } else if (title.equalsIgnoreCase("ContextMenu")) {
            contextMenu();
        } else if (title.equalsIgnoreCase("PopupMenu")) {
            popupMenu();
        } else if (title.equalsIgnoreCase("List Fragment")) {
            listFragment();
        } else if (title.equalsIgnoreCase("Dialog Fragment")) {
            dialogFragment();
        } else if (title.equalsIgnoreCase("SharedPreference")) {
            sharedPreference();
        } else if (title.equalsIgnoreCase("Internal Storage")) {
            internalStorage();
        } else if (title.equalsIgnoreCase("External Storage")) {
            externalStorage();
        } else if (title.equalsIgnoreCase("SQLite Insert")) {
            sqliteInsert();
        } else if (title.equalsIgnoreCase("SQLite Read")) {
            sqliteRead();
        } else if (title.equalsIgnoreCase("SQLite Update")) {
            sqliteUpdate();
        } else if (title.equalsIgnoreCase("SQLite Delete")) {
            sqliteDelete();
        } else if (title.equalsIgnoreCase("TextInputEditText")) {
            textInputEditText();
        } else if (title.equalsIgnoreCase("FloatingActionButton")) {
            floatingActionButton();
        } else if (title.equalsIgnoreCase("SnackBar")) {
            snackBar();
        } else if (title.equalsIgnoreCase("Bottom Navigation")) {
            bottomNavigation();
        } else if (title.equalsIgnoreCase("BottomSheet")) {
            bottomSheet();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        // Home finishes the activity, and every item, including home, still reaches the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    // Reports what an example did, the way the example pages do.
    private void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // ---------------- Widgets, images and media, date and time ----------------

    private void textView() {
        TextView textView = new TextView(this);
        textView.setText("Hello World!");
        exampleLL.addView(textView);
    }

    private void editText() {
        // Final so the listener can read it. The text is read at click time, so an empty field
        // shows an empty Toast.
        final EditText editText = new EditText(this);
        Button button = new Button(this);
        button.setText("Show");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast(editText.getText().toString());
            }
        });
        exampleLL.addView(editText);
        exampleLL.addView(button);
    }

    private void button() {
        Button button = new Button(this);
        button.setText("Click Me");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast("Button clicked");
            }
        });
        exampleLL.addView(button);
    }

    private void radioButton() {
        RadioGroup radioGroup = new RadioGroup(this);
        // These buttons get no ids. RadioGroup gives each child without an id a generated one as
        // the child is added, and checkedId below refers to that id.
        for (String text : new String[]{"Yes", "No"}) {
            RadioButton radioButton = new RadioButton(this);
            radioButton.setText(text);
            radioGroup.addView(radioButton);
        }
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // findViewById on the group maps the checked id back to its button, whose label
                // becomes the toast, for example "No".
                toast(((RadioButton) group.findViewById(checkedId)).getText().toString());
            }
        });
        exampleLL.addView(radioGroup);
    }

    private void checkBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setText("Remember me");
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Runs for user taps and for setChecked calls alike; the example only reports the
                // new state.
                toast(isChecked ? "Checked" : "Unchecked");
            }
        });
        exampleLL.addView(checkBox);
    }

    private void ratingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Shows the new value, for example "Rating: 3.5". fromUser is ignored, so a change
                // made in code would toast too.
                toast("Rating: " + rating);
            }
        });
        // Added with wrap_content in both directions, so the bar is sized to its stars.
        exampleLL.addView(ratingBar, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private void progressBar() {
        // The horizontal style comes from the defStyleAttr argument. Without it, a ProgressBar is
        // an indeterminate spinner.
        final ProgressBar progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        Button button = new Button(this);
        button.setText("Progress");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the default maximum of 100, each click adds a tenth. Ten clicks fill the
                // bar, and later clicks are clamped at the maximum.
                progressBar.incrementProgressBy(10);
            }
        });
        exampleLL.addView(progressBar);
        exampleLL.addView(button);
    }

    private void seekBar() {
        SeekBar seekBar = new SeekBar(this);
        final TextView textView = new TextView(this);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for drags and for changes made in code. With the default range, the label
                // reads from "Progress: 0" to "Progress: 100", and it stays empty until the first
                // change.
                textView.setText("Progress: " + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        exampleLL.addView(seekBar);
        exampleLL.addView(textView);
    }

    private void switchButton() {
        Switch switchButton = new Switch(this);
        switchButton.setText("Wi-Fi");
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switch is a CompoundButton, so it uses the same listener type as the CheckBox
                // example.
                toast(isChecked ? "ON" : "OFF");
            }
        });
        exampleLL.addView(switchButton);
    }

    private void spinner() {
        final String[] fruits = {"Apple", "Banana", "Cherry"};
        Spinner spinner = new Spinner(this);
        // No separate drop-down resource is set, so this layout serves both the closed spinner and
        // its drop-down list.
        spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, fruits));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The array behind the adapter is indexed directly. A Spinner also reports its
                // initial selection once it is laid out, so "Apple" can appear without a tap.
                toast(fruits[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        exampleLL.addView(spinner);
    }

    private void autoCompleteTextView() {
        String[] words = {"Android", "Java", "Kotlin", "XML"};
        AutoCompleteTextView autoCompleteTextView = new AutoCompleteTextView(this);
        // A threshold of 1 starts suggestions after the first character instead of the default
        // two, so typing "K" offers Kotlin.
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, words));
        exampleLL.addView(autoCompleteTextView);
    }

    private void multiAutoCompleteTextView() {
        String[] words = {"Android", "Java", "Kotlin", "XML"};
        MultiAutoCompleteTextView multiAutoCompleteTextView = new MultiAutoCompleteTextView(this);
        multiAutoCompleteTextView.setThreshold(1);
        multiAutoCompleteTextView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, words));
        // The CommaTokenizer treats text between commas as separate entries and appends ", " after
        // a chosen suggestion. Typing "Java, K" offers Kotlin for the part after the comma.
        multiAutoCompleteTextView.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        exampleLL.addView(multiAutoCompleteTextView);
    }

    private void checkedTextView() {
        CheckedTextView checkedTextView = new CheckedTextView(this);
        checkedTextView.setText("Tap to check");
        TypedValue checkMark = new TypedValue();
        // Resolves the theme's multiple-choice indicator. With resolveRefs set to true, references
        // are followed, so resourceId ends up holding the drawable's id.
        getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorMultiple, checkMark, true);
        checkedTextView.setCheckMarkDrawable(checkMark.resourceId);
        // A CheckedTextView does not change its own state on a click, so this listener toggles it.
        checkedTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CheckedTextView) v).toggle();
            }
        });
        exampleLL.addView(checkedTextView);
    }

    private void textSwitcher() {
        final String[] texts = {"One", "Two", "Three"};
        final TextSwitcher textSwitcher = new TextSwitcher(this);
        // A ViewSwitcher holds exactly two children and adding a third throws. setText writes the
        // text into the hidden child and shows it.
        textSwitcher.addView(new TextView(this));
        textSwitcher.addView(new TextView(this));
        textSwitcher.setText(texts[0]);
        Button button = new Button(this);
        button.setText("Next");
        button.setOnClickListener(new View.OnClickListener() {
            // Counter owned by this listener. It starts at 0, the index of the text shown first.
            int index;

            @Override
            public void onClick(View v) {
                // Wraps with modulo, so successive clicks show Two, Three, One, Two, and so on.
                index = (index + 1) % texts.length;
                textSwitcher.setText(texts[index]);
            }
        });
        exampleLL.addView(textSwitcher);
        exampleLL.addView(button);
    }

    private void imageSwitcher() {
        final ImageSwitcher imageSwitcher = new ImageSwitcher(this);
        imageSwitcher.addView(new ImageView(this));
        imageSwitcher.addView(new ImageView(this));
        imageSwitcher.setImageResource(R.drawable.image_one);
        Button button = new Button(this);
        button.setText("Next");
        button.setOnClickListener(new View.OnClickListener() {
            // Flipped before use, so the first click shows image_two and the next returns to
            // image_one.
            boolean first = true;

            @Override
            public void onClick(View v) {
                first = !first;
                imageSwitcher.setImageResource(first ? R.drawable.image_one : R.drawable.image_two);
            }
        });
        exampleLL.addView(imageSwitcher);
        exampleLL.addView(button);
    }

    private void adapterViewFlipper() {
        String[] items = {"Item 1", "Item 2", "Item 3"};
        final AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        // A resource-only ArrayAdapter puts each string into the root of R.layout.flipper_item, so
        // that root has to be a TextView.
        adapterViewFlipper.setAdapter(new ArrayAdapter<String>(this, R.layout.flipper_item, items));
        Button button = new Button(this);
        button.setText("Next");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper.showNext();
            }
        });
        exampleLL.addView(adapterViewFlipper);
        exampleLL.addView(button);
    }

    private void imageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setImageResource(R.drawable.image_one);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast("ImageButton clicked");
            }
        });
        exampleLL.addView(imageButton, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private void imageView() {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.image_one);
        exampleLL.addView(imageView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private void videoView() {
        VideoView videoView = new VideoView(this);
        videoView.setMediaController(new MediaController(this));
        // Builds an android.resource URI from the package name and the raw resource id, so
        // VideoView opens the bundled video without a file path.
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sample_video));
        exampleLL.addView(videoView);
        // Called straight after setVideoURI. VideoView remembers the request and starts playback
        // once the video is prepared.
        videoView.start();
    }

    private void textClock() {
        // A TextClock keeps itself current in the device's 12- or 24-hour format and needs no
        // listener.
        exampleLL.addView(new TextClock(this));
    }

    private void datePicker() {
        final DatePicker datePicker = new DatePicker(this);
        Button button = new Button(this);
        button.setText("Show date");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getMonth is zero-based, hence the +1: month index 2 is shown as 3. The order is
                // day/month/year.
                toast(datePicker.getDayOfMonth() + "/" + (datePicker.getMonth() + 1) + "/" + datePicker.getYear());
            }
        });
        exampleLL.addView(button);
        exampleLL.addView(datePicker);
    }

    private void timePicker() {
        final TimePicker timePicker = new TimePicker(this);
        Button button = new Button(this);
        button.setText("Show time");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCurrentHour returns 0 to 23 whatever format the picker shows. Neither part is
                // zero-padded, so 9:05 appears as "9:5".
                toast(timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute());
            }
        });
        exampleLL.addView(button);
        exampleLL.addView(timePicker);
    }

    private void chronometer() {
        final Chronometer chronometer = new Chronometer(this);
        Button start = new Button(this);
        start.setText("Start");
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting the base to the current elapsed time makes each Start count from
                // 00:00. Stop only freezes the display, so the next Start begins again rather than
                // resuming.
                chronometer.setBase(SystemClock.elapsedRealtime());
                chronometer.start();
            }
        });
        Button stop = new Button(this);
        stop.setText("Stop");
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chronometer.stop();
            }
        });
        exampleLL.addView(chronometer);
        exampleLL.addView(start);
        exampleLL.addView(stop);
    }

    // ---------------- Toasts, containers, menus, fragments, storage, SQLite, material design ----------------

    private void simpleToast() {
        Button button = new Button(this);
        button.setText("Show Toast");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast("Simple Toast");
            }
        });
        exampleLL.addView(button);
    }

    private void positioningToast() {
        Button button = new Button(this);
        button.setText("Show Toast");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(RunExampleActivity.this, "Toast at the top", Toast.LENGTH_SHORT);
                // Moves the Toast to the top edge; the two zeros are its x and y offsets from
                // there.
                toast.setGravity(Gravity.TOP, 0, 0);
                toast.show();
            }
        });
        exampleLL.addView(button);
    }

    private void customToast() {
        Button button = new Button(this);
        button.setText("Show Toast");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Toast built with the constructor has no view of its own, so setView must be
                // called before show().
                Toast toast = new Toast(RunExampleActivity.this);
                // Inflated with a null root, so the layout parameters declared on the layout's
                // root are not applied.
                toast.setView(getLayoutInflater().inflate(R.layout.custom_toast, null));
                toast.show();
            }
        });
        exampleLL.addView(button);
    }

    private void listView() {
        final String[] items = {"Apple", "Banana", "Cherry"};
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter wraps this same array, so position indexes it directly.
                toast(items[position]);
            }
        });
        exampleLL.addView(listView);
    }

    private void customListView() {
        ListView listView = new ListView(this);
        // A resource-only ArrayAdapter puts each string into the root of the row layout, so that
        // root has to be a TextView.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.example_custlistview_row, new String[]{"Apple", "Banana", "Cherry"}));
        exampleLL.addView(listView);
    }

    private void expandableListView() {
        // Each inner array is one group: element 0 is the group name and the remaining elements
        // are its children.
        final String[][] data = {{"Fruits", "Apple", "Banana"}, {"Vegetables", "Carrot", "Potato"}};
        List<Map<String, String>> groupData = new ArrayList<>();
        List<List<Map<String, String>>> childData = new ArrayList<>();
        for (String[] group : data) {
            // SimpleExpandableListAdapter reads one map per row. Each map holds only the key
            // "name", which from and to bind to android.R.id.text1 in both row layouts.
            groupData.add(Collections.singletonMap("name", group[0]));
            List<Map<String, String>> childList = new ArrayList<>();
            for (int i = 1; i < group.length; i++) {
                childList.add(Collections.singletonMap("name", group[i]));
            }
            childData.add(childList);
        }
        String[] from = {"name"};
        int[] to = {android.R.id.text1};
        ExpandableListView listView = new ExpandableListView(this);
        listView.setAdapter(new SimpleExpandableListAdapter(this, groupData, R.layout.custom_header, from, to,
                childData, R.layout.custom_children, from, to));
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Children start at element 1 while childPosition counts from 0, hence the +1; for
                // example, group 1, child 0 gives Carrot. Returning true marks the click as
                // handled.
                toast(data[groupPosition][childPosition + 1]);
                return true;
            }
        });
        exampleLL.addView(listView);
    }

    private void gridView() {
        final String[] items = {"A", "B", "C", "D", "E", "F"};
        GridView gridView = new GridView(this);
        // Three columns over six items gives two rows.
        gridView.setNumColumns(3);
        gridView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                toast(items[position]);
            }
        });
        exampleLL.addView(gridView);
    }

    private void webView() {
        WebView webView = new WebView(this);
        webView.loadUrl("file:///android_asset/Codes/Containers/WebviewJava.html");
        exampleLL.addView(webView);
    }

    private void searchView() {
        SearchView searchView = new SearchView(this);
        ListView listView = new ListView(this);
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                new String[]{"Apple", "Banana", "Cherry"});
        listView.setAdapter(adapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to the SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The ArrayAdapter filter runs off the UI thread and refreshes the list when it
                // finishes. It keeps items whose text, or a word in the text, starts with the
                // query, ignoring case, so "b" leaves only Banana.
                adapter.getFilter().filter(newText);
                return true;
            }
        });
        exampleLL.addView(searchView);
        exampleLL.addView(listView);
    }

    private void contextMenu() {
        TextView textView = new TextView(this);
        textView.setText("Long press me");
        // Only this TextView is registered, so only a long press on it reaches onCreateContextMenu
        // below.
        registerForContextMenu(textView);
        exampleLL.addView(textView);
    }

    private void popupMenu() {
        Button button = new Button(this);
        button.setText("Show Popup");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to the clicked button v, so the menu opens beside it. It reuses
                // menu_main, the same menu the options menu example inflates.
                PopupMenu popup = new PopupMenu(RunExampleActivity.this, v);
                popup.inflate(R.menu.menu_main);
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        toast(item.getTitle().toString());
                        return true;
                    }
                });
                popup.show();
            }
        });
        exampleLL.addView(button);
    }

    private void listFragment() {
        // The fragment goes into exampleLL itself, so the list appears under the toolbar like the
        // view-based examples.
        getSupportFragmentManager().beginTransaction().add(R.id.exampleLL, new ExampleListFragment()).commit();
    }

    private void dialogFragment() {
        Button button = new Button(this);
        button.setText("Show Dialog");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag identifies this fragment within the fragment manager.
                new ExampleDialogFragment().show(getSupportFragmentManager(), "dialog");
            }
        });
        exampleLL.addView(button);
    }

    private void sharedPreference() {
        final EditText editText = new EditText(this);
        final Button save = new Button(this);
        Button load = new Button(this);
        save.setText("Save");
        load.setText("Load");
        // MODE_PRIVATE keeps the "prefs" file private to this app. Save and Load always use the
        // single key "text".
        final SharedPreferences preferences = getSharedPreferences("prefs", MODE_PRIVATE);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One listener serves both buttons, and an identity comparison with save decides
                // which action runs.
                if (v == save) {
                    // apply() writes to disk asynchronously but updates the in-memory value at
                    // once, so an immediate Load already sees the new text.
                    preferences.edit().putString("text", editText.getText().toString()).apply();
                } else {
                    // Before any Save, the default "" empties the field.
                    editText.setText(preferences.getString("text", ""));
                }
            }
        };
        save.setOnClickListener(listener);
        load.setOnClickListener(listener);
        exampleLL.addView(editText);
        exampleLL.addView(save);
        exampleLL.addView(load);
    }

    private void internalStorage() {
        // getFilesDir is the app's private internal folder.
        fileStorage(new File(getFilesDir(), "data.txt"));
    }

    private void externalStorage() {
        // getExternalFilesDir(null) is the app's own folder on external storage.
        fileStorage(new File(getExternalFilesDir(null), "data.txt"));
    }

    // The Internal and External Storage examples differ only in the folder of their file.
    private void fileStorage(final File file) {
        final EditText editText = new EditText(this);
        final Button save = new Button(this);
        Button load = new Button(this);
        save.setText("Save");
        load.setText("Load");
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (v == save) {
                        DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
                        // writeUTF stores a two-byte length followed by the text in modified
                        // UTF-8. Each Save replaces the whole file, so the file holds only the
                        // last text.
                        out.writeUTF(editText.getText().toString());
                        out.close();
                    } else {
                        DataInputStream in = new DataInputStream(new FileInputStream(file));
                        // readUTF reads exactly one such length-prefixed record back.
                        editText.setText(in.readUTF());
                        in.close();
                    }
                } catch (IOException e) {
                    // A Load before any Save fails with FileNotFoundException, which is an
                    // IOException, so its message is shown in a Toast rather than crashing.
                    toast(e.getMessage());
                }
            }
        };
        save.setOnClickListener(listener);
        load.setOnClickListener(listener);
        exampleLL.addView(editText);
        exampleLL.addView(save);
        exampleLL.addView(load);
    }

    private void sqliteInsert() {
        // Each SQLite example opens its own helper on names.db, and whichever runs first creates
        // the table.
        final DataBaseHelper db = new DataBaseHelper(this);
        final EditText name = new EditText(this);
        name.setHint("Name");
        Button button = new Button(this);
        button.setText("Insert");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // insertName returns the new id, for example "Inserted id 1" for the first row, or
                // -1 if the insert failed. An empty field inserts an empty name.
                toast("Inserted id " + db.insertName(name.getText().toString()));
            }
        });
        exampleLL.addView(name);
        exampleLL.addView(button);
    }

    private void sqliteRead() {
        final DataBaseHelper db = new DataBaseHelper(this);
        Button button = new Button(this);
        button.setText("Read");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows every row as an "id name" line; with no rows the Toast is empty.
                toast(db.getNames());
            }
        });
        exampleLL.addView(button);
    }

    private void sqliteUpdate() {
        final DataBaseHelper db = new DataBaseHelper(this);
        final EditText id = new EditText(this);
        final EditText name = new EditText(this);
        id.setHint("Id");
        name.setHint("Name");
        Button button = new Button(this);
        button.setText("Update");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id text is passed unchanged as the bound argument. Id 3 with an existing row
                // reports 1, and an id with no row reports 0.
                toast("Rows updated: " + db.updateName(id.getText().toString(), name.getText().toString()));
            }
        });
        exampleLL.addView(id);
        exampleLL.addView(name);
        exampleLL.addView(button);
    }

    private void sqliteDelete() {
        final DataBaseHelper db = new DataBaseHelper(this);
        final EditText id = new EditText(this);
        id.setHint("Id");
        Button button = new Button(this);
        button.setText("Delete");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the deleted row count in the same way: 1 for an existing id, 0
                // otherwise.
                toast("Rows deleted: " + db.deleteName(id.getText().toString()));
            }
        });
        exampleLL.addView(id);
        exampleLL.addView(button);
    }

    private void textInputEditText() {
        final TextInputLayout inputLayout = new TextInputLayout(this);
        final TextInputEditText editText = new TextInputEditText(this);
        inputLayout.setHint("Name");
        // The TextInputEditText must be a child of the TextInputLayout for the layout's hint and
        // error to apply to it.
        inputLayout.addView(editText);
        Button button = new Button(this);
        button.setText("Submit");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field shows an error under it. A later non-empty submit clears the
                // error with setError(null) before the greeting.
                if (editText.getText().length() == 0) {
                    inputLayout.setError("Name is required");
                } else {
                    inputLayout.setError(null);
                    toast("Hello " + editText.getText());
                }
            }
        });
        exampleLL.addView(inputLayout);
        exampleLL.addView(button);
    }

    private void floatingActionButton() {
        FloatingActionButton fab = new FloatingActionButton(this);
        // Uses a platform drawable, so no app resource is needed.
        fab.setImageResource(android.R.drawable.ic_input_add);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast("FAB clicked");
            }
        });
        exampleLL.addView(fab);
    }

    private void snackBar() {
        Button button = new Button(this);
        button.setText("Show Snackbar");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Snackbar.make searches up the view tree from the clicked button for a parent to
                // show in. The UNDO action only toasts; nothing was deleted.
                Snackbar.make(v, "Item deleted", Snackbar.LENGTH_LONG).setAction("UNDO", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toast("Undo clicked");
                    }
                }).show();
            }
        });
        exampleLL.addView(button);
    }

    private void bottomNavigation() {
        final TextView textView = new TextView(this);
        BottomNavigationView navigation = new BottomNavigationView(this);
        navigation.inflateMenu(R.menu.bottom_navigation_items);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Returning true makes the tapped item the selected one, and the TextView shows
                // its title.
                textView.setText(item.getTitle());
                return true;
            }
        });
        exampleLL.addView(textView);
        exampleLL.addView(navigation);
    }

    private void bottomSheet() {
        Button button = new Button(this);
        button.setText("Open Bottom Sheet");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textView = new TextView(RunExampleActivity.this);
                textView.setText("Hello from the bottom sheet");
                // A new BottomSheetDialog with a fresh TextView is built on every click.
                BottomSheetDialog dialog = new BottomSheetDialog(RunExampleActivity.this);
                dialog.setContentView(textView);
                dialog.show();
            }
        });
        exampleLL.addView(button);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // Runs for the long-pressed registered view. The two items are added without ids, so
        // onContextItemSelected can tell them apart only by title.
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.add("Copy");
        menu.add("Share");
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Handles every context menu item of this activity by toasting its title, for example
        // "Share", and returns true to mark the item consumed.
        toast(item.getTitle().toString());
        return true;
    }
}
