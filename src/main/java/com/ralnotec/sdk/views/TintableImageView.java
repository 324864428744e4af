/*
 * An image view tinted from two colour state lists read from attributes: a normal tint and a
 * selected tint. manageState sets the enabled flag and picks a tint for codes 0 to 2 and stores
 * the code for getState; updateState toggles selection through manageState. The tint is resolved
 * against the drawable state only when these methods run.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ralnotec.sdk.R;

public class TintableImageView extends AppCompatImageView {
  private ColorStateList tint, selectedTint;
  /**
   * The last code passed to manageState; it starts at 0.
   */
  private int state;
  private boolean selected;

  public TintableImageView(Context context) {
    super(context);
  }

  public TintableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs, 0);
  }

  public TintableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs, defStyleAttr);
  }

  /**
   * defStyleAttr serves as the default style; the Context-only constructor skips this, so both
   * tints stay null and no tint is applied.
   */
  private void init(Context context, AttributeSet attrs, int defStyleAttr) {
    TypedArray attr = context
        .obtainStyledAttributes(attrs, R.styleable.TintableImageView, defStyleAttr, 0);
    tint = attr.getColorStateList(R.styleable.TintableImageView_tintColorStateList);
    selectedTint = attr.getColorStateList(R.styleable.TintableImageView_tintSelectColorStateList);
    attr.recycle();
    updateTintColor();
  }

  @Override
  public void drawableStateChanged() {
    super.drawableStateChanged();
  }

  public void updateState() {
    // selected starts false, so the first call selects, with code 1.
    selected = !selected;
    if (selected) {
      manageState(1);
    } else {
      manageState(2);
    }
  }

  /**
   * 0:disabled, 1:selected, 2:not selected
   */
  public void manageState(int state) {
    this.state = state;
    // Code 0 only disables the view, leaving the tint and the selected flag as they were; any
    // other code is stored but changes nothing else.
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

  public int getState() {
    return state;
  }

  private void updateTintColor() {
    if (tint == null) return;
    // When no entry in the list matches the current state, the colour falls back to 0.
    setColorFilter(tint.getColorForState(getDrawableState(), 0));
  }

  private void updateToSelectedTint() {
    if (selectedTint == null) return;
    setColorFilter(selectedTint.getColorForState(getDrawableState(), 0));
  }
}
