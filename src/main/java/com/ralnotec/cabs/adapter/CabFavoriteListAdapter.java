/*
 * Feeds a list of FavoriteItem entries into a list view, inflating one row per item and reusing
 * rows through a view holder kept in each row's tag. Every row is bound with its own item, plus
 * flags saying whether the first and second entries of the whole list have an empty address. Taps
 * on a row go to the OnFavoriteTileCallback handed to each holder when its row is first inflated.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.viewholder.FavoriteUserLocationViewHolder;

import java.util.List;

public class CabFavoriteListAdapter extends BaseAdapter {

    private List<FavoriteItem> userLocationsList;
    private OnFavoriteTileCallback favTileCallback;

    public CabFavoriteListAdapter(List<FavoriteItem> userLocationsList, OnFavoriteTileCallback favTileCallback) {
        this.userLocationsList = userLocationsList;
        this.favTileCallback = favTileCallback;
    }

    @Override
    public int getCount() {
        return userLocationsList.size();
    }

    @Override
    public FavoriteItem getItem(int position) {
        return userLocationsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        FavoriteUserLocationViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.nu_favourite_list_item, parent, false);
            holder = new FavoriteUserLocationViewHolder(convertView, favTileCallback);
            convertView.setTag(holder);
        } else {
            holder = (FavoriteUserLocationViewHolder) convertView.getTag();
        }

        // Each row reads entries 0 and 1 as well as its own, so the list needs at least two items,
        // each with a non-null address, whenever any row is drawn.
        holder.bindData(userLocationsList.get(position),userLocationsList.get(0).address.isEmpty(),userLocationsList.get(1).address.isEmpty());
        return convertView;
    }

}
