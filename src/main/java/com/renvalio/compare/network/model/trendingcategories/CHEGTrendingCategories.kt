/*
 * Makes a category record Parcelable so Android components can pass it to one another.
 * writeToParcel and createFromParcel must handle the fields in exactly the same order. Each
 * nullable Int is written as a presence flag of 0 or 1, followed by its value only when the flag
 * is 1. Strings carry their own null marker. If the order changes on one side only, every later
 * field is read from the wrong position.
 */
package com.renvalio.compare.network.model.trendingcategories

import android.os.Parcel
import android.os.Parcelable

data class CHEGTrendingCategories(
    val id: Int,
    val categoryName: String?,
    val browseNodeId: Int?,
    val categoryLevel: Int?,
    val active: String?,
    val parentCategoryName: String?,
    val userId: Int?,
    val categoryLogo: String?,
    val imgFile: String?,
    val flag: String?,
    val catDescrp: String?,
    val categoryRank: Int?,
    val webCategoryLogo: String?,
    val webImgFile: String?,
    val webFlag: String?,
    val parentCatId: Int
): Parcelable {

    /**
     * Writes fields in constructor order. For example, a null browseNodeId writes only 0, while a
     * value of 7 writes 1 and then 7, so the reader consumes one or two ints accordingly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(categoryName)
        if (browseNodeId == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(browseNodeId)
        }
        if (categoryLevel == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(categoryLevel)
        }
        parcel.writeString(active)
        parcel.writeString(parentCategoryName)
        if (userId == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        }
        parcel.writeString(categoryLogo)
        parcel.writeString(imgFile)
        parcel.writeString(flag)
        parcel.writeString(catDescrp)
        if (categoryRank == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(categoryRank)
        }
        parcel.writeString(webCategoryLogo)
        parcel.writeString(webImgFile)
        parcel.writeString(webFlag)
        // parentCatId cannot be null, so it is written last as a bare int with no presence flag.
        parcel.writeInt(parentCatId)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object must be named CREATOR so the Android framework can find it when
     * unparcelling this type.
     */
    companion object CREATOR : Parcelable.Creator<CHEGTrendingCategories> {
        override fun createFromParcel(parcel: Parcel): CHEGTrendingCategories {
            // Nullable ints are preceded by a presence flag (0 = null)
            return CHEGTrendingCategories(
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt())
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<CHEGTrendingCategories?> {
            return arrayOfNulls(size)
        }
    }

}
