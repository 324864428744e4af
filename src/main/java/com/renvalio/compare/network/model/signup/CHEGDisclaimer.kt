/*
 * Wraps a single nullable String in an immutable data class.
 */
package com.renvalio.compare.network.model.signup

data class CHEGDisclaimer(
    val discliamer: String?
)
