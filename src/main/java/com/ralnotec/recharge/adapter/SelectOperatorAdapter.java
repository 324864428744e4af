/*
 * Shows operator names in a list and filters them by substring. updateData makes the caller's list
 * the source in operatorRef and appends its entries to the shown list, operatorsLocalCopy. filter
 * clears operatorsLocalCopy and refills it from operatorRef. Until updateData receives a non-empty
 * list, both lists are empty and no rows appear.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorData.Operator;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectOperatorAdapter extends BaseAdapter {

    /**
     * The rows currently shown; getCount, getItem and getView read only this list.
     */
    private List<Operator> operatorsLocalCopy =  new ArrayList<>();
    /**
     * The full set that filter reads; it is the same list instance the caller passed to
     * updateData.
     */
    private List<Operator> operatorRef = new ArrayList<>();

    public SelectOperatorAdapter() {
        super();
    }

    @Override
    public int getCount() {
        return operatorsLocalCopy.size();
    }

    @Override
    public Operator getItem(int position) {
        return operatorsLocalCopy.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final OperatorNameViewHolder operatorNameViewHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_select_operator_item, parent, false);
            operatorNameViewHolder = new OperatorNameViewHolder(convertView);
            convertView.setTag(operatorNameViewHolder);
        } else {
            operatorNameViewHolder = (OperatorNameViewHolder) convertView.getTag();
        }

        Operator operator = operatorsLocalCopy.get(position);
        ViewUtils.setText(operatorNameViewHolder.operatorName, operator.name);
        return convertView;
    }

    public int filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        operatorsLocalCopy.clear();
        // An empty query shows every operator again. Otherwise the match is a case-insensitive
        // substring test on the name.
        if (charText.length() == 0) {
            operatorsLocalCopy.addAll(operatorRef);
        } else {
            for (OperatorData.Operator opData : operatorRef) {
                if (opData.name.toLowerCase(Locale.getDefault()).contains(charText)) {
                    operatorsLocalCopy.add(opData);
                }
            }
        }
        notifyDataSetChanged();
        return operatorsLocalCopy.size();
    }

    public void updateData(List<OperatorData.Operator> operatorList) {
        // Null or empty input leaves both lists as they are, but the list is still refreshed.
        if(!BasicUtils.isNullOrEmpty(operatorList)){
            this.operatorRef = operatorList;
            // Entries are appended without clearing, so a second updateData before any filter
            // shows the old and new operators together. A later filter rebuilds from the newest
            // list only.
            operatorsLocalCopy.addAll(operatorList);
        }
        notifyDataSetChanged();
    }

    /**
     * Kept in each row's tag, so a reused row skips the findViewById lookup.
     */
    static final class OperatorNameViewHolder {
        TextView operatorName;

        public OperatorNameViewHolder(View v) {
            operatorName = (TextView) v.findViewById(R.id.txtOperatorName);
        }
    }
}
