/*
 * Draws QR codes as Base64 PNG images, including UPI payment codes, and hands images and text to
 * the gallery, the share chooser and the clipboard. The UPI builder encodes each field and passes
 * the link to createQrCode. Saving and sharing an image both copy the file into MediaStore through
 * insertImage first.
 */
package com.misanor.ubiutils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solvavo.android.KonyMain;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * QR codes as Base64 PNG, and saving, sharing and copying for the script.
 */
public class QrUtils {

    /**
     * Width and height, in pixels, of both the QR matrix and the bitmap.
     */
    private static final int QR_SIZE = 512;

    /**
     * Base64 PNG of a QR code holding content, "" when it cannot be made.
     */
    public String createQrCode(String content) {
        try {
            // The writer scales the code and its quiet zone to fill the full 512-by-512 matrix.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            Bitmap bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < QR_SIZE; x++) {
                for (int y = 0; y < QR_SIZE; y++) {
                    // Sets each of the 262,144 pixels one at a time, black where the matrix bit is
                    // set.
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (WriterException | RuntimeException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * QR code of the UPI payment link to vpa/name; a dynamic code also carries amount,
     * transaction id and note.
     */
    public String generateUpiQrCode(String vpa, String name, String amount, String transactionId,
                                    String transactionNote, boolean dynamic) {
        // The payee address and name are always present. Example: vpa "a b@x" is encoded as
        // "a%20b%40x".
        StringBuilder uri = new StringBuilder("upi://pay?pa=").append(encode(vpa))
                .append("&pn=").append(encode(name));
        if (dynamic) {
            // A null amount, id or note becomes an empty parameter such as "am=".
            uri.append("&am=").append(encode(amount))
                    .append("&tr=").append(encode(transactionId))
                    .append("&tn=").append(encode(transactionNote));
        }
        // The currency is always INR.
        uri.append("&cu=INR");
        return createQrCode(uri.toString());
    }

    private static String encode(String value) {
        try {
            // URLEncoder writes a space as '+', which is turned into %20; a real '+' is already
            // encoded as %2B, so it is not affected.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available on Java, so this exception does not occur in practice.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Copies the image file into the gallery.
     */
    public boolean saveImageToGallery(String fullImagePath) {
        // True only when the gallery entry was created and the whole file was copied.
        return insertImage(KonyMain.getActivityContext(), fullImagePath) != null;
    }

    public void shareImage(String fullPath, String subject, String prefTitle) {
        Context context = KonyMain.getActivityContext();
        // Copying first gives a content URI that the receiving app can read; if the copy fails,
        // nothing is shared.
        Uri uri = insertImage(context, fullPath);
        if (uri == null) {
            return;
        }
        // The type is always image/png, matching the MIME type insertImage records.
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, prefTitle));
    }

    public void shareText(String content, String subject, String prefTitle) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, content)
                .putExtra(Intent.EXTRA_SUBJECT, subject);
        KonyMain.getActivityContext().startActivity(Intent.createChooser(send, prefTitle));
    }

    public void copyToClipboard(String content, String label) {
        ClipboardManager clipboard = (ClipboardManager) KonyMain.getActivityContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The label is shown to the user as a description of the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, content));
    }

    /**
     * Creates a gallery entry named after the file and copies the file's bytes into it; returns
     * null on any failure.
     */
    private static Uri insertImage(Context context, String path) {
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return null;
            }
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                byte[] buffer = new byte[8192];
                int read;
                // Stops when read returns -1 at the end of the file.
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            }
            return uri;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
