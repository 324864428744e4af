/*
 * Filter entry that starts unselected unless told otherwise, with a replaceable range list.
 */
package com.renvalio.compare.network.model.bestsellers

data class TempFilter(
    val filterName: String?, val value: String?, val type: String?,
    var isSelected: Boolean = false,
    var range: List<String>?
)
