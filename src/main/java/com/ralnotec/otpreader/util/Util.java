package com.ralnotec.otpreader.util;

import java.util.Arrays;
import java.util.List;

public class Util {

	@SuppressWarnings("WeakerAccess")
	public boolean isValidSender(String senderKey, String sender) {
		String parsedTextSender = sender.toLowerCase().trim();
		String parsedExpectedSender = senderKey.toLowerCase().trim();
		return (parsedTextSender.length() != 0 && parsedExpectedSender.length() != 0) && (parsedTextSender.contains(parsedExpectedSender) || parsedExpectedSender.contains(parsedTextSender));
	}

	/**
	 * 1. Remove all non-digits
	 * 2. Split numbers
	 * 3. OTP is placed before any text in the SMS
	 * 4. So pass the first number
	 */
	@SuppressWarnings("WeakerAccess")
	public String extractOtpFromMessage(String sms) {
		List<String> tempArray = Arrays.asList(sms.replaceAll("[^0-9]+", " ").trim().split(" "));
		if (tempArray.size() > 0 && tempArray.get(0) != null && !tempArray.get(0).equals("")) {
			return tempArray.get(0);
		}
		return null;
	}
}
