/*
 * Wraps one non-null Boolean outcome, so a result must always be supplied.
 */
package com.renvalio.compare.network.model.signup

data class CHEGResultResponse(
    val result: Boolean,
)
