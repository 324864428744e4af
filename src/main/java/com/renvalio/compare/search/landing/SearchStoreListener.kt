/*
 * Wraps a lambda that receives the tapped store from a row.
 */
package com.renvalio.compare.search.landing

import com.renvalio.compare.network.model.search.CHEGStore

class SearchStoreListener (val clickListener: (store: CHEGStore) -> Unit) {
    fun onClick(store: CHEGStore) = clickListener(store)
}
