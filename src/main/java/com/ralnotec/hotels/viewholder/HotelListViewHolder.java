package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelListingCardBinding;
import com.torverio.hotels.proto.v1.message.HotelSummaryData;

/**
 * One hotel of the search results, bound through the hotelInfo variable.
 */
public class HotelListViewHolder extends BaseHotelViewHolder<NuHotelListingCardBinding, HotelSummaryData> {
    public HotelListViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.hotelInfo;
    }
}
