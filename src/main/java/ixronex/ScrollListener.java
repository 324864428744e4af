/*
 * Callback contract for scrolling to an integer position and resetting.
 */
package ixronex;

public interface ScrollListener {
    void scrollTo(int i);

    void reset();
}
