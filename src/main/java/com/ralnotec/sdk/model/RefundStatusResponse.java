/*
 * Holds a refund status reply made of two styled text parts, parsed by Gson and parceled by
 * Parceler. Each part is a RefundObject with font, colour, background and text strings.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RefundStatusResponse {

    /**
     * The JSON keys keyMap and valueMap land in key and value.
     */
    @SerializedName("keyMap")
    @Expose
    public RefundObject key;

    @SerializedName("valueMap")
    @Expose
    public RefundObject value;

    @Override
    public String toString() {
        return "RefundStatusResponse{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }

    /**
     * Static nested, so it can be created without an outer instance, as its parceler's read does
     * with new RefundStatusResponse.RefundObject().
     */
    @Parcel
    public static class RefundObject {
        @SerializedName("font_color")
        @Expose
        public String fontColor;

        @SerializedName("bg")
        @Expose
        public String bg;

        @SerializedName("font_size")
        @Expose
        public String fontSize;

        @SerializedName("text")
        @Expose
        public String text;

        @SerializedName("font_type")
        @Expose
        public String fontType;

        @Override
        public String toString() {
            return "RefundObject{" +
                    "fontColor='" + fontColor + '\'' +
                    ", bg='" + bg + '\'' +
                    ", fontSize='" + fontSize + '\'' +
                    ", text='" + text + '\'' +
                    ", fontType='" + fontType + '\'' +
                    '}';
        }
    }

}
