/*
 * Wraps an AlertDialog.Builder created in the constructor and set up by setters for title, icon,
 * message, button texts and gravity. Message setters put a scrolling text view into the builder at
 * once, while title and icon are applied only when show or showMessageDialog runs, so they must be
 * set first. show builds a single-button dialog. showMessageDialog builds a Yes/No dialog for
 * ICON_TYPE_HELP and a single neutral button otherwise, and chooses between the builder's own
 * title and a custom title layout based on titleMode and gravity. Button presses and cancellation
 * report a boolean to the optional ResultListener.
 */
package ixronex;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;

public class DialogInfo {

  /**
   * Optional; each handler checks it for null before reporting.
   */
  public ResultListener listener;
  public AlertDialog dialog;
  /**
   * Picks the fallback system icon when no custom icon resolves. In showMessageDialog,
   * ICON_TYPE_HELP switches to two buttons and makes cancelling report false.
   */
  public int iconType = ICON_TYPE_ALERT;
  public String positivetext = "Yes";
  public String cancelText="No";
  /**
   * Label of show's only button and of the neutral button in showMessageDialog; changed through
   * setNeutralText.
   */
  private String okText = "OK";
  public static final int ICON_TYPE_ALERT = 0;
  public static final int ICON_TYPE_ERROR = 1;
  public static final int ICON_TYPE_HELP = 2;
  public static final int TITLE_MODE_TEXT = 1;
  public static final int TITLE_MODE_CUSTOM = 2;

