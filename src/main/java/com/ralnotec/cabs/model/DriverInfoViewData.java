/*
 * Pairs a CabDetails with a flag saying whether the OTP should be hidden.
 */
package com.ralnotec.cabs.model;

import com.ralnotec.cabs.v1.entity.CabDetails;

public class DriverInfoViewData {
	public CabDetails cabDetails;
	public boolean hideOtp;

	public DriverInfoViewData(CabDetails cabDetails, boolean hideOtp) {
		this.cabDetails = cabDetails;
		this.hideOtp = hideOtp;
	}
}
