/*
 * Adapter that feeds Member objects to a drop-down. Each row, and the text put into the field when
 * a member is picked, come from nameOf. update swaps in a whole new list, and the filter hands
 * that list back unchanged for any input.
 */
package com.mimefen.clinic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.mimefen.model.Member;

import java.util.ArrayList;
import java.util.List;

/**
 * Member names ("first last") for a member drop-down (an AutoCompleteTextView). The filter lets
 * every member through, so typing never narrows the list.
 */
public class MemberSpinnerAdapter extends BaseAdapter implements Filterable {

    private final Context context;
    /**
     * The adapter's own copy of the members, so edits to the caller's list show only after update.
     */
    private final List<Member> members = new ArrayList<>();
    private final Filter filter = new NoFilter();

    /**
     * A null list starts the adapter empty.
     */
    public MemberSpinnerAdapter(Context context, List<Member> members) {
        this.context = context;
        if (members != null) {
            this.members.addAll(members);
        }
    }

    /**
     * The list must not be null here, because addAll would throw after clear had already emptied
     * the adapter.
     */
    public void update(List<Member> members) {
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return members.size();
    }

    @Override
    public Object getItem(int position) {
        return members.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when update changes the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(nameOf(members.get(position)));
        return convertView;
    }

    /**
     * Shared by the rows and by selection so both show the same text; first name "A" and last name
     * "B" give "A B".
     */
    private static String nameOf(Member member) {
        return member.getFirstName() + " " + member.getLastName();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private class NoFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // The full list is returned whatever the constraint; publishResults ignores it and
            // only redraws the rows.
            filterResults.values = members;
            filterResults.count = members.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            notifyDataSetChanged();
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return nameOf((Member) resultValue);
        }
    }
}