  /**
   * Reused by every show call, so settings made by show, such as setCancelable(false), carry over
   * to a later showMessageDialog on the same instance.
   */
  public AlertDialog.Builder builder;
  private String title;
  private TextView txtView = null;
  private ImageView imgView = null;
  private Context context;
  /**
   * A String is resolved through DrawableLoader and any other object through UiUtils; null means
   * the system icon chosen by iconType.
   */
  private Object icon = null;
  private Drawable drawable;
  private LinearLayout layout = null;
  /**
   * Dismisses before reporting, so the listener sees the dialog already closed; both the positive
   * and the neutral button use this handler and report true.
   */
  private DialogInterface.OnClickListener okHandler = new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      if(listener != null)
      {
        listener.onResult(true);
      }
    }
  };
  /**
   * Used only by the negative button of the Yes/No dialog; reports false.
   */
  private DialogInterface.OnClickListener cancelHandler = new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      if(listener != null)
      {
        listener.onResult(false);
      }
    }
  };
  /**
   * Back-key cancel, and dismiss(false), report true except for ICON_TYPE_HELP, where
   * cancelling counts as a "No".
   */
  private DialogInterface.OnCancelListener cancelResponse = new DialogInterface.OnCancelListener() {
    @Override
    public void onCancel(DialogInterface dialogInterface) {
      if(listener != null)
      {
        listener.onResult(iconType != ICON_TYPE_HELP);
      }
    }
  };
  /**
   * The default is left with vertical centering. Together with TITLE_MODE_TEXT this keeps the
   * builder's plain title and icon; any other value makes showMessageDialog build a custom title
   * layout that uses this gravity.
   */
  public int gravity = Gravity.CENTER_VERTICAL|Gravity.LEFT;
  public static final int GRAVITY_CENTER = Gravity.CENTER;
  public static final int GRAVITY_RIGHT_CENTER_VERTICAL = Gravity.CENTER_VERTICAL|Gravity.RIGHT;
  public static final int GRAVITY_LEFT_CENTER_VERTICAL = Gravity.CENTER_VERTICAL|Gravity.LEFT;


  private int titleMode = TITLE_MODE_TEXT;
  public DialogInfo(Context context){
    this.context = context;
    int dialogTheme = 0;
    // The themed builder is used only when KonyMain.retryDelayMs and the device SDK are both 22
    // or above and the style exists; getIdentifier returns 0 when it is missing, which falls back
    // to the default theme.
    if(KonyMain.retryDelayMs>=22 && Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1)
    {
      dialogTheme = context.getResources().getIdentifier("DeviceDefaultDialogAlert","style",context.getPackageName());
    }
    if(dialogTheme!=0)
    {
      builder = new AlertDialog.Builder(context,dialogTheme);
    }
    else
    {
      builder = new AlertDialog.Builder(context);
    }


  }
  public void setIcon2(Object icon) {
    this.icon = icon;
  }

  @SuppressWarnings("deprecation")
  private void applyIcon() {
    Drawable drawable = null;

    if (icon != null) {
      if (icon instanceof String) {
        drawable = DrawableLoader.loadDrawable((String) icon);
      } else {
        drawable = UiUtils.getDrawable(icon);

      }
      if (drawable != null) {
        AlertDialog.Builder tempAlert = null;

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
          tempAlert = builder.setIcon(-1);
        } else {
          tempAlert = builder;
        }
        tempAlert.setIcon(drawable);
      }
    }

    if (drawable == null) {

      switch (iconType) {
        case ICON_TYPE_ALERT:
          builder.setIcon(android.R.drawable.ic_dialog_alert);
          break;
        case ICON_TYPE_ERROR:
          builder.setIcon(android.R.drawable.ic_delete);
          break;
        case ICON_TYPE_HELP:
          builder.setIcon(android.R.drawable.ic_menu_help);
          break;
        default:
          //Default icon
          break;
      }

    }
  }

  public void setPositiveText(String text){
    this.positivetext=text;
  }

  public AlertDialog getDialog(){
    return dialog;
  }
  public void setTitleMode(int titleMode)
  {
    this.titleMode = titleMode;
  }
  public void setNegativeText(String text){
    this.cancelText=text;
  }

  /**
   * Shows a non-cancelable dialog with a single OK button.
   */

  public void show() {
    // Only the default title mode with left gravity sets an icon. Other combinations show a text
    // title without an icon, since no custom title is built here.
    if (titleMode == TITLE_MODE_TEXT && gravity==GRAVITY_LEFT_CENTER_VERTICAL){
      applyIcon();
    }
    builder.setTitle(title);
    builder.setPositiveButton(okText, okHandler);
    // With cancelling and outside touches both disabled, the OK button is the only user action
    // that closes the dialog.
    builder.setCancelable(false);
    dialog = builder.create();
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   *
   * @param gravity can be DialogInfo.GRAVITY_CENTER, DialogInfo.GRAVITY_RIGHT_CENTER_VERTICAL
   *                or DialogInfo.GRAVITY_LEFT_CENTER_VERTICAL.
   */
  public void setGravity(int gravity) {
    this.gravity=gravity;
  }



  /**
   * Build customized title layout
   */
  public void buildTitleView() {
    // Places icon and title text side by side in a horizontal LinearLayout with 10 dp padding. The
    // icon is resolved the same way as in applyIcon, but into an ImageView.
    layout = new LinearLayout(context);
    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    layout.setLayoutParams(linearParams);
    layout.setPadding(GradientPaint.dpToPixels(10), GradientPaint.dpToPixels(10), GradientPaint.dpToPixels(10), GradientPaint.dpToPixels(10));

    imgView = new ImageView(context);
    LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    imgParams.leftMargin = GradientPaint.dpToPixels(5);
    imgParams.rightMargin = GradientPaint.dpToPixels(5);

    imgView.setLayoutParams(imgParams);

    Drawable drawable = null;
    if (icon != null) {
      if (icon instanceof String) {
        drawable = DrawableLoader.loadDrawable((String) icon);
      } else {
        drawable = UiUtils.getDrawable(icon);

      }
    }
    if (drawable != null) {
      imgView.setImageDrawable(drawable);
    } else {

      switch (iconType) {
        case ICON_TYPE_ALERT:
          imgView.setImageResource(android.R.drawable.ic_dialog_alert);
          break;
        case ICON_TYPE_ERROR:
          imgView.setImageResource(android.R.drawable.ic_delete);
          break;
        case ICON_TYPE_HELP:
          imgView.setImageResource(android.R.drawable.ic_menu_help);
          break;
        default:
          //Default icon
          break;
      }
    }
    // With no title, only the icon is added; otherwise arrangeViews orders icon and text, and the
    // layout's gravity then positions them.
    if (title != null) {
      txtView = new TextView(context);
      LinearLayout.LayoutParams txtParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

      txtParams.leftMargin = GradientPaint.dpToPixels(5);
      txtParams.rightMargin = GradientPaint.dpToPixels(5);

      txtView.setLayoutParams(txtParams);
      txtView.setText(title);
      txtView.setTextSize(23);
      txtView.setTextColor(Color.WHITE);

      arrangeViews(titleMode);

    } else {
      layout.addView(imgView);
    }
    layout.setGravity(gravity);
    builder.setCustomTitle(layout);
  }

  public void setMessage(String message, int gravity) {
    setMessageView(message, gravity);
  }

  /**
   * Does nothing before a dialog exists. With true it only closes the dialog, since Dialog.dismiss
   * does not fire the cancel listener; with false, cancelResponse is called directly, even if the
   * dialog was already hidden.
   */
  public void dismiss(boolean dismissCancel) {
    if (dialog != null) {
      if (dialog.isShowing()) dialog.dismiss();

      if (!dismissCancel)
        cancelResponse.onCancel(dialog);
    }
  }

  /**
   * TITLE_MODE_CUSTOM puts the text before the icon; TITLE_MODE_TEXT and any other value put the
   * icon first. Needs buildTitleView to have created layout, imgView and txtView.
   */
  public void arrangeViews(int titleMode) {

    switch (titleMode) {

      case TITLE_MODE_TEXT:
        layout.addView(imgView);
        layout.addView(txtView);
        break;


      case TITLE_MODE_CUSTOM:
        layout.addView(txtView);
        layout.addView(imgView);
        break;
      default:
        layout.addView(imgView);
        layout.addView(txtView);

    }
  }

  /**
   * Receives the result of the dialog.
   */
  public interface ResultListener
  {
    public void onResult(boolean result);
  }

  public void setResultListener(ResultListener listener)
  {
    this.listener = listener;
  }
  public void setNeutralText(String text){
    okText=text;
  }


  /**
   * Each call replaces the builder's content view. The scroll view lets long messages scroll; the
   * text is black on wear devices and white elsewhere.
   */
  public void setMessageView(String message, int gravity) {

    ScrollView scrollView = new FocusSafeScrollView(context);

    TextView messageView = new TextView(context);
    messageView.setGravity(gravity);
    messageView.setTextColor(KonyApplication.isWearDevice ? Color.BLACK : Color.WHITE);
    messageView.setPadding(20, 5, 10, 10);
    messageView.setTextSize(18);
    messageView.setText(message);
    scrollView.addView(messageView);
    builder.setView(scrollView);
  }

  /**
   * An inner class, so each instance is tied to a DialogInfo.
   */
  public class FocusSafeScrollView extends ScrollView{
    public FocusSafeScrollView(Context context)
    {
      super(context);
    }
  @Override
  @SuppressWarnings({"NullableProblems", "unchecked"})
  public void requestChildFocus(View child, View focused) {
    // When KonyMain.sdkVersion is 25 or more, focus requests with a null focused view are dropped;
    // all others go to ScrollView.
    if (KonyMain.sdkVersion>=Build.VERSION_CODES.N_MR1 && focused==null) {
      return;
    }
    super.requestChildFocus(child, focused);
  }}


  public void setIconType(int iconType) {
    this.iconType = iconType;
  }

  public void setMessageText(String message) {
    setMessageView(message, gravity);
  }

  public int getIconType(){
    return this.iconType;
  }

  /**
   * The default mode and gravity use the plain title and icon. Otherwise a custom title is built
   * only for a non-empty title, so an empty title leaves the dialog without one.
   */
  public void showMessageDialog() {
    if (titleMode == TITLE_MODE_TEXT && gravity==GRAVITY_LEFT_CENTER_VERTICAL) {
      builder.setTitle(title);
      applyIcon();
    } else {
      if (title != null && title.length() > 0) {
        buildTitleView();
      }
    }
    // Registered so that cancelling by back key or outside touch still reports a result.
    builder.setOnCancelListener(cancelResponse);
      // The Yes/No dialog disables outside touches, so an answer needs a button or the back key.
      // The single-button branch uses builder.show with whatever cancel settings the builder
      // already has.
      if(iconType == ICON_TYPE_HELP){
        builder.setPositiveButton(positivetext, okHandler);
        builder.setNegativeButton(cancelText, cancelHandler);
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
      }else{
        builder.setNeutralButton(okText, okHandler);
        dialog = builder.show();
      }
  }
}
