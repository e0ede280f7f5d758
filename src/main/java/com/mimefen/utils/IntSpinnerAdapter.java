package com.mimefen.utils;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Whole numbers for a spinner. Each row is the number's text in the given layout, whose root is a
 * TextView.
 */
public class IntSpinnerAdapter extends ArrayAdapter<Integer> {

    public IntSpinnerAdapter(Context context, int resource, Integer[] items) {
        super(context, resource, items);
    }
}
