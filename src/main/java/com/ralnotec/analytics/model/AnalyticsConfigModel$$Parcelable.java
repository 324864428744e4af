/*
 * Wraps an AnalyticsConfigModel so it can be written to and read from an Android Parcel using
 * Parceler's identity tracking. write first emits an identity int. The first time it sees an
 * object, it then writes: the exclusion list size (or -1 for null), each EventBasic through that
 * class's wrapper, nextCallFreq, selfAnalytics as 1 or 0, interval and batchSize. read must
 * consume the values in exactly that order. A shared IdentityCollection lets an object that was
 * already written be sent again as its key alone, and lets read hand back the same instance.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

public class AnalyticsConfigModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.analytics.model.AnalyticsConfigModel> {

    private com.ralnotec.analytics.model.AnalyticsConfigModel analyticsConfigModel;

    public AnalyticsConfigModel$$Parcelable(com.ralnotec.analytics.model.AnalyticsConfigModel model) {
        analyticsConfigModel = model;
    }

    public final static Parcelable.Creator<AnalyticsConfigModel$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsConfigModel$$Parcelable>() {
        @Override
        public AnalyticsConfigModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each top-level unparcel starts with a fresh IdentityCollection, so identities are
            // shared only within one read of the parcel.
            return new AnalyticsConfigModel$$Parcelable(AnalyticsConfigModel$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public AnalyticsConfigModel$$Parcelable[] newArray(int size) {
            return new AnalyticsConfigModel$$Parcelable[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(analyticsConfigModel, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsConfigModel model, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet recorded. Any other value means the model was
        // already written earlier in this parcel, so only its key is emitted.
        int key = identityMap.getKey(model);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(model));
            if (model.exclusionEvents == null) {
                // -1 marks a null list, which keeps it distinct from 0 for an empty list. read
                // restores null when it sees a negative size.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.exclusionEvents
                        .size());
                for (com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic eventBasic : model.exclusionEvents) {
                    AnalyticsConfigModel$EventBasic$$Parcelable.write(eventBasic, parcel, flags, identityMap);
                }
            }
            parcel.writeLong(model.nextCallFreq);
            // The boolean is stored as an int, and read treats only 1 as true.
            parcel.writeInt(model.selfAnalytics ? 1 : 0);
            parcel.writeInt(model.interval);
            parcel.writeInt(model.batchSize);
        }
    }

    @Override
    public com.ralnotec.analytics.model.AnalyticsConfigModel getParcel() {
        return analyticsConfigModel;
    }

    public static com.ralnotec.analytics.model.AnalyticsConfigModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.analytics.model.AnalyticsConfigModel) identityMap.get(identity);
        }
        // The new model is registered under a reserved key before its fields are read. It is
        // stored under the identity from the parcel only once it is complete.
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsConfigModel model = new com.ralnotec.analytics.model.AnalyticsConfigModel();
        identityMap.put(reservedKey, model);
        java.util.List<com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic> list;
        int size = parcel.readInt();
        if (size < 0) {
            list = null;
        } else {
            list = new java.util.ArrayList<com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic>(size);
            for (int i = 0; i < size; i++) {
                list.add(AnalyticsConfigModel$EventBasic$$Parcelable.read(parcel, identityMap));
            }
        }
        model.exclusionEvents = list;
        // The read order must mirror write exactly. A single mismatch would misalign every later
        // value in the parcel.
        model.nextCallFreq = parcel.readLong();
        model.selfAnalytics = parcel.readInt() == 1;
        model.interval = parcel.readInt();
        model.batchSize = parcel.readInt();
        // This final registration maps the parcel's identity to this instance. Later references to
        // that identity then return the same object.
        identityMap.put(identity, model);
        return model;
    }
}
