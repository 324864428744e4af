package ixronex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.solvavo.android.KonyMain;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/** Media files for the camera and file pickers: new capture files, picture saving, and the column values of a media item. */
public class FileUtils {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    private static Uri pendingMedia;

    /** A new file for a capture of the given type (1 picture, 2 video) in the app's media directory. */
    public static File createMediaFile(int type, int index) {
        Context context = KonyMain.getAppContext();
        if (context == null) {
            return null;
        }
        File dir = context.getExternalFilesDir(type == TYPE_VIDEO ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        String name = (type == TYPE_VIDEO ? "VID_" : "IMG_") + System.currentTimeMillis() + "_" + index + (type == TYPE_VIDEO ? ".mp4" : ".jpg");
        return new File(dir, name);
    }

    /** The media id of the item (the last path segment when it is a number), or -1. */
    public static int resolveColumnValue(Uri uri) {
        Context context = KonyMain.getAppContext();
        if (context == null || uri == null) {
            return -1;
        }
        Cursor c = null;
        try {
            c = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns._ID}, null, null, null);
            if (c != null && c.moveToFirst()) {
                return c.getInt(0);
            }
        } catch (RuntimeException e) {
            // not a media store item
        } finally {
            if (c != null) {
                c.close();
            }
        }
        try {
            return Integer.parseInt(uri.getLastPathSegment());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** Saves the picture (scaled to width x height when both are set) in the media store; its address, or null. */
    public static Uri saveBitmap(Bitmap bitmap, int width, int height) {
        Context context = KonyMain.getAppContext();
        if (context == null || bitmap == null) {
            return null;
        }
        Bitmap out = width > 0 && height > 0 ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap;
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        OutputStream os = null;
        try {
            os = context.getContentResolver().openOutputStream(uri);
            out.compress(Bitmap.CompressFormat.JPEG, 90, os);
            pendingMedia = null;
            return uri;
        } catch (IOException e) {
            return null;
        } finally {
            ValueConverter.closeQuietly(os);
            if (out != bitmap) {
                out.recycle();
            }
        }
    }

    /** A capture that was cancelled leaves no empty media item behind. */
    public static void onActivityResult(int requestCode, int resultCode) {
        Context context = KonyMain.getAppContext();
        if (resultCode != android.app.Activity.RESULT_OK && pendingMedia != null && context != null) {
            context.getContentResolver().delete(pendingMedia, null, null);
        }
        pendingMedia = null;
    }
}
