/*
 * Shows hotel sorting options as radio rows, where only the row at mSelectedItemPos is checked,
 * and publishes the chosen option on the subject passed in. Each view holder gets this adapter as
 * its callback plus the shared CompositeDisposable, which is disposed when the adapter leaves the
 * RecyclerView.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.example.hotels.databinding.NuSortListCardBinding;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.viewholder.HotelSortViewHolder;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class HotelSortRecyclerViewAdapter extends BaseHotelRecyclerViewAdapter<HotelSortingOption, HotelSortViewHolder>
            implements HotelSortViewHolder.ISortAdapterCallback {

    private CompositeDisposable compositeDisposable;
    private PublishSubject<HotelSortingOption> sortHotelsClickSubject;
    /**
     * Starts at 0, so the first row is checked before any tap.
     */
    private int mSelectedItemPos = 0;

    public HotelSortRecyclerViewAdapter(PublishSubject<HotelSortingOption> sortHotelsClickSubject) {
        compositeDisposable = new CompositeDisposable();
        this.sortHotelsClickSubject = sortHotelsClickSubject;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(HotelSortViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Set on every bind, so a recycled row never keeps the check state of the row it showed
        // before.
        boolean isChecked = position == mSelectedItemPos ? true : false;
        NuSortListCardBinding sortListCardBinding = (NuSortListCardBinding) holder.getViewDataBinding();
        sortListCardBinding.rbHotelSort.setChecked(isChecked);
    }

    @Override
    public HotelSortViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_sort_list_card, new FrameLayout(parent.getContext()), false);
        return new HotelSortViewHolder(view, this, compositeDisposable);
    }

    @Override
    public void onSelectItem(int position, HotelSortingOption hotelSortingOption) {
        mSelectedItemPos = position;
        sortHotelsClickSubject.onNext(hotelSortingOption);
        // A full redraw is needed because both the previously checked row and the new one change.
        notifyDataSetChanged();
    }
}
