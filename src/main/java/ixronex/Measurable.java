package ixronex;

/**
 * A widget that can report the size of its content.
 */
public interface Measurable {
	/** Measures the content within the given size table and returns a table of width and height. */
	Object measureContent(Object size);

	int getMeasuredHeightValue();
}
