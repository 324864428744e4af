/*
 * Fills a booking card without data binding. The constructor looks up the image view and the three
 * text views once. bind then copies the booking's image URL, travel date, hotel name and guest
 * detail into those views.
 */
package com.ralnotec.hotels.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.ralnotec.sdk.utilities.ImageUtils;

public class BookingsViewHolder extends RecyclerView.ViewHolder {

    private ImageView mHotelImage;
    private TextView mHotelDetails;
    private TextView mGuestDetails;
    private TextView mDates;


    public BookingsViewHolder(View itemView) {
        super(itemView);
        // The lookups are done once here so that bind, which runs for each recycled row, does not
        // repeat findViewById.
        mHotelImage = itemView.findViewById(R.id.iv_hotel_img);
        mHotelDetails = itemView.findViewById(R.id.tv_hotel_location);
        mGuestDetails = itemView.findViewById(R.id.tv_hotel_guest_detail);
        mDates = itemView.findViewById(R.id.tv_hotel_date);

    }

    public void bind(BookingData bookingData, Context context){
        // The large placeholder icon is passed to show in the image view alongside the remote
        // image load.
        ImageUtils.loadImageWithImagePlaceholder(mHotelImage,
                bookingData.getImageUrl(),
                R.drawable.nu_placeholder_icon_large);
        mDates.setText(bookingData.getTravelDate());
        // The hotel name is shown in the view with id tv_hotel_location.
        mHotelDetails.setText(bookingData.getHotelName());
        mGuestDetails.setText(bookingData.getGuestDetail());

    }

}
