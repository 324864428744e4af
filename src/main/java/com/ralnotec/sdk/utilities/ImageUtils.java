/*
 * Loads remote images into ImageViews with Glide. While a request loads, each loader shows a
 * drawable in the default placeholder color. On failure it shows either a caller-given color or a
 * drawable resource. One loader checks the URL first and skips the request when it cannot be
 * parsed. Another crops to center with rounded corners, logs sizes and bypasses the memory cache.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.net.URL;

public class ImageUtils {


  /**
   * errorColor is a color resource id, not a color value, because it is resolved through
   * ContextCompat.getColor.
   */
  public static void loadImageWithColorPlaceholder(ImageView imageView, String url, int errorColor) {

    Context context = imageView.getContext();

    // Any exception from building the URL or converting it to a URI shows the default color at
    // once, logs the exception and returns before any network request is made.
    try {
      new URL(url).toURI();
    } catch (Exception e) {
      Glide.with(context).load(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
              .into(imageView);
      Logger.logException(e);
      return;
    }


    RequestOptions requestOptions = new RequestOptions()
            .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
            .error(getPlaceHolderColorDrawable(context, errorColor));


    Glide.with(context).load(url).apply(requestOptions)
            .into(imageView);
  }

  public static void loadImageWithImagePlaceholder(ImageView imageView, String url, int errorId, int imageHeight, int imageWidth) {
    Logger.log("imaggeloaded", "imageview "+imageView.getLayoutParams().width+" and "+imageView.getLayoutParams().height + "loading "+ imageWidth+" and "+imageHeight);
    // Using the application context ties the Glide request to the application's lifetime rather
    // than to the activity holding the view.
    Context context = imageView.getContext().getApplicationContext();


    // RoundedCorners takes its radius in pixels, so corners are 15 px whatever the screen density.
    RequestOptions requestOptions = new RequestOptions().fitCenter().transform(new CenterCrop(), new RoundedCorners(15))
            .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
            .error(getImagePlaceholder(context, errorId));




    // Both callbacks return false, so Glide still places the result or the error drawable on the
    // view itself. skipMemoryCache(true) makes every call decode again instead of reusing a cached
    // bitmap.
    Glide.with(context).load(url).apply(requestOptions).listener(new RequestListener<Drawable>() {
      @Override
      public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
      }

      @Override
      public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        Drawable bitmapDrawable = resource;
        Logger.log("imaggeloaded", bitmapDrawable.getMinimumWidth() + " and "+bitmapDrawable.getMinimumHeight());
        return false;
      }
    }).skipMemoryCache(true).into(imageView);
  }

  public static void loadImageWithImagePlaceholder(ImageView imageView, String url, int errorId) {
    Context context = imageView.getContext();


    RequestOptions requestOptions = new RequestOptions()
            .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
            .error(getImagePlaceholder(context, errorId));


    Glide.with(context).load(url).apply(requestOptions)
            .into(imageView);
  }

  private static ColorDrawable getPlaceHolderColorDrawable(Context context, int colorId) {
    int color = ContextCompat.getColor(context, colorId);
    return new ColorDrawable(color);
  }

  private static Drawable getImagePlaceholder(Context context, int drawableId) {
    return context.getResources().getDrawable(drawableId);
  }

  /**
   * Returns a color resource id, which getPlaceHolderColorDrawable turns into an actual color.
   */
  public static int getPlaceHolderDefaultColor() {
    return com.ralnotec.sdk.R.color.gray_light;
  }


}
