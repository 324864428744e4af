/*
 * Decodes Base64 content into bytes, picks a file extension and MIME type from contentType, and
 * writes the bytes to Downloads as a timestamped file. The script callback is called exactly once,
 * with the saved location or "".
 */
package com.misanor.ubiutils;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Saves a Base64 document into the Downloads folder.
 */
public class PdfSaver {

    /**
     * contentType is a MIME type or an extension ("pdf" when empty). Sends where the file went
     * (content URI or path) to konyCallback, "" on failure.
     */
    public void saveDocument(String base64Content, String contentType, Function konyCallback) {
        String saved = "";
        try {
            byte[] data = Base64.decode(base64Content, Base64.DEFAULT);
            // Lowercased, so "PDF" and "pdf" behave the same.
            String type = contentType == null || contentType.trim().isEmpty() ? "pdf" : contentType.trim().toLowerCase();
            // A MIME type is mapped to its extension. Example: "application/pdf" gives "pdf".
            String extension = type.contains("/") ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : type;
            if (extension == null) {
                // An unknown MIME type falls back to its subtype. Example: "application/x-foo"
                // gives "x-foo".
                extension = type.substring(type.indexOf('/') + 1);
            }
            // An unknown extension gives a null MIME type, which becomes application/octet-stream
            // below.
            String mime = type.contains("/") ? type : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            // The millisecond timestamp is what keeps file names apart.
            String name = "document_" + System.currentTimeMillis() + "." + extension;
            Context context = KonyMain.getActivityContext();
            // From Android 10 the file goes in through MediaStore Downloads; older versions write
            // straight to the public Downloads folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Downloads.DISPLAY_NAME, name);
                values.put(MediaStore.Downloads.MIME_TYPE, mime == null ? "application/octet-stream" : mime);
                Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    out.write(data);
                }
                // Set only after the write succeeds, so a failed insert or write leaves saved as
                // "".
                saved = uri.toString();
            } else {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(data);
                }
                saved = file.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Called whether or not saving worked.
            konyCallback.execute(new Object[]{saved});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
