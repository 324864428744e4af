/*
 * Immutable holder of a customer id, category id, name and flag, each nullable.
 */
package com.renvalio.compare.network.model.category

data class CHEGFavouriteCategory(val chegCustomerId: String?, val catId: Int?, val name : String?, val flag: Int?)
