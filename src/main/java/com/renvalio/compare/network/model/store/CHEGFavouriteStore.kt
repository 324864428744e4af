/*
 * Plain value holder for four store fields, each of which may be null.
 */
package com.renvalio.compare.network.model.store

data class CHEGFavouriteStore (
    val chegCustomerId: String?,
    val siteId: Int?,
    val name: String?,
    val flag: Int?
)
