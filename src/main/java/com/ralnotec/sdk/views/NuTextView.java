/*
 * An AppCompat text view used as the base of StrikeTextView; its attribute-taking constructors run
 * init, which obtains the NuTextView styled attributes and recycles them.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralnotec.sdk.R;

public class NuTextView extends AppCompatTextView {

  public NuTextView(Context context) {
    super(context);
  }

  public NuTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public NuTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NuTextView);
    a.getString(R.styleable.NuTextView_typeface);
    a.recycle();
  }
}
