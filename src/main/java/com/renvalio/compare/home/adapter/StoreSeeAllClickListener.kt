/*
 * Forwards each onClick call, with its store, to the lambda given at construction.
 */
package com.renvalio.compare.home.adapter

import com.renvalio.compare.network.model.home.CHEGStore

class StoreSeeAllClickListener(val clickListener: (
    store: CHEGStore
) -> Unit) {
    fun onClick(store: CHEGStore) = clickListener(store)
}
