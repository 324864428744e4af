/*
 * Displays the details of one cab vendor product: its vendor-and-product name and three optional
 * rows for passenger count, cab type and luggage. The product comes as serialized bytes in the
 * arguments and is parsed in onViewCreated after the views are bound. Each row is hidden when both
 * its text and its info strings are empty; otherwise it is filled with a fixed icon and those two
 * strings. The close icon and the OK button both just dismiss.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabInfoItemLayout;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendorProduct;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsInfoPopUp extends BasePopupDialog {

    private static final String KEY_CAB_PRODUCT_DATA = "cab_product_data";

    private CabInfoItemLayout cabInfoPassengerData, cabInfoCabData, cabInfoLuggageData;
    private ImageView imgClose;
    private Button btnOk;
    private NuTextView txtCabInfoName;
    /**
     * Holds the product parsed by extractData; it is null when parsing fails.
     */
    private CabVendorProduct cabVendorProduct;

    public static CabsInfoPopUp newInstance(CabVendorProduct vendorProduct) {
        Bundle args = new Bundle();
        args.putByteArray(KEY_CAB_PRODUCT_DATA, vendorProduct.toByteArray());
        CabsInfoPopUp popUp = new CabsInfoPopUp();
        popUp.setArguments(args);
        return popUp;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_cab_info_dialog_layout;
    }

    @Override
    public void onViewCreated(View view) {
        initView(view);
        cabVendorProduct = extractData();
        setupDataInPopup(cabVendorProduct);
        imgClose.setOnClickListener(v -> dismiss());
        btnOk.setOnClickListener(v -> dismiss());
    }

    private void setupDataInPopup(CabVendorProduct cabVendorProduct) {
        ViewUtils.setText(txtCabInfoName, CabsUtils.getVendorNameWithProduct(cabVendorProduct));

        // A row is hidden only when both strings are empty; for example, a passenger text of "4
        // seats" with empty info still fills the row, and the empty info string is passed along.
        if (cabVendorProduct.getPassengerCountInfo().isEmpty() && cabVendorProduct.getPassengerCountText().isEmpty()) {
            cabInfoPassengerData.setVisibility(View.GONE);
        } else {
            // setupDataIntoView takes the icon first, then the text, then the info string; the two
            // rows below follow the same order.
            cabInfoPassengerData.setupDataIntoView(R.drawable.nu_ic_share,
                    cabVendorProduct.getPassengerCountText(), cabVendorProduct.getPassengerCountInfo());
        }

        // The cab-type row follows the same both-empty rule using the product text and info.
        if (cabVendorProduct.getProductInfoText().isEmpty() && cabVendorProduct.getProductInfo().isEmpty()) {
            cabInfoCabData.setVisibility(View.GONE);
        } else {
            cabInfoCabData.setupDataIntoView(R.drawable.nu_ic_generic_cab,
                    cabVendorProduct.getProductInfoText(), cabVendorProduct.getProductInfo());
        }

        // The luggage row follows the same rule using the luggage text and info.
        if (cabVendorProduct.getLuggageInfoText().isEmpty() && cabVendorProduct.getLuggageInfo().isEmpty()) {
            cabInfoLuggageData.setVisibility(View.GONE);
        } else {
            cabInfoLuggageData.setupDataIntoView(R.drawable.nu_ic_cab_baggage,
                    cabVendorProduct.getLuggageInfoText(), cabVendorProduct.getLuggageInfo());
        }
    }

    /**
     * If parsing fails, the exception is logged, a generic error toast is shown, the popup is
     * dismissed and null is returned.
     */
    private CabVendorProduct extractData() {
        try {
            return CabVendorProduct.parseFrom(
                    getArguments().getByteArray(KEY_CAB_PRODUCT_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
        }
        return null;
    }

    private void initView(View view) {
        cabInfoPassengerData = view.findViewById(R.id.cab_info_passenger_data);
        cabInfoCabData = view.findViewById(R.id.cab_info_cab_data);
        cabInfoLuggageData = view.findViewById(R.id.cab_info_luggage_data);
        imgClose = view.findViewById(R.id.img_cab_info_card_close);
        btnOk = view.findViewById(R.id.btn_cab_info_cta);
        txtCabInfoName = view.findViewById(R.id.txt_cab_type_name);
    }
}
