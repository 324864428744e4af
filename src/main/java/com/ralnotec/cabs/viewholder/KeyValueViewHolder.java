/*
 * Binds a KeyValue pair to the tv_key and tv_value text views of a row, setting both texts through
 * ViewUtils on every bind.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class KeyValueViewHolder {
    private NuTextView txtKey;
    private NuTextView txtValue;

    public KeyValueViewHolder(View convertView) {
        txtKey = convertView.findViewById(R.id.tv_key);
        txtValue = convertView.findViewById(R.id.tv_value);
    }

    public void bindData(KeyValue keyPair) {
        ViewUtils.setText(txtKey, keyPair.key);
        ViewUtils.setText(txtValue, keyPair.value);
    }
}
