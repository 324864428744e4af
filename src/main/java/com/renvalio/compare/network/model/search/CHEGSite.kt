/*
 * Holds one site's record as a data class; all twelve properties are nullable, so callers must
 * handle any field being absent.
 */
package com.renvalio.compare.network.model.search

data class CHEGSite(
    val id: Int?,
    val siteName: String?,
    val searchUrl: String?,
    val singleUrl: String?,
    val siteUrl: String?,
    val affiliateId: String?,
    val prodPageKeyword: String?,
    val parentSiteName1: String?,
    val parentSiteName2: String?,
    val logo: String?,
    val categoryid: Int?,
    val amazonGroupName: String?
)
