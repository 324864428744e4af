package ixronex;

/**
 * A view that knows its content size without a measure pass; the sizes are flex values
 * (FlexLayout.Dimension).
 */
public interface MeasurableView {
	long getContentWidth();

	long getContentHeight();
}
