package ixronex;

import android.graphics.Bitmap;

import java.util.Hashtable;

/**
 * What a widget's gesture left on its container: the touch listeners it registered there (by
 * key) with their target widgets, and a bitmap of the widget taken for a drag.
 */
public class ChildSnapshot {
	/** Key of the listener a widget registers for its own gestures. */
	public static final String DEFAULT_KEY = "default";

	public Bitmap bitmap;
	public final Hashtable<Object, Object> callbacks = new Hashtable<Object, Object>();
	public final Hashtable<Object, Object> targets = new Hashtable<Object, Object>();
}
