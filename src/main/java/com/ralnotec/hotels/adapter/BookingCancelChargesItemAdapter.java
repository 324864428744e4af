/*
 * Adapter for cancellation detail rows. It relies on BaseHotelRecyclerViewAdapter for counting,
 * binding and attach handling, and only inflates the amount card layout and wraps it in
 * BookingCancelDataViewHolder.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.CancelDetailData;
import com.ralnotec.hotels.viewholder.BookingCancelDataViewHolder;

import java.util.List;

public class BookingCancelChargesItemAdapter extends BaseHotelRecyclerViewAdapter<CancelDetailData, BookingCancelDataViewHolder> {

    /**
     * The list given here is the one bound, and it can later be replaced through updateData.
     */
    public BookingCancelChargesItemAdapter(List<CancelDetailData> itemList) {
        super(itemList);
    }

    @NonNull
    @Override
    public BookingCancelDataViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.nu_booking_cancel_list_amount_card,
                        new FrameLayout(viewGroup.getContext()), false);
        return new BookingCancelDataViewHolder(view);
    }
}
