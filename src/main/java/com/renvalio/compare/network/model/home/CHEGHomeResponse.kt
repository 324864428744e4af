/*
 * Bundles store, category, best-deal and user lists into one response.
 */
package com.renvalio.compare.network.model.home

data class CHEGHomeResponse(
    val store: List<CHEGStore>,
    val category: List<CHEGCategory>,
    val best_deals: List<CHEGDeal>,
    val user: List<CHEGUser>,
)
