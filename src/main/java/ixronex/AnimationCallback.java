package ixronex;

public interface AnimationCallback {
	void onAnimationStart();

	void onAnimationEnd();
}
