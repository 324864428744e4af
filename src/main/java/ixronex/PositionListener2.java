/*
 * A callback that receives a left and top offset pair.
 */
package ixronex;

public interface PositionListener2 {

	void onOffsetChanged(int left, int top);

}
