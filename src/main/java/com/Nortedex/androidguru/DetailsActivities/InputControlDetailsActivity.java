/*
 * Shows a static details layout under a toolbar. Its title is fixed text rather than read from the
 * intent, and it has a back arrow. Choosing that arrow finishes the activity, which returns to the
 * screen below it on the back stack.
 */
package com.Nortedex.androidguru.DetailsActivities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.Nortedex.androidguru.R;

/**
 * Describes the input controls. WidgetActivity opens it from its "Input Controls" row.
 */
public class InputControlDetailsActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_control_details);

        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        toolbarTitle.setText("Input Controls");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // This drawable replaces the default up icon. setDisplayHomeAsUpEnabled above is what
        // makes the icon appear and respond to taps.
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_arrow_back));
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
}
