/*
 * An ArrayAdapter of strings whose filter never narrows the list, so typed text does not hide any
 * entries.
 */
package com.mimefen.utils;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

public class SpinnerAdapter extends ArrayAdapter<String> {

    private final Filter filter = new SNoFilter();
    String[] items;

    public SpinnerAdapter(Context context, int resource, String[] entries) {
        super(context, resource, entries);
        items = entries;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * performFiltering returns the full constructor array for any constraint. publishResults
     * ignores the results and only refreshes the views, so the adapter's own list is left
     * unchanged.
     */
    private class SNoFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            filterResults.values = items;
            filterResults.count = items.length;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            notifyDataSetChanged();
        }
    }
}
