/*
 * Static helpers for building notifications. They tag Intents with an action code and a
 * Parceler-wrapped IntentAction, wrap them in broadcast PendingIntents, format times, and produce
 * Bitmaps for icons, CTAs, emojis and large images from URLs, drawable resources or supplied
 * bitmaps. Context-dependent work uses NotificationInitializer.getInstanceContext, so init must
 * run first. URL images are loaded through Picasso's blocking get, so the calling thread waits for
 * the download.
 */
package com.ralnotec.notificationcenter;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.utils.CommonUtils;
import com.squareup.picasso.Picasso;

import java.util.Calendar;

import org.parceler.Parcels;

public class NotificationUtil {
    private static final String TAG = NotificationUtil.class.getName();

    public static void addIntentAction(Intent intent, int action){
        // The receiver reads the action code from this key; the helpers below use 2 for click, 1
        // for delete and 5 for expiry.
        intent.putExtra("notification_action", action);
    }

    public static void addIntentActionData(Intent intent, IntentAction intentAction){
        // The receiver must use Parcels.unwrap to get the IntentAction back.
        intent.putExtra("notification_action_data", Parcels.wrap(intentAction));
    }

    public static PendingIntent getNotificationIntent(Intent intent){

        // From Android 12 (S) a PendingIntent must declare mutability, so the flags there become
        // FLAG_UPDATE_CURRENT | FLAG_MUTABLE; older versions get FLAG_UPDATE_CURRENT alone.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
        }

