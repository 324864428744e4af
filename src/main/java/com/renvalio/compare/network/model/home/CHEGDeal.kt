/*
 * Holds one deal (id, category name, user id and its offers) and turns it into an Android Parcel
 * and back. writeToParcel writes the fields in a fixed order, and createFromParcel must read them
 * in that same order, so any field change needs matching edits in both methods.
 */
package com.renvalio.compare.network.model.home

import android.os.Parcel
import android.os.Parcelable

data class CHEGDeal(val id: Int?, val categoryName: String?, val userId: Long?, val offers: List<CHEGOffer>) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<CHEGDeal> {
        override fun createFromParcel(parcel: Parcel): CHEGDeal {
            // A 0 flag stands for null; otherwise the value follows, so the sequence 1, 42
            // restores id 42.
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            val categoryName = parcel.readString()
            val userId = if (parcel.readInt() == 0) null else parcel.readLong()

            val numOffers = parcel.readInt()
            val offers = ArrayList<CHEGOffer>(numOffers)
            for (i in 0 until numOffers) {
                offers.add(CHEGOffer.CREATOR.createFromParcel(parcel))
            }

            return CHEGDeal(id, categoryName, userId, offers)
        }

        override fun newArray(size: Int): Array<CHEGDeal?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(categoryName)
        if (userId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(userId)
        }

        // The count goes first so the reader knows how many offers follow and can size the list.
        dest.writeInt(offers.size)
        for (offer in offers) {
            offer.writeToParcel(dest, flags)
        }
    }
}
