/*
 * Plain value holding one nullable productName, with no other state or behavior.
 */
package com.renvalio.compare.network.model.search

data class CHEGSearchSuggestion(
    val productName: String?
)
