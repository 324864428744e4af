package ixronex;

import android.content.Context;
import android.widget.ScrollView;

/**
 * The vertical scroll view a ScrollContainer sits in.
 */
public class ScrollPane extends ScrollView {
	public ScrollPane(Context context) {
		super(context);
	}
}
