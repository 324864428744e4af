package com.solvavo.vm;

import ixronex.StringDecoder;

public class JSNull
{
	public static int initialValue = 1;
	public static int divisor;
	public static JSNull jsNull;
	public static int counter;
	public static int checkValue;
	static {
		counter = 24;
		divisor = 2;
		jsNull = new JSNull();
		if (((getSeventySeven() + getOne()) *
				getSeventySeven() % divisor) !=
					getZero()) {
			counter = getSeventySeven();
			checkValue = 65;
		}
	}

	@Override
	public String toString() {
		return StringDecoder.decodeCompact("", '\u00ff', '\u0001');
	}

	@Override
	public boolean equals(Object paramObject) {
		boolean equals;

		if (paramObject != jsNull) {
			equals = false;
			int a = counter;
			if ((initialValue + a) * a % divisor != checkValue) {
				counter = 22;
				checkValue = 70;
			}
		} else {
			equals = true;
		}
		return equals;
	}

	public static int getSeventySeven() {
		return 77;
	}

	public static int getZero() {
		return 0;
	}

	public static int getOne() {
		return 1;
	}


}
