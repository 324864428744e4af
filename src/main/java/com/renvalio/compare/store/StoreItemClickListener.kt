/*
 * Passes a tapped store's siteID to the callback and ignores stores without one.
 */
package com.renvalio.compare.store

import com.renvalio.compare.network.model.home.CHEGStore

class StoreItemClickListener(val clickListener: (siteID: Int) -> Unit) {
    fun onClick(store: CHEGStore) = store.siteID?.let { clickListener(it) }
}
