package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJavaScriptVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The script's image filters (ImageFilterModule on a BitmapFilter object), its image object
 * (ImageLibrary on KonyImage) and the image rectangles (RectLibrary), called as the VM calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageFiltersTest {
    private final ImageFilterModule filters = new ImageFilterModule();
    private final BitmapFilter filter = (BitmapFilter) filters.createInstance(new Object[0], 7L);

    /** The VM's image class, under the name BitmapFilter asks for (the registered names are encoded). */
    @Before
    public void registerImageClass() {
        new KonyJavaScriptVM().registerLibrary(new JSLibrary() {
            public String getNameSpace() {
                return "kony.image";
            }

            public String[] getMethods() {
                return new String[0];
            }

            public Object[] execute(int index, Object[] args) {
                return null;
            }

            public Library[] getClasses() {
                return new Library[]{new ImageLibrary() {
                    public String getNameSpace() {
                        return "Image";
                    }
                }};
            }
        }, 2, false);
    }

    private static KonyImage image(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return new KonyImage(bitmap, 0L);
    }

    private static LuaTable params(Object... keysAndValues) {
        LuaTable t = new LuaTable();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            t.setTable(keysAndValues[i], keysAndValues[i + 1]);
        }
        return t;
    }

    private static LuaTable list(Object... values) {
        LuaTable t = new LuaTable();
        for (Object v : values) {
            t.add(v);
        }
        return t;
    }

    private Bitmap apply(LuaTable p) {
        filters.execute(0, new Object[]{filter, p});
        Object[] r = filters.execute(1, new Object[]{filter});
        return r == null ? null : ((KonyImage) r[0]).getBitmap();
    }

    // Canvas colour filters and blend modes (invert, gray, colour matrix, blends) draw no filtered pixels in
    // Robolectric's legacy graphics, the only mode on Linux Arm; their pixels are not checked here.

    @Test
    public void brightnessFilterGivesTheResultImageAndAnUnknownFilterIsRefused() {
        Bitmap out = apply(params("filterName", 1000.0, "inputBrightness", 0.5,
                "inputImage", image(2, 2, Color.argb(128, 200, 100, 0))));
        assertEquals(Color.argb(128, 100, 50, 0), out.getPixel(1, 1));

        LuaError e = assertThrows(LuaError.class,
                () -> filters.execute(0, new Object[]{filter, params("filterName", 999.0, "inputImage", image(1, 1, Color.RED))}));
        assertEquals(102, e.getErrorCode());
        // the failed call leaves no result of the earlier one
        assertNull(filters.execute(1, new Object[]{filter}));
    }

    @Test
    public void parametersAreCheckedBeforeFiltering() {
        KonyImage in = image(2, 2, Color.RED);
        // Gaussian blur takes radius 1..25 after truncation
        assertEquals(101, errorOf(params("filterName", 1002.0, "inputImage", in, "inputRadius", 26.0)));
        assertEquals(100, errorOf(params("filterName", 1002.0, "inputImage", in)));
        // edge/emboss/sharpen radius is 1 or 2
        assertEquals(101, errorOf(params("filterName", 1004.0, "inputImage", in, "inputRadius", 3.0)));
        // colour vectors: a table of at least four numbers
        assertEquals(100, errorOf(params("filterName", 1006.0, "inputImage", in, "inputRVector", list(1.0, 0.0, 0.0))));
        assertEquals(101, errorOf(params("filterName", 1006.0, "inputImage", in, "inputRVector", "1,0,0,0")));
        // a blend needs an image as background
        assertEquals(100, errorOf(params("filterName", 1013.0, "inputImage", in)));
        assertEquals(101, errorOf(params("filterName", 1013.0, "inputImage", in, "inputBackgroundImage", "bg.png")));
        // the filter is checked before the image
        assertEquals(102, errorOf(params("filterName", "blur")));
        assertEquals(100, errorOf(params("filterName", 1008.0)));
    }

    private int errorOf(LuaTable p) {
        return assertThrows(LuaError.class, () -> filters.execute(0, new Object[]{filter, p})).getErrorCode();
    }

    @Test
    public void kernelsWorkOnTheirNeighbourhood() {
        Bitmap dot = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
        dot.eraseColor(Color.BLACK);
        dot.setPixel(2, 2, Color.WHITE);
        KonyImage in = new KonyImage(dot, 0L);

        // edge detection (id 1004, radius 1): the dot stands out, its neighbours go dark, flat areas vanish
        Bitmap edges = apply(params("filterName", 1004.0, "inputImage", in, "inputRadius", 1.0));
        assertEquals(255, Color.red(edges.getPixel(2, 2)));
        assertEquals(0, Color.red(edges.getPixel(1, 2)));
        assertEquals(0, Color.alpha(edges.getPixel(4, 4)));

        // Gaussian blur (1002) spreads the dot to its neighbours and keeps it brightest
        Bitmap blurred = apply(params("filterName", 1002.0, "inputImage", in, "inputRadius", 1.0));
        int centre = Color.red(blurred.getPixel(2, 2));
        int side = Color.red(blurred.getPixel(1, 2));
        assertTrue(centre + " > " + side, centre > side && side > 0 && centre < 255);

        // min/max (1007) clamps each channel (0..1) into its range: R, G, B, A
        Bitmap clamped = apply(params("filterName", 1007.0, "inputImage", in,
                "inputMinComponents", list(0.2, 0.0, 0.0, 0.0), "inputMaxComponents", list(0.8, 1.0, 1.0, 1.0)));
        assertEquals(Color.argb(255, 51, 0, 0), clamped.getPixel(0, 0));
        assertEquals(Color.argb(255, 204, 255, 255), clamped.getPixel(2, 2));
    }

    @Test
    public void imageObjectReportsCropsAndScales() {
        ImageLibrary images = new ImageLibrary();
        KonyImage img = (KonyImage) images.createInstance(new Object[]{Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)}, 3L);
        assertEquals(8.0, images.execute(1, new Object[]{img})[0]);
        assertEquals(6.0, images.execute(2, new Object[]{img})[0]);
        images.execute(3, new Object[]{img, list(2.0, 1.0, 6.0, 5.0)});
        assertEquals(4, img.getWidth());
        assertEquals(4, img.getHeight());
        images.execute(4, new Object[]{img, 0.5});
        assertEquals(2, img.getWidth());
        // without an image the call does nothing
        assertNull(images.execute(1, new Object[0]));
        // an image is made only from a source, an image, a widget or a bitmap
        assertEquals(101, assertThrows(LuaError.class, () -> images.createInstance(new Object[]{42.0}, 4L)).getErrorCode());
        assertEquals(100, assertThrows(LuaError.class, () -> images.createInstance(new Object[0], 4L)).getErrorCode());
    }

    @Test
    public void rectanglesSliceAnImage() {
        RectLibrary rects = new RectLibrary();
        KonyImage img = image(5, 3, Color.BLUE);
        // tiles of 2 x 2, row by row, smaller at the right and bottom edges
        LuaTable tiles = (LuaTable) rects.execute(2, new Object[]{img, 2.0, 2.0})[0];
        assertEquals(6, tiles.list.size());
        assertEquals(1, ((KonyImage) tiles.list.get(2)).getWidth());
        assertEquals(1, ((KonyImage) tiles.list.get(5)).getHeight());
        // rectangles given as left, top, right, bottom
        LuaTable parts = (LuaTable) rects.execute(3, new Object[]{img, list(list(0.0, 0.0, 3.0, 1.0))})[0];
        assertEquals(3, ((KonyImage) parts.list.get(0)).getWidth());
        assertEquals(new Rect(1, 2, 3, 4), rects.execute(4, new Object[]{list(1.0, 2.0, 3.0, 4.0)})[0]);
        assertEquals(101, assertThrows(LuaError.class, () -> rects.execute(4, new Object[]{"1,2,3,4"})).getErrorCode());
        assertEquals(100, assertThrows(LuaError.class, () -> rects.execute(1, new Object[0])).getErrorCode());
    }
}
