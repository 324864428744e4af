/*
 * Declares callbacks for data, enabled-state and selection changes, and registers a nested
 * callback that receives a selected index.
 */
package ixronex;

public interface SegDataListener {
   void onDataChanged(Object data);

   void setIndexCallback(SegDataListener.SegIndexCallback callback);

   void onEnabledChanged(boolean enabled);

   void onSelectionChanged(Object selection);

   interface SegIndexCallback {
      void onIndexSelected(int index);
   }
}
