package ixronex;

import android.widget.TextView;

import com.solvavo.api.ui.LuaWidget;

/**
 * A text box widget ("TextBox" and "TextBox2"): its containers count the editable ones.
 */
public abstract class TextBoxWidget extends LuaWidget {
	/** Told when the keyboard's action key is pressed in the box. */
	public TextView.OnEditorActionListener editorActionListener;

	public abstract boolean isEditable();
}
