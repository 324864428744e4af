/*
 * Wraps the ItemLayout found under item_container in a row view and forwards the listener and each
 * attribute to it, so the row must contain an ItemLayout with that id.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.viewholder;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.orderdetail.grpc.view.ItemLayout;
import com.torbetra.commonservice.proto.messages.ItemAttribute;

/**
 * Holds the ItemLayout of one attribute row (nu_layout_item_attributes).
 */
public class ItemLayoutViewHolder {

    private final ItemLayout itemLayout;

    public ItemLayoutViewHolder(View itemView) {
        itemLayout = itemView.findViewById(R.id.item_container);
    }

    public void setItemListener(ItemLayout.FetchBillItemCallBack callBack) {
        itemLayout.setCallBack(callBack);
    }

    public void bindData(ItemAttribute attribute) {
        itemLayout.bindData(attribute);
    }
}
