/*
 * Stand-in for the dots loader view of com.agrawalsuneet.dotsloader (not served by the registries):
 * an indeterminate progress indicator under the class name the web SDK layout uses.
 */
package com.agrawalsuneet.dotsloader.loaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class TashieLoader extends ProgressBar {

    public TashieLoader(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public TashieLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
