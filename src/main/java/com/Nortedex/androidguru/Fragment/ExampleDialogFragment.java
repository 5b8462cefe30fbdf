/*
 * Builds a one-button AlertDialog in onCreateDialog, so the DialogFragment owns the dialog and can
 * recreate it. The OK button has no listener and simply dismisses the dialog.
 */
package com.Nortedex.androidguru.Fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

/**
 * The Dialog Fragment example's dialog (its page shows it as FragmentA).
 */
public class ExampleDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle("Dialog Fragment")
                .setMessage("Shown by a DialogFragment")
                .setPositiveButton("OK", null)
                .create();
    }
}
