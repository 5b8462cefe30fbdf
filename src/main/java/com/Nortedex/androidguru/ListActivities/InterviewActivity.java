/*
 * Shows a screen of 35 numbered rows, each paired with an answer text view that a tap on the row
 * reveals with a fade-in or hides again. onCreate inflates the layout and calls init, which binds
 * the rows, answers and toolbar and attaches one click listener per row; onCreate then requests a
 * banner ad and an interstitial ad. The interstitial is shown as soon as its load callback fires,
 * so it appears over this screen without any user action. All 35 listeners share one fade-in
 * Animation built in init, and the toolbar's up arrow closes the activity through
 * onOptionsItemSelected.
 */
package com.Nortedex.androidguru.ListActivities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Nortedex.androidguru.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose per-entry state is only the visibility of each answer view; nothing else is
 * stored between taps.
 */
public class InterviewActivity extends AppCompatActivity
{
    /**
     * Banner view taken from the inflated layout; it gets exactly one load request, in onCreate.
     */
    private AdView mAdView;
    /**
     * Assigned in onCreate before its listener is attached, because that listener reads this field
     * when the ad finishes loading.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Installed as the support action bar in init, which is what makes the up arrow and
     * onOptionsItemSelected work.
     */
    private Toolbar toolbar;
    /**
     * Separate text view inside the toolbar layout; init writes the screen title into it.
     */
    private TextView toolbarTitle;
    /**
     * Row containers; row N toggles answer N. Field names such as forteen and ninteen match the
     * resource ids used in init, and each of those ids must exist in activity_interview or the
     * lookup returns null.
     */
    private LinearLayout oneLL, twoLL, threeLL, fourLL, fiveLL, sixLL, sevenLL, eightLL, nineLL, tenLL, elevenLL, twelveLL, thirteenLL,
            forteenLL, fifteenLL, sixteenLL, seventeenLL, eighteenLL, ninteenLL, twentyLL, twentyoneLL, twentytwoLL, twentythreeLL, twentyfourLL,
            twentyfiveLL, twentysixLL, twentysevenLL, twentyeightLL, twentynineLL, thirtyLL, thirtyoneLL, thirtytwoLL, thirtythreeLL, thirtyfourLL, thirtyfiveLL;
    /**
     * Answer views paired with the rows above by the shared number in their names; each row's
     * listener reads and writes only its own answer's visibility.
     */
    private TextView oneATV, twoATV, threeATV, fourATV, fiveATV, sixATV, sevenATV, eightATV, nineATV, tenATV, elevenATV, twelveATV, thirteenATV,
            forteenATV, fifteenATV, sixteenATV, seventeenATV, eighteenATV, ninteenATV, twentyATV, twentyoneATV, twentytwoATV, twentythreeATV, twentyfourATV,
            twentyfiveATV, twentysixATV, twentysevenATV, twentyeightATV, twentynineATV, thirtyATV, thirtyoneATV, thirtytwoATV, thirtythreeATV, thirtyfourATV, thirtyfiveATV;

