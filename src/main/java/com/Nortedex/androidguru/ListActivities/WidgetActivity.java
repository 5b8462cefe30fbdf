/*
 * Shows a list of Android UI widget entries. Tapping one either opens a details screen or pops up
 * a custom dialog with a short description of that widget. onCreate inflates the layout and calls
 * init, which binds the rows and the toolbar and registers this activity as the click listener for
 * every row, so onClick sends each tap on by view id. A banner ad and a full-screen interstitial
 * ad are both requested during onCreate, and the interstitial shows itself as soon as it finishes
 * loading.
 */
package com.Nortedex.androidguru.ListActivities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.Nortedex.androidguru.DetailsActivities.InputControlDetailsActivity;
import com.Nortedex.androidguru.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implements View.OnClickListener so that one onClick method serves every row, instead of one
 * anonymous listener per row.
 */
public class WidgetActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * List rows plus the toolbar title, all assigned in init; onClick matches taps on view ids
     * rather than on these fields.
     */
    private TextView inputTV,textViewTV,editTextTV,autoCmpltTV,btnTV,imgBtnTV,checkBoxTV,
            toggleBtnTV,radioBtnTV,radioGrpTV,progressTV,spinnerTV,timePkrTV,datePkrTV,
            alertDialogTV,animationTV,webViewTV,toolbarTitle;
    private Toolbar toolbar;

    /**
     * Created and loaded in onCreate; its listener shows it on load, so no other code has to call
     * show.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, because every findViewById lookup in init searches
        // this content view.
        setContentView(R.layout.activity_widget);

        // init also installs the toolbar as the support action bar, which the Up button handling
        // in onOptionsItemSelected relies on.
        init();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The full-screen ad appears over the list without any user action as soon as a load
        // completes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad only when it reports itself ready to display.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up/Home item is handled; finish closes this screen and returns to the previous
        // one, and the item still goes on to the superclass so its result is returned.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    // initialize views and set click listener
    private void init(){
        inputTV = findViewById(R.id.inputTV);
        textViewTV = findViewById(R.id.textViewTV);
        editTextTV = findViewById(R.id.editTextTV);
        autoCmpltTV = findViewById(R.id.autoCmpltTV);
        btnTV = findViewById(R.id.btnTV);
        imgBtnTV = findViewById(R.id.imgBtnTV);
        checkBoxTV = findViewById(R.id.checkBoxTV);
        toggleBtnTV = findViewById(R.id.toggleBtnTV);
        radioBtnTV = findViewById(R.id.radioBtnTV);
        radioGrpTV = findViewById(R.id.radioGrpTV);
        progressTV = findViewById(R.id.progressTV);
        spinnerTV = findViewById(R.id.spinnerTV);
        timePkrTV = findViewById(R.id.timePkrTV);
        datePkrTV = findViewById(R.id.datePkrTV);
        alertDialogTV = findViewById(R.id.alertDialogTV);
        animationTV = findViewById(R.id.animationTV);
        webViewTV = findViewById(R.id.webViewTV);
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        // The title is set in code, so any title text given in the layout is replaced here.
        toolbarTitle.setText("Android UI-Widgets");

        // setSupportActionBar must run before the getSupportActionBar calls below, which would
        // otherwise have no action bar to configure.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Replaces the default Up indicator with the ic_arrow_back drawable.
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_arrow_back));
        // A row responds to taps only if it is registered here; adding a row means adding its
        // field, its lookup, this registration and a matching case in onClick.
        inputTV.setOnClickListener(this);
        textViewTV.setOnClickListener(this);
        editTextTV.setOnClickListener(this);
        autoCmpltTV.setOnClickListener(this);
        btnTV.setOnClickListener(this);
        imgBtnTV.setOnClickListener(this);
        checkBoxTV.setOnClickListener(this);
        toggleBtnTV.setOnClickListener(this);
        radioBtnTV.setOnClickListener(this);
        radioGrpTV.setOnClickListener(this);
        progressTV.setOnClickListener(this);
        spinnerTV.setOnClickListener(this);
        timePkrTV.setOnClickListener(this);
        datePkrTV.setOnClickListener(this);
        alertDialogTV.setOnClickListener(this);
        animationTV.setOnClickListener(this);
        webViewTV.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Sends each tap on by the tapped view's id: the inputTV row opens a separate activity,
        // and each of the other rows opens the shared dialog with its own title and text. For
        // example, tapping spinnerTV calls showDialog with the title "Spinner" and a one-sentence
        // description.
        switch (view.getId()){
            case R.id.inputTV:
                // An explicit Intent that starts InputControlDetailsActivity on top of this one;
                // pressing back returns here.
                startActivity(new Intent(this,InputControlDetailsActivity.class));
                break;
            case R.id.textViewTV:
                // The "\n" sequences in these messages become line breaks when the text is set on
                // the dialog's message view.
                showDialog("TextView","A TextView displays text to the user and optionally allows them to edit it. \n" +
                        "A TextView is a complete text editor, however the basic class is configured to not allow editing.");
                break;
            case R.id.editTextTV:
                showDialog("EditText","A EditText is an overlay over TextView that configures itself to be editable. " +
                        "It is the predefined subclass of TextView that includes rich editing capabilities.");
                break;
            case R.id.autoCmpltTV:
                showDialog("AutoCompleteTextView","An AutoCompleteTextView is a view that is similar to EditText, except " +
                        "that it shows a list of completion suggestions automatically while the user is typing.");
                break;
            case R.id.btnTV:
                showDialog("Button","A Button is a Push-button which can be pressed, or clicked, by the user to perform an action.");
                break;
            case R.id.imgBtnTV:
                showDialog("ImageButton","An ImageButton is an AbsoluteLayout which enables you to specify the exact location of its children. \n" +
                        "This shows a button with an image (instead of text) that can be pressed or clicked by the user.");
                break;
            case R.id.checkBoxTV:
                showDialog("CheckBox","An on/off switch that can be toggled by the user. \nYou should use check box " +
                        "when presenting users with a group of selectable options that are not mutually exclusive.");
                break;
            case R.id.toggleBtnTV:
                showDialog("ToggleButton","A ToggleButton displays checked/unchecked states as a button. \nIt is basically an on/off button with a light indicator.");
                break;
            case R.id.radioBtnTV:
                showDialog("RadioButton","RadioButton is a two states button which is either checked or unchecked. \n" +
                        "If a single radio button is unchecked, we can click it to make checked radio button. \n" +
                        "Once a radio button is checked, it cannot be marked as unchecked by user.");
                break;
            case R.id.radioGrpTV:
                showDialog("RadioGroup","A RadioGroup is used to group together one or more RadioButtons.");
                break;
            case R.id.progressTV:
                showDialog("ProgressBar","Progress bars are used to show progress of a task. \n" +
                        "For example, when you are uploading or downloading something from the internet," +
                        " it is better to show the progress of download/upload to the user.");
                break;
            case R.id.spinnerTV:
                showDialog("Spinner","A drop-down list that allows users to select one value from a set.");
                break;
            case R.id.timePkrTV:
                showDialog("TimePicker","Android Time Picker allows you to select the time of day in either 24 hour or AM/PM mode. \n" +
                        "The time consists of hours, minutes and clock format. \n" +
                        "Android provides this functionality through TimePicker class.");
                break;
            case R.id.datePkrTV:
                showDialog("DatePicker","Android Date Picker allows you to select the date consisting of day, month and year in" +
                        " your custom user interface. \nFor this functionality android provides DatePicker and DatePickerDialog components.");
                break;
            case R.id.alertDialogTV:
                showDialog("Alert Dialog","A Dialog is small window that prompts the user to a decision or enter additional information.");
                break;
            case R.id.animationTV:
                showDialog("Animation","In order to perform animation in android, we are going to call a static function " +
                        "loadAnimation() of the class AnimationUtils. \nWe are going to receive the result in an instance of " +
                        "Animation Object. \nIn order to apply this animation to an object , we will just call the startAnimation() method of the object.");
                break;
            case R.id.webViewTV:
                showDialog("WebView","WebView is a view that display web pages inside your application. \n" +
                        "WebView make turns your application to a web application.");
                break;
            // Ids that have no case here, such as a view that was registered but never matched,
            // are ignored.
            default:break;
        }
    }


    // show dialog with custom design
    private void showDialog(String title, String msg){
        // Builds a dialog whose whole content comes from the custom_dialog layout rather than the
        // builder's own title and message.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        // Inflated with a null parent because the dialog provides its own window to hold the view.
        View dialogView = inflater.inflate(R.layout.custom_dialog, null);
        dialogBuilder.setView(dialogView);

        AlertDialog alertDialog = dialogBuilder.create();
        // The dialog is shown before its text is filled in; this works because the lookups below
        // go through dialogView, which already exists once it is inflated.
        alertDialog.show();
        TextView btnYes = dialogView.findViewById(R.id.btn_yes);
        TextView btnNo = dialogView.findViewById(R.id.btn_no);
        TextView titleTV = dialogView.findViewById(R.id.titleTV);
        TextView msgTV = dialogView.findViewById(R.id.msgTV);
        titleTV.setText(title);
        msgTV.setText(msg);
        // The confirm button is relabelled "Ok" in code, whatever text the layout gives it.
        btnYes.setText("Ok");
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the dialog; the anonymous listener can use alertDialog because that local
                // variable is never reassigned.
                alertDialog.dismiss();
            }
        });
    }
}
