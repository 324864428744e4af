/*
 * Binds a filter section title and puts a new list adapter over the given items on the nested
 * partner list.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelFilterListLayoutBinding;
import com.ralnotec.hotels.adapter.HotelFilterListAdapter;
import com.ralnotec.hotels.model.HotelListItemFilterModel;

import java.util.List;

public class FilterListViewHolder extends BaseHotelViewHolder<NuHotelFilterListLayoutBinding, String> {
    public FilterListViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.listTitle;
    }

    public void setUpFilterListAdapter(List<HotelListItemFilterModel> listItemData) {
        // Built fresh on each call, which replaces any adapter from an earlier bind of this
        // recycled holder.
        HotelFilterListAdapter adapter = new HotelFilterListAdapter(listItemData);
        RecyclerView rvPartnerList = getViewDataBinding().rvPartnerList;
        // Nested scrolling is off so the outer filter list handles scrolling for this inner list.
        rvPartnerList.setNestedScrollingEnabled(false);
        rvPartnerList.setAdapter(adapter);
    }
}
