/*
 * ScrollView that logs and swallows any exception from the platform touch handler, then reports
 * the event as consumed. It also ignores child focus requests that carry a null focused view on
 * API N_MR1 and later.
 */
package ixronex;

import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;

public class PopupScrollView extends ScrollView {
	private static final String TAG = "PopupScrollView";

	public PopupScrollView(Context context) {
		super(context);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		boolean result = true;
		try{
			result = super.onTouchEvent(ev);
		}catch(Exception ex){
			KonyApplication.getLogger().log(0, TAG, "PopupScrollView onTouchEvent Exception -- " + ex);
			// Returning true keeps the view reporting the event as handled even after the failure.
			result = true;
		}
		return result;
	}

	@Override
	public void requestChildFocus(View child, View focused) {
		// On newer platform versions a null focused view is ignored
		if ((KonyMain.sdkVersion >= Build.VERSION_CODES.N_MR1) && (focused == null)) {
			return;
		}
		super.requestChildFocus(child, focused);
	}
}
