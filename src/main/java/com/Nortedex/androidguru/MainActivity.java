/*
 * Sets up the toolbar with the app name and makes this activity the click listener of all three
 * rows. onClick tells the rows apart by view id and starts ExampleActivity, WidgetActivity or
 * InterviewActivity. Unlike the example screens, it sets no back arrow.
 */
package com.Nortedex.androidguru;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.Nortedex.androidguru.ListActivities.ExampleActivity;
import com.Nortedex.androidguru.ListActivities.InterviewActivity;
import com.Nortedex.androidguru.ListActivities.WidgetActivity;

/**
 * Home screen: three rows that open the three list screens.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar toolbar;
    private TextView toolbarTitle, examplesTV, widgetsTV, interviewTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        examplesTV = findViewById(R.id.examplesTV);
        widgetsTV = findViewById(R.id.widgetsTV);
        interviewTV = findViewById(R.id.interviewTV);

        // The resource-id overload of setText looks up the string itself.
        toolbarTitle.setText(R.string.app_name);
        setSupportActionBar(toolbar);
        examplesTV.setOnClickListener(this);
        widgetsTV.setOnClickListener(this);
        interviewTV.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A click from any other view matches no case and does nothing.
        switch (view.getId()) {
            case R.id.examplesTV:
                startActivity(new Intent(this, ExampleActivity.class));
                break;
            case R.id.widgetsTV:
                startActivity(new Intent(this, WidgetActivity.class));
                break;
            case R.id.interviewTV:
                startActivity(new Intent(this, InterviewActivity.class));
                break;
        }
    }
}