        // A random request code keeps PendingIntents for otherwise equal intents separate, so
        // FLAG_UPDATE_CURRENT only replaces the extras of one created with the same code.
        return PendingIntent.getBroadcast(NotificationInitializer.getInstanceContext(),
                CommonUtils.randomInt(), intent,flags);
    }

    /**
     * Changes the caller's Intent by adding the wrapped action data and the click code 2 before
     * wrapping it.
     */
    public static PendingIntent getNotificationClickIntent(Intent intent, IntentAction data){

        addIntentActionData(intent, data);

        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
        }
        // click action
        intent.putExtra("notification_action", 2);
        return PendingIntent.getBroadcast(NotificationInitializer.getInstanceContext(),
                CommonUtils.randomInt(), intent,flags);
    }

    /**
     * Marks the Intent with code 1 so that the receiver treats the broadcast as a dismissal.
     */
    public static PendingIntent getNotificationDeleteIntent(Intent intent){
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
        }
        // delete action
        intent.putExtra("notification_action", 1);
        return PendingIntent.getBroadcast(NotificationInitializer.getInstanceContext(),
                CommonUtils.randomInt(), intent,flags);
    }

    /**
     * Marks the Intent with code 5 so that the receiver treats the broadcast as expiry.
     */
    public static PendingIntent getNotificationExpiryIntent(Intent intent){
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
        }
        // expiry action
        intent.putExtra("notification_action", 5);
        return PendingIntent.getBroadcast(NotificationInitializer.getInstanceContext(),
                CommonUtils.randomInt(), intent,flags);
    }

    public static String getTime(long timestamp) {
        // A timestamp of 0 means now. The pattern asks for 12-hour hours, minutes and an am/pm
        // marker, so a quarter past three in the afternoon appears as 03:15 PM.
        long time = (timestamp == 0) ? System.currentTimeMillis() : timestamp;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return CommonUtils.getFormatedDateTime(calendar, "hh:mm a");
    }

    public static Bitmap getNotificationImage(NotificationIcon notificationIcon){
        // A missing or invalid icon gives null. Otherwise a non-empty URL takes precedence over
        // the drawable resource.
        if(notificationIcon == null || !notificationIcon.isValidIcon()) {
            return null;
        }
        Context context = NotificationInitializer.getInstanceContext();

        if(!TextUtils.isEmpty(notificationIcon.getIconUrl())){
            return getIconBitmapFromUrl(context, notificationIcon);
        }
        else {
            return getIconBitmapFromDrawable(context, notificationIcon);
        }
    }

    private static Bitmap getIconBitmapFromUrl(Context context, NotificationIcon notificationIcon){
        // Draws the overflow resource on the downloaded icon's bottom-right corner. The canvas
        // grows by half the overflow size in each direction. For example, a 100x100 download with
        // a 40x40 overflow gives a 120x120 bitmap, with the overflow at (80,80) overlapping the
        // icon by 20 px.
        Bitmap bitmap = downloadBitmap(notificationIcon.getIconUrl());

        // -1 and -2 mean no overflow drawable to draw on the downloaded icon
        if(bitmap == null || notificationIcon.getOverflowIcon() == -1 || notificationIcon.getOverflowIcon() == -2) {
            return bitmap;
        }

        Bitmap overFlowBitmap = BitmapFactory.decodeResource(context.getResources(), notificationIcon.getOverflowIcon());

        Bitmap bgBitmap = Bitmap.createBitmap( (int) (bitmap.getWidth() + overFlowBitmap.getWidth() * 0.5f),
                (int) (bitmap.getHeight() + overFlowBitmap.getHeight() * 0.5f), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bgBitmap);

        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.drawBitmap(overFlowBitmap, bgBitmap.getWidth() - overFlowBitmap.getWidth(),
                bgBitmap.getHeight() - overFlowBitmap.getHeight(), null);

        return bgBitmap;
    }

    private static Bitmap getIconBitmapFromDrawable(Context context, NotificationIcon notificationIcon){
        // The overflow value selects the layout: -1 means a plain drawable, -2 means a bordered
        // circle, and any other value is treated as an overflow drawable resource.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), notificationIcon.getDrawableIcon());

        // -1: plain icon
        if(notificationIcon.getOverflowIcon() == -1){
            return bitmap;
        }

        // -2: icon on a bordered circular background
        if(notificationIcon.getOverflowIcon() == -2){
            int notificationBorderColor = context.getResources().getColor(R.color.od_gray_lighter);
            // dp does no density scaling, so this border width is exactly 10 px.
            float borderWidth = dp(10);
            // The radius is half of a square icon's diagonal plus the border, so the icon's
            // corners stay inside the circle. For a 48 px icon: 48*1.414*0.5 = 33.94, plus 10
            // gives 43.94, and bgSize = (int)87.87 = 87.
            float borderSize = bitmap.getWidth() * 1.414f * 0.5f + borderWidth;
            int bgSize = (int) (2.0f * borderSize);
            Bitmap roundBitmap = Bitmap.createBitmap(bgSize, bgSize, Bitmap.Config.ARGB_4444);
            Canvas bgCanvas = new Canvas(roundBitmap);
            Paint paint1 = new Paint();
            paint1.setStyle(Paint.Style.FILL);
            paint1.setColor(Color.WHITE);
            paint1.setFlags(Paint.ANTI_ALIAS_FLAG);

            bgCanvas.drawCircle(borderSize, borderSize, borderSize, paint1);

            Paint paintBorder = new Paint();
            paintBorder.setStyle(Paint.Style.STROKE);
            paintBorder.setColor(notificationBorderColor);
            paintBorder.setFlags(Paint.ANTI_ALIAS_FLAG);
            paintBorder.setStrokeWidth(dp(3));
            // The 3 px grey ring is inset by 1 px from the white fill's edge.
            bgCanvas.drawCircle(borderSize, borderSize, borderSize - dp(1), paintBorder);

            // Centres the icon in the circle: with the 48 px example, its top-left is at 43.94 -
            // 24 = 19.94.
            bgCanvas.drawBitmap(bitmap, borderSize - bitmap.getWidth() * 0.5f, borderSize
                    - bitmap.getHeight() * 0.5f, new Paint());
            return roundBitmap;
        }

        // Same circle as the -2 case, on a canvas enlarged by half the overflow size. The badge
        // sits 6 px in from the bottom-right. With bgSize 87 and a 32 px overflow, the canvas is
        // 103 px and the badge is at 103 - 32 - 6 = 65.
        Bitmap overFlowBitmap = BitmapFactory.decodeResource(context.getResources(), notificationIcon.getOverflowIcon());
        int notificationBorderColor = context.getResources().getColor(R.color.od_gray_lighter);
        float borderWidth = dp(10);
        float borderSize = bitmap.getWidth() * 1.414f * 0.5f + borderWidth;
        int bgSize = (int) (2.0f * borderSize);
        Bitmap roundBitmap = Bitmap.createBitmap((int) (bgSize + overFlowBitmap.getWidth() * 0.5f),
                (int) (bgSize + overFlowBitmap.getHeight() * 0.5f), Bitmap.Config.ARGB_4444);
        Canvas bgCanvas = new Canvas(roundBitmap);
        Paint paint1 = new Paint();
        paint1.setStyle(Paint.Style.FILL);
        paint1.setColor(Color.WHITE);
        paint1.setFlags(Paint.ANTI_ALIAS_FLAG);

        bgCanvas.drawCircle(borderSize, borderSize, borderSize, paint1);

        Paint paintBorder = new Paint();
        paintBorder.setStyle(Paint.Style.STROKE);
        paintBorder.setColor(notificationBorderColor);
        paintBorder.setFlags(Paint.ANTI_ALIAS_FLAG);
        paintBorder.setStrokeWidth(dp(3));
        bgCanvas.drawCircle(borderSize, borderSize, borderSize - dp(1), paintBorder);

        bgCanvas.drawBitmap(bitmap, borderSize - bitmap.getWidth() * 0.5f, borderSize
                - bitmap.getHeight() * 0.5f, new Paint());
        bgCanvas.drawBitmap(overFlowBitmap, roundBitmap.getWidth() - overFlowBitmap.getWidth() - dp(6),
                roundBitmap.getHeight() - overFlowBitmap.getHeight() - dp(6), new Paint());

        return roundBitmap;

    }

    public static Bitmap getExpandedBitmap(String imageUrl) {
        // Goes through downloadBitmap, so the expanded image is also resized to 100x100 and is
        // null when the download fails.
        return downloadBitmap(imageUrl);
    }

    public static Bitmap getCTABitmap(CallToAction cta){
        // A null CTA gives null.
        if(cta == null){
            return null;
        }
        Context context = NotificationInitializer.getInstanceContext();
        // Order of precedence: a positive id found in the icon mapper, then a non-null URL, then
        // the CTA's drawable id. The mapper must already exist whenever the id is positive.
        if(cta.getIconId() > 0 && NotificationInitializer.getInstance().getNotificationIconMapperInstance().getIconBuilder()
             .getIconMap().containsKey(cta.getIconId())){
            int resId = NotificationInitializer.getInstance().getNotificationIconMapperInstance().getIconBuilder().getIcon(cta.getIconId());
            return BitmapFactory.decodeResource(context.getResources(), resId);
        }
        else if(cta.getIconUrl() != null){
            return downloadBitmap(cta.getIconUrl());
        }
        else{
            return BitmapFactory.decodeResource(context.getResources(), cta.getDrawableId());
        }
    }

    public static Bitmap getEmojiBitmap(EmojiIcon emojiIcon){
        // Unlike getCTABitmap there is no null check here, so callers must pass a non-null
        // emojiIcon; it uses the same mapper, URL and drawable order.
        Context context = NotificationInitializer.getInstanceContext();

        if(emojiIcon.getIconId() > 0 && NotificationInitializer.getInstance().getNotificationIconMapperInstance().getIconBuilder()
                .getIconMap().containsKey(emojiIcon.getIconId())){
            int resId = NotificationInitializer.getInstance().getNotificationIconMapperInstance().getIconBuilder().getIcon(emojiIcon.getIconId());
            return BitmapFactory.decodeResource(context.getResources(), resId);
        }
        else if(emojiIcon.getUrl() != null){
            return downloadBitmap(emojiIcon.getUrl());
        }
        else{
            return BitmapFactory.decodeResource(context.getResources(), emojiIcon.getDrawableId());
        }
    }

    public static Bitmap downloadBitmap(String url){
        Bitmap bitmap = null;
        // Null or empty URLs are logged and give null without calling Picasso.
        if(TextUtils.isEmpty(url)){
            Logger.log(TAG, "Image Url is empty or null : "+url);
            return null;
        }
        try {
            // Blocks until Picasso has loaded the image and scaled it to exactly 100 by 100
            // pixels. Any exception is logged and turns into a null result.
            bitmap = Picasso.get().load(url).resize(100, 100).get();
        }
        catch (Exception e){
            Logger.logException(TAG, e);
        }
        return bitmap;
    }

    public static int dp(float value) {
        // Multiplies by 1 and rounds up, so dp(3) is 3 and dp(2.5f) is 3; the values are raw
        // pixels, not density-scaled.
        return (int) Math.ceil(1 * value);
    }

    public static boolean isValidNotificationImage(NotificationImage notificationImage) {
        // Valid when any one source exists: a non-empty URL, a bitmap, or a positive drawable id.
        if(notificationImage == null){
            return false;
        }
        else if(!TextUtils.isEmpty(notificationImage.getImageUrl()) || notificationImage.getBitmap() != null
                || notificationImage.getDrawableId() > 0){
            return true;
        }
        return false;
    }

    public static Bitmap getNotificationImage(NotificationImage notificationImage) {
        // Order of precedence: URL, then a positive drawable id, then the supplied bitmap. So when
        // both a drawable and a bitmap are set, the drawable is used.
        if(notificationImage == null){
            return null;
        }
        else if(!TextUtils.isEmpty(notificationImage.getImageUrl())){
            return NotificationUtil.downloadBitmap(notificationImage.getImageUrl());
        }
        else if(notificationImage.getDrawableId() > 0){
            Context context = NotificationInitializer.getInstanceContext();
            return BitmapFactory.decodeResource(context.getResources(), notificationImage.getDrawableId());
        }
        else{
            return notificationImage.getBitmap();
        }

    }
}
