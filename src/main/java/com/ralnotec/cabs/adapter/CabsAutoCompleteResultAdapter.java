/*
 * Shows autocomplete results in a list, building one row per AutoCompleteData entry and recycling
 * rows through a view holder stored in the row's tag. The adapter keeps the caller's list object
 * itself, so clearList empties that same list and tells the list view to redraw with no rows.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.viewholder.CabLocationPickerSearchResultViewHolder;

import java.util.List;

public class CabsAutoCompleteResultAdapter extends BaseAdapter {

    private List<AutoCompleteData> autoCompleteData;

    public CabsAutoCompleteResultAdapter(List<AutoCompleteData> autoCompleteData) {
        this.autoCompleteData = autoCompleteData;
    }

    @Override
    public int getCount() {
        return autoCompleteData.size();
    }

    @Override
    public AutoCompleteData getItem(int position) {
        return autoCompleteData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CabLocationPickerSearchResultViewHolder holder = null;
        // A row is inflated only when there is no view to recycle. A recycled view already carries
        // its holder in its tag, put there when the view was first inflated, so the cast below
        // relies on every row coming from this branch.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.layout_auto_complete_result_item, parent, false);
            holder = new CabLocationPickerSearchResultViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CabLocationPickerSearchResultViewHolder) convertView.getTag();
        }

        holder.bindData(autoCompleteData.get(position));
        return convertView;
    }

    /**
     * This clears the list shared with the caller, not a copy, and then notifies observers so the
     * attached view drops every row.
     */
    public void clearList() {
        autoCompleteData.clear();
        notifyDataSetChanged();
    }

}
