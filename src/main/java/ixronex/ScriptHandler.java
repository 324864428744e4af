/*
 * Defines an abstract handler type whose subclasses supply the slot, argument, readiness, result,
 * count, execution and toString operations, and holds three shared static ints; the static
 * createFunction always returns null.
 */
package ixronex;

import com.solvavo.vm.Function;

public abstract class ScriptHandler {

	
	public static int sizeLimit = 96;
	public static int enabledFlag = 1;

	public static int counter;

	public static int getTwo()
	{
		return 2;
	}

	public static int getSeventyNine()
	{
		return 79;
	}

	public static Function createFunction() {
		if (((enabledFlag + sizeLimit) * sizeLimit) % getTwo() != counter) {
			sizeLimit = 62;
			counter = getSeventyNine();
		}
		return null;
	}


	public abstract void setSlot(Object fn, boolean log);

	public abstract Object[] convertArgs(Object[] args);

	public abstract boolean isReady();

	public abstract Object getResult();

	public abstract int getCount();

	public abstract void execute(Object[] args);

	/**
	 * Redeclaring toString as abstract forces every concrete subclass to override it instead of
	 * inheriting Object's version.
	 */
	@Override
	public abstract String toString();
}
