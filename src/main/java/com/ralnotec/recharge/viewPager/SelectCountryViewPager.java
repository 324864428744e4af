/*
 * Holds the name, phone-code and flag views of a country row and fills them from a Country in
 * bindData. The flag is loaded with Glide from the country's mediaUrl into the image view. The
 * views are found once in the constructor, so bindData can be called repeatedly on the same row.
 */
package com.ralnotec.recharge.viewPager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SelectCountryViewPager {
    private TextView txtCountryName;
    private TextView txtCountryCode;
    private ImageView imgCountryFlag;

    public SelectCountryViewPager(View itemView) {
        txtCountryName = itemView.findViewById(R.id.txtSelectCountryName);
        txtCountryCode = itemView.findViewById(R.id.txtSelectCountryCode);
        imgCountryFlag = itemView.findViewById(R.id.imgSelectCountryFlag);
    }

    public void bindData(Country country, Context context) {
        ViewUtils.setText(txtCountryName, country.getCountryName());
        ViewUtils.setText(txtCountryCode, country.getPhoneCode());
        Glide.with(context).load(country.mediaUrl).into(imgCountryFlag);
    }
}
