/*
 * A text view counterpart of TintableImageView that applies the normal or selected tint as its
 * text colour. Unlike the image version, updateState applies the tint directly without touching
 * the enabled flag, and no state code is stored.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralnotec.sdk.R;

public class TintableTextView extends AppCompatTextView {
  private ColorStateList tint, selectedTint;
  private boolean selected;

  public TintableTextView(Context context) {
    super(context);
  }

  public TintableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs, 0);
  }

  public TintableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs, defStyleAttr);
  }

  /**
   * It reads the TintableImageView styleable, so both views take the same attribute names.
   */
  private void init(Context context, AttributeSet attrs, int defStyleAttr) {
    TypedArray attr = context
        .obtainStyledAttributes(attrs, R.styleable.TintableImageView, defStyleAttr, 0);
    tint = attr.getColorStateList(R.styleable.TintableImageView_tintColorStateList);
    selectedTint = attr.getColorStateList(R.styleable.TintableImageView_tintSelectColorStateList);
    attr.recycle();
    updateTintColor();
  }


  public void updateState() {
    // selected starts false, so the first call applies the selected tint.
    selected = !selected;
    if (selected) {
      updateToSelectedTint();
    } else {
      updateTintColor();
    }
  }

  /**
   * 0:disabled, 1:selected, 2:not selected
   */
  public void manageState(int state) {
    // Code 0 only disables the view; the text colour and the selected flag keep their values.
    switch (state) {
      case 0:
        setEnabled(false);
        break;
      case 1:
        setEnabled(true);
        this.selected = true;
        updateToSelectedTint();
        break;
      case 2:
        setEnabled(true);
        this.selected = false;
        updateTintColor();
        break;
    }
  }

  private void updateTintColor() {
    if (tint == null) return;
    // When no entry in the list matches the current state, the text colour falls back to 0.
    setTextColor(tint.getColorForState(getDrawableState(), 0));
  }

  private void updateToSelectedTint() {
    if (selectedTint == null) return;
    setTextColor(selectedTint.getColorForState(getDrawableState(), 0));
  }
}
