/*
 * Lets a QuickRechargeResponse travel through an Android Parcel using Parceler: CREATOR rebuilds
 * it through read, and writeToParcel flattens it through write, each starting a fresh
 * IdentityCollection. The static write and read take that identity map as an argument so nested
 * QuickRecharge wrappers share it. Both must handle fields in the same order: an identity int,
 * then the list length (-1 for null), then each QuickRecharge through its own wrapper.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuickRechargeResponse$$Parcelable implements Parcelable, ParcelWrapper<QuickRechargeResponse> {

	private QuickRechargeResponse quickRechargeResponse;

	public final static QuickRechargeResponse$$Parcelable.Creator<QuickRechargeResponse$$Parcelable> CREATOR = new QuickRechargeResponse$$Parcelable.Creator<QuickRechargeResponse$$Parcelable>() {
	    @Override
		public QuickRechargeResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new QuickRechargeResponse$$Parcelable(QuickRechargeResponse$$Parcelable.read(parcel, new IdentityCollection()));
		}

        @Override
		public QuickRechargeResponse$$Parcelable[] newArray(int size) {
			return new QuickRechargeResponse$$Parcelable[size];
		}
	};

	public QuickRechargeResponse$$Parcelable(QuickRechargeResponse quickRechargeResponse) {
		this.quickRechargeResponse = quickRechargeResponse;
	}

	public QuickRechargeResponse getParcel() {
		return this.quickRechargeResponse;
	}

	@Override
	public int describeContents() {
		// Returns zero, so the parcel is flagged as holding no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		QuickRechargeResponse$$Parcelable.write(quickRechargeResponse, parcel, flags, new IdentityCollection());
	}

	public static void write(QuickRechargeResponse instance, Parcel parcel, int flags, IdentityCollection identityMap) {
		// An instance already written in this pass is written only as its identity key, so a
		// shared reference or a cycle is written once.
		int identity = identityMap.getKey(instance);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			identity = identityMap.put(instance);
			parcel.writeInt(identity);
			if (instance.quickRechargeList == null) {
				// Writes -1 for a null list so that read restores null instead of an empty list.
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(instance.quickRechargeList.size());
				Iterator<QuickRecharge> iterator = instance.quickRechargeList.iterator();
				while (iterator.hasNext()) {
					QuickRecharge$$Parcelable.write(iterator.next(), parcel, flags, identityMap);
				}
			}
		}
	}

	public static QuickRechargeResponse read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		Object result;
		// A known identity means the object was already built from this parcel, while a reserved
		// one means it is still being built.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			result = (QuickRechargeResponse) identityMap.get(identity);
		} else {
			int reservation = identityMap.reserve();
			QuickRechargeResponse instance = new QuickRechargeResponse();
			// Registers the empty instance under a reservation before its list is read, so that
			// nested entries can refer back to it.
			identityMap.put(reservation, instance);
			int length = parcel.readInt();
			ArrayList<QuickRecharge> list;
			if (length < 0) {
				list = null;
			} else {
				// The length sizes the list exactly; for example, 3 reads three QuickRecharge
				// entries in the order they were written.
				list = new ArrayList<QuickRecharge>(length);
				for (int i = 0; i < length; i++) {
					list.add(QuickRecharge$$Parcelable.read(parcel, identityMap));
				}
			}
			instance.quickRechargeList = list;
			// Maps the identity read from the parcel so that later back-references in the same
			// parcel return this instance.
			identityMap.put(identity, instance);
			result = (QuickRechargeResponse) instance;
		}
		return ((QuickRechargeResponse) result);
	}

}
