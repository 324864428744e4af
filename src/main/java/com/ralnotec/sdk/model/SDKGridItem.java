/*
 * Grid entry with a display name, deep link, description, icon URL and position, filled by Gson
 * and carried through a Parcel by its wrapper. A Builder fills the private all-fields constructor,
 * while the public no-arg constructor is the one the Parcel reader uses.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SDKGridItem {
    @SerializedName("display_name")
    public String displayName;

    @SerializedName("deep_link")
    public String deepLink;

    @SerializedName("description")
    public String description;

    /**
     * Gson reads this field from the JSON key mPosition, not position.
     */
    @SerializedName("mPosition")
    public int position;

    @SerializedName("icon_url")
    public String iconUrl;

    public SDKGridItem() {
    }

    /**
     * Private, so outside this class a filled item comes from Builder.build or from assigning the
     * public fields.
     */
    private SDKGridItem(int position, String displayName, String deepLink, String description, String iconUrl) {
        this.position = position;
        this.displayName = displayName;
        this.deepLink = deepLink;
        this.description = description;
        this.iconUrl = iconUrl;
    }

    public static class Builder {
        private int position;
        private String displayName;
        private String deepLink;
        private String description;
        private String iconUrl;

        private Builder() {
        }

        /**
         * The only public way to start a Builder; a display name argument must be passed, though
         * it may still be null.
         */
        public Builder(String displayName) {
            this.displayName = displayName;
        }

        public Builder position(int position) {
            this.position = position;
            return this;
        }

        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder deepLink(String deepLink) {
            this.deepLink = deepLink;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder iconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        /**
         * Unset values keep their defaults: new Builder("Home").position(2).build() gives position
         * 2 and a null deep link, description and icon URL.
         */
        public SDKGridItem build() {
            return new SDKGridItem(position, displayName, deepLink, description, iconUrl);
        }
    }
}
