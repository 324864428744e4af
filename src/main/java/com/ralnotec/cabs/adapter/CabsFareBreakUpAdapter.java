/*
 * Lists the fare breakdown of one cab estimate. The constructor pulls the breakdown entries and
 * the currency code out of the CabEstimatesResult once. Each recycled row holder gets the
 * info-click callback and the shared CompositeDisposable when it is created, and each bind passes
 * its entry, the currency code and its position.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.FareBreakdown;
import com.ralnotec.cabs.viewholder.CabFareBreakUpViewHolder;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class CabsFareBreakUpAdapter extends BaseAdapter {

    private List<FareBreakdown> fareBreakDownList;
    /**
     * Holds the estimate's currency code, which every row is bound with. It is read only once, so
     * the adapter does not see a later change to the result object.
     */
    private final String currenySymbol;
    private InfoItemClickCallback callback;
    private CompositeDisposable compositeDisposable;

    public CabsFareBreakUpAdapter(CabEstimatesResult cabEstimatesResult, InfoItemClickCallback callBack,
                                  CompositeDisposable compositeDisposable) {
        // The estimate must carry fare details with a breakdown list, because getCount reads that
        // list's size directly.
        this.fareBreakDownList = cabEstimatesResult.getEstimatedFareDetails().getFareBreakDownList();
        this.currenySymbol = cabEstimatesResult.getCurrencyCode();
        callback = callBack;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public int getCount() {
        return fareBreakDownList.size();
    }

    @Override
    public FareBreakdown getItem(final int position) {
        return fareBreakDownList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CabFareBreakUpViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.layout_cab_confirmation_dialog_item, parent, false);
            // The CompositeDisposable is handed on unchanged, so whoever owns it controls the
            // lifetime of any work that the holders add to it.
            holder = new CabFareBreakUpViewHolder(convertView, callback, compositeDisposable);
            convertView.setTag(holder);
        } else {
            holder = (CabFareBreakUpViewHolder) convertView.getTag();
        }

        holder.bindData(fareBreakDownList.get(position), currenySymbol, position);
        return convertView;
    }

}
