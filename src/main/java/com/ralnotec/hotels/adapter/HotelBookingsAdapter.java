/*
 * Lists bookings and reports a tapped booking through an RxJava PublishSubject that callers
 * subscribe to via getBookingDataPublishSubject. New pages of bookings are appended with
 * updateBookingList, which signals only the inserted range instead of redrawing the whole list.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.ralnotec.hotels.viewholder.BookingsViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class HotelBookingsAdapter extends RecyclerView.Adapter<BookingsViewHolder> {

    private List<BookingData> mBookingDataList;
    private Context mContext;
    /**
     * As a PublishSubject, it sends each tap only to the subscribers present at that moment;
     * earlier taps are not replayed.
     */
    private PublishSubject<BookingData> bookingDataPublishSubject = PublishSubject.create();

    public HotelBookingsAdapter(Context context) {
        mContext = context;
        mBookingDataList = new ArrayList<>();
    }

    @Override
    public BookingsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_booking, parent, false);

        return new BookingsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BookingsViewHolder bookingsListViewHolder, int position) {
        // The lambda captures the position at bind time. This holds because the shown methods only
        // append, so existing rows never shift.
        bookingsListViewHolder.itemView.setOnClickListener(view -> bookingDataPublishSubject.onNext(mBookingDataList.get(position)));
        bookingsListViewHolder.bind(mBookingDataList.get(position), mContext);
    }

    @Override
    public int getItemCount() {
        return mBookingDataList.size();
    }

    public PublishSubject<BookingData> getBookingDataPublishSubject() {
        return bookingDataPublishSubject;
    }

    public void updateBookingList(List<BookingData> bookingDataList) {
        if (bookingDataList == null) {
            return;
        }
        // Example: with 20 bookings held and 10 arriving, rows 20 to 29 are reported as inserted.
        int insertStart = mBookingDataList.size();
        mBookingDataList.addAll(bookingDataList);
        notifyItemRangeInserted(insertStart, bookingDataList.size());
    }
}
