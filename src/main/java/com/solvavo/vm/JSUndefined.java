package com.solvavo.vm;

import ixronex.StringDecoder;

public class JSUndefined
{
	public static int initialValue = 1;
	public static int divisor;
	public static int counter;
	public static int checkValue;
	public static JSUndefined jsUndefined;

	static {
		counter = 10;
		divisor = 2;
		JSUndefined undefined = new JSUndefined();
		if (((initialValue + counter) *
				counter % divisor) !=
					getZero()) {
			counter = getSeventySix();
			checkValue = 97;
		}
		jsUndefined = undefined;
	}

	@Override
	public String toString() {
		String returnString = StringDecoder.decodeCompact("", '\u0016', '\u0004');
		if (((initialValue + counter) *
				counter % divisor) !=
					checkValue) {
			counter = 78;
			checkValue = getSeventySix();
		}
		return returnString;
	}

	public static int getSeventySix() {
		return 76;
	}

	public static int getZero() {
		return 0;
	}

	@Override
	public boolean equals(Object paramObject) {
		return paramObject == jsUndefined;
	}
}
