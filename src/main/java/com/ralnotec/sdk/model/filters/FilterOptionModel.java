/*
 * Holds one filter option: its id, title, view type, filter type, the list it applies to, and its
 * entries. setFilterOptionModelData copies the scalar fields from a FlightFilterOption, and
 * setFilterItemModel builds the entries from the same source, so both calls are needed to fill the
 * model fully. clone deep-copies the entries through FilterItemModel.clone, so a copy can be
 * edited without touching the original.
 */
package com.ralnotec.sdk.model.filters;

import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.FilterAdapterViewType;
import com.ralnotec.flight.v1.FilterItemData;
import com.ralnotec.flight.v1.FlightFilterOption;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FilterOptionModel implements Cloneable {
    public String filterId;
    public String title;
    public AppliedFilterOnListType appliedFilterOnListType;
    public FilterAdapterViewType viewType;
    public FilterItemModel filterItem;
    public String filterType;

    /**
     * Leaves filterItem unchanged, so setFilterItemModel must be called separately to fill the
     * entries. The source's filterOn value becomes appliedFilterOnListType.
     */
    public void setFilterOptionModelData(FlightFilterOption flightFilterOption) {
        this.filterId = flightFilterOption.getFilterId();
        this.title = flightFilterOption.getTitle();
        this.viewType = flightFilterOption.getViewType();
        this.filterType = flightFilterOption.getFilterType();
        this.appliedFilterOnListType = flightFilterOption.getFilterOn();
    }

    public String getFilterId() {
        return filterId;
    }

    public String getTitle() {
        return title;
    }

    public FilterAdapterViewType getViewType() {
        return viewType;
    }

    public FilterItemModel getFilterItem() {
        return filterItem;
    }

    public void setFilterItem(FilterItemModel filterItem) {
        this.filterItem = filterItem;
    }

    public String getFilterType() {
        return filterType;
    }

    public AppliedFilterOnListType getAppliedFilterOnListType() {
        return appliedFilterOnListType;
    }

    public void setAppliedFilterOnListType(AppliedFilterOnListType appliedFilterOnListType) {
        this.appliedFilterOnListType = appliedFilterOnListType;
    }

    @Override
    public FilterOptionModel clone() throws CloneNotSupportedException {
        FilterOptionModel clone = (FilterOptionModel) super.clone();
        // A null filterItem stays null. Otherwise the copy gets its own FilterItemModel, holding
        // its own list of item clones.
        clone.filterItem = filterItem != null ? filterItem.clone() : null;
        return clone;
    }

    /**
     * Replaces filterItem with a new FilterItemModel holding one FilterItemDataModel per source
     * item, each filled by setData with the same baseUrl. multiValued is left null in the new
     * model. An empty source list gives an empty, non-null list.
     */
    public void setFilterItemModel(FlightFilterOption flightFilterOption, String baseUrl) {
        FilterItemModel filterItemModel = new FilterItemModel();
        List<FilterItemDataModel> filterItemDataModels = new ArrayList<>();
        for (FilterItemData filterItemData : flightFilterOption.getFilterItem().getFilterItemDataList()) {
            FilterItemDataModel filterItemDataModel = new FilterItemDataModel();
            filterItemDataModel.setData(filterItemData, baseUrl);
            filterItemDataModels.add(filterItemDataModel);
        }
        filterItemModel.setFilterItemData(filterItemDataModels);
        this.filterItem = filterItemModel;
    }
}
