/*
 * Adds fare breakdown rows to a LinearLayout inside a row view. The constructor finds the
 * container and keeps the callback and CompositeDisposable, which bindData hands to every
 * KeyValueWithInfoIconLayout it creates. Each bind appends one row whose value is the currency
 * symbol followed by the formatted amount.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsFareBreakUpAdapter;
import com.ralnotec.cabs.base.view.KeyValueWithInfoIconLayout;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.FareBreakdown;

import io.reactivex.disposables.CompositeDisposable;

public class CabFareBreakUpViewHolder {
    /**
     * The log tag is taken from CabsFareBreakUpAdapter, so exceptions logged here appear under the
     * adapter's name.
     */
    private String TAG = CabsFareBreakUpAdapter.class.getSimpleName();

    private LinearLayout linearLayoutTripAmount;
    private InfoItemClickCallback callback;
    private CompositeDisposable compositeDisposable;
    private View convertView;

    public CabFareBreakUpViewHolder(View convertView, InfoItemClickCallback infoItemClickCallback, CompositeDisposable compositeDisposable) {
        linearLayoutTripAmount = convertView.findViewById(R.id.linear_item_trip_amount);
        this.convertView = convertView;
        this.compositeDisposable = compositeDisposable;
        if (callback == null) {
            callback = infoItemClickCallback;
        } else {
            logException(new IllegalStateException("Not call again this....."));
        }
    }

    /**
     * Builds a fresh layout on every call and appends it, so rows accumulate in
     * linearLayoutTripAmount; binding the same holder twice yields two rows.
     */
    public void bindData(FareBreakdown fareBreakdown, String currencySymbol, int position) {

        KeyValueWithInfoIconLayout keyValueWithInfoIconLayout = new KeyValueWithInfoIconLayout(convertView.getContext());
        keyValueWithInfoIconLayout.setListenerForCallBack(callback, compositeDisposable);
        keyValueWithInfoIconLayout.setKey(fareBreakdown.getName());
        // No separator is added, so the symbol sits directly before the text returned by
        // CabsUtils.removeTrailingZeros.
        keyValueWithInfoIconLayout.setValue(currencySymbol + CabsUtils.removeTrailingZeros(fareBreakdown.getValue()));
        // Only the row bound at position 0 shows the iota element; every other row hides it.
        if(position==0)
            keyValueWithInfoIconLayout.setIotaVisibilityVisible();
        else
            keyValueWithInfoIconLayout.setIotaVisibilityGone();
        linearLayoutTripAmount.addView(keyValueWithInfoIconLayout);

    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }
}
