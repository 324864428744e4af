package ixronex;

import com.solvavo.api.ui.LuaWidget;

/**
 * A component: a flex container built from a registered widget class (see WidgetLibrary), laid
 * out by its parent like any flex container.
 */
public class ScrollableWidget extends FlexContainer {

	public ScrollableWidget(FlexContainer container, Object[] args) {
		super(container);
	}

	/** The params its parent places it by. */
	public FlexLayout.LayoutParams getLayoutData() {
		loadLayoutParams();
		return layoutParams;
	}

	/** Lays the component out again in its parent. */
	public void refresh() {
		applyLayoutParams();
	}

	/** Lays the component's children out again. */
	public void relayout() {
		scheduleLayout();
	}

	public void refreshChildren() {
		scheduleLayout();
	}

	public LuaWidget createCloneFor(FlexContainer parent) {
		return cloneForParent(parent);
	}
}
