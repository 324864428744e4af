/*
 * Shows a line of text with the number of fellow passengers and reports taps on the whole row to a
 * callback. attach connects the tap and setData fills in the text.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsTravelWithViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Row on a shared ride telling how many others ride along; a tap opens the co-rider sheet.
 */
public class CabsTravellingWithView extends LinearLayout {

    private TextView txtTravellingWith;

    public interface Callback {
        void onTravellingWithViewClick();
    }

    public CabsTravellingWithView(Context context) {
        super(context);
        init(context);
    }

    public CabsTravellingWithView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsTravellingWithView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_view_cabs_travelling_with, this, true);
        txtTravellingWith = view.findViewById(R.id.txt_cabs_travelling_with);
    }

    /**
     * The subscription is held in the caller's container, and the callback given here is used for
     * every later tap, so it must not be null.
     */
    public void attach(CompositeDisposable compositeDisposable, Callback callback) {
        compositeDisposable.add(RxViewUtil.click(this, 1000L)
                .subscribe(o -> callback.onTravellingWithViewClick(), e -> CabsUtils.logException(this, e)));
    }

    public void setData(CabsTravelWithViewData data) {
        // Data must not be null; its count fills the format argument of the string resource, so a
        // count of 2 gives that string with 2 in place.
        ViewUtils.setText(txtTravellingWith,
                getResources().getString(R.string.nu_travelling_with, data.otherPassCount));
    }
}
