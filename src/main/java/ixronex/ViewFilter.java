package ixronex;

/**
 * Tells the views a container holds for itself (such as a pull-to-refresh header) from the
 * views of its child widgets.
 */
public final class ViewFilter {
	/** A view a container adds for itself; it is no child widget. */
	public interface FilteredChild {
	}

	private ViewFilter() {
	}
}
