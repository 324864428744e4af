/*
 * Holds a nullable session id and virtual id; data class equality compares both.
 */
package com.renvalio.compare.network.model.session

data class CHEGSessionResponse(
    val sessionId: String?,
    val virtualId: String?
)
