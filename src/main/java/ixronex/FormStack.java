package ixronex;

import java.util.Vector;

/**
 * The forms on screen, the one shown last on top.
 */
public final class FormStack {
	private static final Vector<Object> forms = new Vector<Object>();

	private FormStack() {
	}

	public static synchronized void push(Object form) {
		forms.remove(form);
		forms.add(form);
	}

	public static synchronized void remove(Object form) {
		forms.remove(form);
	}

	/** The forms from the top of the stack down; empty when none is shown. */
	public static synchronized Object[] getCurrentWidgets() {
		Object[] result = new Object[forms.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = forms.get(forms.size() - 1 - i);
		}
		return result;
	}
}
