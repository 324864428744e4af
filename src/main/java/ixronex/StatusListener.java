/*
 * Declares three callbacks: start, an int status update named percent, and finish.
 */
package ixronex;

public interface StatusListener {
    void onStart();
    void onStatus(int percent);
    void onFinish();
}
