/*
 * Wraps an image for the script as two bitmaps: original, the untinted base, and bitmap, the one
 * shown and encoded. Crop, scale and re-encode edit both: the base is derived from original, and a
 * tinted bitmap is edited separately in the same way so the tint survives. setTint always paints
 * from original, so tints replace each other rather than stack. A constructor that cannot read its
 * source leaves null bitmaps, which getWidth, getHeight and getItem report as 0, 0 and null.
 */
package ixronex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.LuaTable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * The script's image object (made by ImageLibrary.createInstance, and through the VM by RectLibrary and
 * BitmapFilter): a bitmap read from a data source, a file path or drawable name, another image, a
 * widget's view or a bitmap.
 */
public class KonyImage extends KonyJSObject {
    private Bitmap original;
    private Bitmap bitmap;

    public KonyImage(Bitmap source, long handle) {
        setJSObject(handle);
        original = source;
        bitmap = source;
    }

    public KonyImage(KonyImage source, long handle) {
        // Takes a mutable copy in the same configuration, so edits to the new image leave the
        // source image alone.
        this(source.getBitmap().copy(source.getBitmap().getConfig(), true), handle);
    }

    public KonyImage(DataSource2 source, long handle) {
        this(decode(source), handle);
    }

    public KonyImage(String source, long handle) {
        this(decode(source), handle);
    }

    public KonyImage(LuaWidget widget, long handle) {
        this(capture(widget.getWidget(), false), handle);
    }

    /** With fullContent, a container is drawn at the size of its first child (its whole scrolled content). */
    public KonyImage(LuaWidget widget, boolean fullContent, long handle) {
        this(capture(widget.getWidget(), fullContent), handle);
    }

    private static Bitmap decode(DataSource2 source) {
        InputStream in = null;
        try {
            in = source.openInputStream2();
            // A source that yields no stream gives a null bitmap, as does a read error; the
            // finally block closes whatever was opened.
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        } finally {
            StreamUtils.closeQuietly(in);
        }
    }

    private static Bitmap decode(String source) {
        // A path to an existing file is decoded directly; anything else is treated as a drawable
        // resource name.
        if (new File(source).isFile()) {
            return BitmapFactory.decodeFile(source);
        }
        Context context = KonyMain.getAppContext();
        int dot = source.lastIndexOf('.');
        // Drops the extension, so "logo.png" looks up "logo"; a name whose only dot is at index 0
        // is kept whole.
        String name = dot > 0 ? source.substring(0, dot) : source;
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has that name, which leads to a null bitmap.
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }

    private static Bitmap capture(View view, boolean fullContent) {
        if (view == null) {
            return null;
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // For example, a 300x400 scroll container whose content is 300x1200 gives a 300x1200
        // bitmap with fullContent set.
        if (fullContent && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            View content = ((ViewGroup) view).getChildAt(0);
            width = Math.max(width, content.getWidth());
            height = Math.max(height, content.getHeight());
        }
        // A view that has not been laid out has zero size, and createBitmap rejects zero
        // dimensions, so no bitmap is made.
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(result));
        return result;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    /** The encoded image as raw bytes: JPEG for format 1, PNG otherwise. */
    public Object getItem(int format) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality value; JPEG is written at full quality.
        bitmap.compress(format == 1 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        return new DataSource2(out.toByteArray(), 0L);
    }

    /** Crops the image to the rectangle left, top, right, bottom. */
    public void setBounds(int left, int top, int right, int bottom) {
        // The rectangle is given by its edges, so (10, 20, 110, 70) gives a 100x50 image; a
        // rectangle outside the bitmap makes createBitmap throw.
        Bitmap base = Bitmap.createBitmap(original, left, top, right - left, bottom - top);
        // When no tint is applied, both fields point to the same bitmap afterwards, which keeps
        // the identity check meaningful for the next edit.
        bitmap = bitmap == original ? base : Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
        original = base;
    }

    public void setScale(float factor) {
        // Sizes come from the shown bitmap and never fall below 1: factor 0.5 on 201x100 gives
        // round(100.5)=101 by 50, and factor 0 gives 1x1.
        int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
        int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
        Bitmap base = Bitmap.createScaledBitmap(original, width, height, true);
        bitmap = bitmap == original ? base : Bitmap.createScaledBitmap(bitmap, width, height, true);
        original = base;
    }

    /** Re-encodes the image with the quality (0..1): JPEG for format 1, PNG otherwise. */
    public void setValue(int format, float quality) {
        Bitmap base = encode(original, format, quality);
        bitmap = bitmap == original ? base : encode(bitmap, format, quality);
        original = base;
    }

    private static Bitmap encode(Bitmap source, int format, float quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 0.85 gives 85; values outside 0..1 are clamped to 0 or 100.
        int q = Math.max(0, Math.min(100, Math.round(quality * 100)));
        source.compress(format == 1 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, q, out);
        byte[] bytes = out.toByteArray();
        // Decoding the compressed bytes makes the bitmap carry the compression loss that a later
        // getItem would also show.
        return BitmapFactory.decodeStream(new ByteArrayInputStream(bytes));
    }

    /** Draws the image in the colour (ColorParser's forms), keeping its shape; null takes the tint off. */
    public void setTint(Object color) {
        if (color == null) {
            bitmap = original;
            return;
        }
        Bitmap tinted = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        // SRC_IN keeps each pixel's alpha and replaces its colour, so transparent areas stay
        // transparent.
        paint.setColorFilter(new PorterDuffColorFilter(ColorParser.parseColor(color), PorterDuff.Mode.SRC_IN));
        new Canvas(tinted).drawBitmap(original, 0, 0, paint);
        bitmap = tinted;
    }

    /** Saves the image (args[0]) to the device's media gallery. */
    public void applyArgs(Object[] args) {
        Context context = KonyMain.getAppContext();
        MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, null, null);
    }

    /** A rectangle from a table of four numbers: left, top, right, bottom. */
    public static Rect fromTable(Object table) {
        Vector coords = ((LuaTable) table).list;
        // The numbers arrive as Doubles and intValue drops the fraction, so 10.7 becomes 10.
        return new Rect(((Double) coords.get(0)).intValue(), ((Double) coords.get(1)).intValue(),
                ((Double) coords.get(2)).intValue(), ((Double) coords.get(3)).intValue());
    }

    /** The image cut into tiles of width x height, row by row; tiles at the right and bottom edges may be smaller. */
    public static KonyImage[] sliceBySize(KonyImage image, int width, int height) {
        Bitmap source = image.getBitmap();
        if (source == null || width <= 0 || height <= 0) {
            return null;
        }
        List<Rect> rects = new ArrayList<>();
        // For example, a 250x100 image cut into 100x100 tiles gives three tiles, of widths 100,
        // 100 and 50.
        for (int top = 0; top < source.getHeight(); top += height) {
            for (int left = 0; left < source.getWidth(); left += width) {
                rects.add(new Rect(left, top, Math.min(left + width, source.getWidth()), Math.min(top + height, source.getHeight())));
            }
        }
        return sliceByRects(image, rects.toArray(new Rect[0]));
    }

    public static KonyImage[] sliceByRects(KonyImage image, Rect[] rects) {
        Bitmap source = image.getBitmap();
        if (source == null) {
            return null;
        }
        KonyImage[] parts = new KonyImage[rects.length];
        for (int i = 0; i < rects.length; i++) {
            Rect r = rects[i];
            // Each tile is a new image object with handle 0.
            parts[i] = new KonyImage(Bitmap.createBitmap(source, r.left, r.top, r.width(), r.height()), 0L);
        }
        return parts;
    }
}
