/*
 * Lists payment options for a single-choice picker, tracking the selected index alongside each
 * option's isSelected flag. The constructor takes the first flagged option as the selection.
 * processItemClick moves the flag and the index together, so the two stay in step.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.viewholder.CabsPaymentOptionsViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CabsPaymentOptionsAdapter extends BaseAdapter {

    private List<CabsPaymentOptionItem> options;
    private int selectedItemIndex;

    public CabsPaymentOptionsAdapter(List<CabsPaymentOptionItem> paymentModes) {
        // A null list becomes an empty one, so getCount returns zero and findSelectedItemIndex
        // returns -1.
        options = paymentModes == null ? new ArrayList<>() : paymentModes;
        selectedItemIndex = findSelectedItemIndex();
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CabsPaymentOptionsViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.item_cabs_payment_option, parent, false);
            viewHolder = new CabsPaymentOptionsViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CabsPaymentOptionsViewHolder) convertView.getTag();
        }

        viewHolder.bindData(options.get(position));
        return convertView;
    }

    /**
     * Returns -1 until some option is selected, so callers must check the value before using it as
     * a position.
     */
    public int getSelectedItemIndex() {
        return selectedItemIndex;
    }

    // Returns -1 when no option is marked as selected
    private int findSelectedItemIndex() {
        // The scan stops at the first flagged option, so when several arrive flagged the lowest
        // index is taken.
        for (int idx = 0; idx < options.size(); idx++) {
            if (options.get(idx).isSelected) {
                return idx;
            }
        }

        return -1;
    }

    /**
     * Returns true only when the tapped position differs from the current one. For example, with
     * option 1 selected, a tap on 2 clears 1, flags 2, redraws and returns true; a second tap on 2
     * changes nothing and returns false.
     */
    public boolean processItemClick(int position) {
        boolean isNewItemSelected = false;
        if (position != selectedItemIndex) {
            if (selectedItemIndex != -1) {
                options.get(selectedItemIndex).isSelected = false;
            }
            options.get(position).isSelected = true;
            selectedItemIndex = position;
            notifyDataSetChanged();
            isNewItemSelected = true;
        }

        return isNewItemSelected;
    }
}
