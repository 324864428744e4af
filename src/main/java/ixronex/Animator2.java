package ixronex;

/**
 * A widget's keyframe animator; while the widget shows its focus (highlighted) state the
 * animator knows it.
 */
public interface Animator2 {
	void setHighlighted(boolean highlighted);

	boolean isHighlighted();
}
