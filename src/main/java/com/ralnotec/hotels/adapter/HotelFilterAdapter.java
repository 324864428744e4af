/*
 * Builds the hotel filter screen as a RecyclerView with one section per filter, choosing a slider,
 * grid or list holder from the number of the filter's data case. Each section's editable state is
 * kept in maps keyed by filter id. Binding fills a map entry from the filter data only when it is
 * missing, so user changes survive rebinding. The getters expose these maps so the chosen filters
 * can be read, and updateFilterList resets them for a new filter set.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelGridFilterItemData;
import com.torverio.hotels.proto.v1.message.HotelListFilterData;
import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;
import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.hotels.viewholder.FilterGridViewHolder;
import com.ralnotec.hotels.viewholder.FilterListViewHolder;
import com.ralnotec.hotels.viewholder.HotelFilterSliderViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HotelFilterAdapter extends RecyclerView.Adapter implements
        IHotelFilterSelectionListener {

    /**
     * May be null, in which case the adapter shows no rows.
     */
    private List<HotelFilterData> hotelFilterDataList;
    /**
     * Grid item models by filter id. Each list is built once per id and handed to the grid holder,
     * so whatever the holder changes in these objects stays.
     */
    private HashMap<String, List<HotelGridFilterItemModel>> gridFilterMap = new HashMap<>();
    private HashMap<String, List<HotelListItemFilterModel>> filterListMap = new HashMap<>();
    /**
     * Slider values by filter id, seeded from the filter data and then overwritten by
     * updateSliderData.
     */
    private HashMap<String, HotelSliderFilterData> sliderDataMap = new HashMap<>();
    /**
     * Filter id to title, filled while binding any of the three section types.
     */
    private HashMap<String, String> filterTypeMap = new HashMap<>();

    /**
     * These flags record whether the sliders with ids 1 and 3 were changed. getSliderDataMap drops
     * those entries while their flag is false.
     */
    private boolean ifPriceSliderUpdated;
    private boolean ifDistanceSliderUpdated;

    public HotelFilterAdapter(List<HotelFilterData> hotelFilterDataList) {
        this.hotelFilterDataList = hotelFilterDataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // view types are the numbers of the filter data cases: 3 slider, 4 grid, 5 list
        switch (viewType) {
            case 3:
                View view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.nu_hotel_filter_slider_layout,
                                viewGroup, false);
                return new HotelFilterSliderViewHolder(view);


            case 4:
                view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.nu_hotel_filter_grid_layout,
                                viewGroup, false);
                return new FilterGridViewHolder(view);

            case 5:
                view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.nu_hotel_filter_list_layout,
                                viewGroup, false);
                return new FilterListViewHolder(view);

            default:
                // Any other filter case has no layout and gets an empty holder.
                return new RecyclerView.ViewHolder(new View(viewGroup.getContext())) {
                };
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Uses the same type numbers as onCreateViewHolder, so the cast in each manage method
        // matches the holder created for that type.
        int viewType = getItemViewType(i);
        switch (viewType) {
            case 3:
                manageSliderViewType(viewHolder, i);
                break;

            case 4:
                manageGridViewType(viewHolder, i);
                break;

            case 5:
                manageListViewType(viewHolder, i);
                break;

            default:
                break;
        }
    }

    @Override
    public void updateSliderData(String sliderId, HotelSliderFilterData sliderFilterData) {
        // Only ids 1 and 3 set a flag. A slider with any other id is stored without one and stays
        // in the map that getSliderDataMap returns.
        if(sliderId.equalsIgnoreCase("1")){
            ifPriceSliderUpdated=true;
        }

        if(sliderId.equalsIgnoreCase("3")){
            ifDistanceSliderUpdated=true;
        }
        // Replaces any earlier value for the id, so the latest report from a slider wins.
        sliderDataMap.put(sliderId, sliderFilterData);
    }

    private void manageSliderViewType(RecyclerView.ViewHolder viewHolder, int i) {
        HotelFilterData hotelFilterData = hotelFilterDataList.get(i);
        String filterTile = hotelFilterData.getTitle();
        HotelFilterSliderViewHolder sliderViewHolder =
                (HotelFilterSliderViewHolder) viewHolder;
        // Registering this adapter lets the holder report slider changes back through
        // updateSliderData.
        sliderViewHolder.setListener(this);
        String filterId = hotelFilterData.getId();
        filterTypeMap.put(filterId, filterTile);

        // Seeds from the filter data only on the first bind of an id. After a slider change the
        // stored value is kept, so scrolling away and back shows the user's value.
        if (sliderDataMap.get(filterId) == null) {
            sliderDataMap.put(filterId,
                    hotelFilterData.getSlidingFilter());
        }

        sliderViewHolder.setViewModel(filterId,
                filterTile, sliderDataMap.get(filterId));
    }


    private void manageGridViewType(RecyclerView.ViewHolder viewHolder, int i) {
        HotelFilterData hotelFilterData = hotelFilterDataList.get(i);
        String filterTile = hotelFilterData.getTitle();
        FilterGridViewHolder gridViewHolder = (FilterGridViewHolder) viewHolder;
        gridViewHolder.setViewModel(filterTile);

        String filterId = hotelFilterData.getId();
        filterTypeMap.put(filterId, filterTile);
        // Grid items are wrapped once per id, and the same objects are reused on every rebind.
        if (gridFilterMap.get(filterId) == null) {
            gridFilterMap.put(filterId, getFilterGridItems(hotelFilterData.getGridFilter().
                    getSubFilterListList()));
        }
        gridViewHolder.setupRatingAdapter(gridFilterMap.get(filterId),
                this);
    }

    private void manageListViewType(RecyclerView.ViewHolder viewHolder, int i) {
        HotelFilterData hotelFilterData = hotelFilterDataList.get(i);
        FilterListViewHolder gridViewHolder = (FilterListViewHolder) viewHolder;
        HotelListFilterData hotelListFilterData = hotelFilterData.getListFilter();
        gridViewHolder.setViewModel(hotelFilterData.getTitle());
        String filterId = hotelFilterData.getId();
        filterTypeMap.put(filterId, hotelFilterData.getTitle());
        // As with grids, the list models are built on the first bind only and reused afterwards.
        if (filterListMap.get(filterId) == null) {
            filterListMap.put(filterId, getFilterListItems(hotelListFilterData.
                    getListItemsList()));
        }
        gridViewHolder.setUpFilterListAdapter(filterListMap.get(filterId));
    }

    private List<HotelGridFilterItemModel> getFilterGridItems(
            List<HotelGridFilterItemData> gridFilterItemsList) {
        List<HotelGridFilterItemModel> hotelGridFilterItemModels = new ArrayList<>();
        // A null or empty input gives an empty list, and null entries are skipped, so the holder
        // never receives a null model.
        if (gridFilterItemsList == null || gridFilterItemsList.size() == 0) {
            return hotelGridFilterItemModels;
        }
        for (HotelGridFilterItemData itemData : gridFilterItemsList) {
            if (itemData == null) {
                continue;
            }
            HotelGridFilterItemModel hotelGridFilterItemModel = new HotelGridFilterItemModel();
            hotelGridFilterItemModel.setHotelGridFilterItemData(itemData);
            hotelGridFilterItemModels.add(hotelGridFilterItemModel);
        }

        return hotelGridFilterItemModels;
    }

    private List<HotelListItemFilterModel> getFilterListItems(
            List<HotelListItemFilterData> gridFilterItemsList) {
        List<HotelListItemFilterModel> hotelListItemFilterModels =
                new ArrayList<>();
        // An empty input needs no separate check; the loop simply yields an empty result.
        if (gridFilterItemsList == null)
            return hotelListItemFilterModels;
        for (HotelListItemFilterData itemData : gridFilterItemsList) {
            if (itemData == null) {
                continue;
            }
            HotelListItemFilterModel hotelListItemFilterModel =
                    new HotelListItemFilterModel();
            hotelListItemFilterModel.setHotelListItemFilterData(itemData);
            hotelListItemFilterModels.add(hotelListItemFilterModel);
        }
        return hotelListItemFilterModels;
    }

    public int getItemViewType(int position) {
       // Without a list, the default type is returned; getItemCount is zero in that case.
       // Otherwise the type is the filter's data case number, so a case numbered 4 selects the
       // grid layout.
       if(hotelFilterDataList==null)
           return super.getItemViewType(position);

        return hotelFilterDataList.get(position).getHotelFilterTypeDataCase().getNumber();
    }

    @Override
    public int getItemCount() {
        if(hotelFilterDataList==null)
            return 0;

        return hotelFilterDataList.size();
    }

    public void updateFilterList(List<HotelFilterData> hotelFilterDataList) {
        // Clears the per-id state so the new filters are seeded from their own data on the next
        // bind. filterTypeMap is not cleared, so titles of earlier ids remain.
        sliderDataMap.clear();
        gridFilterMap.clear();
        filterListMap.clear();
        ifPriceSliderUpdated=false;
        ifDistanceSliderUpdated=false;
        this.hotelFilterDataList = hotelFilterDataList;
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Returns the live map, not a copy, so callers see and can change the adapter's own state.
     */
    public HashMap<String, List<HotelGridFilterItemModel>> getGridFilterMap() {
        return gridFilterMap;
    }

    public HashMap<String, List<HotelListItemFilterModel>> getFilterListMap() {
        return filterListMap;
    }

    public HashMap<String, HotelSliderFilterData> getSliderDataMap() {
        // Removes the entries for sliders 1 and 3 unless they were changed. The removal edits the
        // stored map itself, so an untouched slider's seed is gone until its section is bound
        // again.
        if(!ifDistanceSliderUpdated)
            sliderDataMap.remove("3");
        if(!ifPriceSliderUpdated)
            sliderDataMap.remove("1");

       return sliderDataMap;
    }

    public HashMap<String, String> getFilterTypeMap() {
        return filterTypeMap;
    }
}
