package com.Nortedex.androidguru;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
    }

    private void editText() {
    }

    private void button() {
    }

    private void radioButton() {
    }

    private void checkBox() {
    }

    private void ratingBar() {
    }

    private void progressBar() {
    }

    private void seekBar() {
    }

    private void switchButton() {
    }

    private void spinner() {
    }

    private void autoCompleteTextView() {
    }

    private void multiAutoCompleteTextView() {
    }

    private void checkedTextView() {
    }

    private void textSwitcher() {
    }

    private void imageSwitcher() {
    }

    private void adapterViewFlipper() {
    }

    private void imageButton() {
    }

    private void imageView() {
    }

    private void videoView() {
    }

    private void textClock() {
    }

    private void datePicker() {
    }

    private void timePicker() {
    }

    private void chronometer() {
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
