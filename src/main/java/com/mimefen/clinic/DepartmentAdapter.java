/*
 * Supplies department rows to a list-style widget, each row showing the department name and a
 * one-line address. The adapter keeps its own list, which updateDepartment replaces wholesale
 * before notifying observers. It exposes a Filter so it can back a Filterable view, but filtering
 * never narrows the list.
 */
package com.mimefen.clinic;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.mimefen.metamorphosis.R;
import com.mimefen.model.Department;

import java.util.ArrayList;
import java.util.List;

public class DepartmentAdapter extends BaseAdapter implements Filterable {

    private final Context context;
    private final List<Department> departments = new ArrayList<>();
    private final Filter filter = new SNoFilter();

    /**
     * The elements are copied into the adapter's own list, so later changes to the caller's list
     * do not show until updateDepartment is called.
     */
    public DepartmentAdapter(Context context, List<Department> departments) {
        this.context = context;
        if (!this.departments.isEmpty()) {
            this.departments.clear();
        }
        this.departments.addAll(departments);
    }

    public void updateDepartment(List<Department> departments) {
        if (!this.departments.isEmpty()) {
            this.departments.clear();
        }
        this.departments.addAll(departments);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Department department = departments.get(position);
        // Recycled rows are reused as they are; only a null convertView inflates a new
        // item_dialog_department row.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_dialog_department, parent, false);
        }
        TextView titleTv = convertView.findViewById(R.id.title);
        TextView subTitleTv = convertView.findViewById(R.id.subTitle);
        // The null checks let this code work with a row layout that lacks either text view.
        if (titleTv != null) {
            titleTv.setText(department.getDeptName());
        }
        if (subTitleTv != null) {
            // Joins the first address line and the city with ", " and skips empty parts. For
            // example, "12 Main St" and "Leeds" give "12 Main St, Leeds", a city alone gives
            // "Leeds", and neither gives "NA".
            StringBuilder subTitle = new StringBuilder();
            if (!TextUtils.isEmpty(department.getAddressOne())) {
                subTitle.append(department.getAddressOne());
            }
            if (!TextUtils.isEmpty(department.getCity())) {
                if (subTitle.length() > 0) {
                    subTitle.append(", ");
                }
                subTitle.append(department.getCity());
            }
            String address = subTitle.toString();
            subTitleTv.setText(TextUtils.isEmpty(address) ? "NA" : address);
        }
        return convertView;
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
        // The position doubles as the id, so ids are not stable when the list is replaced.
        return position;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    // Passes every department through unchanged.
    private class SNoFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // The constraint is ignored, and the results carry the adapter's own list instance.
            filterResults.values = departments;
            filterResults.count = departments.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The results are not applied; the view is only told to redraw from the existing list.
            notifyDataSetChanged();
        }
    }
}
