/*
 * Wraps the lambda bound as the rows' closeClickListener, and onClick forwards the given recent
 * search to it.
 */
package com.renvalio.compare.search.landing

import com.renvalio.compare.network.model.search.CHEGRecentSearch

class RecentSearchCloseClickListener(val closeClickListener: (recentSearch: CHEGRecentSearch) -> Unit) {
    fun onClick(search: CHEGRecentSearch) = closeClickListener(search)
}
