/*
 * Wraps a click lambda for the row bindings, and onClick passes the tapped suggestion straight to
 * it.
 */
package com.renvalio.compare.search.landing

import com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion

class PopularSearchListener(val clickListener: (popularSearchSuggestion: CHEGPopularSearchSuggestion) -> Unit) {
    fun onClick(suggestion: CHEGPopularSearchSuggestion) =
        clickListener(suggestion)
}
