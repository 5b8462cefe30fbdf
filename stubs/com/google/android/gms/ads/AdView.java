// Stand-in for the Google Mobile Ads banner (no ad network): a loaded request shows a plain "Ad" label.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void loadAd(AdRequest adRequest) {
        // The text appears at once; the real loadAd requests an ad over the network and shows it
        // later.
        setText("Ad");
    }
}
