/*
 * Shows one key/value row of a fare breakdown, with an info icon that can be shown or hidden and
 * whose clicks go to an InfoItemClickCallback. init inflates the row layout into this view and
 * caches both text views and the icon, and the setters write through ViewUtils. Click handling
 * starts only in setListenerForCallBack, which stores the callback and the caller's
 * CompositeDisposable and subscribes into it, so disposing that container ends the click
 * subscription.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

public class FareBreakupItemViewLayout extends LinearLayout {
    private NuTextView txtValuel;
    private NuTextView txtKey;
    private ImageView imgFareIota;
    private String TAG = FareBreakupItemViewLayout.class.getSimpleName();
    private InfoItemClickCallback listener;
    private CompositeDisposable compositeDisposable;

    public FareBreakupItemViewLayout(Context context) {
        super(context);
        init(context);
    }

    public FareBreakupItemViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FareBreakupItemViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_pop_up_item, this, true);
        txtKey = (NuTextView) view.findViewById(R.id.txt_dialog_key);
        txtValuel = (NuTextView) view.findViewById(R.id.txt_dialog_value);
        imgFareIota = (ImageView) view.findViewById(R.id.img_fare_iota);
    }


    public void setKey(String str) {

        ViewUtils.setText(txtKey, str);
    }

    public void setValue(String str) {

        ViewUtils.setText(txtValuel, str);
    }

    public void setIotaVisibilityVisible() {
        ViewUtils.setVisibility(imgFareIota,VISIBLE);

    }

    public void setIotaVisibilityGone() {
        ViewUtils.setVisibility(imgFareIota,GONE);
    }

    /**
     * compositeDisposable must be non-null, because setClickListener adds to it right away.
     */
    public void setListenerForCallBack(InfoItemClickCallback listener, CompositeDisposable compositeDisposable) {
        this.listener = listener;
        this.compositeDisposable = compositeDisposable;
        setClickListener();

    }

    private void setClickListener() {

        // Errors from the click stream are logged through CabsUtils instead of being thrown, and
        // per Rx rules an error ends this subscription.
        compositeDisposable.add(RxViewUtil.click(imgFareIota)
                .subscribe(aVoid -> listener.onInfoIconClick(), throwable -> logException(throwable)));
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }
}
