/*
 * Wraps a lambda that receives the popular search tapped in a row.
 */
package com.renvalio.compare.search.landing

import com.renvalio.compare.network.model.home.CHEGPopularSearch

class SearchSuggestionListener (val clickListener: (product: CHEGPopularSearch) -> Unit) {
    fun onClick(product: CHEGPopularSearch) = clickListener(product)
}
