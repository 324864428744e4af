/*
 * An AppCompat edit text that applies one of three shared static typefaces, chosen by the typeface
 * attribute of the NuTextView styleable. The fonts live in static fields shared by every instance,
 * so the font applied is whatever a field holds when the view is inflated.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.ralnotec.sdk.R;

public class NuEditText extends AppCompatEditText {
  public static Typeface REGULAR_FONT;
  public static Typeface LIGHT_FONT;
  public static Typeface SEMIBOLD_FONT;
  public static final String REGULAR = "regular";
  public static final String SEMIBOLD = "semibold";
  public static final String LIGHT = "light";

  public NuEditText(Context context) {
    super(context);
  }

  public NuEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public NuEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  public NuEditText(Context context, AttributeSet attrs, int defStyleAttr, String typeface) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  /**
   * A missing, empty or "regular" value selects REGULAR_FONT, "light" and "semibold" match
   * case-insensitively, and any other value leaves the typeface unchanged; the Context-only
   * constructor skips this step.
   */
  private void init(Context context, AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NuTextView);
    String fontName = a.getString(R.styleable.NuTextView_typeface);
    if (fontName == null || fontName.isEmpty() || fontName.equalsIgnoreCase(REGULAR)) {
      setTypeface(REGULAR_FONT);
    } else if (fontName.equalsIgnoreCase(LIGHT)) {
      setTypeface(LIGHT_FONT);
    } else if (fontName.equalsIgnoreCase(SEMIBOLD)) {
      setTypeface(SEMIBOLD_FONT);
    }
    a.recycle();
  }
}
