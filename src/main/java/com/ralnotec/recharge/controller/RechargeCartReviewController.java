/*
 * Fills the recharge order review screen from the RechargeDetails delivered as category data, and
 * builds a short event string from the same values. The layout holds five key/value pair rows,
 * plus an additional-data list and a note. Each row stays as the layout defines it until
 * populateUIFirstTime makes it visible and fills it. Which rows appear, and how they are labelled,
 * depends on the subcategory id. That id is compared with ids stored in NucleiPreferences under
 * "data_card", "dth" and "mobile", which default to 0 when absent.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.linearlistview.LinearListView;
import com.ralnotec.recharge.model.RechargeDetails;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreview.CartReviewDataConsumer;
import com.ralnotec.sdk.base.cartreviewgrpc.AdditionalDataAdapter;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RechargeCartReviewController extends BaseController implements CartReviewDataConsumer {

    private static final String TAG = "RechargeCartReviewController";
    private static final String POSTPAID = "postpaid";
    //views
    private TextView tvCountry, tvMobile, tvOperatorCircle, tvConnectionType, tvRechargeAmt, txtSoftNoteMobile;

    //Params
    private String event_mobile;
    /**
     * The event fields are assigned only inside populateUIFirstTime; any field left unassigned is
     * still null when getEventData runs.
     */
    private String event_operator;
    /**
     * Starts as an empty string, so without a circle the event string gets an empty segment
     * instead of "null".
     */
    private String event_circle = "";
    private String event_recharge_amount;
    private String event_subcategory_type;
    private LinearListView llvAdditionalData;

    public static RechargeCartReviewController newInstance() {
        return new RechargeCartReviewController();
    }

    public RechargeCartReviewController() {
        super();
    }

    public RechargeCartReviewController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_layout_recharge_order_review;
    }

    @Override
    public void onControllerViewInitialized(View parentView) {
        //Nothing
    }

    //Show Key for pairs
    private void setKeyForPair(int llIdRes, int keyStringRes) {
        // Makes the pair row visible and sets its key label from a string resource. The value is
        // written separately through findValueTextViewForPair, and both need the controller view
        // to exist.
        View pairLayout = getControllerView().findViewById(llIdRes);
        ViewUtils.setVisible(pairLayout);

        TextView tvKey = pairLayout.findViewById(R.id.tv_key);
        tvKey.setText(getString(keyStringRes));
    }


    //Find value TextView for each pair
    private TextView findValueTextViewForPair(int llIdRes) {
        View pairLayout = getControllerView().findViewById(llIdRes);
        TextView tvValue = pairLayout.findViewById(R.id.tv_value);
        return tvValue;
    }

    @Override
    public void consumeCartData(CartDataBean cartDataBean) {
        // Cart data and cart updates are only logged; the screen is filled from category data
        // alone.
        Logger.log(TAG, "consumeCartData()");
    }

    @Override
    public void consumeCategoryData(CartReviewResponse cartReviewResponse) {
        Logger.log(TAG, "consumeCategoryData()");
        // The category object must be a RechargeDetails, because it is cast without a check.
        populateUIFirstTime((RechargeDetails) cartReviewResponse.categoryBO);
    }

    private void populateUIFirstTime(RechargeDetails rechargeDetails) {
        Logger.log("populateUIFirstTime", rechargeDetails.toString());

        String countryCode = "";
        if (rechargeDetails.country != null) {
            setKeyForPair(R.id.ll_pair_1, R.string.nu_title_country);
            tvCountry = findValueTextViewForPair(R.id.ll_pair_1);
            ViewUtils.setText(tvCountry, rechargeDetails.country.name);
            // A country code of 0 counts as absent and leaves the prefix empty. A code of 91
            // becomes "91-".
            if (rechargeDetails.country.countryCode != 0)
                countryCode = String.valueOf(rechargeDetails.country.countryCode + "-");
        }

        if (!BasicUtils.isNull(rechargeDetails.subscriberId)) {
            setSubCategoryText(rechargeDetails.subCategoryId);
            tvMobile = findValueTextViewForPair(R.id.ll_pair_2);
            // For data card and DTH, the id is shown bare. For mobile, it gets the country prefix:
            // code 91 and id 12345 give "+91-12345". Any other subcategory leaves the value unset.
            if (rechargeDetails.subCategoryId == NucleiPreferences.getInstance().getInt("data_card",0)
                    || rechargeDetails.subCategoryId == NucleiPreferences.getInstance().getInt("dth",0)) {
                // Must run after the country block, which may have just made row 1 visible.
                findView(R.id.ll_pair_1).setVisibility(View.GONE);
                ViewUtils.setText(tvMobile, rechargeDetails.subscriberId);
            } else if (rechargeDetails.subCategoryId == NucleiPreferences.getInstance().getInt("mobile",0)) {
                ViewUtils.setText(tvMobile, "+" + countryCode + rechargeDetails.subscriberId);
            }

            event_mobile = rechargeDetails.subscriberId;
        }

        if (rechargeDetails.operator != null && !BasicUtils.isNullOrEmpty(rechargeDetails.operator.name)) {
            tvOperatorCircle = findValueTextViewForPair(R.id.ll_pair_3);
            // With a circle, the row is labelled operator-circle and shows "operator - circle";
            // for postpaid or DTH it shows the operator alone. If none of these applies, the row
            // is neither labelled nor made visible, but the operator is still recorded for the
            // event.
            if (rechargeDetails.circle != null && !BasicUtils.isNullOrEmpty(rechargeDetails.circle.name)) {
                setKeyForPair(R.id.ll_pair_3, R.string.nu_title_operator_circle);
                ViewUtils.setText(tvOperatorCircle, rechargeDetails.operator.name + " - " + rechargeDetails.circle.name);
                event_circle = rechargeDetails.circle.name;
            } else if (rechargeDetails.connectionType != null && !BasicUtils.isNullOrEmpty(rechargeDetails.connectionType.name)
                    && rechargeDetails.connectionType.name.equalsIgnoreCase(POSTPAID)) {
                setKeyForPair(R.id.ll_pair_3, R.string.nu_title_operator);
                ViewUtils.setText(tvOperatorCircle, rechargeDetails.operator.name);
            } else if (rechargeDetails.subCategoryId == NucleiPreferences.getInstance().getInt("dth",0)) {
                setKeyForPair(R.id.ll_pair_3, R.string.nu_title_operator);
                ViewUtils.setText(tvOperatorCircle, rechargeDetails.operator.name);
            }

            event_operator = rechargeDetails.operator.name;
        }

        if (rechargeDetails.connectionType != null && !BasicUtils.isNullOrEmpty(rechargeDetails.connectionType.name)) {
            // Connection type is shown for every subcategory except DTH.
            if (rechargeDetails.subCategoryId != NucleiPreferences.getInstance().getInt("dth", 0)) {
                setKeyForPair(R.id.ll_pair_4, R.string.nu_title_connection_type);
                tvConnectionType = findValueTextViewForPair(R.id.ll_pair_4);
                ViewUtils.setText(tvConnectionType, rechargeDetails.connectionType.name);
            }
        }

        if (rechargeDetails.rechargeAmount != null && !BasicUtils.isNullOrEmpty(rechargeDetails.rechargeAmount.amount) && rechargeDetails.rechargeAmount.currency != null && !BasicUtils.isNullOrEmpty(rechargeDetails.rechargeAmount.currency.symbol)) {
            // Postpaid connections get the plain amount label; all others get the recharge amount
            // label.
            if (rechargeDetails.connectionType != null && POSTPAID.equalsIgnoreCase(rechargeDetails.connectionType.name)) {
                setKeyForPair(R.id.ll_pair_5, R.string.nu_title_amount);
            } else {
                setKeyForPair(R.id.ll_pair_5, R.string.nu_title_recharge_amount);
            }

            tvRechargeAmt = findValueTextViewForPair(R.id.ll_pair_5);
            // The symbol is put before the trimmed amount, so "$" and "199.00" display as "$199",
            // while the event keeps the untrimmed "199.00".
            ViewUtils.setText(tvRechargeAmt, rechargeDetails.rechargeAmount.currency.symbol + getAmountWithOutDecimal(rechargeDetails.rechargeAmount.amount));
            event_recharge_amount = rechargeDetails.rechargeAmount.amount;
        }

        if (!BasicUtils.isNullOrEmpty(rechargeDetails.additionalMap) && !rechargeDetails.additionalMap.isEmpty()) {
            llvAdditionalData = getControllerView().findViewById(R.id.llv_additional_data);
            llvAdditionalData.setEnabled(false);
            llvAdditionalData.setVisibility(View.VISIBLE);
            List<String> keys = new ArrayList<>();
            List<String> values = new ArrayList<>();
            int counter = 0;
            // Keys and values go into two parallel lists in the map's iteration order, so index i
            // of each list belongs to the same entry. Adding at counter has the same effect as
            // appending.
            for (Map.Entry<String, String> map : rechargeDetails.additionalMap.entrySet()) {
                keys.add(counter++, map.getKey());
                values.add(map.getValue());
            }

            AdditionalDataAdapter addAdapter = new AdditionalDataAdapter(keys, values, getApplicationContext());
            llvAdditionalData.setAdapter(addAdapter);
        }else {
            llvAdditionalData = getControllerView().findViewById(R.id.llv_additional_data);
            llvAdditionalData.setEnabled(false);
            llvAdditionalData.setVisibility(View.GONE);
        }

        // The note row is made visible only here; with an empty note it keeps the visibility set
        // in the layout.
        if (!BasicUtils.isNullOrEmpty(rechargeDetails.note)) {
            txtSoftNoteMobile = (TextView) getControllerView().findViewById(R.id.txtSoftNoteMobile);
            txtSoftNoteMobile.setVisibility(View.VISIBLE);
            txtSoftNoteMobile.setText(rechargeDetails.note);
        }
    }

    private String getAmountWithOutDecimal(String amount) {
        // Drops the fraction only when it is all zeros. "150.00" splits into "150" and "00", which
        // parses to 0, so "150" is returned. "150.50" parses to 50 and is returned unchanged, and
        // so is "150", which has no dot.
        if (String.valueOf(amount).contains(".")) {
            String[] amountArray = String.valueOf(amount).split("\\.");
            int afterDecimal = Integer.parseInt(amountArray[1]);
            return afterDecimal > 0 ? String.valueOf(amount) : String.valueOf(amountArray[0]);
        } else {
            return String.valueOf(amount);
        }
    }

    @Override
    public void updateCart(CartDataBean cartDataBean) {
        Logger.log(TAG, "updateCart()");
    }

    private void setSubCategoryText(int subCategoryID) {
        // Sets the row-2 label and the event subcategory name for the first stored id that
        // matches; an id that matches none leaves both unchanged.
        if (NucleiPreferences.getInstance().getInt("data_card",0) == subCategoryID) {
            setKeyForPair(R.id.ll_pair_2, R.string.nu_datacard_number);
            event_subcategory_type = "data_card";
        } else if (NucleiPreferences.getInstance().getInt("dth",0) == subCategoryID) {
            setKeyForPair(R.id.ll_pair_2, R.string.nu_dth_number);
            event_subcategory_type = "dth";
        } else if (NucleiPreferences.getInstance().getInt("mobile",0) == subCategoryID) {
            setKeyForPair(R.id.ll_pair_2, R.string.nu_title_mobile);
            event_subcategory_type = "mobile";
        }
    }

    @Override
    public String getEventData() {
        // Joins the five fields with "-". For example, id 12345, operator X, no circle, amount 199
        // and subcategory dth give "12345-X--199-dth".
        return event_mobile + "-"
                + event_operator + "-"
                + event_circle + "-"
                + event_recharge_amount + "-"
                + event_subcategory_type;
    }
}
