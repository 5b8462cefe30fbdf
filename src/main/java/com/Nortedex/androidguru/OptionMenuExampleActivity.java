/*
 * Fills the options menu from R.menu.menu_main and handles every item in one method. The toolbar's
 * back arrow, reported as android.R.id.home, finishes the activity, and any other item toasts its
 * title.
 */
package com.Nortedex.androidguru;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The "OptionMenu" example: an options menu from R.menu.menu_main; choosing an item shows a Toast
 * naming it.
 */
public class OptionMenuExampleActivity extends AppCompatActivity {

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
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated before super is called, and the superclass result decides whether
        // the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                // Covers every item except home, so an item titled Search would toast "Search
                // selected". No break is needed because default is the last case.
                Toast.makeText(this, item.getTitle() + " selected", Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }
}
