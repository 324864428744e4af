/*
 * Binds one autocomplete suggestion to its row, with the place name in one text view and the place
 * address in another.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabLocationPickerSearchResultViewHolder {

    private final NuTextView tvAddressName;
    private NuTextView txtCircleName;

    public CabLocationPickerSearchResultViewHolder(View view) {
        tvAddressName = view.findViewById(R.id.tv_address_name);
        txtCircleName = view.findViewById(R.id.txt_auto_complete_address);
    }

    public void bindData(AutoCompleteData autoCompleteData) {
        ViewUtils.setText(tvAddressName, autoCompleteData.placeName);
        // Unlike the name line, this call passes View.GONE to ViewUtils.setText as an extra
        // argument.
        ViewUtils.setText(txtCircleName, autoCompleteData.placeAddress, View.GONE);
    }
}
