/*
 * Binds a FavoriteItem into a FavouriteMessageTileLayout whose callback is set once, in the
 * constructor.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.FavouriteMessageTileLayout;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;

public class FavoriteUserLocationViewHolder {
    private FavouriteMessageTileLayout favouriteMessageTileLayout;

    public FavoriteUserLocationViewHolder(View convertView, OnFavoriteTileCallback callbackListener) {
        favouriteMessageTileLayout = convertView.findViewById(R.id.favourite_list_item_view);
        favouriteMessageTileLayout.setCallBack(callbackListener);
    }

    public void bindData(FavoriteItem item, boolean isLeftForModifyCase, boolean isFirstItem) {
        // The tile is hidden only when all three conditions hold: an empty address,
        // isLeftForModifyCase and first position. A first item with an empty address outside the
        // modify case is still shown. The address must be non-null, because isEmpty is called on
        // it.
        if (item.address.isEmpty() && isLeftForModifyCase && isFirstItem) {
            favouriteMessageTileLayout.setVisibility(View.GONE);
        } else {
            favouriteMessageTileLayout.setVisibility(View.VISIBLE);
            favouriteMessageTileLayout.setupData(item);
        }
    }
}
