/*
 * Declares thirty-eight int constants, each named CODE_ plus its own value, covering every integer
 * from 0 to 37 exactly once, though listed out of order. As interface fields they are implicitly
 * public, static and final, so any implementing class can use them unqualified.
 */
package ixronex;

/**
 * These are compile-time constants, so code that uses them has the values inlined, and changing
 * one here requires recompiling that code.
 */
public interface CodeTable {

	static final int CODE_20 = 20;

	static final int CODE_0 = 0;

	static final int CODE_16 = 16;

	static final int CODE_31 = 31;

	static final int CODE_27 = 27;

	static final int CODE_11 = 11;

	static final int CODE_8 = 8;

	static final int CODE_7 = 7;

	static final int CODE_32 = 32;

	static final int CODE_30 = 30;

	static final int CODE_28 = 28;

	static final int CODE_17 = 17;

	static final int CODE_18 = 18;

	static final int CODE_13 = 13;

	static final int CODE_37 = 37;

	static final int CODE_2 = 2;

	static final int CODE_36 = 36;

	static final int CODE_3 = 3;

	static final int CODE_14 = 14;

	static final int CODE_34 = 34;

	static final int CODE_26 = 26;

	static final int CODE_9 = 9;

	static final int CODE_24 = 24;

	static final int CODE_21 = 21;

	static final int CODE_33 = 33;

	static final int CODE_19 = 19;

	static final int CODE_25 = 25;

	static final int CODE_15 = 15;

	static final int CODE_10 = 10;

	static final int CODE_22 = 22;

	static final int CODE_1 = 1;

	static final int CODE_5 = 5;

	static final int CODE_12 = 12;

	static final int CODE_6 = 6;

	static final int CODE_29 = 29;

	static final int CODE_23 = 23;

	static final int CODE_35 = 35;

	static final int CODE_4 = 4;

}
