/*
 * Creates amenity cards sized so five fit across the display width. Each holder receives the image
 * base URL held at the moment that holder is created, and binding is left to
 * BaseHotelRecyclerViewAdapter.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.hotels.viewholder.HotelSummaryAmenityViewHolder;

import java.lang.ref.WeakReference;

public class HotelSummaryAmenityAdapter extends BaseHotelRecyclerViewAdapter<HotelAmenity, HotelSummaryAmenityViewHolder> {

    private int width;
    private String mImageBaseUrl;

    public HotelSummaryAmenityAdapter(WeakReference<Context> context) {
        defineViewWidth(context.get(), 5);
    }

    @Override
    public HotelSummaryAmenityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_hotel_summary_amenity_card, new FrameLayout(parent.getContext()), false);
        // Overrides the inflated width with one fifth of the display width; for example, 1080 px
        // gives 216 px per card.
        view.getLayoutParams().width = width;
        return new HotelSummaryAmenityViewHolder(view, mImageBaseUrl);
    }

    private void defineViewWidth(Context context, int pixel) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.
                getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displaymetrics);
        // Integer division drops the remainder, so a 1082 px display also gives 216 px.
        width = (displaymetrics.widthPixels) / pixel;
    }

    /**
     * Only holders created after this call receive the new URL. Holders that already exist keep
     * the value they were built with.
     */
    public void updateBaseUrl(String baseUrl) {
        this.mImageBaseUrl = baseUrl;
    }
}
