/*
 * Carries a CouponItemData across a Parcel by writing seven strings, the selection flag and three
 * ints in a fixed order, then reading them back in that same order into a new instance. As with
 * the base wrapper, an identity key comes first, so a coupon already written into the same
 * IdentityCollection becomes a back-reference instead of a second copy. The static write and read
 * are also called by the CouponSelectionData wrapper with its shared map, so any change to field
 * order must be made in both methods together.
 */
package com.ralnotec.sdk.coupons.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class CouponItemData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.coupons.data.CouponItemData> {

	private com.ralnotec.sdk.coupons.data.CouponItemData couponItemData;

	public CouponItemData$$Parcelable(com.ralnotec.sdk.coupons.data.CouponItemData data) {
		couponItemData = data;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(couponItemData, parcel, flags, new IdentityCollection());
	}

	public static void write(com.ralnotec.sdk.coupons.data.CouponItemData data, Parcel parcel, int flags, IdentityCollection identityMap) {
		// A result of -1 means this coupon is new to the map; any other key marks a repeat.
		int key = identityMap.getKey(data);
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			parcel.writeInt(identityMap.put(data));
			parcel.writeString(data.termsNCond);
			parcel.writeString(data.couponType);
			parcel.writeString(data.name);
			// The boolean is stored as an int, 1 for true and 0 for false; read treats only 1 as
			// true.
			parcel.writeInt(data.isSelected ? 1 : 0);
			parcel.writeString(data.description);
			parcel.writeString(data.bountyText);
			parcel.writeString(data.conditions);
			parcel.writeString(data.couponCode);
			parcel.writeInt(data.maxCount);
			parcel.writeInt(data.usedCount);
			// itemType is written even though the constructor sets it to 2, so a value changed
			// after construction survives the round trip.
			parcel.writeInt(data.itemType);
		}
	}

	@Override
	public com.ralnotec.sdk.coupons.data.CouponItemData getParcel() {
		return couponItemData;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<CouponItemData$$Parcelable> CREATOR = new Parcelable.Creator<CouponItemData$$Parcelable>() {
		@Override
		public CouponItemData$$Parcelable createFromParcel(Parcel parcel) {
			return new CouponItemData$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CouponItemData$$Parcelable[] newArray(int size) {
			return new CouponItemData$$Parcelable[size];
		}
	};

	public static com.ralnotec.sdk.coupons.data.CouponItemData read(Parcel parcel, IdentityCollection identityMap) {
		int key = parcel.readInt();
		// A reserved key with no finished object means a loop back into an instance still being
		// read.
		if (identityMap.containsKey(key)) {
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.ralnotec.sdk.coupons.data.CouponItemData) identityMap.get(key);
		}

		int reservation = identityMap.reserve();
		// The constructor sets itemType to 2, which the read near the end then overwrites with the
		// parceled value.
		com.ralnotec.sdk.coupons.data.CouponItemData data = new com.ralnotec.sdk.coupons.data.CouponItemData();

		identityMap.put(reservation, data);
		data.termsNCond = parcel.readString();
		data.couponType = parcel.readString();
		data.name = parcel.readString();
		data.isSelected = parcel.readInt() == 1;
		data.description = parcel.readString();
		data.bountyText = parcel.readString();
		data.conditions = parcel.readString();
		data.couponCode = parcel.readString();
		data.maxCount = parcel.readInt();
		data.usedCount = parcel.readInt();
		data.itemType = parcel.readInt();
		// Both the reservation and the written key now point to the finished coupon.
		identityMap.put(key, data);

		return data;
	}

}
