/*
 * Shows one HotelAmenity through data binding and loads its icon from a path built by appending
 * the amenity's image path to the base URL given at construction. The base URL is fixed for the
 * holder's lifetime.
 */
package com.ralnotec.hotels.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelSummaryAmenityCardBinding;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.sdk.utilities.ImageUtils;

public class HotelSummaryAmenityViewHolder extends BaseHotelViewHolder<NuHotelSummaryAmenityCardBinding, HotelAmenity> {

  private ImageView mIvAmenityIcon;
  private String mImageBaseUrl;
  private Context mContext;

  public HotelSummaryAmenityViewHolder(View itemView, String hotelImageBaseUrl) {
    super(itemView);
    mIvAmenityIcon = itemView.findViewById(R.id.iv_amenity_icon);
    mContext = itemView.getContext();
    mImageBaseUrl = hotelImageBaseUrl;
  }

  @Override
  public void setViewModel(HotelAmenity hotelAmenity) {
    // The binding is updated first, and then the icon load starts for the same amenity.
    super.setViewModel(hotelAmenity);
    // Plain concatenation: a base of "img/" and a path of "wifi.png" give "img/wifi.png", so one
    // of the two parts has to carry the separating slash.
    String path = mImageBaseUrl + hotelAmenity.getImageUrl();
    ImageUtils.loadImageWithImagePlaceholder(mIvAmenityIcon, path, R.drawable.nu_placeholder_icon_small);
  }

  @Override
  public int getViewBindingVariable() {
    return BR.hotelSummaryAmenity;
  }
}
