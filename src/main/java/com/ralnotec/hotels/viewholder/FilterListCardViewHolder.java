/*
 * Binds one filter list item and loads its icon URL with Glide into the partner image, with a
 * rectangle placeholder shown while it loads.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.hotels.BR;
import com.example.hotels.databinding.NuFilterListCardBinding;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;

public class FilterListCardViewHolder extends BaseHotelViewHolder<NuFilterListCardBinding,
        HotelListItemFilterModel> {
    public FilterListCardViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.listItem;
    }

    @Override
    public void setViewModel(HotelListItemFilterModel listItemFilterModel, int position, int listSize) {
        // Only this three-argument path loads the icon. Binding through the one-argument form
        // leaves the previous image in place.
        super.setViewModel(listItemFilterModel, position, listSize);
        RequestOptions option = RequestOptions.placeholderOf(R.drawable.nu_rectangle_placeholder);
        // Glide is given the application context, so the request follows the application's
        // lifecycle rather than a screen's.
        Glide.with(NucleiApplication.getInstanceContext())
                .load(listItemFilterModel.getHotelListItemFilterData().getIconUrl())
                .apply(option).into(getViewDataBinding().ivPartner);
    }
}
