package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import java.util.Random;

/**
 * The {@code QuickSort} class provides static methods for sorting an array using
 * quicksort.
 * <p>
 * This implementation uses a randomized version of the quick sort algorithm. While the sorting itself is deterministic, the order of input elements for each
 * sort is random.
 * <p>
 * The {@code sort} and {@code sortRange} methods sort arrays in ascending order, while the {@code sortWithFunction} and {@code sortRangeWithFunction} methods
 * allow for a user defined comparator function.
 */
public class QuickSort {
	private static final String LOG_TAG = "QuickSort";

	/**
	 * Shuffle using the Knuth shuffle, running in time linear to the size of the input array
	 */

	private static void shuffle(Object[] a) {
		Random r = new Random();
		int length = a.length;
		for (int i = 0; i < length; i++) {
			int j = i + r.nextInt(length - i);
			swap(a, i, j);

		}
	}

	private static int partitionByKey(Object[] a, int l, int h, String key) {
		int i = l - 1;
		int j = h;

		while (true) {
			while (lessByKey(a[++i], a[h], key))
				// Find item on left to swap
				// a[l..i-1] <= v
				if (i == h) {
					break;
				}

			while (lessByKey(a[h], a[--j], key))
				// Find item on right to swap
				// a[j+1..h] >= v
				if (j == l) {
					break;
				}

			// Check if pointers cross
			if (i >= j) {
				break;
			}

			swap(a, i, j);
			// Swap, so that a[l..i-1] <= v <= a[j+1..h]
		}

		// Swap with partitioning item
		swap(a, i, h);

		// Return index of item now known to be in place
		return i;
	}

	/*
	 * This will sort an array in-place.
	 * 
	 * @param a
	 *            An Object[] to sort. This array will have elements reordered in place.
	 */

	public static void sortRangeByKey(Object[] a, int lo, int hi, String key) {
		if (hi <= lo)
			return;
		int j = partitionByKey(a, lo, hi, key);
		sortRangeByKey(a, lo, j - 1, key);
		sortRangeByKey(a, j + 1, hi, key);
	}

	/**
	 * Swap values
	 */
	private static void swap(Object[] a, int i, int j) {
		Object t = a[i];
		a[i] = a[j];
		a[j] = t;
	}

	public static void sortRangeWithFunction(Object[] a, Function comparison, int lo, int hi) {
		if (hi <= lo)
			return;
		int j = partitionWithFunction(a, comparison, lo, hi);
		sortRangeWithFunction(a, comparison, lo, j - 1);
		sortRangeWithFunction(a, comparison, j + 1, hi);
	}

	/**
	 * Return true if a < b; Doubles compare by value, LuaTables by the string at key
	 */

	private static boolean lessByKey(Object a, Object b, String key) {
		if (a instanceof Double && b instanceof Double) {
			return (Double) a < (Double) b;
		} else if (a instanceof LuaTable && b instanceof LuaTable) {
			String sA = ((LuaTable) a).getTable(
					key).toString();
			String sB = ((LuaTable) b).getTable(
					key).toString();
			return sA.compareTo(sB) < 0;
		}

		return false;
	}

	public static void sort(Object[] a) {
		shuffle(a);
		sortRange(a, 0, a.length - 1);
	}

	public static void sortByKey(Object[] a, String key) {
		sortRangeByKey(a, 0, a.length - 1, key);
	}

	/**
	 * Rearrange the elements of a[l..h] so that a[l..k-1] <= a[k] <= a[k+1..h] and return the index k.
	 */
	private static int partition(Object[] a, int l, int h) {
		int i = l - 1;
		int j = h;

		while (true) {
			while (lessThan(a[++i], a[h]))
				// Find item on left to swap
				// a[l..i-1] <= v
				if (i == h) {
					break;
				}

			while (lessThan(a[h], a[--j]))
				// Find item on right to swap
				// a[j+1..h] >= v
				if (j == l) {
					break;
				}

			// Check if pointers cross
			if (i >= j) {
				break;
			}

			swap(a, i, j);
			// Swap, so that a[l..i-1] <= v <= a[j+1..h]
		}

		// Swap with partitioning item
		swap(a, i, h);

		// Return index of item now known to be in place
		return i;
	}

	/**
	 * Sort the elements of a[lo..hi] in place.
	 */
	public static void sortRange(Object[] a, int lo, int hi) {
		if (hi <= lo) {
			return;
		}
		int j = partition(a, lo, hi);
		sortRange(a, lo, j - 1);
		sortRange(a, j + 1, hi);
	}

	/**
	 * This will sort an array in-place using a user defined comparator. The contract is that the function should return true if the first parameter is "less than" the
	 * second param. This will effectively sort in ascending order.
	 * 
	 * @param a
	 *            An Object[] to sort. This array will have elements reordered in place.
	 * @param c
	 *            A Function used to compare the elements of a
	 */

	public static void sortWithFunction(Object[] a, Function c) {
		shuffle(a);
		sortRangeWithFunction(a, c, 0, a.length - 1);
	}

	/** Return true if v < w */
	private static boolean lessThan(Object v, Object w) {
		if (v instanceof Double) {
			return (Double) v < (Double) w;
		}

		if (v instanceof String) {
			String sv = (String) v;
			String sw = (String) w;
			return sv.compareTo(sw) < 0;
		}

		return false;
	}

	private static int partitionWithFunction(Object[] a, Function comparison, int l, int h) {
		int i = l - 1;
		int j = h;
		while (true) {
			boolean done = true;

			try {
				while (LuaUtils.isTruthy(
						comparison.execute(new Object[] { a[++i], a[h] })[0])) {
					// Find item on left to swap
					// a[l..i-1] <= v
				}
				done = true;
				while (done && LuaUtils.isTruthy(
						comparison.execute(new Object[] { a[h], a[--j] })[0])) {
					// Find item on right to swap
					// a[j+1..h] >= v

					if (j == l) {
						done = false;
					}
				}

			}

			catch (Exception e) {
				KonyApplication
						.getLogger()
						.log(
								0,
								LOG_TAG,
								"" + e.getMessage());
				throw new LuaError("" + e.getMessage(), 203);
			}

			// Check if pointers cross
			if (i >= j) {
				break;
			}

			swap(a, i, j);
			// Swap, so that a[l..i-1] <= v <= a[j+1..h]
		}

		swap(a, i, h);
		// Swap with partitioning item

		return i; // Return index of item now known to be in place
	}
}
