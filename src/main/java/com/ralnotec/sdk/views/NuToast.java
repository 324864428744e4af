/*
 * Static helpers that show a short toast through the application context, by default at the bottom
 * centre raised by the size_8dp dimension. Below API 30 the toast's background is tinted, its text
 * is made white and the gravity and offsets are applied; from API 30 on the code shows it with
 * system defaults.
 */
package com.ralnotec.sdk.views;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;

public class NuToast {

  /**
   * The argument is a string resource id, resolved to text before delegating.
   */
  public static void show(int message) {
    Resources res = NucleiApplication.getInstanceContext().getResources();
    show(res.getString(message));
  }

  public static void show(String message) {
    float yOffset = NucleiApplication.getInstanceContext().getResources()
            .getDimension(R.dimen.size_8dp);
    // getDimension returns pixels as a float; the cast drops the fraction.
    showWithGravity(message, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, (int) yOffset);
  }

  public static void show(String message, int yOffset) {
    showWithGravity(message, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, yOffset);
  }

  public static void showWithGravity(String message, int gravity, int xOffset, int yOffset) {
    Toast toast = Toast.makeText(NucleiApplication.getInstanceContext(), message, Toast.LENGTH_SHORT);
    // The default toast view is changed only on versions older than R.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      Resources res = NucleiApplication.getInstanceContext().getResources();
      View view = toast.getView();
      view.getBackground().setColorFilter(res.getColor(R.color.bg_toast), PorterDuff.Mode.SRC_IN);
      TextView textMsg = view.findViewById(android.R.id.message);
      textMsg.setTextColor(res.getColor(R.color.nu_white));
      toast.setGravity(gravity, xOffset, yOffset);
    }
    toast.show();
  }
}
