/*
 * Backs a list view with a list of ItemAttribute rows. Each row is inflated once, bound through an
 * ItemLayoutViewHolder kept in the row's tag, and reused when the list recycles it. The adapter
 * registers itself as every holder's click listener. A tap on a row's value info icon is forwarded
 * to the hosting Context, cast to a refund or coupon popup callback according to listType.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.orderdetail.grpc.interfaces.CouponPopupCallback;
import com.ralnotec.sdk.base.orderdetail.grpc.interfaces.RefundPopupCallback;
import com.ralnotec.sdk.base.orderdetail.grpc.view.ItemLayout;
import com.ralnotec.sdk.base.orderdetail.grpc.viewholder.ItemLayoutViewHolder;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;

import java.util.List;

public class TotalOrderDetailsAdapter extends BaseAdapter implements ItemLayout.FetchBillItemCallBack {

    private final List<ItemAttribute> attributes;
    /**
     * 0 selects the refund popup and 1 selects the coupon popup. Any other value makes value icon
     * taps do nothing.
     */
    private int listType;
    /**
     * Must implement RefundPopupCallback or CouponPopupCallback to match listType; otherwise the
     * cast throws ClassCastException on tap.
     */
    private Context context;

    public TotalOrderDetailsAdapter(List<ItemAttribute> attributeList, int listType, Context context) {
        this.attributes = Preconditions.assertNonNull(attributeList);
        this.listType = listType;
        this.context = context;
    }

    @Override
    public int getCount() {
        return attributes.size();
    }

    @Override
    public ItemAttribute getItem(int position) {
        return attributes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemLayoutViewHolder itemViewHolder;
        // A holder and its listener are created only for newly inflated rows. Recycled rows read
        // the holder back from the tag and are only rebound.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_item_attributes, parent, false);
            itemViewHolder = new ItemLayoutViewHolder(convertView);
            itemViewHolder.setItemListener(this);
            convertView.setTag(itemViewHolder);
        } else {
            itemViewHolder = (ItemLayoutViewHolder) convertView.getTag();
        }

        itemViewHolder.bindData(attributes.get(position));
        return convertView;
    }

    @Override
    public void valueInfoIconClick() {
        // 0: refund list, 1: payment list
        if (listType == 0) {
            RefundPopupCallback refundPopupCallback = (RefundPopupCallback) context;
            refundPopupCallback.showRefundPopup();
        } else if (listType == 1) {
            CouponPopupCallback couponPopupCallback = (CouponPopupCallback) context;
            couponPopupCallback.showCouponPopup();
        }
    }

    @Override
    public void keyInfoIconClick() {

    }
}
