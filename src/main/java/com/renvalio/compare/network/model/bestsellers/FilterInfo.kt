/*
 * Pairs a display style with an optional list of filter values.
 */
package com.renvalio.compare.network.model.bestsellers

data class FilterInfo(
    val style: String?,
    val values: ArrayList<String>?
)
