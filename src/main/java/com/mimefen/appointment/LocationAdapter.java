/*
 * Adapter that feeds Department objects to a drop-down. getView shows each department name in a
 * stock one-line row, update replaces the whole list and refreshes, and the filter hands that list
 * back unchanged for any typed text. When a row is picked, convertResultToString supplies the
 * department name that goes into the text field.
 */
package com.mimefen.appointment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.mimefen.model.Department;

import java.util.ArrayList;
import java.util.List;

/**
 * Department names for a location drop-down (an AutoCompleteTextView). The filter lets every
 * department through, so typing never narrows the list.
 */
public class LocationAdapter extends BaseAdapter implements Filterable {

    private final Context context;
    /**
     * The adapter's own copy of the caller's list, so later edits to that list reach the adapter
     * only through update.
     */
    private final List<Department> departments = new ArrayList<>();
    private final Filter filter = new NoFilter();

    public LocationAdapter(Context context) {
        this(context, null);
    }

    /**
     * A null list starts the adapter empty.
     */
    public LocationAdapter(Context context, List<Department> departments) {
        this.context = context;
        if (departments != null) {
            this.departments.addAll(departments);
        }
    }

    /**
     * Unlike the constructor, this method does not accept a null list: addAll throws
     * NullPointerException after clear has already emptied the adapter.
     */
    public void update(List<Department> departments) {
        this.departments.clear();
        this.departments.addAll(departments);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return departments.size();
    }

    @Override
    public Object getItem(int position) {
        return departments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it does not stay stable across update.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given and inflates only when there is none.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(departments.get(position).getDeptName());
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private class NoFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // Returns the live list and its size whatever the constraint, so every department
            // stays visible; publishResults then ignores these results and only redraws.
            filterResults.values = departments;
            filterResults.count = departments.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            notifyDataSetChanged();
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((Department) resultValue).getDeptName();
        }
    }
}
