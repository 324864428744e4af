/*
 * Binds one QuickRecharge entry to a list item's views. The constructor looks the views up once,
 * and bindData then fills them. The name comes from the entry's tag or, without one, from its
 * category code matched against the preference codes. The number format depends on the category
 * and the amount text on rechargeMode. Operator and flag images are loaded with Glide. txtQrOption
 * is public and is not set here.
 */
package com.ralnotec.recharge.viewPager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class QuickRechargeListViewPager {

  private TextView txtNameQr;
  private TextView txtNumberQr;
  private TextView txtAmountQr;
  public TextView txtQrOption;
  private ImageView imgOperatorUrl;
  private ImageView imgFlagUrl;


  public QuickRechargeListViewPager(View itemView) {
    txtNameQr = itemView.findViewById(R.id.txtNameQR);
    txtNumberQr = itemView.findViewById(R.id.txtNumberQR);
    txtAmountQr = itemView.findViewById(R.id.txtAmountQR);
    txtQrOption = itemView.findViewById(R.id.txtQROption);
    imgOperatorUrl = itemView.findViewById(R.id.imgOperatorUrl);
    imgFlagUrl = itemView.findViewById(R.id.imgFlagQR);
  }

  public void bindData(QuickRecharge quickRechargeRealmData, Context context) {
    // A non-empty tag wins. Otherwise the category code picks a label, and a code matching none of
    // the three leaves the name view unchanged by this call. With all preferences unset, every
    // code is 0 and "Mobile" matches first.
    if (quickRechargeRealmData.tag != null && !quickRechargeRealmData.tag.isEmpty()) {
      ViewUtils.setText(txtNameQr, quickRechargeRealmData.tag);
    } else {
      if (quickRechargeRealmData.categoryType == NucleiPreferences.getInstance()
          .getInt("mobile", 0)) {
        ViewUtils.setText(txtNameQr, "Mobile");
      } else if (quickRechargeRealmData.categoryType == NucleiPreferences.getInstance()
          .getInt("dth", 0)) {
        ViewUtils.setText(txtNameQr, "DTH");
      } else if (quickRechargeRealmData.categoryType == NucleiPreferences.getInstance()
          .getInt("data_card", 0)) {
        ViewUtils.setText(txtNameQr, "DataCard");
      }
    }
    // Mobile and data card entries show the number with its country code; other categories show
    // the bare number.
    if (quickRechargeRealmData.categoryType == NucleiPreferences.getInstance()
        .getInt("mobile", 0)
        || quickRechargeRealmData.categoryType == NucleiPreferences.getInstance()
        .getInt("data_card", 0)) {
      ViewUtils.setText(txtNumberQr, quickRechargeRealmData.getNumberWithCountryCode());
    } else {
      ViewUtils.setText(txtNumberQr, quickRechargeRealmData.number);
    }
    // Mode 1 shows the amount with its currency symbol; any other mode shows the pay-bill string
    // resource.
    if (quickRechargeRealmData.rechargeMode == 1) {
      ViewUtils.setText(txtAmountQr, quickRechargeRealmData.getAmountWithCurrencySymbol());
    } else {
      ViewUtils.setText(txtAmountQr, context.getString(R.string.nu_pay_bill));
    }

    // The operator icon is circle-cropped; the flag loads unchanged.
    Glide.with(context).load(quickRechargeRealmData.operatorUrl)
        .apply(RequestOptions.circleCropTransform()).into(imgOperatorUrl);
    Glide.with(context).load(quickRechargeRealmData.flagUrl).into(imgFlagUrl);

  }
}
