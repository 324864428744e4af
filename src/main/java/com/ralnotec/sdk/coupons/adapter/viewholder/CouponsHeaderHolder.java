/*
 * View holder for section header rows (item type 1 in the adapter). It finds the header TextView
 * once at construction, then on each bind casts the item to CouponsHeaderItemData and shows its
 * title.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponsHeaderItemData;

public class CouponsHeaderHolder extends CouponsBaseViewHolder {
    private TextView titleText;

    public CouponsHeaderHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.header_tv);
    }

    @Override
    public void bindData(BaseCouponItemData item, int position) {
        // A non-header item given view type 1 would make this cast throw ClassCastException.
        CouponsHeaderItemData headerItem = (CouponsHeaderItemData) item;
        titleText.setText(headerItem.title);
    }
}
