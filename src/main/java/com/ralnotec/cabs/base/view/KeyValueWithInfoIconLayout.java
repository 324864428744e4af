/*
 * A row showing a key text and a value text, with an optional info icon. Text, icon visibility and
 * typeface can each be changed on their own. Taps on the icon reach an InfoItemClickCallback
 * through an Rx click stream whose subscription lives in a CompositeDisposable the caller
 * supplies. The icon does nothing until setListenerForCallBack has been called.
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

public class KeyValueWithInfoIconLayout extends LinearLayout {

    private NuTextView txtKey;
    private NuTextView txtValuel;
    private ImageView imgFareIota;
    private InfoItemClickCallback listener;
    private CompositeDisposable compositeDisposable;
    /**
     * Tag passed to the exception logger for errors raised in the click stream.
     */
    private String TAG=KeyValueWithInfoIconLayout.class.getSimpleName();

    public KeyValueWithInfoIconLayout(Context context) {
        super(context);
        init(context);
    }

    public KeyValueWithInfoIconLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public KeyValueWithInfoIconLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_pop_up_item, this, true);
        txtKey = view.findViewById(R.id.txt_dialog_key);
        txtValuel = view.findViewById(R.id.txt_dialog_value);
        imgFareIota = view.findViewById(R.id.img_fare_iota);
    }

    public void setData(String key, String value) {
        setKey(key);
        setValue(value);
    }

    public void setKey(String key) {
        ViewUtils.setText(txtKey, key);
    }

    public void setValue(String value) {
        ViewUtils.setText(txtValuel, value);
    }

    public void setIotaVisibilityVisible() {
        ViewUtils.setVisibility(imgFareIota, VISIBLE);
    }

    public void setIotaVisibilityGone() {
        ViewUtils.setVisibility(imgFareIota, GONE);
    }

    /**
     * Both arguments must be non-null. Each call adds a new icon subscription to the given
     * container, and that container decides when the subscription ends.
     */
    public void setListenerForCallBack(InfoItemClickCallback listener, CompositeDisposable compositeDisposable) {
        this.listener = listener;
        this.compositeDisposable = compositeDisposable;
        setClickListener();
    }

    private void setClickListener() {

        compositeDisposable.add(RxViewUtil.click(imgFareIota)

                .subscribe(ignored -> {
                            listener.onInfoIconClick();
                        },
                        throwable -> {
                            logException(throwable);
                        }));

    }

    private void logException(Throwable throwable) {
        // Errors from the click stream are logged under this class's simple name.
        CabsUtils.logException(TAG, throwable);
    }

    /**
     * Keeps each text's current typeface family and applies the given style, such as
     * Typeface.BOLD, to both the key and the value.
     */
    public void setTypeface(int style) {
        txtKey.setTypeface(txtKey.getTypeface(), style);
        txtValuel.setTypeface(txtValuel.getTypeface(), style);
    }
}
