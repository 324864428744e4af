/*
 * Writes an SDKConfigData into an Android Parcel and rebuilds it, wrapped so the config can be
 * passed as a Parcelable. write lays the fields out as a fixed sequence of ints, longs and
 * strings, with each map written as a count followed by its entries. read consumes exactly that
 * sequence, so the two methods must change together, field by field and in the same order. Writes
 * and reads share an IdentityCollection, so an instance met twice in one pass travels as its key
 * alone. CREATOR and writeToParcel are the entry points Android calls, and each starts a new
 * collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SDKConfigData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.SDKConfigData> {

    /**
     * The config being carried; getParcel returns it unchanged.
     */
    private com.ralnotec.sdk.model.SDKConfigData sDKConfigData$$0;
    /**
     * Android looks up this field by name when unparcelling; createFromParcel reads with a fresh
     * collection and wraps the result.
     */
    public static final Parcelable.Creator<SDKConfigData$$Parcelable> CREATOR = new Parcelable.Creator<SDKConfigData$$Parcelable>() {
        @Override
        public SDKConfigData$$Parcelable createFromParcel(Parcel parcel) {
            return new SDKConfigData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SDKConfigData$$Parcelable[] newArray(int size) {
            // newArray only allocates the array, and every slot starts null.
            return new SDKConfigData$$Parcelable[size];
        }
    };
    public SDKConfigData$$Parcelable(com.ralnotec.sdk.model.SDKConfigData sdkConfigData) {

        this.sDKConfigData$$0 = sdkConfigData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        // A new IdentityCollection here keeps keys local to this parcel.
        write(sDKConfigData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.model.SDKConfigData sdkConfigData, Parcel parcel, int flags, IdentityCollection identityCollection) {

        // getKey gives -1 for an instance not yet written. A known instance is written as its key
        // alone, and read then returns the stored object without reading any fields.
        int key = identityCollection.getKey(sdkConfigData);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put registers the instance, and its new key is written ahead of every field so read
            // can tell a first occurrence from a repeat.
            parcel.writeInt(identityCollection.put(sdkConfigData));
            parcel.writeInt(sdkConfigData.currencyDecimals);
            parcel.writeString(sdkConfigData.partnerAppName);
            parcel.writeString(sdkConfigData.partnerWalletName);
            parcel.writeString(sdkConfigData.loginType);
            // Longs are written with writeLong and must be read back with readLong in the same
            // slot, or every later value shifts.
            parcel.writeLong(sdkConfigData.apiCacheTime);
            // A map is written as -1 for null, otherwise as its size followed by key and value
            // strings, so {"a": "b"} becomes 1, "a", "b" and an empty map becomes 0 alone.
            if (sdkConfigData.categoryDeeplinkPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(sdkConfigData.categoryDeeplinkPayload.size());
                for (java.util.Map.Entry<String, String> entry : sdkConfigData.categoryDeeplinkPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            // Booleans travel as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(sdkConfigData.showBanners ? 1 : 0);
            // This map uses the same null-or-count layout; only the field that receives it
            // differs.
            if (sdkConfigData.encryptedPayloadMap == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(sdkConfigData.encryptedPayloadMap.size());
                for (java.util.Map.Entry<String, String> entry : sdkConfigData.encryptedPayloadMap.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            if (sdkConfigData.specificRedirectDeeplinkPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(sdkConfigData.specificRedirectDeeplinkPayload.size());
                for (java.util.Map.Entry<String, String> entry : sdkConfigData.specificRedirectDeeplinkPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            if (sdkConfigData.pagePathPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(sdkConfigData.pagePathPayload.size());
                for (java.util.Map.Entry<String, String> entry : sdkConfigData.pagePathPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            parcel.writeString(sdkConfigData.currencySymbol);
            parcel.writeInt(sdkConfigData.partnerWalletEnabled ? 1 : 0);
            parcel.writeString(sdkConfigData.postPaymentScreen);
            parcel.writeString(sdkConfigData.hamburgerTitle);
            parcel.writeInt(sdkConfigData.showPoweredBy ? 1 : 0);
            parcel.writeLong(sdkConfigData.countryDataCacheTimeMillis);
            parcel.writeInt(sdkConfigData.writeToUsEnabled ? 1 : 0);
            parcel.writeInt(sdkConfigData.couponsEnabled ? 1 : 0);
            parcel.writeString(sdkConfigData.baseWebUrl);
            // For this map of maps, each outer entry is its key followed by the inner map in the
            // same -1-or-count layout, so {"p": {"v": "1"}} becomes 1, "p", 1, "v", "1" and {"p":
            // null} becomes 1, "p", -1.
            if (sdkConfigData.pageVersionPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(sdkConfigData.pageVersionPayload.size());
                for (java.util.Map.Entry<String, Map<String, String>> entry : sdkConfigData.pageVersionPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    if (entry.getValue() == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(entry.getValue().size());
                        for (java.util.Map.Entry<String, String> versionEntry : entry.getValue().entrySet()) {
                            parcel.writeString(versionEntry.getKey());
                            parcel.writeString(versionEntry.getValue());
                        }
                    }
                }
            }
            // Integer values may be null, so each one is written as -1 alone or as 1 then the
            // number; {"k": 7} becomes 1, "k", 1, 7.
            if (sdkConfigData.categoryTypePayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(sdkConfigData.categoryTypePayload.size());
                for (java.util.Map.Entry<String, Integer> entry : sdkConfigData.categoryTypePayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    if (entry.getValue() == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(entry.getValue().intValue());
                    }
                }
            }
            // These three strings close the record, and read also ends on the same three.
            parcel.writeString(sdkConfigData.sdkPartnerKey);
            parcel.writeString(sdkConfigData.partnerLogoUrl);
            parcel.writeString(sdkConfigData.heartbeatTimeout);
        }
    }

    @Override
    public com.ralnotec.sdk.model.SDKConfigData getParcel() {

        return sDKConfigData$$0;
    }

    public static com.ralnotec.sdk.model.SDKConfigData read(Parcel parcel, IdentityCollection identityCollection) {

        // The first int is the identity key that write put ahead of the fields.
        int key = parcel.readInt();
        // A known key means the object was already rebuilt in this pass and nothing more about it
        // follows in the parcel. A key that is still reserved throws instead.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.sdk.model.SDKConfigData) identityCollection.get(key);
        }
        // The new instance sits at a reserved slot while its fields are read, and is stored under
        // the parcel's key at the end.
        int reserve = identityCollection.reserve();
        com.ralnotec.sdk.model.SDKConfigData sdkConfigData = new com.ralnotec.sdk.model.SDKConfigData();
        identityCollection.put(reserve, sdkConfigData);
        sdkConfigData.currencyDecimals = parcel.readInt();
        sdkConfigData.partnerAppName = parcel.readString();
        sdkConfigData.partnerWalletName = parcel.readString();
        sdkConfigData.loginType = parcel.readString();
        sdkConfigData.apiCacheTime = parcel.readLong();
        // A negative count means the map was null when written. Otherwise exactly that many key
        // and value string pairs follow, and a count of zero gives an empty HashMap.
        int categoryDeeplinkSize = parcel.readInt();
        if (categoryDeeplinkSize < 0) {
            sdkConfigData.categoryDeeplinkPayload = null;
        } else {
            // MapsUtil sizes the HashMap from the entry count that was just read.
            Map<String, String> categoryDeeplinkMap = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(categoryDeeplinkSize));
            for (int index = 0; index < categoryDeeplinkSize; index++) {
                String entryKey = parcel.readString();
                String entryValue = parcel.readString();
                categoryDeeplinkMap.put(entryKey, entryValue);
            }
            sdkConfigData.categoryDeeplinkPayload = categoryDeeplinkMap;
        }
        // Only 1 reads as true; any other int gives false.
        boolean showBanners = parcel.readInt() == 1;
        sdkConfigData.showBanners = showBanners;
        // This map follows the same -1-or-count layout, with string pairs.
        int encryptedPayloadSize = parcel.readInt();
        if (encryptedPayloadSize < 0) {
            sdkConfigData.encryptedPayloadMap = null;
        } else {
            Map<String, String> encryptedPayloadMap = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(encryptedPayloadSize));
            for (int index = 0; index < encryptedPayloadSize; index++) {
                String entryKey = parcel.readString();
                String entryValue = parcel.readString();
                encryptedPayloadMap.put(entryKey, entryValue);
            }
            sdkConfigData.encryptedPayloadMap = encryptedPayloadMap;
        }
        int specificRedirectSize = parcel.readInt();
        if (specificRedirectSize < 0) {
            sdkConfigData.specificRedirectDeeplinkPayload = null;
        } else {
            Map<String, String> specificRedirectMap = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(specificRedirectSize));
            for (int index = 0; index < specificRedirectSize; index++) {
                String entryKey = parcel.readString();
                String entryValue = parcel.readString();
                specificRedirectMap.put(entryKey, entryValue);
            }
            sdkConfigData.specificRedirectDeeplinkPayload = specificRedirectMap;
        }
        // A null pagePathPayload comes back as null, not as the empty map the constructor created,
        // because this -1 branch overwrites it; the same holds for pageVersionPayload and
        // categoryTypePayload.
        int pagePathSize = parcel.readInt();
        if (pagePathSize < 0) {
            sdkConfigData.pagePathPayload = null;
        } else {
            Map<String, String> pagePathMap = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(pagePathSize));
            for (int index = 0; index < pagePathSize; index++) {
                String entryKey = parcel.readString();
                String entryValue = parcel.readString();
                pagePathMap.put(entryKey, entryValue);
            }
            sdkConfigData.pagePathPayload = pagePathMap;
        }
        sdkConfigData.currencySymbol = parcel.readString();
        // Each flag here is read at the same slot where write put its 1 or 0.
        boolean partnerWalletEnabled = parcel.readInt() == 1;
        sdkConfigData.partnerWalletEnabled = partnerWalletEnabled;
        sdkConfigData.postPaymentScreen = parcel.readString();
        sdkConfigData.hamburgerTitle = parcel.readString();
        boolean showPoweredBy = parcel.readInt() == 1;
        sdkConfigData.showPoweredBy = showPoweredBy;
        sdkConfigData.countryDataCacheTimeMillis = parcel.readLong();
        boolean writeToUsEnabled = parcel.readInt() == 1;
        sdkConfigData.writeToUsEnabled = writeToUsEnabled;
        boolean couponsEnabled = parcel.readInt() == 1;
        sdkConfigData.couponsEnabled = couponsEnabled;
        sdkConfigData.baseWebUrl = parcel.readString();
        int pageVersionSize = parcel.readInt();
        if (pageVersionSize < 0) {
            sdkConfigData.pageVersionPayload = null;
        } else {
            Map<String, Map<String, String>> pageVersionMap = new HashMap<String, Map<String, String>>(MapsUtil.initialHashMapCapacity(pageVersionSize));
            for (int index = 0; index < pageVersionSize; index++) {
                String pageKey = parcel.readString();
                Map<String, String> versionMap;
                // Each inner map has its own -1-or-count prefix, read after the page key; a
                // negative prefix stores a null value under that key.
                int versionSize = parcel.readInt();
                if (versionSize < 0) {
                    versionMap = null;
                } else {
                    versionMap = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(versionSize));
                    for (int versionIndex = 0; versionIndex < versionSize; versionIndex++) {
                        String entryKey = parcel.readString();
                        String entryValue = parcel.readString();
                        versionMap.put(entryKey, entryValue);
                    }
                }
                // A duplicate page key in the parcel would replace the earlier entry, leaving the
                // map with fewer entries than pageVersionSize.
                pageVersionMap.put(pageKey, versionMap);
            }
            sdkConfigData.pageVersionPayload = pageVersionMap;
        }
        int categoryTypeSize = parcel.readInt();
        if (categoryTypeSize < 0) {
            sdkConfigData.categoryTypePayload = null;
        } else {
            Map<String, Integer> categoryTypeMap = new HashMap<String, Integer>(MapsUtil.initialHashMapCapacity(categoryTypeSize));
            for (int index = 0; index < categoryTypeSize; index++) {
                String entryKey = parcel.readString();
                // The marker is read first, and the value int is consumed only when the marker is
                // not negative, so -1 yields null and 1, 7 yields 7.
                Integer integer = parcel.readInt() < 0 ? null : parcel.readInt();
                categoryTypeMap.put(entryKey, integer);
            }
            sdkConfigData.categoryTypePayload = categoryTypeMap;
        }
        sdkConfigData.sdkPartnerKey = parcel.readString();
        sdkConfigData.partnerLogoUrl = parcel.readString();
        sdkConfigData.heartbeatTimeout = parcel.readString();
        // Registers the finished object under the key read at the start, so later back-references
        // in this parcel return this instance.
        identityCollection.put(key, sdkConfigData);
        return sdkConfigData;
    }

    @Override
    public int describeContents() {

        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}
