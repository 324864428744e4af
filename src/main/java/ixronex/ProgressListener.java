/*
 * Declares two no-argument callbacks, onBegin and onEnd, for implementers.
 */
package ixronex;

public interface ProgressListener {
  void onBegin();
  
  void onEnd();
}
