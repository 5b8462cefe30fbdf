/*
 * Records the order in which Android calls an activity's lifecycle methods. Each callback first
 * calls its superclass, then appends its own name as a new line to a TextView built in onCreate.
 * Leaving the screen and coming back therefore builds a visible trace such as onPause, onStop,
 * onRestart, onStart, onResume. The trace lives only in that TextView, so a newly created instance
 * starts with an empty log.
 */
package com.Nortedex.androidguru;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The "Activity LifeCycle" example: each lifecycle callback adds its name to a log on screen.
 * onDestroy, after which the screen is gone, shows a Toast instead.
 */
public class ActivityLifecycleExampleActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView toolbarTitle;
    private LinearLayout exampleLL;
    private TextView logTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_run_example);

        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        exampleLL = findViewById(R.id.exampleLL);
        toolbarTitle.setText(getIntent().getStringExtra("title"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_arrow_back));

        // The log view must exist before the first log call just below, because log appends to it
        // directly.
        logTV = new TextView(this);
        exampleLL.addView(logTV);
        log("onCreate");
    }

    @Override
    protected void onStart() {
        super.onStart();
        log("onStart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        log("onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        log("onPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        log("onStop");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        log("onRestart");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Toast.makeText(this, "onDestroy", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's back arrow reports android.R.id.home. Finishing here closes the
                // screen, and the item is still passed on to the superclass.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void log(String name) {
        logTV.append(name + "\n");
    }
}
