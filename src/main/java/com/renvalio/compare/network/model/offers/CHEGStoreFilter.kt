/*
 * Holds one site record's read-only details plus a single mutable checked flag.
 */
package com.renvalio.compare.network.model.offers

/**
 * Only siteID and isChecked are non-null. Because isChecked is a var inside the data class,
 * toggling it changes equals and hashCode, so a hashed set or map can lose track of an entry.
 */
data class CHEGStoreFilter(val siteID: Int,
                           val siteName: String?,
                           val userId: Long?,
                           val favID: Int?,
                           val siteRank: Int?,
                           val offerCount: Int?,
                           val logo: String?,
                           val siteUrl: String?,
                           val affiliateId: String?,
                           val categoryId: Int?,
                           val catID: String?,
                           var isChecked: Boolean)
