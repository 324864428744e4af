/*
 * Lists cancellation reasons for a single choice, tracking the chosen index next to each reason's
 * isSelected flag. Rows are recycled through CabsCancelViewHolder. processItemClick moves the flag
 * from the old index to the new one and redraws the list.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.cabs.viewholder.CabsCancelViewHolder;

import java.util.List;

public class CancelReasonAdapter extends BaseAdapter {

    private static final int INVALID_INDEX = -1;
    private List<CancelReason> reasons;
    /**
     * Starts at INVALID_INDEX whatever the reasons' isSelected flags say. processItemClick only
     * clears the flag at an index it set itself.
     */
    private int selectedItemIndex;

    public CancelReasonAdapter(List<CancelReason> reasons) {
        this.reasons = reasons;
        selectedItemIndex = INVALID_INDEX;
    }

    @Override
    public int getCount() {
        return reasons.size();
    }

    @Override
    public CancelReason getItem(final int position) {
        return reasons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CabsCancelViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.nu_item_cancel_reason, parent, false);
            holder = new CabsCancelViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CabsCancelViewHolder) convertView.getTag();
        }

        holder.bind(reasons.get(position));
        return convertView;
    }

    /**
     * For example, after a tap on 2, a tap on 4 clears reason 2, flags reason 4 and redraws.
     * Tapping the selected row again leaves it selected and triggers no redraw.
     */
    public void processItemClick(int position) {
        if (position != selectedItemIndex) {
            if(selectedItemIndex != INVALID_INDEX) {
                reasons.get(selectedItemIndex).isSelected = false;
            }
            reasons.get(position).isSelected = true;
            selectedItemIndex = position;
            notifyDataSetChanged();
        }
    }
}
