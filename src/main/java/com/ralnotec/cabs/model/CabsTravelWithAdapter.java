/*
 * Supplies a list view with SharedRideMileStones rows. A new row inflates nu_item_shared_rider and
 * keeps its CabsSharedRideMileStoneViewHolder in the view tag. A recycled row takes that holder
 * back from the tag and binds it to the item at the position.
 */
package com.ralnotec.cabs.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.viewholder.CabsSharedRideMileStoneViewHolder;

import java.util.List;

public class CabsTravelWithAdapter extends BaseAdapter {

	/**
	 * The list is held by reference, not copied, so later changes by the caller show up in
	 * getCount and getView.
	 */
	private List<SharedRideMileStones> mileStrones;

	public CabsTravelWithAdapter(List<SharedRideMileStones> mileStrones) {
		this.mileStrones = mileStrones;
	}

	@Override
	public int getCount() {
		return mileStrones.size();
	}

	@Override
	public Object getItem(int position) {
		return mileStrones.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are the positions, so they shift when the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CabsSharedRideMileStoneViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_shared_rider, parent, false);
			holder = new CabsSharedRideMileStoneViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (CabsSharedRideMileStoneViewHolder) convertView.getTag();
		}
		holder.bind(mileStrones.get(position));
		return convertView;
	}
}
