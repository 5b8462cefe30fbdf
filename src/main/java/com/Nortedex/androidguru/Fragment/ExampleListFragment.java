/*
 * Gives a ListFragment an ArrayAdapter over a fixed three-item array. A tap is answered by
 * toasting the entry at the tapped position.
 */
package com.Nortedex.androidguru.Fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * The List Fragment example (its page shows it as FragmentA): a list of items; a tap shows the
 * tapped one.
 */
public class ExampleListFragment extends ListFragment {

    private String[] items = {"Apple", "Banana", "Cherry"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, items));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The adapter is built from this same array, so position indexes it directly: tapping the
        // second row shows "Banana".
        Toast.makeText(getActivity(), items[position], Toast.LENGTH_SHORT).show();
    }
}
