/*
 * Holds one popular-search entry of fourteen nullable strings and makes it Parcelable so it can
 * pass between Android components. writeToParcel writes the fields in declaration order, and the
 * Parcel constructor, reached through CREATOR.createFromParcel, reads them back in that same
 * order, so the two lists must always change together.
 */
package com.renvalio.compare.network.model.search

import android.os.Parcel
import android.os.Parcelable

data class CHEGPopularSearch(
    val prediction: String?,
    val cheg_Cat: String?,
    val flip_Cat: String?,
    val keyword: String?,
    val nodeId: String?,
    val parentNodeId: String?,
    val rootID: String?,
    val rootCategoryName: String?,
    val filtervalue1: String?,
    val filtername1: String?,
    val filtervalue2: String?,
    val filtername2: String?,
    val filtervalue3: String?,
    val filtername3: String?
) : Parcelable {
    /**
     * Reads fourteen strings by position; a field added or moved here without the same change in
     * writeToParcel shifts every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prediction)
        parcel.writeString(cheg_Cat)
        parcel.writeString(flip_Cat)
        parcel.writeString(keyword)
        parcel.writeString(nodeId)
        parcel.writeString(parentNodeId)
        parcel.writeString(rootID)
        parcel.writeString(rootCategoryName)
        parcel.writeString(filtervalue1)
        parcel.writeString(filtername1)
        parcel.writeString(filtervalue2)
        parcel.writeString(filtername2)
        parcel.writeString(filtervalue3)
        parcel.writeString(filtername3)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR because Android looks up this static field by name when unparceling;
     * newArray returns an all-null array for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<CHEGPopularSearch> {
        override fun createFromParcel(parcel: Parcel): CHEGPopularSearch {
            return CHEGPopularSearch(parcel)
        }

        override fun newArray(size: Int): Array<CHEGPopularSearch?> {
            return arrayOfNulls(size)
        }
    }

}
