/*
 * Holds mutable per-token state in public fields, with three getters that allocate their array
 * lazily on the first call. Later calls return that same array whatever count they pass, so
 * getIntBuffer(4) followed by getIntBuffer(8) yields a length-4 array.
 */
package ixronex;

import java.io.Serializable;
import java.util.Vector;

public class Token implements Serializable {

	public static int sharedIndex;
	static
	{
		sharedIndex = 0;	
	}
	
	public static Token sharedToken;

	public static int getOne()
	{
		return 1;
	}

	public static int getTwo()
	{
		return 2;
	}

	public static int getZero()
	{
		return 0;
	}



	public static int getSeventySix()
	{
		return 76;
	}

	/**
	 * Volatile, so a write from one thread is seen by readers on other threads without locking.
	 */
	public volatile boolean ready = false;

	public int depth = 0;

	public int endIndex = -1;

	public int flags = 0;

	public int mark = 0;
	
	public String label = null;
	
	public int[] offsets = null;
	
	public Vector<Vector<Object>> history = null;
	
	public Token () {}
	
	public int sourceIndex = -1;

	public int top = 0;

	public int[] intBuffer = null;

	public Object[] objectBuffer = null;

	public Token[] children = null;

	public int[] getIntBuffer(int count) {
		if (intBuffer == null) {
			intBuffer = new int[count];
		}
		return intBuffer;
	}

	public Object[] getObjectBuffer(int count) {
		if (objectBuffer == null) {
			objectBuffer = new Object[count];
		}
		return objectBuffer;
	}

	public Token[] getChildArray(int count) {
		if (children == null) {
			children = new Token[count];
		}
		return children;
	}
}
