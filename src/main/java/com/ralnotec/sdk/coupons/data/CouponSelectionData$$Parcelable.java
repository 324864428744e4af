/*
 * Parcels a CouponSelectionData as its identity key, then its coupon through
 * CouponItemData$$Parcelable with the same IdentityCollection, then pos and isCopyCode as ints.
 * Because the class can only be built through its three-argument constructor, read decodes every
 * part first and creates the instance last. The reserved slot therefore stays empty while the
 * nested coupon is read, and only then do both the reservation and the key point to the result.
 */
package com.ralnotec.sdk.coupons.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class CouponSelectionData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.coupons.data.CouponSelectionData> {

	private com.ralnotec.sdk.coupons.data.CouponSelectionData couponSelectionData;

	public CouponSelectionData$$Parcelable(com.ralnotec.sdk.coupons.data.CouponSelectionData data) {
		couponSelectionData = data;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(couponSelectionData, parcel, flags, new IdentityCollection());
	}

	public static void write(com.ralnotec.sdk.coupons.data.CouponSelectionData data, Parcel parcel, int flags, IdentityCollection identityMap) {
		int key = identityMap.getKey(data);
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			parcel.writeInt(identityMap.put(data));
			// Sharing identityMap lets a coupon already written into this parcel be emitted as its
			// key only.
			CouponItemData$$Parcelable.write(data.couponItemData, parcel, flags, identityMap);
			parcel.writeInt(data.pos);
			// isCopyCode goes out as 1 or 0; read counts only 1 as true.
			parcel.writeInt(data.isCopyCode ? 1 : 0);
		}
	}

	@Override
	public com.ralnotec.sdk.coupons.data.CouponSelectionData getParcel() {
		return couponSelectionData;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<CouponSelectionData$$Parcelable> CREATOR = new Parcelable.Creator<CouponSelectionData$$Parcelable>() {
		@Override
		public CouponSelectionData$$Parcelable createFromParcel(Parcel parcel) {
			return new CouponSelectionData$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CouponSelectionData$$Parcelable[] newArray(int size) {
			return new CouponSelectionData$$Parcelable[size];
		}
	};

	public static com.ralnotec.sdk.coupons.data.CouponSelectionData read(Parcel parcel, IdentityCollection identityMap) {
		int key = parcel.readInt();
		if (identityMap.containsKey(key)) {
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.ralnotec.sdk.coupons.data.CouponSelectionData) identityMap.get(key);
		}
		// The reservation marks this selection as under construction; meeting its key again before
		// it is filled throws the instance loop exception.
		int reservation = identityMap.reserve();

		// Values are read in the order write emitted them: coupon, then pos, then the flag.
		com.ralnotec.sdk.coupons.data.CouponItemData couponItemData = CouponItemData$$Parcelable.read(parcel, identityMap);
		int pos = parcel.readInt();
		boolean isCopyCode = parcel.readInt() == 1;
		// The instance can only be created after its coupon and ints are decoded, since the
		// constructor needs all three.
		com.ralnotec.sdk.coupons.data.CouponSelectionData data = new com.ralnotec.sdk.coupons.data.CouponSelectionData(couponItemData, pos, isCopyCode);

		identityMap.put(reservation, data);
		identityMap.put(key, data);

		return data;
	}

}
