/*
 * Shows a list of previous cancellation charges as key/value rows in a generic list popup.
 * newInstance wraps the list into the arguments, and onCreate unwraps it into a field before any
 * view exists. onViewCreated then sets a fixed title and hands the list to
 * CabsPreviousCancelChargeAdapter inside a LinearListView. Both the cross icon and the OK button
 * close the dialog.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsPreviousCancelChargeAdapter;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

import org.parceler.Parcels;

public class CabsPrevCancelChargePopUp extends BasePopupDialog {
    /**
     * Bundle key shared by newInstance and extractData for the wrapped list.
     */
    private static String KEY_DATA = "key-data";

    private List<KeyValue> data;

    public static CabsPrevCancelChargePopUp newInstance(List<KeyValue> data) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA, Parcels.wrap(data));
        final CabsPrevCancelChargePopUp popUp = new CabsPrevCancelChargePopUp();
        popUp.setArguments(bundle);
        return popUp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unwrapping in onCreate means the list is ready when onViewCreated builds the adapter.
        data = extractData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_generic_list_popup;
    }

    @Override
    public void onViewCreated(View view) {
        ImageView ivCross = (ImageView) view.findViewById(R.id.iv_cross);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        LinearListView llvList = (LinearListView) view.findViewById(R.id.llv_list);
        Button btnOk = (Button) view.findViewById(R.id.btn_ok);

        ViewUtils.setText(tvTitle, getString(R.string.nu_previous_cancellation_fee));

        llvList.setAdapter(new CabsPreviousCancelChargeAdapter(data));

        ivCross.setOnClickListener(v -> dismissAllowingStateLoss());
        btnOk.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    /**
     * If unwrapping throws, the error is logged, a generic error toast is shown, dismiss is
     * requested and null is returned, so data ends up null.
     */
    private List<KeyValue> extractData() {
        try {
            return Parcels.unwrap(getArguments().getParcelable(KEY_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
        }
        return null;
    }

    @Override
    public boolean isDismissible() {
        // Always true, matching the cross icon and OK button that both dismiss it.
        return true;
    }
}
