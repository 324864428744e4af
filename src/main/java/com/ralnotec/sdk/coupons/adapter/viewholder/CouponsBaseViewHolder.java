/*
 * Common parent for the coupon list's view holders, so the adapter can bind headers and coupon
 * rows through one bindData call taking the item and its position.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.coupons.data.BaseCouponItemData;

public abstract class CouponsBaseViewHolder extends RecyclerView.ViewHolder {

    public CouponsBaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(BaseCouponItemData item, int position);
}
