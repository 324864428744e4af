/*
 * Named filter with a changeable selection flag and a count that starts at zero.
 */
package com.renvalio.compare.network.model.giftcard

data class CHEGGiftCardFilterType(
    val filterName: String,
    var isSelected: Boolean = false,
    var count: Int? = 0
)
