/*
 * Adapter for amenity cards in a booking view that sizes each card to one fifth of the screen
 * width. The width is measured once, in the constructor. The image base URL set through
 * updateBaseUrl is passed to each holder when it is created.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.Amenities;
import com.ralnotec.hotels.viewholder.HotelBookingAmenityViewHolder;

import java.lang.ref.WeakReference;

public class HotelBookingAmenityAdapter extends BaseHotelRecyclerViewAdapter<Amenities, HotelBookingAmenityViewHolder> {
    private String mImageBaseUrl;
    private int width;

    public HotelBookingAmenityAdapter(final WeakReference<Context> contextWeakReference) {
        // The context comes from the weak reference, so it must still be alive when the adapter is
        // built.
        defineViewWidth(contextWeakReference.get(), 5);
    }

    @NonNull
    @Override
    public HotelBookingAmenityViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.nu_hotel_booking_amenity_card,
                        new FrameLayout(viewGroup.getContext()), false);
        // Example: on a 1080-pixel-wide display, 1080 / 5 = 216 pixels per card. Integer division
        // drops any remainder.
        view.getLayoutParams().width = width;
        return new HotelBookingAmenityViewHolder(view, mImageBaseUrl);
    }

    private void defineViewWidth(Context context, int columns) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        width = displayMetrics.widthPixels / columns;
    }

    /**
     * Affects only holders created afterwards, because existing holders already received the
     * earlier value.
     */
    public void updateBaseUrl(String baseUrl) {
        this.mImageBaseUrl = baseUrl;
    }
}