    /**
     * Order matters here: setContentView must run before init, because init calls findViewById,
     * which searches only the layout already set as content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every id looked up in init has to be in this layout; a missing row id fails with a
        // NullPointerException at setOnClickListener, and a missing answer id fails only when that
        // row is tapped.
        setContentView(R.layout.activity_interview);
        init();

        // The banner request is built with default settings and is not retried here if it fails.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A fresh interstitial is created each time onCreate runs, so recreating the activity (for
        // example on rotation) requests and shows another one.
        mInterstitialAd = new InterstitialAd(InterviewActivity.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The listener is attached only after loadAd has been called. onAdLoaded is the only place
        // that calls show, so without this listener the loaded ad would never appear.
        mInterstitialAd.loadAd(adRequest1);
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Checks readiness once more before show, so show is called only when the ad
                // reports it is loaded.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

    }

    /**
     * Closes the screen when the toolbar's home/up arrow is tapped and leaves every other item to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Ends this activity, so the user returns to whatever activity sits beneath it in
                // the back stack.
                finish();
                break;
            default:
                break;
        }
        // Reached for every item, including home, because the switch breaks instead of returning;
        // the value returned is always the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds every view, sets up the toolbar and wires the 35 toggles. It relies on the content
     * view set just before it in onCreate.
     */
    private void init()
    {
        // One alpha animation from fully transparent (0.0) to fully opaque (1.0), shared by every
        // answer view; it is declared final so that the anonymous listeners below can capture it.
        final Animation in = new AlphaAnimation(0.0f, 1.0f);
        // 500 ms fade; with the linear interpolator, opacity rises at a constant rate, so at 250
        // ms the answer is at alpha 0.5.
        in.setDuration(500);
        in.setInterpolator(new LinearInterpolator());

        // Row lookups, from entry one to entry thirty-five; the type of each field decides the
        // view class each id has to resolve to.
        oneLL = findViewById(R.id.oneLL);
        twoLL = findViewById(R.id.twoLL);
        threeLL = findViewById(R.id.threeLL);
        fourLL = findViewById(R.id.fourLL);
        fiveLL = findViewById(R.id.fiveLL);
        sixLL = findViewById(R.id.sixLL);
        sevenLL = findViewById(R.id.sevenLL);
        eightLL = findViewById(R.id.eightLL);
        nineLL = findViewById(R.id.nineLL);
        tenLL = findViewById(R.id.tenLL);
        elevenLL = findViewById(R.id.elevenLL);
        twelveLL = findViewById(R.id.twelveLL);
        thirteenLL = findViewById(R.id.thirteenLL);
        forteenLL = findViewById(R.id.forteenLL);
        fifteenLL = findViewById(R.id.fifteenLL);
        sixteenLL = findViewById(R.id.sixteenLL);
        seventeenLL = findViewById(R.id.seventeenLL);
        eighteenLL = findViewById(R.id.eighteenLL);
        ninteenLL = findViewById(R.id.ninteenLL);
        twentyLL = findViewById(R.id.twentyLL);
        twentyoneLL = findViewById(R.id.twentyoneLL);
        twentytwoLL = findViewById(R.id.twentytwoLL);
        twentythreeLL = findViewById(R.id.twentythreeLL);
        twentyfourLL = findViewById(R.id.twentyfourLL);
        twentyfiveLL = findViewById(R.id.twentyfiveLL);
        twentysixLL = findViewById(R.id.twentysixLL);
        twentysevenLL = findViewById(R.id.twentysevenLL);
        twentyeightLL = findViewById(R.id.twentyeightLL);
        twentynineLL = findViewById(R.id.twentynineLL);
        thirtyLL = findViewById(R.id.thirtyLL);
        thirtyoneLL = findViewById(R.id.thirtyoneLL);
        thirtytwoLL = findViewById(R.id.thirtytwoLL);
        thirtythreeLL = findViewById(R.id.thirtythreeLL);
        thirtyfourLL = findViewById(R.id.thirtyfourLL);
        thirtyfiveLL = findViewById(R.id.thirtyfiveLL);


        // The toolbar views are bound here, between the row and answer lookups; only the row and
        // answer lookups have to come before the listeners.
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        // The title is a fixed string set on the custom title view, not a string resource.
        toolbarTitle.setText("Interview Questions");
        // Must come before the getSupportActionBar calls below, which configure this toolbar as
        // the action bar.
        setSupportActionBar(toolbar);
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected with android.R.id.home,
        // which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Replaces the default up arrow with the app's own back-arrow drawable.
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_arrow_back));

        //-----------------------------------ANSWERS-----------------------------------------------------------
        oneATV = findViewById(R.id.oneATV);
        // Answer lookups continue in the same order as the rows. Each answer field is read only
        // later, inside its row's listener, so a lookup that returns null shows up only when that
        // row is tapped.
        twoATV = findViewById(R.id.twoATV);
        threeATV = findViewById(R.id.threeATV);
        fourATV = findViewById(R.id.fourATV);
        fiveATV = findViewById(R.id.fiveATV);
        sixATV = findViewById(R.id.sixATV);
        sevenATV = findViewById(R.id.sevenATV);
        eightATV = findViewById(R.id.eightATV);
        nineATV = findViewById(R.id.nineATV);
        tenATV = findViewById(R.id.tenATV);
        elevenATV = findViewById(R.id.elevenATV);
        twelveATV = findViewById(R.id.twelveATV);
        thirteenATV = findViewById(R.id.thirteenATV);
        forteenATV = findViewById(R.id.forteenATV);
        fifteenATV = findViewById(R.id.fifteenATV);
        sixteenATV = findViewById(R.id.sixteenATV);
        seventeenATV = findViewById(R.id.seventeenATV);
        eighteenATV = findViewById(R.id.eighteenATV);
        ninteenATV = findViewById(R.id.ninteenATV);
        twentyATV = findViewById(R.id.twentyATV);
        twentyoneATV = findViewById(R.id.twentyoneATV);
        twentytwoATV = findViewById(R.id.twentytwoATV);
        twentythreeATV = findViewById(R.id.twentythreeATV);
        twentyfourATV = findViewById(R.id.twentyfourATV);
        twentyfiveATV = findViewById(R.id.twentyfiveATV);
        twentysixATV = findViewById(R.id.twentysixATV);
        twentysevenATV = findViewById(R.id.twentysevenATV);
        twentyeightATV = findViewById(R.id.twentyeightATV);
        twentynineATV = findViewById(R.id.twentynineATV);
        thirtyATV = findViewById(R.id.thirtyATV);
        thirtyoneATV = findViewById(R.id.thirtyoneATV);
        thirtytwoATV = findViewById(R.id.thirtytwoATV);
        thirtythreeATV = findViewById(R.id.thirtythreeATV);
        thirtyfourATV = findViewById(R.id.thirtyfourATV);
        thirtyfiveATV = findViewById(R.id.thirtyfiveATV);


        // Toggle for entry one; every row below repeats this pattern with its own answer view. A
        // tap on a visible answer hides it at once; a tap on a hidden answer shows it and fades it
        // in. Example: the first tap on an answer that starts out GONE shows it and fades it in
        // over 500 ms, and a second tap removes it at once with no fade-out.
        oneLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Only VISIBLE counts as open; GONE and INVISIBLE both take the else branch and
                // become visible.
                if (oneATV.getVisibility() == View.VISIBLE)
                {
                    // GONE rather than INVISIBLE, so the answer gives up its layout space and the
                    // rows below move up.
                    oneATV.setVisibility(View.GONE);
                } else
                {
                    // Visibility is set before the animation starts, so the fade plays on a view
                    // that is already shown.
                    oneATV.setVisibility(View.VISIBLE);
                    // Restarts the shared animation from alpha 0 on this view, whatever state the
                    // animation was in before.
                    oneATV.startAnimation(in);

                }
            }
        });

        // Entry two works the same way. The pairing is by field name only, so if the row and
        // answer names were mismatched, a tap would toggle a different entry's answer.
        twoLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twoATV.getVisibility() == View.VISIBLE)
                {
                    twoATV.setVisibility(View.GONE);
                } else
                {
                    twoATV.setVisibility(View.VISIBLE);
                    twoATV.startAnimation(in);

                }
            }
        });

        threeLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (threeATV.getVisibility() == View.VISIBLE)
                {
                    threeATV.setVisibility(View.GONE);
                } else
                {
                    threeATV.setVisibility(View.VISIBLE);
                    threeATV.startAnimation(in);

                }
            }
        });

        fourLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (fourATV.getVisibility() == View.VISIBLE)
                {
                    fourATV.setVisibility(View.GONE);
                } else
                {
                    fourATV.setVisibility(View.VISIBLE);
                    fourATV.startAnimation(in);

                }
            }
        });
        // Toggles are independent: opening entry five leaves every other answer as it was, so
        // several answers can be open at once.
        fiveLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (fiveATV.getVisibility() == View.VISIBLE)
                {
                    fiveATV.setVisibility(View.GONE);
                } else
                {
                    fiveATV.setVisibility(View.VISIBLE);
                    fiveATV.startAnimation(in);

                }
            }
        });
        sixLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (sixATV.getVisibility() == View.VISIBLE)
                {
                    sixATV.setVisibility(View.GONE);
                } else
                {
                    sixATV.setVisibility(View.VISIBLE);
                    sixATV.startAnimation(in);

                }
            }
        });

        // The anonymous listener reads sevenATV from the field at click time, not when the
        // listener is created.
        sevenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (sevenATV.getVisibility() == View.VISIBLE)
                {
                    sevenATV.setVisibility(View.GONE);
                } else
                {
                    sevenATV.setVisibility(View.VISIBLE);
                    sevenATV.startAnimation(in);

                }
            }
        });

        eightLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (eightATV.getVisibility() == View.VISIBLE)
                {
                    eightATV.setVisibility(View.GONE);
                } else
                {
                    eightATV.setVisibility(View.VISIBLE);
                    eightATV.startAnimation(in);

                }
            }
        });

        nineLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (nineATV.getVisibility() == View.VISIBLE)
                {
                    nineATV.setVisibility(View.GONE);
                } else
                {
                    nineATV.setVisibility(View.VISIBLE);
                    nineATV.startAnimation(in);

                }
            }
        });

        // A quick second tap while the fade is still running hides the answer immediately, cutting
        // the fade short.
        tenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (tenATV.getVisibility() == View.VISIBLE)
                {
                    tenATV.setVisibility(View.GONE);
                } else
                {
                    tenATV.setVisibility(View.VISIBLE);
                    tenATV.startAnimation(in);

                }
            }
        });
        elevenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (elevenATV.getVisibility() == View.VISIBLE)
                {
                    elevenATV.setVisibility(View.GONE);
                } else
                {
                    elevenATV.setVisibility(View.VISIBLE);
                    elevenATV.startAnimation(in);

                }
            }
        });

        twelveLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twelveATV.getVisibility() == View.VISIBLE)
                {
                    twelveATV.setVisibility(View.GONE);
                } else
                {
                    twelveATV.setVisibility(View.VISIBLE);
                    twelveATV.startAnimation(in);

                }
            }
        });

        thirteenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (thirteenATV.getVisibility() == View.VISIBLE)
                {
                    thirteenATV.setVisibility(View.GONE);
                } else
                {
                    thirteenATV.setVisibility(View.VISIBLE);
                    thirteenATV.startAnimation(in);

                }
            }
        });
        forteenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (forteenATV.getVisibility() == View.VISIBLE)
                {
                    forteenATV.setVisibility(View.GONE);
                } else
                {
                    forteenATV.setVisibility(View.VISIBLE);
                    forteenATV.startAnimation(in);

                }
            }
        });

        // Every listener is an anonymous inner class that holds a reference to this activity for
        // as long as the row view keeps it.
        fifteenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (fifteenATV.getVisibility() == View.VISIBLE)
                {
                    fifteenATV.setVisibility(View.GONE);
                } else
                {
                    fifteenATV.setVisibility(View.VISIBLE);
                    fifteenATV.startAnimation(in);

                }
            }
        });

        sixteenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (sixteenATV.getVisibility() == View.VISIBLE)
                {
                    sixteenATV.setVisibility(View.GONE);
                } else
                {
                    sixteenATV.setVisibility(View.VISIBLE);
                    sixteenATV.startAnimation(in);

                }
            }
        });

        seventeenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (seventeenATV.getVisibility() == View.VISIBLE)
                {
                    seventeenATV.setVisibility(View.GONE);
                } else
                {
                    seventeenATV.setVisibility(View.VISIBLE);
                    seventeenATV.startAnimation(in);

                }
            }
        });
        eighteenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (eighteenATV.getVisibility() == View.VISIBLE)
                {
                    eighteenATV.setVisibility(View.GONE);
                } else
                {
                    eighteenATV.setVisibility(View.VISIBLE);
                    eighteenATV.startAnimation(in);

                }
            }
        });
        ninteenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (ninteenATV.getVisibility() == View.VISIBLE)
                {
                    ninteenATV.setVisibility(View.GONE);
                } else
                {
                    ninteenATV.setVisibility(View.VISIBLE);
                    ninteenATV.startAnimation(in);

                }
            }
        });

        // Because hiding uses no animation, only the fade-in needs the shared Animation object.
        twentyLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twentyATV.getVisibility() == View.VISIBLE)
                {
                    twentyATV.setVisibility(View.GONE);
                } else
                {
                    twentyATV.setVisibility(View.VISIBLE);
                    twentyATV.startAnimation(in);

                }
            }
        });

        twentyoneLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twentyoneATV.getVisibility() == View.VISIBLE)
                {
                    twentyoneATV.setVisibility(View.GONE);
                } else
                {
                    twentyoneATV.setVisibility(View.VISIBLE);
                    twentyoneATV.startAnimation(in);

                }
            }
        });
        twentytwoLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twentytwoATV.getVisibility() == View.VISIBLE)
                {
                    twentytwoATV.setVisibility(View.GONE);
                } else
                {
                    twentytwoATV.setVisibility(View.VISIBLE);
                    twentytwoATV.startAnimation(in);

                }
            }
        });

        twentythreeLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twentythreeATV.getVisibility() == View.VISIBLE)
                {
                    twentythreeATV.setVisibility(View.GONE);
                } else
                {
                    twentythreeATV.setVisibility(View.VISIBLE);
                    twentythreeATV.startAnimation(in);

                }
            }
        });

        twentyfourLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twentyfourATV.getVisibility() == View.VISIBLE)
                {
                    twentyfourATV.setVisibility(View.GONE);
                } else
                {
                    twentyfourATV.setVisibility(View.VISIBLE);
                    twentyfourATV.startAnimation(in);

                }
            }
        });

        // A new entry needs a field of each kind, matching ids in the layout, both lookups and one
        // more listener in this same form.
        twentyfiveLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twentyfiveATV.getVisibility() == View.VISIBLE)
                {
                    twentyfiveATV.setVisibility(View.GONE);
                } else
                {
                    twentyfiveATV.setVisibility(View.VISIBLE);
                    twentyfiveATV.startAnimation(in);

                }
            }
        });
        twentysixLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twentysixATV.getVisibility() == View.VISIBLE)
                {
                    twentysixATV.setVisibility(View.GONE);
                } else
                {
                    twentysixATV.setVisibility(View.VISIBLE);
                    twentysixATV.startAnimation(in);

                }
            }
        });

        twentysevenLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twentysevenATV.getVisibility() == View.VISIBLE)
                {
                    twentysevenATV.setVisibility(View.GONE);
                } else
                {
                    twentysevenATV.setVisibility(View.VISIBLE);
                    twentysevenATV.startAnimation(in);

                }
            }
        });

        twentyeightLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twentyeightATV.getVisibility() == View.VISIBLE)
                {
                    twentyeightATV.setVisibility(View.GONE);
                } else
                {
                    twentyeightATV.setVisibility(View.VISIBLE);
                    twentyeightATV.startAnimation(in);

                }
            }
        });

        twentynineLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (twentynineATV.getVisibility() == View.VISIBLE)
                {
                    twentynineATV.setVisibility(View.GONE);
                } else
                {
                    twentynineATV.setVisibility(View.VISIBLE);
                    twentynineATV.startAnimation(in);

                }
            }
        });
        // The thirty-first listener; as with the others, nothing here stores the open or closed
        // state outside the view itself.
        thirtyLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (thirtyATV.getVisibility() == View.VISIBLE)
                {
                    thirtyATV.setVisibility(View.GONE);
                } else
                {
                    thirtyATV.setVisibility(View.VISIBLE);
                    thirtyATV.startAnimation(in);

                }
            }
        });

        thirtyoneLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (thirtyoneATV.getVisibility() == View.VISIBLE)
                {
                    thirtyoneATV.setVisibility(View.GONE);
                } else
                {
                    thirtyoneATV.setVisibility(View.VISIBLE);
                    thirtyoneATV.startAnimation(in);

                }
            }
        });
        thirtytwoLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (thirtytwoATV.getVisibility() == View.VISIBLE)
                {
                    thirtytwoATV.setVisibility(View.GONE);
                } else
                {
                    thirtytwoATV.setVisibility(View.VISIBLE);
                    thirtytwoATV.startAnimation(in);

                }
            }
        });

        thirtythreeLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (thirtythreeATV.getVisibility() == View.VISIBLE)
                {
                    thirtythreeATV.setVisibility(View.GONE);
                } else
                {
                    thirtythreeATV.setVisibility(View.VISIBLE);
                    thirtythreeATV.startAnimation(in);

                }
            }
        });

        thirtyfourLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (thirtyfourATV.getVisibility() == View.VISIBLE)
                {
                    thirtyfourATV.setVisibility(View.GONE);
                } else
                {
                    thirtyfourATV.setVisibility(View.VISIBLE);
                    thirtyfourATV.startAnimation(in);

                }
            }
        });

        // Last pair; once init returns, all 35 rows respond to taps before onCreate goes on to
        // request the ads.
        thirtyfiveLL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (thirtyfiveATV.getVisibility() == View.VISIBLE)
                {
                    // Hiding needs no cancel call: a GONE view is not drawn, so any fade still
                    // running on it is not seen.
                    thirtyfiveATV.setVisibility(View.GONE);
                } else
                {
                    thirtyfiveATV.setVisibility(View.VISIBLE);
                    // The same shared fade as every other entry; changing its duration or alpha
                    // range in init changes all 35 answers at once.
                    thirtyfiveATV.startAnimation(in);

                }
            }
        });

    }
}
