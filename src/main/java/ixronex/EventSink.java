/*
 * Lets callers attach or drop ScriptExecutor listeners, scroll to an index and reset.
 */
package ixronex;

public interface EventSink {
	
	void removeListeners();

	void scrollTo(int index);
	
	void addListener(ScriptExecutor l);

	void reset();
	
}
