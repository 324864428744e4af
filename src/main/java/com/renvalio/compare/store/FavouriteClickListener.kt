/*
 * Wraps a lambda so list items can pass their store to the favourite handler.
 */
package com.renvalio.compare.store

import com.renvalio.compare.network.model.home.CHEGStore

class FavouriteClickListener (val favouriteClickListener: (store: CHEGStore) -> Unit) {
    fun onClick(store: CHEGStore) = favouriteClickListener(store)
}
