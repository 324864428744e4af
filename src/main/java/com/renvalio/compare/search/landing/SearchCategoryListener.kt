/*
 * Wraps the click lambda set on category rows, and onClick forwards the tapped item.
 */
package com.renvalio.compare.search.landing

import com.renvalio.compare.network.model.search.CHEGPopularSearch

class SearchCategoryListener(val clickListener: (popularSearch: CHEGPopularSearch) -> Unit) {
    fun onClick(search: CHEGPopularSearch) = clickListener(search)
}
