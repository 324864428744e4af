package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuFilterGridCardBinding;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;

/**
 * One choice of a grid filter (e.g. a star rating); its icon and text show whether it is applied.
 */
public class FilterGridCardViewHolder extends BaseHotelViewHolder<NuFilterGridCardBinding, HotelGridFilterItemModel> {
    public FilterGridCardViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setViewModel(HotelGridFilterItemModel model) {
        super.setViewModel(model);
        int state = model.getHotelGridFilterItemData().getFilterStateValue();
        getViewDataBinding().ivFilterGridCard.manageState(state);
        getViewDataBinding().tvFilterGridCard.manageState(state);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.gridItem;
    }
}
