/*
 * Holds two nullable strings, virtualId and bName, compared by value as a data class.
 */
package com.renvalio.compare.network.model.session

data class CHEGSessionRequest(
    val virtualId: String?,
    val bName: String?
)
