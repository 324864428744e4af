/*
 * Binds a filter section title. It then fills the section's nested rating list with a grid adapter
 * over the given items, wired to the selection listener.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelFilterGridLayoutBinding;
import com.ralnotec.hotels.adapter.HotelFilterGridAdapter;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;

import java.util.List;

public class FilterGridViewHolder extends BaseHotelViewHolder<NuHotelFilterGridLayoutBinding, String> {
    public FilterGridViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.gridTitle;
    }

    public void setupRatingAdapter(List<HotelGridFilterItemModel> gridData,
                                   IHotelFilterSelectionListener listener) {
        RecyclerView rvRatingList = getViewDataBinding().rvRatingList;
        // A new adapter is built on each call, so a rebind replaces the previous adapter and its
        // listener instead of updating them.
        HotelFilterGridAdapter adapter = new HotelFilterGridAdapter(rvRatingList.getContext(), gridData);
        adapter.setListener(listener);
        // Nested scrolling is turned off so the outer filter list handles the scroll gestures for
        // this inner list.
        rvRatingList.setNestedScrollingEnabled(false);
        rvRatingList.setAdapter(adapter);
    }
}
