/*
 * Wraps the row click lambda, and onClick forwards the tapped recent search to it.
 */
package com.renvalio.compare.search.landing

import com.renvalio.compare.network.model.search.CHEGRecentSearch

class RecentSearchListener(val clickListener: (recentSearch: CHEGRecentSearch) -> Unit) {
    fun onClick(search: CHEGRecentSearch) = clickListener(search)
}
