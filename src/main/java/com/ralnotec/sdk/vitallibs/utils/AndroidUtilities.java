/*
 * Stateless static helpers that read device values (density, dpi bucket, device id, app version
 * and connectivity) and act on them, such as tinting drawables, opening apps or their store page,
 * and showing or hiding the keyboard. The helpers that take no context use the application
 * context.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.ralnotec.sdk.NucleiApplication;

/**
 * Device, keyboard, colour and connectivity helpers of the SDK.
 */
public final class AndroidUtilities {

    private AndroidUtilities() {
    }

    /** dp to whole pixels at the device density, rounded up. */
    public static int dp(float value) {
        // Zero is returned directly; any other value goes through the ceiling, so small values
        // never round down to 0.
        if (value == 0) {
            return 0;
        }
        // Uses the system display density rather than a context's. For example, density 2.625
        // times 10 is 26.25, which gives 27.
        return (int) Math.ceil(Resources.getSystem().getDisplayMetrics().density * value);
    }

    /** The colour a theme attribute (e.g. R.attr.colorPrimary) resolves to in the context's theme. */
    public static int getColor(int attrId, Context context) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attrId, typedValue, true);
        // A non-zero resourceId means the attribute points to a colour resource, which is then
        // looked up. Otherwise data holds the colour value itself.
        if (typedValue.resourceId != 0) {
            return ContextCompat.getColor(context, typedValue.resourceId);
        }
        return typedValue.data;
    }

    public static void changeDrawableColor(Drawable drawable, int color) {
        if (drawable != null) {
            // Mutating first keeps the tint from reaching other drawables loaded from the same
            // resource.
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    public static void setCustomColorForImageView(ImageView imageView, int colorResId, Context context) {
        imageView.setColorFilter(ContextCompat.getColor(context, colorResId), PorterDuff.Mode.SRC_IN);
    }

    public static String getAppVersion(Context context) {
        try {
            // Returns "" when the package cannot be found.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(NucleiApplication.getInstanceContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /** Density bucket suffix of image urls: "/mdpi" ... "/xxxhdpi". */
    public static String getDensityName(Context context) {
        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        // Thresholds run from the highest bucket down. For example, 420 dpi is below XXHIGH (480)
        // but at least XHIGH (320), so it gives "/xhdpi"; anything under HIGH (240) gives "/mdpi".
        if (dpi >= DisplayMetrics.DENSITY_XXXHIGH) {
            return "/xxxhdpi";
        } else if (dpi >= DisplayMetrics.DENSITY_XXHIGH) {
            return "/xxhdpi";
        } else if (dpi >= DisplayMetrics.DENSITY_XHIGH) {
            return "/xhdpi";
        } else if (dpi >= DisplayMetrics.DENSITY_HIGH) {
            return "/hdpi";
        }
        return "/mdpi";
    }

    public static Intent getContactIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        // The phone content type restricts the picker to contact phone numbers.
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        return intent;
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            // A missing package throws NameNotFoundException, which becomes false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openInstallApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // A package with no launch intent (not installed, or with no launcher activity) opens its
        // store page instead.
        if (intent == null) {
            openPlayStore(context, packageName);
            return;
        }
        // NEW_TASK lets a non-activity context start the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openPlayStore(Context context, String packageName) {
        Intent intent;
        // The market scheme is tried first; if no activity can handle it, the same details page
        // opens on the web.
        try {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still supplies the window token that
            // hideSoftInputFromWindow needs.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        // The view takes focus first, because showSoftInput works on the focused view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static boolean hasNetworkConnectivity() {
        return isNetworkConnected(NucleiApplication.getInstanceContext());
    }

    public static boolean isNetworkConnected() {
        return isNetworkConnected(NucleiApplication.getInstanceContext());
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // Reports a connection only when one is already established;
        // isNetworkConnectedOrConnecting also counts a connection still being set up.
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnectedOrConnecting(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnectedOrConnecting();
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        // A null context or missing ConnectivityManager yields null, which both callers turn into
        // false.
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
