/*
 * Callbacks for favourite tiles: home or work picks by tag, a tile tap or long press told apart by
 * a flag, and editing or deleting an item.
 */
package com.ralnotec.cabs.listener;

import com.ralnotec.cabs.model.FavoriteItem;

public interface OnFavoriteTileCallback {

    void onFavoriteHomeWorkClick(String addressTag);

    void onFavoriteTileClick(FavoriteItem favoriteItem, boolean isLongPress);

    void onEditFavoriteItem(FavoriteItem favoriteItem);

    void onDeleteFavoriteItem(FavoriteItem favoriteItem);
}
