/*
 * Traces a fragment's lifecycle. The callbacks up to onStop append their names to the log string
 * and, once logTV exists, copy the whole string into it; the three teardown callbacks use toast
 * instead. onCreateView creates logTV before logging, so its first display already lists onAttach,
 * onCreate and onCreateView together.
 */
package com.Nortedex.androidguru.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The fragment of the "Fragment LifeCycle" example. Each lifecycle callback adds its name to a log
 * that the fragment's view shows; the last three, which run as the screen goes away, show a Toast
 * instead.
 */
public class LifecycleFragment extends Fragment {

    // onAttach and onCreate run before the view exists; the log keeps their names until then.
    private String log = "";
    /**
     * Null until onCreateView runs; it is also the fragment's entire view.
     */
    private TextView logTV;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        log("onAttach");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        logTV = new TextView(getActivity());
        log("onCreateView");
        return logTV;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        log("onActivityCreated");
    }

    @Override
    public void onStart() {
        super.onStart();
        log("onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        log("onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        log("onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        log("onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        toast("onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toast("onDestroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        toast("onDetach");
    }

    private void log(String name) {
        log += name + "\n";
        // Before the view exists, this skips the screen update. The name is still kept in log and
        // appears on the first later call that finds logTV set.
        if (logTV != null) {
            logTV.setText(log);
        }
    }

    private void toast(String name) {
        Toast.makeText(getActivity(), name, Toast.LENGTH_SHORT).show();
    }
}
