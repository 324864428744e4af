/*
 * Holds one offer's title, description, terms, advertiser details and site.
 */
package com.renvalio.compare.network.model.search

/**
 * Only id is non-null; each text field may be null.
 */
data class CHEGOfferTc(val id:Int,
                       val siteName: String?,
                       val offerTitle:String?,
                       val termsAndConditions:String?,
                       val offerDescription: String?,
                       val advertiserDetails: String?)
