package ixronex;

/**
 * A picker; shown embedded in the form or inline it does not scroll like a container.
 */
public interface PickerWidget {
	boolean isEmbedded();

	boolean isInline();
}
