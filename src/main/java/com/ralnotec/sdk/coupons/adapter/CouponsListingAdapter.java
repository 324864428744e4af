/*
 * RecyclerView adapter for the coupon list, mixing section headers and coupon rows from a copy of
 * the given BaseCouponItemData list. Each item's itemType picks the holder: 1 gives a
 * CouponsHeaderHolder, and any other value gives a CouponItemViewHolder. The adapter creates two
 * PublishSubjects shared by every coupon row, one for selection and copy taps and one for
 * terms-and-conditions taps, and the owner subscribes to them through the getters. Each row's
 * click subscriptions go into the CompositeDisposable passed in. The adapter also stores a
 * previously selected position for its owner.
 */
package com.ralnotec.sdk.coupons.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponItemViewHolder;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsBaseViewHolder;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsHeaderHolder;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class CouponsListingAdapter extends RecyclerView.Adapter<CouponsBaseViewHolder> {
    private ArrayList<BaseCouponItemData> items = new ArrayList<>();

    private PublishSubject<CouponSelectionData> itemCouponSelectionSubject;
    private PublishSubject<CouponSelectionData> tncClickSubject;

    private int mode;
    /**
     * -1 means no row has been selected yet. The adapter only stores this value and never updates
     * it itself.
     */
    private int previousSelectedItem = -1;

    private CompositeDisposable disposables;

    public CouponsListingAdapter(List<BaseCouponItemData> listData, int mode, CompositeDisposable disposables) {
        this.mode = mode;
        this.disposables = disposables;
        itemCouponSelectionSubject = PublishSubject.create();
        tncClickSubject = PublishSubject.create();
        // The entries are copied into the adapter's own list, so later additions to or removals
        // from the caller's list do not change what is displayed.
        items.addAll(listData);
    }

    @Override
    public CouponsBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();

        // view type 1 is the section header
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.nu_item_coupons_header_layout, parent, false);

            return new CouponsHeaderHolder(view);
        }

        View view = LayoutInflater.from(context).inflate(R.layout.nu_item_listing_coupon_layout, parent, false);
        // Every coupon row receives the same mode, disposables and subjects, so events from all
        // rows arrive on the two shared streams.
        return new CouponItemViewHolder(view, mode, disposables, itemCouponSelectionSubject, tncClickSubject);
    }

    @Override
    public void onBindViewHolder(final CouponsBaseViewHolder holder, final int position) {
        holder.bindData(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public BaseCouponItemData getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own itemType is the view type. A header must therefore carry 1, or it will be
        // bound by CouponItemViewHolder and fail its cast.
        return items.get(position).itemType;
    }

    public PublishSubject<CouponSelectionData> getItemCouponSelectionSubject() {
        return itemCouponSelectionSubject;
    }

    public PublishSubject<CouponSelectionData> getTncClickSubject() {
        return tncClickSubject;
    }

    public int getPreviousSelectedItem() {
        return previousSelectedItem;
    }

    public void setPreviousSelectedItem(int previousSelectedItem) {
        this.previousSelectedItem = previousSelectedItem;
    }
}
