/*
 * Shows a cab fare estimate: the total payable amount, a per-item breakdown list, and, when there
 * are any, a row for charges carried over from earlier cancellations. The CabEstimatesResult
 * arrives as serialized bytes in the arguments and is parsed once in onCreate into the fare field,
 * which the view setup and both click handlers read. Tapping the previous-cancellation row or a
 * breakdown info icon opens a follow-up popup on the activity (cancellation charges or rate card)
 * and closes this one. The explore CTA and the close icon just dismiss.
 */
package com.ralnotec.cabs.popups;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsFareBreakUpAdapter;
import com.ralnotec.cabs.base.view.KeyValueWithInfoIconLayout;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * Implements InfoItemClickCallback so that the breakdown adapter, which is handed this popup, can
 * route info-icon taps to onInfoIconClick.
 */
public class CabsFarePopUp extends BasePopupDialog implements InfoItemClickCallback {

    private static final String KEY_ESTIMATE_DATA = "key_estimate_data";

    /**
     * Parsed in onCreate, which runs before onViewCreated, so the fare is ready when the views are
     * filled.
     */
    private CabEstimatesResult fare;
    private KeyValueWithInfoIconLayout totalPayableLayout;
    private KeyValueWithInfoIconLayout previousCancellationLayout;
    private LinearListView fareBreakup;

    public static CabsFarePopUp newInstance(CabEstimatesResult cabEstimatesResult) {
        Bundle args = new Bundle();
        args.putByteArray(KEY_ESTIMATE_DATA, cabEstimatesResult.toByteArray());
        CabsFarePopUp popUp = new CabsFarePopUp();
        popUp.setArguments(args);
        return popUp;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_cab_confirmation_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fare = extractData();
    }

    @Override
    public void onViewCreated(View view) {
        initViews(view);
        setupData();
    }

    private void initViews(View view) {
        fareBreakup = view.findViewById(R.id.llv_list);

        totalPayableLayout = view.findViewById(R.id.txt_total_fare_detail_amount);
        totalPayableLayout.setTypeface(Typeface.BOLD);

        previousCancellationLayout = view.findViewById(R.id.layout_previous_cancel);

        Button ctaExplore = view.findViewById(R.id.cta_one);
        ImageView imgFareCardClose = view.findViewById(R.id.img_fare_card_close);

        ctaExplore.setOnClickListener(v -> dismiss());

        imgFareCardClose.setOnClickListener(v -> dismiss());

        setupData();
    }

    private void setupData() {
        // The currency code is prefixed with no separator; for example, code "INR" and a fare
        // value that removeTrailingZeros turns into "250" display as "INR250".
        String totalFare = fare.getCurrencyCode()
                + CabsUtils.removeTrailingZeros(fare.getEstimatedFareDetails().getFareValue());

        totalPayableLayout.setData(getString(R.string.nu_total_amount), totalFare);
        fareBreakup.setAdapter(new CabsFareBreakUpAdapter(fare, this, compositeDisposable));

        setupPreviousCancellation();
    }

    private void setupPreviousCancellation() {
        int previousChargeNumber = fare.getEstimatedFareDetails().getPreviousCancellationChargesList().size();
        // The row is shown only when the list of previous cancellation charges is non-empty, and
        // the amount shown is the message's separate total field rather than a sum computed here.
        if (previousChargeNumber > 0) {
            String currencyCode = fare.getCurrencyCode();
            String totalCharges = CabsUtils.removeTrailingZeros(fare.getEstimatedFareDetails().getTotalPreviousCancellationCharges());
            // The row is initialised, its info icon is shown and its click callback is registered
            // on compositeDisposable, all before it is made visible and given its label and
            // amount.
            previousCancellationLayout.init(getContext());
            previousCancellationLayout.setIotaVisibilityVisible();
            previousCancellationLayout.setListenerForCallBack(this::onPreviousCancellationClick, compositeDisposable);
            ViewUtils.setVisible(previousCancellationLayout);
            previousCancellationLayout.setData(getString(R.string.nu_previous_cancellation_fee), currencyCode + totalCharges);
        } else {
            ViewUtils.setGone(previousCancellationLayout);
        }
    }

    /**
     * Opens the previous-charge list popup, then closes this one with dismissAllowingStateLoss,
     * which does not throw if the activity state has already been saved.
     */
    private void onPreviousCancellationClick() {
        CabsPrevCancelChargePopUp
                .newInstance(CabsMapperUtil.getPreviousCancelChargeList(fare.getEstimatedFareDetails().getPreviousCancellationChargesList()))
                .showDialog(getActivity());
        dismissAllowingStateLoss();
    }

    @Override
    public void onInfoIconClick() {
        // The rate-card map's entries are mapped into rate cards and shown together with the
        // vendor and product name; this popup then closes the same way as above.
        CabsRateCardPopUp
                .newInstance(CabsMapperUtil.getRateCards(fare.getEstimatedFareDetails().getRateCardMap().entrySet()),
                             CabsUtils.getVendorNameWithProduct(fare.getCabVendorProduct()))
                .showDialog(getActivity());
        dismissAllowingStateLoss();
    }

    /**
     * If parsing fails, the exception is logged, a generic error toast is shown, the popup is
     * dismissed and null is returned.
     */
    private CabEstimatesResult extractData() {
        try {
            return CabEstimatesResult.parseFrom(getArguments().getByteArray(KEY_ESTIMATE_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
        }
        return null;
    }
}
