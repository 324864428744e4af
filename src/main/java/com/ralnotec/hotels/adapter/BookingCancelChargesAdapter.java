/*
 * Lists booking-cancellation pricing lines, each showing a title and a total price, with the first
 * row in bold and all others in the default typeface. The list starts empty and is swapped whole
 * by updateCharges, which redraws every row.
 */
package com.ralnotec.hotels.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.sdk.views.NuTextView;

import java.util.ArrayList;
import java.util.List;

public class BookingCancelChargesAdapter extends RecyclerView.Adapter<BookingCancelChargesAdapter.BookingCancelViewHolder> {

    private List<GetOrderMetaDataPricingInfo> mGetOrderMetaDataPricingInfoList = new ArrayList<>();

    @NonNull
    @Override
    public BookingCancelViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.nu_booking_cancel_list_card,
                        new FrameLayout(viewGroup.getContext()), false);
        return new BookingCancelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final BookingCancelViewHolder bookingCancelViewHolder, final int i) {

        // Both branches set a typeface because holders are recycled. Without the else branch, a
        // holder that showed row 0 in bold would keep bold when rebound to a later row.
        if (i == 0) {
            bookingCancelViewHolder.mTvNuTitle.setTypeface(Typeface.DEFAULT_BOLD);
            bookingCancelViewHolder.mTvAmount.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            bookingCancelViewHolder.mTvNuTitle.setTypeface(Typeface.DEFAULT);
            bookingCancelViewHolder.mTvAmount.setTypeface(Typeface.DEFAULT);
        }
        // Title and price come from the same list entry, so the two columns of a row always match.
        bookingCancelViewHolder.mTvNuTitle.setText(mGetOrderMetaDataPricingInfoList.get(i).getTitle());
        bookingCancelViewHolder.mTvAmount.setText(mGetOrderMetaDataPricingInfoList.get(i).getTotalPrice());
    }

    @Override
    public int getItemCount() {
        return mGetOrderMetaDataPricingInfoList.size();
    }

    /**
     * Stores the given list itself. It must not be null, because getItemCount calls size on it.
     */
    public void updateCharges(List<GetOrderMetaDataPricingInfo> mGetOrderMetaDataPricingInfoList) {
        this.mGetOrderMetaDataPricingInfoList = mGetOrderMetaDataPricingInfoList;
        notifyDataSetChanged();
    }

    /**
     * Resolves the title and amount views once, when the row is inflated.
     */
    public class BookingCancelViewHolder extends RecyclerView.ViewHolder {
        NuTextView mTvNuTitle;
        NuTextView mTvAmount;

        public BookingCancelViewHolder(@NonNull final View itemView) {
            super(itemView);

            mTvNuTitle = itemView.findViewById(R.id.tv_text);
            mTvAmount = itemView.findViewById(R.id.tv_amount);
        }
    }
}
