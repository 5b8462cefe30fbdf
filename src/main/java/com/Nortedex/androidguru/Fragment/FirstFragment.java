/*
 * Gives each tab a bare WebView as its whole view and loads whatever link() returns. Subclasses
 * override only link(), so the view code stays here.
 */
package com.Nortedex.androidguru.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.Nortedex.androidguru.DetailsActivities.ExampleDetailsActivity;

/**
 * The first code tab: shows the page of ExampleDetailsActivity.link1 in a WebView. The other tabs
 * differ only in the link they show.
 */
public class FirstFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        // The page loads again each time the view is created, because the WebView is a local value
        // that is not kept between calls.
        webView.loadUrl(link());
        return webView;
    }

    protected String link() {
        return ExampleDetailsActivity.link1;
    }
}
