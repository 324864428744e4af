package ixronex;

import com.solvavo.vm.LuaTable;

/**
 * A form-level container (a form, header or footer): it counts the editable text boxes of all its
 * nested containers.
 */
public abstract class FormWidget extends FlexContainer {
	/** Whether it is shown; the registry clears it when it releases its forms. */
	public boolean active;

	public FormWidget(LuaTable table, boolean isVertical) {
		super(table, isVertical);
	}

	public void addInputFieldCount(int count) {
		nestedChildCount += count;
	}

	public void removeInputFieldCount(int count) {
		nestedChildCount -= count;
	}

	/** The form of the page shown (the page's root widget), or null. */
	public static FormWidget current() {
		com.solvavo.api.ui.LuaWidget root = ActivityHolder.getRoot();
		return root instanceof FormWidget ? (FormWidget) root : null;
	}
}
