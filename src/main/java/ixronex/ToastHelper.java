/*
 * Builds an Android Toast from text or a custom view, places it on a 3x3 grid of gravities and
 * shows it. showText or showView must run first, because show and setPosition use the stored
 * toast, which starts null and would throw NullPointerException.
 */
package ixronex;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class ToastHelper {
    private Context context;
    private Toast toast;
    
    public ToastHelper(Context context) {
        this.context = context;       
    }
    
    public void show() {
        toast.show();
    }
    
    public void showText(String text, int duration) {
        // Replaces any earlier toast, and the duration goes to Toast.makeText as given.
        toast = Toast.makeText(context, text, duration);
    }
    
    /**
     * Wraps the view in a wrap-content LinearLayout that becomes the toast's view, replacing any
     * earlier toast.
     */
    public void showView(View view, int duration) {
        toast = new Toast(context);
        LinearLayout container = new LinearLayout(context);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(containerParams);    
        container.addView(view);
        toast.setView(container);
        toast.setDuration(duration);        
    }

    // Gravity flag combinations for the toast positions.
    public static final int BOTTOM_LEFT = 83;
    public static final int TOP_RIGHT = 53;
    public static final int CENTER = 17;
    public static final int TOP_LEFT = 51;
    public static final int BOTTOM_RIGHT = 85;
    public static final int CENTER_RIGHT = 21;
    public static final int TOP_CENTER = 49;
    public static final int CENTER_LEFT = 19;
    public static final int BOTTOM_CENTER = 81;

    // Positions 1 to 9 walk a 3x3 grid row by row from the top left; 5 and any other value center the toast.
    public void setPosition(int position, int x, int y) {
        int gravity;
        switch (position) {
        case 1:
            gravity = TOP_LEFT;
            break;
        case 2:
            gravity = TOP_CENTER;
            break;
        case 3:
            gravity = TOP_RIGHT;
            break;
        case 4:
            gravity = CENTER_LEFT;
            break;
        case 6:
            gravity = CENTER_RIGHT;
            break;
        case 7:
            gravity = BOTTOM_LEFT;
            break;
        case 8:
            gravity = BOTTOM_CENTER;
            break;
        case 9:
            gravity = BOTTOM_RIGHT;
            break;
        default:
            gravity = CENTER;
            break;
        }
        // x and y are offsets from the chosen gravity, so position 7 with (10, 20) sets
        // BOTTOM_LEFT, 83, shifted 10 right and 20 up.
        toast.setGravity(gravity, x, y);
    }
}
