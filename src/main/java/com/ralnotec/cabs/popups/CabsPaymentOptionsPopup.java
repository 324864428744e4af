/*
 * Lists payment options for a cab and reports the one the user picks. The options arrive as
 * Parceler-wrapped CabsPaymentOptionsData in the arguments, while the PublishSubject that receives
 * the choice is set on the instance by newInstance and is not kept in the Bundle. onViewCreated
 * unwraps the data, dismisses if there are no options, then fills a LinearListView through
 * CabsPaymentOptionsAdapter and sets the hint for the preselected option. A tap emits the option
 * only if the adapter accepts it, then updates the hint and closes.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsPaymentOptionsAdapter;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import org.parceler.Parcels;

public class CabsPaymentOptionsPopup extends BasePopupDialog {

    private static final String KEY_DATA = "key_data";
    private CabsPaymentOptionsData paymentOptionsData;
    private CabsPaymentOptionsAdapter adapter;

    private LinearListView listView;

    private View layoutHint;

    private Handler handler = new Handler(Looper.getMainLooper());

    private PublishSubject<CabsPaymentOptionItem> paymentSubject;

    public static CabsPaymentOptionsPopup newInstance(CabsPaymentOptionsData data, PublishSubject<CabsPaymentOptionItem> paymentOptionItemPublishSubject) {
        Bundle args = new Bundle();
        // Parcels.wrap turns the plain model into a Parcelable so it can go into a Bundle;
        // extractData reverses this with Parcels.unwrap.
        Parcelable parcelable = Parcels.wrap(data);
        args.putParcelable(KEY_DATA, parcelable);
        CabsPaymentOptionsPopup popup = new CabsPaymentOptionsPopup();
        popup.setArguments(args);
        popup.setPaymentSubject(paymentOptionItemPublishSubject);
        return popup;
    }

    public void setPaymentSubject(PublishSubject<CabsPaymentOptionItem> paymentSubject) {
        this.paymentSubject = paymentSubject;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_popup_cabs_payments_options;
    }

    @Override
    public void onViewCreated(View view) {
        paymentOptionsData = extractData();
        assertEnoughData();
        initViews(view);
        populateData();
    }

    private void assertEnoughData() {
        // A null options list and an empty one are treated alike: an IllegalArgumentException is
        // logged and the popup is dismissed.
        if (BasicUtils.isNullOrEmpty(paymentOptionsData.options)) {
            logException(new IllegalArgumentException(" there should be at least one payment option"));
            dismiss();
        }
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private CabsPaymentOptionsData extractData() {
        Bundle bd = getArguments();
        // Without arguments there is nothing to show, so the popup is dismissed and null is
        // returned.
        if (bd != null) {
            Parcelable parcelable = bd.getParcelable(KEY_DATA);
            return Parcels.unwrap(parcelable);
        }
        dismiss();
        return null;
    }

    private void initViews(View view) {
        listView = find(R.id.llv_options);
        layoutHint = find(R.id.ll_hint);
    }

    private void populateData() {
        adapter = new CabsPaymentOptionsAdapter(paymentOptionsData.options);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, itemView, position, id) -> onItemClicked(position));
        setHintTextVisibility(adapter.getSelectedItemIndex());
    }

    private void setHintTextVisibility(int selectedIndex) {
        // An index outside 0 to size-1 hides the hint; for example, with three options, both -1
        // and 3 hide it. Inside the range, the hint is shown only when the option's description is
        // non-empty and does not contain "cash" in any letter case; otherwise its visibility is
        // left unchanged.
        if (selectedIndex >= 0 && selectedIndex < paymentOptionsData.options.size()) {
            CabsPaymentOptionItem item = paymentOptionsData.options.get(selectedIndex);
            if (!BasicUtils.isNullOrEmpty(item.description)) {
                if (!item.description.toLowerCase().contains("cash")) { // no hint for cash options
                    ViewUtils.setVisible(layoutHint);
                }
            }
        } else {
            ViewUtils.setGone(layoutHint);
        }
    }

    private void onItemClicked(int position) {
        // processItemClick decides whether the tap counts; if it returns false, nothing is emitted
        // and the popup stays open.
        boolean shouldProceed = adapter.processItemClick(position);
        if (shouldProceed) {
            // The position indexes the same options list the adapter was built from, so the
            // emitted item matches the row that was tapped.
            paymentSubject.onNext(paymentOptionsData.options.get(position));
            setHintTextVisibility(position);
            dismiss();
        }
    }
}
