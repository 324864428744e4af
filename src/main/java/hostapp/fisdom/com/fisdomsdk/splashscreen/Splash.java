/*
 * Shows a splash screen as a single shared, non-cancelable dialog over the calling activity and
 * removes it again when asked. The `show` overloads pick a theme and funnel into one method that
 * builds the dialog on the UI thread. That method optionally sizes and shows a broker logo read
 * from app settings. `hide` dismisses whichever dialog is current, falling back to the last
 * activity passed to `show` when it gets none. Both paths run on the UI thread and share the
 * static dialog and activity fields, so only one splash exists at a time.
 */
package hostapp.fisdom.com.fisdomsdk.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.privolor.dev.AppSettings;

import hostapp.fisdom.com.fisdomsdk.R;
import hostapp.fisdom.com.fisdomsdk.imagecache.ImageLoader;

import java.lang.ref.WeakReference;

@SuppressWarnings({"deprecation", "unused"})
public class Splash {

    // The one splash dialog for the whole process; `show` replaces it and `hide` clears it to
    // null.
    private static Dialog mSplashDialog;
    // Weak, so a stored activity can still be garbage-collected; `hide(null)` uses it as a
    // fallback target.
    private static WeakReference<Activity> mActivity;

    public static void show(final Activity activity, final int themeResId, boolean fullScreen) {
        if (activity == null) return;
        mActivity = new WeakReference<>(activity);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    // Only a splash still shown over this same activity is closed; one left by a
                    // destroyed activity has lost its window, and dismissing it would throw.
                    if (mSplashDialog != null && mSplashDialog.isShowing()
                            && ((ContextWrapper) mSplashDialog.getContext()).getBaseContext() == activity)
                        mSplashDialog.dismiss();
                    // Built against the activity itself, so it lives in that activity's window and
                    // takes the chosen theme.
                    mSplashDialog = new Dialog(activity, themeResId);
                    mSplashDialog.setContentView(R.layout.splash);
                    ImageView splashImage = mSplashDialog.findViewById(R.id.fisdom_logo_vertical);
                    ImageView imgLogoCoBroker = mSplashDialog.findViewById(R.id.co_broker_logo_vertical);
                    // An empty or missing path means no broker logo, and the view is removed from
                    // layout.
                    String imagePath = AppSettings.getString(activity, "com.fisdomsdk.PREF_BROKER_SPLASH_IMAGE");
                    if (!TextUtils.isEmpty(imagePath)) {
                        ImageLoader imageLoader = new ImageLoader(activity);

                        Bitmap bitmap = imageLoader.getImage(imagePath);
                        // If the image cannot be loaded, the logo is dropped rather than leaving
                        // an empty box.
                        if (bitmap == null) {
                            imgLogoCoBroker.setVisibility(View.GONE);
                        } else {
                            int widthScreen = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
                            // The logo's longer side is five sixths of the screen width, e.g. a
                            // 1080 px screen gives 1080 - 180 = 900.
                            int widthLogo = widthScreen - (widthScreen / 6);
                            int heightLogo;
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            double ratio = (double) width / height;
                            // A wide image keeps full width and takes height from the ratio:
                            // 400x200 gives ratio 2, so 900x450. A tall or square one keeps that
                            // length as height: 200x400 gives ratio 0.5, so 450x900.
                            if (ratio > 1) {
                                heightLogo = (int) (widthLogo / ratio);
                            } else {
                                heightLogo = widthLogo;
                                widthLogo = (int) (heightLogo * ratio);
                            }
                            imgLogoCoBroker.getLayoutParams().height = heightLogo;
                            imgLogoCoBroker.getLayoutParams().width = widthLogo;
                            imgLogoCoBroker.setVisibility(View.VISIBLE);
                            imgLogoCoBroker.setImageBitmap(bitmap);
                            // FIT_XY does not visibly distort here, because the box above already
                            // has the bitmap's aspect ratio, apart from integer truncation.
                            imgLogoCoBroker.setScaleType(ImageView.ScaleType.FIT_XY);
                        }
                    } else {
                        imgLogoCoBroker.setVisibility(View.GONE);
                    }
                    // Back presses cannot close the splash; only `hide` removes it.
                    mSplashDialog.setCancelable(false);
                    if (fullScreen) setActivityAndroidP(mSplashDialog);
                    if (!mSplashDialog.isShowing())
                        mSplashDialog.show();
                }
            }
        });
    }

    public static void show(final Activity activity, boolean fullScreen) {
        // The full-screen flag selects both the theme and the display-cutout handling below.
        show(activity,
                fullScreen ?
                        R.style.SplashScreen_Fullscreen :
                        R.style.SplashScreen_SplashTheme,
                fullScreen);
    }

    public static void show(final Activity activity) {
        show(activity, false);
    }

    public static void hide(Activity activity) {
        if (activity == null) {
            // With no argument and nothing stored from `show`, there is nothing to post the
            // dismissal to.
            if (mActivity == null) return;
            activity = mActivity.get();
        }
        if (activity == null) return;
        final Activity currentActivity = activity;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (mSplashDialog != null && mSplashDialog.isShowing()) {
                    boolean isDestroyed = currentActivity.isDestroyed();
                    // Dismissing over a finishing or destroyed activity is skipped, but the
                    // reference is still cleared so the next `show` starts fresh.
                    if (!currentActivity.isFinishing() && !isDestroyed) {
                        mSplashDialog.dismiss();
                    }
                    mSplashDialog = null;
                }
            }
        });
    }


    /**
     *
     * @param dialog - dialogue like progress dialog
     *  this method is used for adding popup to the space of notch
     */
    private static void setActivityAndroidP(Dialog dialog) {
        // The display-cutout mode field only exists from API 28 (P), so older versions leave the
        // window unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            if(dialog != null && dialog.getWindow() != null){
                // let the window extend outside the screen bounds
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                // Short-edges mode lets the dialog's content draw into the notch area on the short
                // screen edges.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                dialog.getWindow().setAttributes(lp);
            }
        }
    }

}
