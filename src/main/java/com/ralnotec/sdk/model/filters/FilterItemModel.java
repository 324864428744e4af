/*
 * Groups the filter entries of one filter option with a nullable multiValued flag, and supports a
 * deep copy, so an edited copy leaves the original's entries untouched.
 */
package com.ralnotec.sdk.model.filters;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FilterItemModel implements Cloneable {

    public List<FilterItemDataModel> filterItemData;

    public List<FilterItemDataModel> getFilterItemData() {
        return filterItemData;
    }

    public void setFilterItemData(List<FilterItemDataModel> filterItemData) {
        this.filterItemData = filterItemData;
    }

    public Boolean multiValued;

    @Override
    public FilterItemModel clone() throws CloneNotSupportedException {
        // super.clone shares the list and multiValued. A null list stays null; otherwise the list
        // is replaced by a new one holding a clone of each item, so changing an item's filterState
        // in the copy does not affect the original.
        FilterItemModel clone = (FilterItemModel) super.clone();
        if (filterItemData == null) return clone;
        List<FilterItemDataModel> filterItemDataClone = new ArrayList<>();
        for (FilterItemDataModel filterItemDataModel : filterItemData) {
            filterItemDataClone.add(filterItemDataModel.clone());
        }
        clone.filterItemData = filterItemDataClone;
        return clone;
    }
}
