package ixronex;

public interface AnimationCallback {
	void onAnimationStart();

	void onAnimationEnd();

	/** The widget's animation queue moves on (the head animation ended). */
	void onTransitionEnd();

	/** A new animation run begins; the widget's finished flag is cleared. */
	void onAnimationFinished();
}
