/*
 * A NuTextView that draws its text struck through, set in every constructor by OR-ing the
 * strike-through flag into the existing paint flags so the other flags are kept.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

public class StrikeTextView extends NuTextView {

  public StrikeTextView(Context context) {
    super(context);
    init();
  }

  public StrikeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public StrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
  }
}
