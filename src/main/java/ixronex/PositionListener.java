/*
 * Callback for a position change, passed two ints and a boolean flag.
 */
package ixronex;

public interface PositionListener {
    void onPositionChanged(int i, int i2, boolean bln);
}
