/*
 * Sets up the shared example screen with a toolbar titled from the "title" extra and a back arrow.
 * It then adds one LifecycleFragment into exampleLL, where the fragment traces its own callbacks.
 */
package com.Nortedex.androidguru;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.Nortedex.androidguru.Fragment.LifecycleFragment;

/**
 * The "Fragment LifeCycle" example: hosts a LifecycleFragment, which shows its own lifecycle
 * callbacks.
 */
public class FragmentLifecycleExampleActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_run_example);

        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        toolbarTitle.setText(getIntent().getStringExtra("title"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_arrow_back));

        // When the activity is recreated, the fragment manager restores the fragment it already
        // holds. Adding one only on a fresh start keeps a single LifecycleFragment on screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.exampleLL, new LifecycleFragment()).commit();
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
}
