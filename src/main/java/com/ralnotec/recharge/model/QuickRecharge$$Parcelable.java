/*
 * Writes and reads a QuickRecharge, a flat record of fifteen primitive and string fields, to and
 * from a Parcel. write emits an identity key and then every field in a fixed order, and read
 * assigns them back in exactly that order; a Parcel carries no field names, so the two sequences
 * must stay aligned or values land in the wrong fields. The IdentityCollection lets a repeated
 * instance be written as a key only and read back as the same object.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuickRecharge$$Parcelable
implements Parcelable, ParcelWrapper<QuickRecharge> {

    public static final Creator<QuickRecharge$$Parcelable> CREATOR = new Creator<QuickRecharge$$Parcelable>() {

        @Override
        public QuickRecharge$$Parcelable createFromParcel(Parcel parcel) {
            return new QuickRecharge$$Parcelable(
                read( parcel, new IdentityCollection()));
        }

        @Override
        public QuickRecharge$$Parcelable[] newArray(int size) {
            return new QuickRecharge$$Parcelable[size];
        }

    };

    private QuickRecharge wrapped;

    public QuickRecharge$$Parcelable(QuickRecharge wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write((QuickRecharge)wrapped, parcel, flags, new IdentityCollection());
    }

    /**
     * identitySet is shared by the caller; a fresh one comes from writeToParcel for a top-level
     * write.
     */
    public static void write(final QuickRecharge object, final Parcel parcel, final int flags, final IdentityCollection identitySet) {
        int identity = identitySet.getKey(object);

        // Any value other than -1 means this QuickRecharge was already written in this pass, so
        // only its key is emitted.
        if(identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identitySet.put(object));

            // Order is amount, orderId, orderStatus, currencySymbol, operatorName, flagUrl,
            // categoryType, number, rechargeMode, countryCode, circleId, tag, operatorUrl,
            // operatorId, circleName; inserting a field means adding it at the same position in
            // read.
            parcel.writeDouble(((double)object.amount));
            parcel.writeString(((String)object.orderId));
            parcel.writeInt(((int)object.orderStatus));
            parcel.writeString(((String)object.currencySymbol));
            parcel.writeString(((String)object.operatorName));
            parcel.writeString(((String)object.flagUrl));
            parcel.writeInt(((int)object.categoryType));
            parcel.writeString(((String)object.number));
            parcel.writeInt(((int)object.rechargeMode));
            parcel.writeInt(((int)object.countryCode));
            parcel.writeInt(((int)object.circleId));
            parcel.writeString(((String)object.tag));
            parcel.writeString(((String)object.operatorUrl));
            parcel.writeInt(((int)object.operatorId));
            parcel.writeString(((String)object.circleName));
        }
    }

    public QuickRecharge getParcel() {
        return wrapped;
    }


    public static QuickRecharge read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if(identity.containsKey(identityKey)) {
            // A reserved key means a loop back to an object still under construction, which read
            // cannot return, so it throws.
            if(identity.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (QuickRecharge)identity.get(identityKey);
            }
        } else {
            // The object is registered before its fields are read, matching the other wrappers,
            // although these fields hold no nested objects.
            int key = identity.reserve();
            QuickRecharge object = new QuickRecharge();
            identity.put(key,object);
            // Each read type matches the write at the same position: double, string, then int and
            // string alternating as written, so a type change on one side only corrupts every
            // later value.
            object.amount = parcel.readDouble();
            object.orderId = parcel.readString();
            object.orderStatus = parcel.readInt();
            object.currencySymbol = parcel.readString();
            object.operatorName = parcel.readString();
            object.flagUrl = parcel.readString();
            object.categoryType = parcel.readInt();
            object.number = parcel.readString();
            object.rechargeMode = parcel.readInt();
            object.countryCode = parcel.readInt();
            object.circleId = parcel.readInt();
            object.tag = parcel.readString();
            object.operatorUrl = parcel.readString();
            object.operatorId = parcel.readInt();
            object.circleName = parcel.readString();
            // Keys the finished object by the id read from the parcel so later back-references in
            // the same parcel return it.
            identity.put(identityKey, object);
            return (QuickRecharge) object;
        }
    }

    public int describeContents() {
        return 0;
    }

}
