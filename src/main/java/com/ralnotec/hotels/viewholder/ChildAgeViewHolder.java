/*
 * Binds one child-age entry from the children model to its card through the childAge variable,
 * with no behaviour beyond the base holder.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuChildAgeCardBinding;
import com.ralnotec.hotels.model.ChildrenModel;

public class ChildAgeViewHolder extends BaseHotelViewHolder<NuChildAgeCardBinding, ChildrenModel.ChildrenAge> {
    public ChildAgeViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.childAge;
    }
}
