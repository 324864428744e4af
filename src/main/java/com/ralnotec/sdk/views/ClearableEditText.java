/*
 * An edit text that shows a clear button as its right compound drawable while it holds text and is
 * enabled, and empties itself when that button is tapped. The images come from styled attributes,
 * with a bundled cross as fallback for the active one. A touch listener hit-tests taps against the
 * right edge, and a text watcher calls handleClearButton on every edit so the drawable follows the
 * content.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ralnotec.sdk.R;

public class ClearableEditText extends NuEditText {

  /**
   * Outside edit mode the active image is never null after init; the disabled image stays null
   * when the attribute is absent.
   */
  protected Drawable imgCloseButton, imgCloseButtonDisabled;
  private OnClearListener onClearListener;

  public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(attrs);
  }

  public ClearableEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  protected void init(AttributeSet attrs) {
    // In the layout preview init stops here, so no drawables are loaded and no listeners are
    // attached.
    if (isInEditMode()) {
      return;
    }

    TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ClearableEditText, 0, 0);
    imgCloseButton = a.getDrawable(R.styleable.ClearableEditText_image);
    imgCloseButtonDisabled = a.getDrawable(R.styleable.ClearableEditText_image_disabled);
    a.recycle();

    if (null == imgCloseButton) {
      imgCloseButton = getResources().getDrawable(R.drawable.nu_clearable_edit_cross);
    }

    // The disabled image takes the active image's intrinsic size, so swapping the two keeps the
    // drawable area the same.
    if (null != imgCloseButtonDisabled) {
      imgCloseButtonDisabled.setBounds(0, 0, imgCloseButton.getIntrinsicWidth(),
          imgCloseButton.getIntrinsicHeight());
    }

    imgCloseButton.setBounds(0, 0, imgCloseButton.getIntrinsicWidth(),
        imgCloseButton.getIntrinsicHeight());

    handleClearButton();

    setCompoundDrawablePadding(10);
    this.setOnTouchListener(new OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        final ClearableEditText et = ClearableEditText.this;

        // Slot 2 is the right drawable; when it is null no button is shown, so the touch is
        // ignored.
        if (et.getCompoundDrawables()[2] == null) {
          return false;
        }
        if (event.getAction() != MotionEvent.ACTION_UP) {
          return false;
        }
        // A tap counts only when it lies inside the icon's width at the right edge, for example
        // width 400, right padding 20 and icon 48 give x > 332.
        if (event.getX() > et.getWidth() - et.getPaddingRight() - imgCloseButton.getIntrinsicWidth()) {
          et.setText("");
          handleClearButton();
          if (null != ClearableEditText.this.onClearListener){
            ClearableEditText.this.onClearListener.onClearClicked();
          }
        }
        // Returning false lets the edit text still handle the touch itself, such as placing the
        // cursor.
        return false;
      }
    });

    this.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleClearButton();
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  /**
   * The right slot gets the active image when the text is non-empty and the view is enabled,
   * otherwise the disabled image or nothing; the other three slots are passed back unchanged.
   */
  protected void handleClearButton() {
    if (!this.getText().toString().equals("") && isEnabled()) {
      setCompoundDrawables(this.getCompoundDrawables()[0],
          this.getCompoundDrawables()[1], imgCloseButton, this.getCompoundDrawables()[3]);
    } else if (null == imgCloseButtonDisabled) {
      setCompoundDrawables(this.getCompoundDrawables()[0],
          this.getCompoundDrawables()[1], null, this.getCompoundDrawables()[3]);
    } else {
      setCompoundDrawables(this.getCompoundDrawables()[0],
          this.getCompoundDrawables()[1], imgCloseButtonDisabled, this.getCompoundDrawables()[3]);
    }
  }

  public void setOnClearListener(OnClearListener onClearListener) {
    this.onClearListener = onClearListener;
  }


  public interface OnClearListener {
    public void onClearClicked();
  }
}
