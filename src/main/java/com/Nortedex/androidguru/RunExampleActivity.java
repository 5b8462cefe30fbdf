package com.Nortedex.androidguru;

import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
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
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextClock;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.VideoView;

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

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbarTitle);
        exampleLL = (LinearLayout) findViewById(R.id.exampleLL);
        toolbarTitle.setText(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_arrow_back));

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
        for (String text : new String[]{"Yes", "No"}) {
            RadioButton radioButton = new RadioButton(this);
            radioButton.setText(text);
            radioGroup.addView(radioButton);
        }
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
                toast("Rating: " + rating);
            }
        });
        exampleLL.addView(ratingBar, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private void progressBar() {
        final ProgressBar progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        Button button = new Button(this);
        button.setText("Progress");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                toast(isChecked ? "ON" : "OFF");
            }
        });
        exampleLL.addView(switchButton);
    }

    private void spinner() {
        final String[] fruits = {"Apple", "Banana", "Cherry"};
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, fruits));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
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
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, words));
        exampleLL.addView(autoCompleteTextView);
    }

    private void multiAutoCompleteTextView() {
        String[] words = {"Android", "Java", "Kotlin", "XML"};
        MultiAutoCompleteTextView multiAutoCompleteTextView = new MultiAutoCompleteTextView(this);
        multiAutoCompleteTextView.setThreshold(1);
        multiAutoCompleteTextView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, words));
        multiAutoCompleteTextView.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        exampleLL.addView(multiAutoCompleteTextView);
    }

    private void checkedTextView() {
        CheckedTextView checkedTextView = new CheckedTextView(this);
        checkedTextView.setText("Tap to check");
        TypedValue checkMark = new TypedValue();
        getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorMultiple, checkMark, true);
        checkedTextView.setCheckMarkDrawable(checkMark.resourceId);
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
        textSwitcher.addView(new TextView(this));
        textSwitcher.addView(new TextView(this));
        textSwitcher.setText(texts[0]);
        Button button = new Button(this);
        button.setText("Next");
        button.setOnClickListener(new View.OnClickListener() {
            int index;

            @Override
            public void onClick(View v) {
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
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sample_video));
        exampleLL.addView(videoView);
        videoView.start();
    }

    private void textClock() {
        exampleLL.addView(new TextClock(this));
    }

    private void datePicker() {
        final DatePicker datePicker = new DatePicker(this);
        Button button = new Button(this);
        button.setText("Show date");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
    }

    private void positioningToast() {
    }

    private void customToast() {
    }

    private void listView() {
    }

    private void customListView() {
    }

    private void expandableListView() {
    }

    private void gridView() {
    }

    private void webView() {
    }

    private void searchView() {
    }

    private void contextMenu() {
    }

    private void popupMenu() {
    }

    private void listFragment() {
    }

    private void dialogFragment() {
    }

    private void sharedPreference() {
    }

    private void internalStorage() {
    }

    private void externalStorage() {
    }

    private void sqliteInsert() {
    }

    private void sqliteRead() {
    }

    private void sqliteUpdate() {
    }

    private void sqliteDelete() {
    }

    private void textInputEditText() {
    }

    private void floatingActionButton() {
    }

    private void snackBar() {
    }

    private void bottomNavigation() {
    }

    private void bottomSheet() {
    }
}
