/*
 * Binds an amenity entry, then styles its icon. The icon is fully opaque when the status is true
 * and at 30% opacity otherwise, and its drawable is chosen from the amenity type.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelAmenityCardBinding;
import com.torverio.hotels.proto.v1.message.HotelAmenitiesData;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class HotelAmenityViewHolder extends BaseHotelViewHolder<NuHotelAmenityCardBinding,
        HotelAmenitiesData> {
    public HotelAmenityViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.hotelAmenity;
    }

    @Override
    public void setViewModel(HotelAmenitiesData hotelAmenitiesData) {
        // Reached by both setViewModel forms, because the base three-argument method dispatches to
        // this override.
        super.setViewModel(hotelAmenitiesData);
        updateHotelContent(hotelAmenitiesData);
    }

    private void updateHotelContent(HotelAmenitiesData hotelAmenitiesData) {
        // For example, a status of false gives an alpha of 0.3, a dimmed icon that still shows the
        // amenity as unavailable.
        if (hotelAmenitiesData.getStatus()) {
            getViewDataBinding().ivAmenity.setAlpha(1f);
        } else {
            getViewDataBinding().ivAmenity.setAlpha(0.3f);
        }

        // The icon is made visible first because the UNRECOGNIZED case hides it, and a recycled
        // holder would otherwise stay hidden for later valid amenities.
        ViewUtils.setVisibility(getViewDataBinding().ivAmenity, View.VISIBLE);
        switch (hotelAmenitiesData.getAmenity()) {
            case POOL:
                getViewDataBinding().ivAmenity.setImageResource(R.drawable.nu_ic_pool);
                break;
            case WIFI:
                getViewDataBinding().ivAmenity.setImageResource(R.drawable.nu_ic_wifi);
                break;
            case TV:
                getViewDataBinding().ivAmenity.setImageResource(R.drawable.nu_ic_tv);
                break;
            case AC:
                getViewDataBinding().ivAmenity.setImageResource(R.drawable.nu_ic_ac);
                break;
            // Breakfast reuses the restaurant drawable.
            case BREAKFAST:
                getViewDataBinding().ivAmenity.setImageResource(R.drawable.nu_ic_restaurant);
                break;
            case UNRECOGNIZED:
                // The icon is hidden rather than left showing a drawable from a previous row.
                ViewUtils.setVisibility(getViewDataBinding().ivAmenity, View.GONE);
                break;
            // Any other value leaves the icon image as it is.
            default:
                break;
        }
    }
}
