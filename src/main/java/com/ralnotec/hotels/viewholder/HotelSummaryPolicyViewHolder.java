/*
 * Plain holder that looks up its title text view and icon once, at construction. The fields are
 * package-private, so code in this package sets them directly when binding a row.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public class HotelSummaryPolicyViewHolder extends RecyclerView.ViewHolder {

  NuTextView mTitle;
  ImageView mIcon;

  public HotelSummaryPolicyViewHolder(View view) {
    super(view);
    mTitle = (NuTextView) view.findViewById(R.id.tv_title);
    mIcon = (ImageView) view.findViewById(R.id.iv_icon);
  }
}
