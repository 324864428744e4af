/*
 * Holds one health listing or banner entry that bundles a coupon, a gift card and a store, and
 * moves it through an Android Parcel. writeToParcel writes the plain fields in a fixed order and
 * hands the three nested objects to their own writeToParcel. createFromParcel reads the same
 * sequence back through each nested CREATOR, so the two methods, and the nested classes' own read
 * and write pairs, must change together.
 */
package com.renvalio.compare.network.model.health

import android.os.Parcel
import android.os.Parcelable
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore

data class CHEGHealth(
    val id: Int,
    val bankName: String?,
    val title: String?,
    val imageURL: String?,
    val webpImage : String?,
    val type: String?,
    val bannerRank: Int,
    val keyword: String?,
    val coupon: CHEGOffer,
    val giftcard: GiftCard,
    val store: CHEGStore,
    val location: ArrayList<String>?,
    val hyperLink: String?,
    val lottieImage: String?,
    val filterType: ArrayList<String>?,
    val isBanner: Boolean,
    val displayName: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(bankName)
        parcel.writeString(title)
        parcel.writeString(imageURL)
        parcel.writeString(webpImage)
        parcel.writeString(type)
        parcel.writeInt(bannerRank)
        parcel.writeString(keyword)
        // Nested objects are written inline with no length or presence marker. All three must be
        // non-null, and their own write and read must stay in step, or every later field is read
        // from the wrong position.
        coupon.writeToParcel(parcel, flags)
        giftcard.writeToParcel(parcel, flags)
        store.writeToParcel(parcel, flags)
        // writeStringList also accepts null, and createStringArrayList below gives null back for
        // it.
        parcel.writeStringList(location)
        parcel.writeString(hyperLink)
        parcel.writeString(lottieImage)
        parcel.writeStringList(filterType)
        parcel.writeInt(if (isBanner) 1 else 0)
        parcel.writeString(displayName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CHEGHealth> {
        override fun createFromParcel(parcel: Parcel): CHEGHealth {
            // Fields are read in exactly the write order. The non-null assertion on displayName
            // throws if the parcel holds a null string at that position.
            return CHEGHealth(
                id = parcel.readInt(),
                bankName = parcel.readString(),
                title = parcel.readString(),
                imageURL = parcel.readString(),
                webpImage = parcel.readString(),
                type = parcel.readString(),
                bannerRank = parcel.readInt(),
                keyword = parcel.readString(),
                coupon = CHEGOffer.CREATOR.createFromParcel(parcel),
                giftcard = GiftCard.CREATOR.createFromParcel(parcel),
                store = CHEGStore.CREATOR.createFromParcel(parcel),
                location = parcel.createStringArrayList(),
                hyperLink = parcel.readString(),
                lottieImage = parcel.readString(),
                filterType = parcel.createStringArrayList(),
                isBanner = parcel.readInt() != 0,
                displayName = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CHEGHealth?> {
            return arrayOfNulls(size)
        }
    }
}
