/*
 * Holds one gift card product's data and lets it be passed through an Android Parcel.
 * writeToParcel flattens the fields in a fixed order, and the nested Creator rebuilds a GiftCard
 * by reading them back in that same order, so the two sides must always change together. Nullable
 * ints and the theme and method lists carry a leading presence flag, while each Theme is written
 * and read by Theme's own parceling. The companion exposes the Creator as the CREATOR field
 * Android looks up.
 */
package com.renvalio.compare.network.model.giftcard

import android.os.Parcel
import android.os.Parcelable

public data class GiftCard(
	val productId: Int?,
	val productName: String?,
	val productSKU: String?,
	val s_Images: String?,
	val minPrice: Int?,
	val maxPrice: Int?,
	val description: String?,
	val categories: ArrayList<String?>?,
	val denominations: String?,
	val expiry: String?,
	val theme: ArrayList<Theme>?,
	val currency: Int?,
	val offerTitle:String?,
	val offerValue:String?,
	val offerDescription:String?,
	val discountType:String?,
	val discountAmount:String?,
	val discountDesc:String?,
	val discountCode:String?,
	val termsLink:String?,
	val termsAndCondition:String?,
	val priceType:String?,
	val isSale:Boolean,
	val endDate:String?,
	val siteId: Int,
	val categoryId:String?,
	val processingFee: Double = 0.0,
	val offerSaleTitle:String?,
	val offerSaleValue:String?,
	val method: ArrayList<LinkedHashMap<String,String>>?
) : Parcelable {
	/**
	 * Returns 0 because no field is a file descriptor.
	 */
	override fun describeContents(): Int {
		return 0
	}

	// Nullable numbers and lists are preceded by a 0/1 presence flag.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The order of writes here is the wire format. Adding, removing or reordering one without
		// the matching read in createFromParcel shifts every later value.
		parcel.apply {
			if (productId == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(productId)
			}
			writeString(productName)
			writeString(productSKU)
			writeString(s_Images)
			if (minPrice == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(minPrice)
			}
			if (maxPrice == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(maxPrice)
			}
			writeString(description)
			// writeStringList records a null list itself, so categories needs no separate flag.
			writeStringList(categories)
			writeString(denominations)
			writeString(expiry)
			if (theme == null) {
				writeInt(0)
			} else {
				writeInt(1)
				// The size goes before the items so the reader knows how many Theme records to
				// consume.
				writeInt(theme.size)
				theme.forEach { it.writeToParcel(parcel, flags) }
			}
			if (currency == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(currency)
			}
			writeString(offerTitle)
			writeString(offerValue)
			writeString(offerDescription)
			writeString(discountType)
			writeString(discountAmount)
			writeString(discountDesc)
			writeString(discountCode)
			writeString(termsLink)
			writeString(termsAndCondition)
			writeString(priceType)
			// The boolean is stored as an int, and the reader treats any nonzero value as true.
			writeInt(if (isSale) 1 else 0)
			writeString(endDate)
			writeInt(siteId)
			writeString(categoryId)
			writeDouble(processingFee)
			writeString(offerSaleTitle)
			writeString(offerSaleValue)
			if (method == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(method.size)
				// Each map is written as its entry count followed by alternating keys and values.
				// For example, a list holding one map {a=1, b=2} becomes 1, 1, 2, "a", "1", "b",
				// "2", counting the presence flag.
				method.forEach { it.apply {
					writeInt(size)
					forEach {
						writeString(it.key)
						writeString(it.value)
					}
				} }
			} 

		}
	}

	public class Creator : Parcelable.Creator<GiftCard> {

		public override fun createFromParcel(parcel: Parcel): GiftCard =
			 parcel.run {
				 // Kotlin evaluates these arguments left to right, so each read lines up with its
				 // write. A flag of 0 yields null without reading a value.
				 GiftCard(
					 if (readInt() == 0) null else readInt(),
					 readString(),
					 readString(),
					 readString(),
					 if (readInt() == 0) null else readInt(),
					 if (readInt() == 0) null else readInt(),
					 readString(),
					 createStringArrayList(),
					 readString(),
					 readString(),
					 if (readInt() == 0) null else {
						 (0 until readInt()).
						 fold(ArrayList<Theme>()) { theme, _ -> theme.apply { add(Theme.CREATOR.createFromParcel(parcel)) } }
					 },
					 if (readInt() == 0) null else readInt(),
					 readString(),
					 readString(),
					 readString(),
					 readString(),
					 readString(),
					 readString(),
					 readString(),
					 readString(),
					 readString(),
					 readString(),
					 readInt() !=0,
					 readString(),
					 readInt(),
					 readString(),
 					readDouble(),
					readString(),
					readString(),
					 if (readInt() == 0) null else {
						 (0 until readInt()).
						 fold(ArrayList<LinkedHashMap<String, String>>()) { method, _ -> readInt().let { count -> LinkedHashMap<String, String>(count).apply { repeat(count) {
						 	// A null key or value in the parcel throws NullPointerException.
						 	// LinkedHashMap keeps the entries in the order they were written.
						 	put(readString() ?: throw NullPointerException(), readString() ?: throw  NullPointerException())
						 } } }.run { method.apply { add(this@run) }  } }
					 }

				 )
			}

		public override fun newArray(size: Int): Array<GiftCard?> = arrayOfNulls(size)
	}

	public companion object {
		@JvmField
		public val CREATOR: Parcelable.Creator<GiftCard> = Creator()
	}
}
