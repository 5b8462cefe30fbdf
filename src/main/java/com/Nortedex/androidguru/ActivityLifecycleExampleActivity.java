package com.Nortedex.androidguru;

import android.support.v7.app.AppCompatActivity;

public class ActivityLifecycleExampleActivity extends AppCompatActivity {
}
