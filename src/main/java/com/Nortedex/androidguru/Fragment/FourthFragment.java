/*
 * Reuses FirstFragment's WebView setup and changes only the loaded link, to link4.
 */
package com.Nortedex.androidguru.Fragment;

import com.Nortedex.androidguru.DetailsActivities.ExampleDetailsActivity;

/**
 * Shows the page of ExampleDetailsActivity.link4 in a WebView.
 */
public class FourthFragment extends FirstFragment {

    @Override
    protected String link() {
        return ExampleDetailsActivity.link4;
    }
}
