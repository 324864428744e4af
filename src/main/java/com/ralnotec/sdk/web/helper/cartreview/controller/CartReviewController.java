/*
 * Renders the credit score details of a cart review response as labelled rows. After
 * onControllerViewInitialized binds the container views, consumeCategoryData decodes the
 * response's category payload into CartReviewCategoryData. It turns the mobile number and vendor
 * name into two ItemAttribute rows, and each row is shown by a ReviewItemLayout appended to the
 * detail container. Cart data updates are only logged.
 */
package com.ralnotec.sdk.web.helper.cartreview.controller;

import android.view.View;
import android.widget.LinearLayout;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.billpayments.v1.messages.ItemAttribute;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.helper.cartreview.customview.ReviewItemLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartReviewController extends BaseController implements CartReviewDataConsumer, ReviewItemLayout.FetchBillItemCallBack {

    private LinearLayout detailAttributesLayout;
    private LinearLayout amountAttributesLayout;
    private CreditScoreMessages.CartReviewCategoryData categoryData;

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_cart_review;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        bindViews(view);
    }

    /**
     * Must run before consumeCategoryData, because addAttributeItems appends to
     * detailAttributesLayout.
     */
    private void bindViews(View view) {
        detailAttributesLayout = view.findViewById(R.id.ll_donation_cart_detail_attributes);
        amountAttributesLayout = view.findViewById(R.id.ll_donation_cart_amount_attributes);
    }

    @Override
    public void consumeCategoryData(CartReviewResponse cartReviewResponse) {
        Logger.log("consumeCategoryData : carReviewResponse : " + cartReviewResponse.toString());
        try {
            // The category data arrives as serialized bytes and is decoded here; if parsing fails,
            // the exception is logged and no rows are added.
            categoryData = CreditScoreMessages.CartReviewCategoryData.parseFrom(cartReviewResponse.getCategoryData().getValue());
            addAttributeItems();
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
    }

    private void addAttributeItems() {
        ItemAttribute mobileNoAttribute, billerNameAttribute;
        // Both attributes are built from these two maps, each holding only a "text" entry, which
        // ReviewItemLayout reads as the label or value text.
        Map<String, String> mKeyMap = new HashMap<>(), mValueMap = new HashMap<>();
        mKeyMap.put("text", "Mobile Number");
        mValueMap.put("text", categoryData.getMobile());
        mobileNoAttribute = ItemAttribute.newBuilder()
                .putAllKey(mKeyMap)
                .putAllValue(mValueMap)
                .build();
        // Clearing the maps leaves mobileNoAttribute unchanged, because putAllKey and putAllValue
        // copied the entries into the builder before build.
        mKeyMap.clear();
        mValueMap.clear();
        mKeyMap.put("text", "Operator");
        mValueMap.put("text", categoryData.getVendorName());
        billerNameAttribute = ItemAttribute.newBuilder()
                .putAllKey(mKeyMap)
                .putAllValue(mValueMap)
                .build();

        List<ItemAttribute> itemAttributeList = new ArrayList<>(Arrays.asList(mobileNoAttribute, billerNameAttribute));
        // Each successful call appends two more rows, and nothing removes earlier ones from
        // detailAttributesLayout.
        for (ItemAttribute itemAttribute : itemAttributeList) {
            ReviewItemLayout reviewItemLayout = new ReviewItemLayout(getActivity());
            reviewItemLayout.bindData(itemAttribute);
            // Neither attribute sets a font color key, so both rows get the default key color from
            // resources.
            if (!itemAttribute.getKeyMap().containsKey(ReviewItemLayout.KEY_FONT_COLOR)) {
                reviewItemLayout.setItemKeyTextColor(R.color.nu_item_key);
            }
            detailAttributesLayout.addView(reviewItemLayout);
        }
    }

    @Override
    public void updateCartData(GetCartResponse cartResponse) {
        Logger.log("updateCartData: cartData : " + cartResponse.toString());
    }

    @Override
    public void keyInfoIconClick() {

    }

    @Override
    public void valueInfoIconClick() {

    }
}
