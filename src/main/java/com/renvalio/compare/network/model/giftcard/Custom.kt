/*
 * Carries a gift card order's recipient, sender, payment and pricing details as an Android
 * Parcelable so it can be passed between components. writeToParcel writes every constructor field
 * in declaration order, and the nested Creator reads them back by position into the primary
 * constructor. The two sequences must stay in step, because adding, removing or reordering a field
 * on only one side shifts every later read.
 */
package com.renvalio.compare.network.model.giftcard

import android.os.Parcel
import android.os.Parcelable

data class Custom(
	val name: String? = "",
	val mobile: String? = "",
	var email: String? = "",
	val sender: String? = "",
	val message: String? = "",
	val theme: String? = "",
	var amount: Long = 0,
	val senderEmail: String? = "",
	val giftCardImage: String? = "",
	val giftCardExpiry: String? = "",
	val chegCustomerId: String? = "",
	val bankName: String? = "",
	val bankUserId: String? = "",
	var rewardPayBalance: Double = 0.0,
	var razorpayPaymentId: String? = "",
	var razorpayOrderId: String? = "",
	var razorpaySignature: String? = "",
	var orderId: String? = "",
	var razorpayAmount: Double = 0.0,
	var discountAmount: Double = 0.0,
	var discountPercentage: Double = 0.0,
	var payableAmount: Double = 0.0,
	val isSelf: Boolean = false,
	val type: String? = "",
	val productSku: String? = "",
	val productName: String? = "",
	val productId: Int? = 0,
	var processingFee: Double = 0.0,
	var termsAndCondition: String? = ""
): Parcelable {

	/**
	 * The write order below is the only schema, and each var field is captured with the value it
	 * holds when this runs.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(name)
		out.writeString(mobile)
		out.writeString(email)
		out.writeString(sender)
		out.writeString(message)
		out.writeString(theme)
		out.writeLong(amount)
		out.writeString(senderEmail)
		out.writeString(giftCardImage)
		out.writeString(giftCardExpiry)
		out.writeString(chegCustomerId)
		out.writeString(bankName)
		out.writeString(bankUserId)
		out.writeDouble(rewardPayBalance)
		out.writeString(razorpayPaymentId)
		out.writeString(razorpayOrderId)
		out.writeString(razorpaySignature)
		out.writeString(orderId)
		out.writeDouble(razorpayAmount)
		out.writeDouble(discountAmount)
		out.writeDouble(discountPercentage)
		out.writeDouble(payableAmount)
		// The read side decodes this with readInt() != 0, so true is written as 1 and read back as
		// true.
		out.writeInt(if (isSelf) 1 else 0)
		out.writeString(type)
		out.writeString(productSku)
		out.writeString(productName)
		// Nullable id: a presence flag followed by the value, or a single 0 when absent
		if (productId == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(productId)
		}
		out.writeDouble(processingFee)
		out.writeString(termsAndCondition)
	}

	/**
	 * Zero means none of the written values is a file descriptor.
	 */
	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<Custom> {
		/**
		 * Arguments follow writeToParcel's order exactly. For productId the flag is read first, so
		 * a 0 flag gives null and a 1 flag is followed by a read of the id itself.
		 */
		override fun createFromParcel(parcel: Parcel): Custom {
			return Custom(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readLong(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readDouble(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readDouble(),
				parcel.readDouble(),
				parcel.readDouble(),
				parcel.readDouble(),
				parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readDouble(),
				parcel.readString())
		}

		/**
		 * Each slot starts as null until it is filled.
		 */
		override fun newArray(size: Int): Array<Custom?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		/**
		 * Exposes CREATOR as a static Java field, which is where the Parcelable framework looks
		 * for the Creator when rebuilding a Custom.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<Custom> = Creator()
	}
}
