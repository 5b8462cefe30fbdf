/*
 * Reuses FirstFragment's WebView setup and changes only the loaded link, to link3.
 */
package com.Nortedex.androidguru.Fragment;

import com.Nortedex.androidguru.DetailsActivities.ExampleDetailsActivity;

/**
 * Shows the page of ExampleDetailsActivity.link3 in a WebView.
 */
public class ThirdFragment extends FirstFragment {

    @Override
    protected String link() {
        return ExampleDetailsActivity.link3;
    }
}
