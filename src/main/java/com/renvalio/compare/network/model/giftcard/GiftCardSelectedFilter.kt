/*
 * Keeps only a filter's value and type, without id, selection state or range.
 */
package com.renvalio.compare.network.model.giftcard

data class GiftCardSelectedFilter (
    val filterValue: String?,
    val filterType: String?,
)
