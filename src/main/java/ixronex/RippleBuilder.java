/*
 * Turns a table description into a RippleDrawable. The constructor reads ripple colours, content
 * layers and a padding mode, and build assembles them. Non-mask layers become the ripple content,
 * and two or more are wrapped in a LayerDrawable. A layer flagged as mask becomes the ripple mask.
 * Both create and build return null below API 21, so callers must handle a null builder and a null
 * drawable.
 */
package ixronex;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

public class RippleBuilder {
    private static final int STATE_COUNT = 3;
    private static final int NEST_PADDING_MODE = 2;
    /**
     * Holds the LayerDrawable padding constant picked in the constructor; build applies it only
     * from API 23.
     */
    private int paddingMode;

    private ArrayList<ContentLayer> contentLayers = new ArrayList<>();
    private ContentLayer maskLayer;
    /**
     * Pressed colour first, then enabled colour, matching the state order in build's
     * ColorStateList; stays null when rippleColor is neither a string nor a table.
     */
    private int[] rippleColors;

    private RippleBuilder(Hashtable data, LuaWidget context) {
        Object jsonData = data.get("rippleColor");
        if (jsonData instanceof String) {
            int color = ColorParser.parse(jsonData);

            rippleColors = new int[] {
                    color,
                    color
            };
        }
        else if (jsonData instanceof LuaTable) {
            Hashtable<Object, Object> stringObjectMap = ((LuaTable) jsonData).map;
            // For a table, pressed is stored first and normal second, so normal serves the enabled
            // state.
            int normalColor = ColorParser.parse(stringObjectMap.get("normal"));
            rippleColors = new int[] {
                    ColorParser.parse(stringObjectMap.get("pressed")),
                    normalColor
            };
        }

        jsonData = data.get("contentLayers");
        // Every list entry must be a table; background, backgroundType, mask, padding and
        // paddingInPixel are optional and default to null, 0 (colour), false, no padding and
        // false.
        if (jsonData != null && jsonData != LuaNil.nil) {
            Vector contentlist = ((LuaTable) jsonData).list;

            for (int i = 0, sz = contentlist.size(); i < sz; i++) {
                LuaTable jsonTable = (LuaTable) contentlist.get(i);
                Hashtable<Object, Object> stringObjectMap =jsonTable.map;
                jsonData = stringObjectMap.get("background");
                String background = jsonData != null ? (String) jsonData : null;
                jsonData = stringObjectMap.get("backgroundType");
                int backgroundType = jsonData != null ? ((Double) jsonData).intValue() : 0;
                jsonData = stringObjectMap.get("mask");
                boolean mask = jsonData != null ? (boolean) jsonData : false;
                jsonData = stringObjectMap.get("padding");
                LuaTable paddingTable = jsonData != null ? (LuaTable) jsonData : null;
                jsonData = stringObjectMap.get("paddingInPixel");
                boolean paddingInPixel = jsonData != null ? (boolean) jsonData : false;
                Rect padding = null;

                if (paddingTable != null) {
                    // The widget resolves the padding table against its parent; the four ints fill
                    // the Rect as left, top, right, bottom.
                    int[] paddingData = context.getInsets(paddingTable, context.getParent(), paddingInPixel);

                    padding = new Rect(paddingData[0], paddingData[1], paddingData[2], paddingData[3]);
                }

                if (mask) {
                    // Only one mask layer is kept: a repeated mask entry rewrites the existing
                    // layer's fields, so the last entry wins.
                    if (maskLayer != null) {
                        ContentLayer.setBackground(maskLayer, background);
                        maskLayer.backgroundType = backgroundType;
                        ContentLayer.setMask(maskLayer, mask);
                        ContentLayer.setPadding(maskLayer, padding);
                    }
                    else {
                        maskLayer = new ContentLayer(background, backgroundType, mask, padding);
                    }
                }
                else {
                    contentLayers.add(new ContentLayer(background, backgroundType, mask, padding));
                }
            }
        }

        jsonData = data.get("paddingMode");
        // A missing or nil paddingMode becomes 1, which takes the stack branch below.
        paddingMode = jsonData != null && jsonData != LuaNil.nil ?((Double) jsonData).intValue() : 1;

        // A requested mode of 2 nests the layers' padding, any other value stacks it (from API 23;
        // below that the padding is always nested)
        if (paddingMode == NEST_PADDING_MODE) {
            paddingMode = LayerDrawable.PADDING_MODE_NEST;
        }
        else {
            paddingMode = LayerDrawable.PADDING_MODE_STACK;
        }
    }

