/*
 * Calls the lambda with the store's siteID; a null siteID skips the call.
 */
package com.renvalio.compare.home.adapter

import com.renvalio.compare.network.model.home.CHEGStore

class StoreTCClickListener(val clickListener: (
    storesResponse: Int
) -> Unit) {
    fun onClick(store: CHEGStore) = store.siteID?.let { clickListener(it) }
}
