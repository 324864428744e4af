/*
 * Maps an int style to an ItemController: 1 gives compat, 2 basic and 4 native, and any other
 * value, including 3, gives the default renderer. The style fields are public and not final, so
 * reassigning one changes this mapping.
 */
package ixronex;

import android.content.Context;

import com.solvavo.android.KonyMain;

public class RendererFactory {

	public static int STYLE_COMPAT = 1;
	public static int STYLE_BASIC = 2;
	public static int STYLE_DEFAULT = 3;
	public static int STYLE_NATIVE = 4;
	public static ItemController createRenderer(Context context, int type) {
		ItemController controller = null ; 
		if (type == STYLE_BASIC)
			controller = new BasicRenderer (context);
		else if (type == STYLE_COMPAT) {
			controller = new CompatRenderer(context);
		} else if (type == STYLE_NATIVE) {
			// Below SDK version 7 the native style falls back to a compat renderer marked with
			// STYLE_NATIVE through setStyle.
			if (KonyMain.sdkVersion >= 7 ) {
				controller = new NativeRenderer (context);
			} else {
				CompatRenderer cr = new CompatRenderer(context);
				cr.setStyle(STYLE_NATIVE);
				controller = cr;
			}
		} else {
			controller = new DefaultRenderer (context);
		}
			
		return controller;
		
	}

	
	
}
