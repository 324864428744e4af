/*
 * Wraps a BaseCouponItemData so Android can pass it as a Parcelable, writing and reading its
 * single itemType field through Parceler's IdentityCollection. writeToParcel and the CREATOR each
 * start a fresh identity map, while the static write and read take a caller's map so other
 * wrappers can share one across a whole parcel. Each object is written as an identity key followed
 * by its fields only the first time it is seen, and read must consume values in exactly the order
 * write produced them.
 */
package com.ralnotec.sdk.coupons.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class BaseCouponItemData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.coupons.data.BaseCouponItemData> {

	private com.ralnotec.sdk.coupons.data.BaseCouponItemData baseCouponItemData;

	public BaseCouponItemData$$Parcelable(com.ralnotec.sdk.coupons.data.BaseCouponItemData data) {
		baseCouponItemData = data;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(baseCouponItemData, parcel, flags, new IdentityCollection());
	}

	public static void write(com.ralnotec.sdk.coupons.data.BaseCouponItemData data, Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey returns -1 for an object not yet registered in this map; an object already seen
		// is written as its key alone, so the reader resolves it to the same instance.
		int key = identityMap.getKey(data);
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			// put registers the object and returns its new key, which is written ahead of the
			// fields.
			parcel.writeInt(identityMap.put(data));
			parcel.writeInt(data.itemType);
		}
	}

	@Override
	public com.ralnotec.sdk.coupons.data.BaseCouponItemData getParcel() {
		return baseCouponItemData;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<BaseCouponItemData$$Parcelable> CREATOR = new Parcelable.Creator<BaseCouponItemData$$Parcelable>() {
		@Override
		public BaseCouponItemData$$Parcelable createFromParcel(Parcel parcel) {
			return new BaseCouponItemData$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public BaseCouponItemData$$Parcelable[] newArray(int size) {
			return new BaseCouponItemData$$Parcelable[size];
		}
	};

	public static com.ralnotec.sdk.coupons.data.BaseCouponItemData read(Parcel parcel, IdentityCollection identityMap) {
		int key = parcel.readInt();
		// A known key means the object was decoded earlier in this parcel; a key that is reserved
		// but not yet filled means it is still being built.
		if (identityMap.containsKey(key)) {
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.ralnotec.sdk.coupons.data.BaseCouponItemData) identityMap.get(key);
		}

		// The slot is reserved and filled with the new instance before any field is read, which
		// the no-argument constructor allows.
		int reservation = identityMap.reserve();
		com.ralnotec.sdk.coupons.data.BaseCouponItemData data = new com.ralnotec.sdk.coupons.data.BaseCouponItemData();

		identityMap.put(reservation, data);
		data.itemType = parcel.readInt();
		// Mapping the written key to the instance lets later back-references to that key return
		// this same object.
		identityMap.put(key, data);

		return data;
	}

}
