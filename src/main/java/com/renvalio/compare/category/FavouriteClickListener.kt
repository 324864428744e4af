/*
 * Wraps a callback taking the whole clicked CHEGCategory; onClick passes it through unchanged.
 */
package com.renvalio.compare.category

import com.renvalio.compare.network.model.home.CHEGCategory

class FavouriteClickListener(val favouriteClickListener: (chegCategory: CHEGCategory) -> Unit) {
    fun onClick(chegCategory: CHEGCategory) = favouriteClickListener.invoke(chegCategory)
}
