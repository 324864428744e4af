/*
 * Binds the SDK's cart review response to RechargeDetails and declares it Serializable.
 */
package com.ralnotec.recharge.model;

import com.ralnotec.sdk.model.CartReviewResponse;

import java.io.Serializable;

public class RechargeCartReviewResponse extends CartReviewResponse<RechargeDetails> implements Serializable {

}
