/*
 * Describes one gift card filter option; only isSelected is mutable, so selection changes without
 * copying.
 */
package com.renvalio.compare.network.model.giftcard

data class GiftCardFilter(
    val filterValue: String?,
    var isSelected: Boolean,
    val filterId: Int?,
    val filterType: String?,
    val minValue: Double?=0.0,
    val maxValue: Double?=0.0
)
