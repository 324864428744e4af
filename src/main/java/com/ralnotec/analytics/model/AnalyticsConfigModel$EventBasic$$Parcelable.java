/*
 * Parcels a single EventBasic exclusion entry using the same identity scheme as the config
 * wrapper, which calls write and read here for each list element. After the identity int, only
 * eventDesc and eventName are written, in that order, and read takes them back in that order.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

public class AnalyticsConfigModel$EventBasic$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic> {

    private com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic eventBasic;

    public AnalyticsConfigModel$EventBasic$$Parcelable(com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic basic) {
        eventBasic = basic;
    }

    public final static Parcelable.Creator<AnalyticsConfigModel$EventBasic$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsConfigModel$EventBasic$$Parcelable>() {
        @Override
        public AnalyticsConfigModel$EventBasic$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // A standalone unparcel uses its own fresh identity map. Nested reads from the config
            // wrapper instead share the parent's map.
            return new AnalyticsConfigModel$EventBasic$$Parcelable(AnalyticsConfigModel$EventBasic$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public AnalyticsConfigModel$EventBasic$$Parcelable[] newArray(int size) {
            return new AnalyticsConfigModel$EventBasic$$Parcelable[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(eventBasic, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic basic, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        int key = identityMap.getKey(basic);
        if (key != -1) {
            // An entry already in the map is written as its key alone. A repeated instance in the
            // exclusion list therefore costs one int and reads back as the same object.
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(basic));
            // Parcel.writeString accepts null, and readString returns it as null, so a missing
            // description or name survives the round trip.
            parcel.writeString(basic.eventDesc);
            parcel.writeString(basic.eventName);
        }
    }

    @Override
    public com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic getParcel() {
        return eventBasic;
    }

    public static com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved but unfinished identity means the data refers back to an object that is
            // still being built. Reading cannot continue, so this throws ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic) identityMap.get(identity);
        }
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic basic = new com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic();
        identityMap.put(reservedKey, basic);
        basic.eventDesc = parcel.readString();
        basic.eventName = parcel.readString();
        identityMap.put(identity, basic);
        return basic;
    }
}
