/*
 * Module record with an id, a display name and a category name. The @ParcelConstructor constructor
 * sets only id and displayName, so categoryName stays null until assigned, as Module$$Parcelable's
 * read does right after construction.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class Module {

    @ParcelConstructor
    public Module(int id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    @SerializedName("id")
    public int id ;

    @SerializedName("displayName")
    public String displayName ;

    @SerializedName("categoryName")
    public String categoryName ;

}
