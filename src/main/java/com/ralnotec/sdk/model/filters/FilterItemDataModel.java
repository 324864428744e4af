/*
 * Holds one selectable filter entry, copied from a FilterItemData by setData, with its icon URL
 * made absolute by prefixing a base URL. All fields are public, so Parceler reads and writes them
 * directly, while the getters and the single setter expose them to other code. clone gives a
 * separate copy, which FilterItemModel uses when it deep-copies its list.
 */
package com.ralnotec.sdk.model.filters;

import com.ralnotec.flight.v1.FilterItemData;
import com.ralnotec.flight.v1.FilterState;

import org.parceler.Parcel;

@Parcel
public class FilterItemDataModel implements Cloneable {
    public String id;
    public String iconTitle;
    public String title;
    public String subtitle;
    public FilterState filterState;
    public String name;
    public String text;
    public String iconUrl;
    public boolean selected;
    public String filterValue;

    @Override
    public FilterItemDataModel clone() throws CloneNotSupportedException {
        return (FilterItemDataModel) super.clone();
    }

    public String getId() {
        return id;
    }

    public String getIconTitle() {
        return iconTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public FilterState getFilterState() {
        return filterState;
    }

    public void setFilterState(FilterState filterState) {
        this.filterState = filterState;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean getSelected() {
        return selected;
    }

    public String getFilterValue() {
        return filterValue;
    }

    /**
     * Overwrites every field from filterItemData, including selected and filterState, so any
     * earlier local selection is replaced.
     */
    public void setData(FilterItemData filterItemData, String baseUrl) {
        this.id = filterItemData.getId();
        this.iconTitle = filterItemData.getIconTitle();
        this.title = filterItemData.getTitle();
        this.subtitle = filterItemData.getSubtitle();
        this.filterState = filterItemData.getFilterState();
        this.name = filterItemData.getName();
        this.text = filterItemData.getText();
        // baseUrl must not be null, because concat is called on it, and concat also throws
        // NullPointerException if the item's icon URL is null. No separator is added: a base of
        // "/static/" and an icon "a.png" give "/static/a.png".
        this.iconUrl = baseUrl.concat(filterItemData.getIconUrl());
        this.selected = filterItemData.getSelected();
        this.filterValue = filterItemData.getFilterValue();

    }
}
