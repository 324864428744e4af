/*
 * Single-method callback that is handed a MapHandler to process.
 */
package ixronex;

public interface ViewCallback {
	public abstract void handleEvent(MapHandler handler);
}
