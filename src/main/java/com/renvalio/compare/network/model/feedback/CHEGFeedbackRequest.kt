/*
 * Immutable pair of feedback text and user id, both nullable Strings.
 */
package com.renvalio.compare.network.model.feedback

data class CHEGFeedbackRequest(val Feedback : String?,val UserId : String?)
