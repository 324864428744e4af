/*
 * Shows key and value pairs as list rows, taking each value from the same index as its key in a
 * parallel list. The row count comes from the keys list alone, so the values list must be at least
 * as long as the keys list.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

import java.util.List;

public class AdditionalDataAdapter extends BaseAdapter {
    private Context context;
    private final List<String> values;
    private final List<String> keys;

    public AdditionalDataAdapter(List<String> keys, List<String> values, Context context) {
        this.keys = keys;
        this.values = values;
        this.context = context;
    }

    @Override
    public int getCount() {
        return keys.size();
    }

    @Override
    public String getItem(int i) {
        // Returns only the key at this position. The paired value is read directly in getView.
        return keys.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // convertView is never reused, so every call inflates a new row from
        // R.layout.nu_item_attribute.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nu_item_attribute, viewGroup, false);
        NuTextView tvKey = view.findViewById(R.id.tv_key);
        NuTextView tvValue = view.findViewById(R.id.tv_value);

        tvKey.setText(keys.get(i));
        tvValue.setText(values.get(i));
        return view;
    }

}
