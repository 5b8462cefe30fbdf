/*
 * Reuses FirstFragment's WebView setup and changes only the loaded link, to link2.
 */
package com.Nortedex.androidguru.Fragment;

import com.Nortedex.androidguru.DetailsActivities.ExampleDetailsActivity;

/**
 * Shows the page of ExampleDetailsActivity.link2 in a WebView.
 */
public class SecondFragment extends FirstFragment {

    @Override
    protected String link() {
        return ExampleDetailsActivity.link2;
    }
}
