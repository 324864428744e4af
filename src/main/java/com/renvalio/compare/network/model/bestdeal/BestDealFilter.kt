/*
 * Describes one best-deal filter option; only isSelected can change after construction.
 */
package com.renvalio.compare.network.model.bestdeal

data class BestDealFilter(
    val filterValue: String?,
    var isSelected: Boolean,
    val filterId: Int?,
    val filterType: String?,
    val minValue: Int? = 0,
    val maxValue: Int? = 0
)
