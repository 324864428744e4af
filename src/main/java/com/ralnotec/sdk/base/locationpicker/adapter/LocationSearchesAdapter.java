/*
 * Supplies rows for an AdapterView from an in-memory list of CalendarRequest.Location items.
 * updateList replaces the list contents and notifies observers. getView inflates the
 * suggested-cities row layout only for new rows, caches a LocationSearchesHolder in the view's
 * tag, and binds the item at the requested position.
 */
package com.ralnotec.sdk.base.locationpicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.viewholder.LocationSearchesHolder;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class LocationSearchesAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * The constructor creates this list empty, and updateList refills it in place rather than
     * replacing the reference.
     */
    protected List<CalendarRequest.Location> locationSearches;

    public LocationSearchesAdapter(Context context) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        locationSearches = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // A null or empty list counts as zero rows, so the view draws nothing rather than failing.
        return !BasicUtils.isNullOrEmpty(locationSearches) ? locationSearches.size() : 0;
    }

    @Override
    public CalendarRequest.Location getItem(int position) {
        return null != locationSearches ? locationSearches.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so an id does not follow an item across updateList calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LocationSearchesHolder holder;
        // A recycled view already carries its holder in its tag, so inflation and view lookup
        // happen only for fresh rows.
        if (null == convertView){
            convertView = layoutInflater.inflate(R.layout.nu_suggested_cities_item, parent, false);
            holder = new LocationSearchesHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (LocationSearchesHolder) convertView.getTag();
        }
        holder.bindData(locationSearches.get(position));
        return convertView;
    }

    public void updateList(List<CalendarRequest.Location> locationList) {
        // Clearing before addAll keeps the same list object. A null locationList would throw from
        // addAll after the old rows are already cleared.
        locationSearches.clear();
        locationSearches.addAll(locationList);
        notifyDataSetChanged();
    }
}
