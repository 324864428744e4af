/*
 * Binds a RateCard entry's key and value to the tv_key and tv_value text views, the same layout
 * ids that KeyValueViewHolder looks up.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RateCardViewHolder {

    private NuTextView txtKey;
    private NuTextView txtValue;

    public RateCardViewHolder(View convertView) {
        txtKey = convertView.findViewById(R.id.tv_key);
        txtValue = convertView.findViewById(R.id.tv_value);
    }

    public void bindData(RateCard rateCard) {
        ViewUtils.setText(txtKey, rateCard.key);
        ViewUtils.setText(txtValue, rateCard.value);
    }
}
