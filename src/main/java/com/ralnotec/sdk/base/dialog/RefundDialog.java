/*
 * Shows a dialog listing refund entries passed in through its arguments. newInstance wraps the
 * list with Parceler under KEY_DATA. When the view is created, the list is unwrapped, a dismiss
 * button is wired, and the list is handed to a RefundAdapter on a vertical RecyclerView. A missing
 * bundle, a missing key, or a null or empty list is logged and the dialog is dismissed.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

import org.parceler.Parcels;

public class RefundDialog extends DialogFragment {

    private final String TAG = RefundDialog.class.getSimpleName();

    private static final String KEY_DATA = "key_data";

    private ImageView dismissBtn;
    private RecyclerView refundListView;

    private List<RefundStatusResponse> responseList;

    public static RefundDialog newInstance(List<RefundStatusResponse> data) {
        RefundDialog orderRefunded = new RefundDialog();
        Bundle args = new Bundle();
        // Parcels.wrap turns the list into a Parcelable for the Bundle; init reverses it with
        // Parcels.unwrap.
        args.putParcelable(KEY_DATA, Parcels.wrap(data));
        orderRefunded.setArguments(args);
        return orderRefunded;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nu_layout_refund_dialog, container);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are unpacked before the views are looked up, and the responseList set here is
        // what setRefundData binds below.
        init(getArguments());
        refundListView = view.findViewById(R.id.llv_refund);
        dismissBtn = view.findViewById(R.id.dismiss_btn);
        dismissBtn.setOnClickListener(fView -> getDialog().dismiss());
        setRefundData(responseList);
    }

    private void init(final Bundle bundle) {
        if ((bundle != null) && (bundle.containsKey(KEY_DATA))) {
            responseList = Parcels.unwrap(bundle.getParcelable(KEY_DATA));
            if (BasicUtils.isNullOrEmpty(responseList)) {
                Logger.log(TAG, "insufficient Data");
                this.dismiss();
            }
        } else {
            Logger.log(TAG, "insufficient Data");
            this.dismiss();
        }
    }

    /**
     * A new adapter is built on each call; LinearLayoutManager defaults to a vertical list, and
     * setHasFixedSize tells the RecyclerView its own size does not depend on adapter content.
     */
    private void setRefundData(final List<RefundStatusResponse> list) {
        RefundAdapter refundAdapter = new RefundAdapter(list);
        refundListView.setHasFixedSize(true);
        refundListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refundListView.setAdapter(refundAdapter);
        refundAdapter.notifyDataSetChanged();
    }
}
