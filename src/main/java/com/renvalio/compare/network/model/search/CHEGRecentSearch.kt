/*
 * Plain value for one recent search, a nullable Int id and a nullable search_item string.
 */
package com.renvalio.compare.network.model.search

data class CHEGRecentSearch(
    val id: Int?,
    val search_item: String?
)
