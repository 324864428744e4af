/*
 * Binds an amenity and loads its icon from the base URL given at construction joined with the
 * amenity's image path. The default placeholder colour is passed for the load.
 */
package com.ralnotec.hotels.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelBookingAmenityCardBinding;
import com.torverio.hotels.proto.v1.message.Amenities;
import com.ralnotec.sdk.utilities.ImageUtils;

public class HotelBookingAmenityViewHolder extends
        BaseHotelViewHolder<NuHotelBookingAmenityCardBinding, Amenities> {

    private ImageView mIvAmenityIcon;
    private Context mContext;
    private String mImageBaseUrl;

    public HotelBookingAmenityViewHolder(View view, String imageBaseUrl) {
        super(view);
        // The icon view is found directly rather than through the binding. The binding is set up
        // earlier by the base constructor.
        mIvAmenityIcon = view.findViewById(R.id.iv_amenity_icon);
        mContext = view.getContext();
        // The base URL is fixed for the life of the holder, so every amenity bound here shares it.
        mImageBaseUrl = imageBaseUrl;
    }

    @Override
    public void setViewModel(Amenities model) {
        super.setViewModel(model);
        // The URL is a plain string join, so any separator must already be at the end of the base
        // URL or the start of the image path.
        ImageUtils.loadImageWithColorPlaceholder(mIvAmenityIcon, mImageBaseUrl + model.getImage(),
                ImageUtils.getPlaceHolderDefaultColor());
    }

    @Override
    public int getViewBindingVariable() {
        return BR.hotelBookingAmenity;
    }
}
