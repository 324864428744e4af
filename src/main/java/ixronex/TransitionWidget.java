package ixronex;

import android.view.View;

/**
 * A widget that takes part in a shared-widget form transition with a view of its own.
 */
public interface TransitionWidget {
	View getTransitionView();

	void beginTransition();

	void beginReverseTransition();
}
