/*
 * Pairs a health filter type with a mutable selection flag.
 */
package com.renvalio.compare.network.model.health

data class CHEGHealthFilter(
    val type: String?,
    var isSelected: Boolean
)
