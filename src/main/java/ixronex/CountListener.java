/*
 * Defines the callback that receives a new finger count as an int.
 */
package ixronex;

public interface CountListener {
    void onFingerCountChanged(int count);
}