    public static RippleBuilder create(Hashtable data, LuaWidget context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            return null;

        return new RippleBuilder(data, context);
    }

    public Drawable build() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            return null;

        Drawable background = null;
        // With zero layers the background stays null; a single layer is used directly without a
        // LayerDrawable.
        int sz = contentLayers.size();

        if (sz > 0) {
            if (sz == 1) {
                background = contentLayers.get(0).createDrawable();
            }
            else {
                Drawable[] drawables = new Drawable[sz];

                for (int i = 0; i < sz; i++) {
                    // createDrawable returns null for an unknown backgroundType or an image name
                    // that cannot be found.
                    Drawable d = contentLayers.get(i).createDrawable();

                    drawables[i] = d;
                }

                background = new LayerDrawable(drawables);
            }
        }

        // The first matching state wins, so a pressed item takes rippleColors[0] and any other
        // enabled item rippleColors[1].
        ColorStateList list = new ColorStateList(new int[][] {{ android.R.attr.state_pressed }, { android.R.attr.state_enabled }}, rippleColors);
        Drawable mask = null;

        if (maskLayer != null) {
            mask = maskLayer.createDrawable();
        }

        // With no mask layer, RippleDrawable bounds the ripple by the content; with neither
        // content nor mask the ripple is unbounded.
        RippleDrawable ripple = new RippleDrawable(list, background, mask);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            ripple.setPaddingMode(paddingMode);

        return ripple;
    }

    public static class ContentLayer {
        public static final int TYPE_COLOR = 0;
        public static final int TYPE_IMAGE = 1;

        private String background;
        public int backgroundType;
        private Rect padding;

        private boolean mask;

        public ContentLayer(String background, int backgroundType, boolean mask, Rect padding) {
            this.background = background;
            this.backgroundType = backgroundType;
            this.mask = mask;
            this.padding = padding;
        }

        /**
         * Static setters the constructor uses to rewrite an existing mask layer; each returns the
         * value it stored.
         */
        public static String setBackground(ContentLayer layer, String background) {
            layer.background = background;
            return background;
        }

        public static Rect setPadding(ContentLayer layer, Rect padding) {
            layer.padding = padding;
            return padding;
        }

        public static boolean setMask(ContentLayer layer, boolean mask) {
            layer.mask = mask;
            return mask;
        }

        public Drawable createDrawable() {
            Drawable drawable = null;

            if (this.backgroundType == ContentLayer.TYPE_COLOR) {
                // The background string is parsed as a colour, and the padding is attached so a
                // containing LayerDrawable can read it through getPadding.
                drawable = new PaddedColorDrawable(ColorParser.parse(background));

                ((PaddedColorDrawable) drawable).setPadding2(padding);
            }
            else if (this.backgroundType == ContentLayer.TYPE_IMAGE) {
                // The background string names a drawable looked up through LayoutParser; only a
                // LinearGradientDrawable result gets the padding.
                DrawableHolder image = LayoutParser.findDrawableHolder(background);

                if (image != null) {
                    drawable = image.createDrawable();
                }

                if (drawable instanceof LinearGradientDrawable) {
                    ((LinearGradientDrawable) drawable).setPadding(padding);
                }
            }

            return drawable;
        }
    }

    public static class PaddedColorDrawable extends ColorDrawable {
        private Rect padding;

        public PaddedColorDrawable(int color) {
            super(color);
        }

        public void setPadding2(Rect padding) {
            this.padding = padding;
        }

        @Override
        public boolean getPadding(Rect rect) {
            // When padding is set, it is copied into rect and true signals that padding exists;
            // otherwise ColorDrawable answers.
            if (this.padding != null) {
                rect.set(this.padding);
                return true;
            }

            return super.getPadding(rect);
        }
    }
}
