/*
 * Shows the selected payment option and, on tap, opens a popup listing all options that reports
 * the pick through a shared subject. The view subscribes to that subject itself, marking the
 * picked option selected in its data and showing its description; other code can follow the same
 * picks through getObservable. The view starts hidden until show is called, and taps do nothing
 * until setData supplies options.
 */
package com.ralnotec.cabs.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.popups.CabsPaymentOptionsPopup;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * The chosen payment mode above the sliding panel. A tap lists the options; the one picked is
 * shown and published.
 */
public class CabsPaymentOptionView extends LinearLayout {

    private TextView txtPaymentMode;
    private CabsPaymentOptionsData data;
    /**
     * The popup and this view share this subject, so one pick updates the label and reaches
     * outside subscribers.
     */
    private final PublishSubject<CabsPaymentOptionItem> paymentSubject = PublishSubject.create();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public CabsPaymentOptionView(Context context) {
        super(context);
        init(context);
    }

    public CabsPaymentOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsPaymentOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_view_cabs_payment_option, this, true);
        txtPaymentMode = view.findViewById(R.id.txt_cabs_selected_payment);
        // The whole view is the tap target.
        compositeDisposable.add(RxViewUtil.click(this, 1000L)
                .subscribe(o -> showOptions(), e -> CabsUtils.logException(this, e)));
        compositeDisposable.add(paymentSubject.subscribe(this::showSelected, e -> CabsUtils.logException(this, e)));
        hide();
    }

    private void showOptions() {
        if (data != null) {
            // The context must be an Activity for this cast; because of the null check, no popup
            // opens before setData.
            CabsPaymentOptionsPopup.newInstance(data, paymentSubject).showDialog((Activity) getContext());
        }
    }

    /**
     * Reads the stored options; the popup only opens once data is set. Options with a null id are
     * never marked; for example, with ids "a" and "b" and a pick of "b", "a" becomes unselected
     * and "b" selected.
     */
    private void showSelected(CabsPaymentOptionItem item) {
        for (CabsPaymentOptionItem option : data.options) {
            option.isSelected = option.id != null && option.id.equals(item.id);
        }
        ViewUtils.setText(txtPaymentMode, item.description);
    }

    public Observable<CabsPaymentOptionItem> getObservable() {
        // Exposed through hide() so callers can subscribe but cannot push items.
        return paymentSubject.hide();
    }

    /**
     * Data must not be null; if several options are flagged selected the last one's description is
     * shown, and if none is, the label keeps its previous text.
     */
    public void setData(CabsPaymentOptionsData data) {
        this.data = data;
        for (CabsPaymentOptionItem option : data.options) {
            if (option.isSelected) {
                ViewUtils.setText(txtPaymentMode, option.description);
            }
        }
    }

    public void show() {
        ViewUtils.setVisible(this);
    }

    public void hide() {
        ViewUtils.setGone(this);
    }
}
