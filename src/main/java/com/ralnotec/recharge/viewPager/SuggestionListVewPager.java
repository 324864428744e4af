/*
 * Binds one number suggestion to a row: number, tag as the name, country code with a plus sign and
 * a flag loaded with Glide. The caller's categoryType decides whether the country code view is
 * shown.
 */
package com.ralnotec.recharge.viewPager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.SuggestionData;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SuggestionListVewPager {

  private TextView txtMobileNumber;
  private TextView txtName;
  private TextView txtCountryCode;
  private ImageView imgFlag;

  public SuggestionListVewPager(View itemView) {
    txtCountryCode = itemView.findViewById(R.id.txtSuggestCountryCode);
    txtMobileNumber = itemView.findViewById(R.id.txtSuggestMobileNumber);
    txtName = itemView.findViewById(R.id.txtSuggestName);
    imgFlag = itemView.findViewById(R.id.imgSuggestFlag);
  }

  public void bindData(SuggestionData.Suggestion suggestionData, Context context, int categoryType) {
    ViewUtils.setText(txtMobileNumber, suggestionData.number);
    ViewUtils.setText(txtName, suggestionData.tag);
    ViewUtils.setText(txtCountryCode, suggestionData.getCountryCodeWithPlusSign());
    Glide.with(context).load(suggestionData.getFlagUrl())
        .into(imgFlag);
    // Categories 2 and 3 hide the country code; the rest show the country code text set
    // above.
    if (categoryType == 3 || categoryType == 2) {
      txtCountryCode.setVisibility(View.GONE);
    } else {
      txtCountryCode.setVisibility(View.VISIBLE);
    }
  }
}
