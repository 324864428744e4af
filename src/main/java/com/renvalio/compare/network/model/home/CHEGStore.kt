/*
 * Carries one store entry with its offer text and flattens it to an Android Parcel and back.
 * writeToParcel writes the sixteen fields in declaration order, and Creator.createFromParcel reads
 * them back in that same order, so the two must change together. Nullable strings are written
 * directly, while nullable numbers and the flag carry a presence marker.
 */
package com.renvalio.compare.network.model.home

import android.os.Parcel
import android.os.Parcelable

/**
 * isFav is the only var, so favourite state can be flipped in place; as a data class property it
 * also takes part in equals and hashCode.
 */
data class CHEGStore(
    val siteID: Int?,
    val siteName: String?,
    val userId: Long?,
    val favID: Int?,
    val siteRank: Int?,
    val offerCount: Int?,
    val logo: String?,
    val href: String?,
    val affiliateId: String?,
    val categoryId: Int?,
    val catID: String?,
    var isFav: Boolean?,
    val offerTitle: String?,
    val termsAndConditions: String?,
    val offerDescription: String?,
    val advertiserDetails: String?
) : Parcelable {

    // Each nullable number or flag is preceded by a presence marker (1 = present, 0 = null).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Example: siteID 42 writes 1 then 42, while null writes only 0, so the reader must
            // check the marker before reading a value.
            siteID?.let {
                writeInt(1)
                writeInt(it)
            } ?: run {
                writeInt(0)
            }

            writeString(siteName)
            // The marker is always a 4-byte int even though the value that follows is a long.
            userId?.let {
                writeInt(1)
                writeLong(it)
            } ?: run {
                writeInt(0)
            }

            favID?.let {
                writeInt(1)
                writeInt(it)
            } ?: run {
                writeInt(0)
            }

            siteRank?.let {
                writeInt(1)
                writeInt(it)
            } ?: run {
                writeInt(0)
            }

            offerCount?.let {
                writeInt(1)
                writeInt(it)
            } ?: run {
                writeInt(0)
            }

            writeString(logo)
            writeString(href)
            writeString(affiliateId)
            categoryId?.let {
                writeInt(1)
                writeInt(it)
            } ?: run {
                writeInt(0)
            }
            writeString(catID)
            // Encoded as null → 0; true → 1, 1; false → 1, 0.
            isFav?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: run {
                writeInt(0)
            }
            writeString(offerTitle)
            writeString(termsAndConditions)
            writeString(offerDescription)
            writeString(advertiserDetails)
        }

    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CHEGStore> {
        override fun createFromParcel(parcel: Parcel): CHEGStore {
            // Arguments follow constructor order, which matches the write order; reading one field
            // out of step would misread every field after it.
            return CHEGStore(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CHEGStore?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CHEGStore> = Creator()
    }

}
