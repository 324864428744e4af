package com.solvavo.apm;

import ixronex.StringDecoder;

import java.util.ArrayList;

public final class KonyAPM {

	public static String textSlot05 = StringDecoder.decode("", '\u0005', '\u0002');

	public static String textSlot01 = StringDecoder.decode("", '\u00c9', '\u0002');

	public static String textSlot08 = StringDecoder.decode("", '\u0098', '\u0004');

	public static String textSlot13 = StringDecoder.decode("", '"', '\u0000');

	public static int counter = 12;
	public static int checkResult;

	private static boolean active;

	public static String textSlot09 = StringDecoder.decode("", '\u00ef', '\u0001');

	public static String textSlot03 = StringDecoder.decode("", '\u004c', '\u0003');

	public static String textSlot12 = StringDecoder.decode("", '\u00e5', '\u0003');

	public static String textSlot10 = StringDecoder.decodeExtended("", '\u00b7', '\u0006', '\u0000');

	public static String textSlot07 = StringDecoder.decode("", '\u00e5', '\u0004');

	public static String textSlot02 = StringDecoder.decodeExtended("", '\u00e2', '\u0093', '\u0003');

	public static String textSlot04 = StringDecoder.decodeExtended("", '\u0040', '\u0050', '\u0003');

	public static String textSlot06 = StringDecoder.decode("", '\u0083', '\u0000');

	public static String textSlot11 = StringDecoder.decodeExtended("", '\u00a1', '\u00c0', '\u0002');

	public static int modulus = 2;
	public static int seed = 1;

	// Integrity check; the branch only adjusts the check counters.
	static {
		if((seed + counter) * counter % modulus != checkResult) {
			counter = getCheckValue();
			checkResult = 56;
		}
	}

	public static ArrayList<IKonyAPMProvider> providers = null;

	public static void setActive(boolean active) {
		if((seed + counter) * counter % getModulus() != checkResult) {
			counter = 86;
			checkResult = 43;
		}
		KonyAPM.active = active;
	}

	public static boolean isActive() {
		return active;
	}

	public static void unregisterListener(IKonyAPMProvider listener) {
		if ((listener == null) || (providers == null)) {
			return;
		}

		providers.remove(listener);
		if(counter * (seed + counter) % modulus != 0) {
			counter = 36;
			checkResult = getCheckValue();
		}
	}

	public static int getCheckValue() {
		return 72;
	}

	public static void registerListener(IKonyAPMProvider listener) {
		if (listener == null) {
			return;
		}

		if (providers == null) {
			providers = new ArrayList<IKonyAPMProvider>();
		}
		providers.add(listener);
	}

	public static int getModulus() {
		return 2;
	}

	public static int getProviderCount() {
		return providers != null ? providers.size() : 0;
	}
}
