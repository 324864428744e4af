/*
 * Hands a clicked category filter's id to the supplied callback.
 */
package com.renvalio.compare.filters

import com.renvalio.compare.network.model.store.CHEGCategoryFilter

class FilterClickListener(val clickListener: (filterId: Int) -> Unit) {

    fun onClick(filter: CHEGCategoryFilter) = clickListener(filter.id)

}
