/*
 * Plain holder for one view, its layout handle, titles and a visibility flag.
 */
package ixronex;

import android.view.View;

public class ViewState2 {
    public View  view;
    public LayoutHandle  layout;
    public String title = null;
    public String subtitle = null;
    public boolean isVisible;
}
