/*
 * Plain value pairing a nullable keyword with a Boolean isSearch flag, with no other behavior.
 */
package com.renvalio.compare.network.model.search

data class CHEGPopularSearchSuggestion(
    val keyword: String?,
    val isSearch: Boolean
)
