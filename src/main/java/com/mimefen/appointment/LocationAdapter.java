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
 * Dropdown of the clinic's locations (departments), one name row each. It keeps its own list and
 * never filters it, so every location stays offered whatever is typed.
 */
public class LocationAdapter extends BaseAdapter implements Filterable {

    private final Context context;
    private final List<Department> locations = new ArrayList<>();
    private final Filter filter = new SNoFilter();

    public LocationAdapter(Context context, List<Department> locations) {
        this.context = context;
        // A null list starts the adapter empty.
        if (locations != null) {
            this.locations.addAll(locations);
        }
    }

    public void update(List<Department> locations) {
        this.locations.clear();
        this.locations.addAll(locations);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
        }
        ((TextView) convertView).setText(locations.get(position).getDeptName());
        return convertView;
    }

    @Override
    public int getCount() {
        return locations.size();
    }

    @Override
    public Object getItem(int position) {
        return locations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    // Passes every location through unchanged.
    private class SNoFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            filterResults.values = locations;
            filterResults.count = locations.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            notifyDataSetChanged();
        }
    }
}
