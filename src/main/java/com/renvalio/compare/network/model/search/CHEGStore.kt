/*
 * Pairs a non-nullable merchant name with a nullable site id.
 */
package com.renvalio.compare.network.model.search

data class CHEGStore(
    val merchantName: String,
    val siteId: Int?
)
