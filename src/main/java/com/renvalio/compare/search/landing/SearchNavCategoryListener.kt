/*
 * Wraps a lambda that receives the tapped category from a row.
 */
package com.renvalio.compare.search.landing

import com.renvalio.compare.network.model.home.CHEGCategory

class SearchNavCategoryListener (val clickListener: (categories: CHEGCategory) -> Unit) {
    fun onClick(store: CHEGCategory) = clickListener(store)
}
