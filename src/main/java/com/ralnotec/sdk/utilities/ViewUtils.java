package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;

import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.sdk.BuildConfig;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

/**
 * View helpers of the SDK screens (toolbar version info, text of input views, compound drawables).
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /**
     * A long press on the toolbar shows the SDK version; the subscription lives in the given
     * composite, which the screen clears when destroyed.
     */
    public static void registerForSdkVersion(Toolbar toolbar, CompositeDisposable compositeDisposable) {
        if (toolbar == null || compositeDisposable == null) {
            return;
        }
        compositeDisposable.add(RxView.longClicks(toolbar)
                .subscribe(o -> NuToast.show("SDK version " + BuildConfig.VERSION_NAME),
                        e -> Logger.logException("ViewUtils", e)));
    }

    /** The trimmed text of a TextView (EditText included); "" for other views. */
    public static String getTextStringFromView(View view) {
        if (view instanceof TextView && ((TextView) view).getText() != null) {
            return ((TextView) view).getText().toString().trim();
        }
        return "";
    }

    public static void setSrcCompatRight(TextView textView, Context context, int drawableResId) {
        Drawable drawable = AppCompatResources.getDrawable(context, drawableResId);
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }
}
