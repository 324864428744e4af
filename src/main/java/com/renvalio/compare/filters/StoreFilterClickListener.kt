/*
 * Hands a clicked store filter's siteID to the supplied callback.
 */
package com.renvalio.compare.filters

import com.renvalio.compare.network.model.offers.CHEGStoreFilter

class StoreFilterClickListener(val clickListener: (storeId: Int) -> Unit) {
    fun onClick(filter: CHEGStoreFilter) = clickListener(filter.siteID)
}
