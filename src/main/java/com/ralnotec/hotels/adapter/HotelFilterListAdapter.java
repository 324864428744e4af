/*
 * Lists checkbox filter rows and keeps each row's model in step with its checkbox. Binding first
 * delegates to the base adapter, then installs a checked-change listener. That listener copies the
 * model's filter data into a builder, sets the selected flag from the checkbox and stores the
 * rebuilt data on the model. The models in the list given to the constructor are what get updated,
 * and nothing here notifies the adapter because the checkbox already shows the new value.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.example.hotels.databinding.NuFilterListCardBinding;
import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.hotels.viewholder.FilterListCardViewHolder;

import java.util.List;

public class HotelFilterListAdapter extends BaseHotelRecyclerViewAdapter<HotelListItemFilterModel, FilterListCardViewHolder> {

    private IHotelFilterSelectionListener callback;

    public HotelFilterListAdapter(List<HotelListItemFilterModel> itemModelList) {
        super(itemModelList);
    }

    @NonNull
    @Override
    public FilterListCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_filter_list_card, new FrameLayout(parent.getContext()), false);
        return new FilterListCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FilterListCardViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ((NuFilterListCardBinding) holder.getViewDataBinding()).cbFilterList.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The model is looked up by the position captured when the row was bound, not by the
            // holder's current adapter position.
            HotelListItemFilterModel model = itemList.get(position);
            HotelListItemFilterData.Builder dataBuilder = model.getHotelListItemFilterData().toBuilder();
            dataBuilder.setIsSelected(isChecked);
            model.setHotelListItemFilterData(dataBuilder.build());
        });
    }

    public void setCallback(IHotelFilterSelectionListener callback) {
        this.callback = callback;
    }
}
