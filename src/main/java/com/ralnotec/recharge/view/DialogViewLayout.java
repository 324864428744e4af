/*
 * Compound view that inflates nu_layout_dialog and exposes a title, a description, two
 * call-to-action buttons and a close image. Every constructor calls init, so the child views are
 * bound before any setter runs. Clicks are forwarded to the DialogLayoutCallBack set through
 * setDialogListener. A click that arrives before a listener is set is ignored.
 */
package com.ralnotec.recharge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralnotec.recharge.R;

public class DialogViewLayout extends RelativeLayout {

  /**
   * Null until setDialogListener is called; each click handler checks it.
   */
  private DialogLayoutCallBack listener;
  private ImageView imgClose;
  private Button btnCTA1;
  private Button btnCTA2;
  private TextView txtTitle;
  private TextView txtDescription;


  /**
   * One callback per clickable view: close image, first button, second button.
   */
  public interface DialogLayoutCallBack {

    void closeImageClick();

    void btnCta1Click();

    void btnCta2Click();
  }

  public DialogViewLayout(Context context) {
    super(context);
    init(context);
  }

  public DialogViewLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public DialogViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public void setDialogListener(DialogLayoutCallBack listener) {
    this.listener = listener;
  }

  /**
   * Sets all four texts in one call; null or empty strings are passed straight to the views.
   */
  public void setDialogTitleDescriptionCTAText(String title, String description, String cta1Text,
      String cta2Text) {
    txtTitle.setText(title);
    txtDescription.setText(description);
    btnCTA1.setText(cta1Text);
    btnCTA2.setText(cta2Text);

  }

  public void init(Context context) {
    // Inflating with attachToRoot true adds the layout as a child of this view, so the lookups
    // below find views inside it.
    View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_dialog, this, true);

    txtTitle = view.findViewById(R.id.tv_title);
    txtDescription = view.findViewById(R.id.tv_description);
    btnCTA1 = view.findViewById(R.id.btn_dialog_1);
    btnCTA2 = view.findViewById(R.id.btn_dialog_2);
    imgClose = view.findViewById(R.id.close_dialog);
    imgClose.setOnClickListener(v -> onImgCloseIconClick());
    btnCTA1.setOnClickListener(v -> onCTA1Click());
    btnCTA2.setOnClickListener(v -> onCTA2Click());

  }

  private void onImgCloseIconClick() {
    if (listener != null) {
      listener.closeImageClick();
    }
  }

  private void onCTA1Click() {
    if (listener != null) {
      listener.btnCta1Click();
    }
  }

  private void onCTA2Click() {
    if (listener != null) {
      listener.btnCta2Click();
    }
  }

  public void hideCta2() {
    // GONE also frees the button's space in the layout; nothing here makes it visible again.
    btnCTA2.setVisibility(GONE);
  }
}
