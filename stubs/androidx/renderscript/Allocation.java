/*
 * Cells live in a Java int array; the factories ignore the mipmap and usage arguments, where the
 * library builds mipmaps for MIPMAP_FULL.
 */
package androidx.renderscript;

import android.graphics.Bitmap;

/**
 * Stand-in: memory for a script. Cells are ints: a packed ARGB colour for U8_4 (as a bitmap's
 * pixels), the raw value for U32. Cell (x, y) is at index y * width + x.
 */
public class Allocation {
    public static final int USAGE_SCRIPT = 0x0001;
    public static final int USAGE_GRAPHICS_TEXTURE = 0x0002;
    public static final int USAGE_SHARED = 0x0080;

    public enum MipmapControl {
        MIPMAP_NONE,
        MIPMAP_FULL,
        MIPMAP_ON_SYNC_TO_TEXTURE
    }

    final Type type;
    final int[] data;

    private Allocation(RenderScript rs, Type type) {
        rs.validate();
        this.type = type;
        this.data = new int[type.getX() * type.getY()];
    }

    public static Allocation createFromBitmap(RenderScript rs, Bitmap bitmap, MipmapControl mips, int usage) {
        Allocation allocation = new Allocation(rs, new Type(Element.U8_4(rs), bitmap.getWidth(), bitmap.getHeight()));
        allocation.copyFrom(bitmap);
        return allocation;
    }

    public static Allocation createFromBitmap(RenderScript rs, Bitmap bitmap) {
        return createFromBitmap(rs, bitmap, MipmapControl.MIPMAP_NONE, USAGE_SHARED | USAGE_SCRIPT);
    }

    public static Allocation createTyped(RenderScript rs, Type type, int usage) {
        return new Allocation(rs, type);
    }

    public static Allocation createTyped(RenderScript rs, Type type) {
        return createTyped(rs, type, USAGE_SCRIPT);
    }

    public Type getType() {
        return type;
    }

    public void copyFrom(Bitmap bitmap) {
        checkSize(bitmap);
        bitmap.getPixels(data, 0, type.getX(), 0, 0, type.getX(), type.getY());
    }

    public void copyTo(Bitmap bitmap) {
        checkSize(bitmap);
        bitmap.setPixels(data, 0, type.getX(), 0, 0, type.getX(), type.getY());
    }

    public void copyTo(int[] d) {
        System.arraycopy(data, 0, d, 0, data.length);
    }

    /**
     * Copies into an allocation of any element kind, where the library rejects int input unless
     * the element is a 32-bit integer.
     */
    public void copyFrom(int[] d) {
        System.arraycopy(d, 0, data, 0, data.length);
    }

    public void copy2DRangeFrom(int xoff, int yoff, int w, int h, int[] values) {
        for (int row = 0; row < h; row++) {
            System.arraycopy(values, row * w, data, (yoff + row) * type.getX() + xoff, w);
        }
    }

    private void checkSize(Bitmap bitmap) {
        if (bitmap.getWidth() != type.getX() || bitmap.getHeight() != type.getY()) {
            throw new IllegalArgumentException("Cannot update allocation from bitmap, sizes mismatch");
        }
    }
}
