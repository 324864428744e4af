/*
 * Renders a list of KeyValue pairs, one row each, reusing rows through a KeyValueViewHolder kept
 * in the row's tag. When BasicUtils.isNull flags the list given to the constructor, the adapter
 * swaps in a new empty list, so it shows no rows.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.cabs.viewholder.KeyValueViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class CabsPreviousCancelChargeAdapter extends BaseAdapter {

    private List<KeyValue> kvList;

    public CabsPreviousCancelChargeAdapter(List<KeyValue> kvList) {
        // Later methods read kvList without further checks, so this swap is what lets them run on
        // an empty list instead of the flagged value.
        if (!BasicUtils.isNull(kvList)) {
            this.kvList = kvList;
        } else {
            this.kvList = new ArrayList<>();
        }
    }

    public int getCount() {
        return kvList.size();
    }

    @Override
    public KeyValue getItem(int position) {
        return kvList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        KeyValueViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.nu_layout_key_value_item, parent, false);
            holder = new KeyValueViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (KeyValueViewHolder) convertView.getTag();
        }

        holder.bindData(kvList.get(position));
        return convertView;
    }

}
