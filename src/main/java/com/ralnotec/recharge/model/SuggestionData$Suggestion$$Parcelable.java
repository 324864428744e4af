/*
 * Moves one SuggestionData.Suggestion through an Android Parcel as an identity number plus twelve
 * flat fields: seven strings and five ints. SuggestionData$$Parcelable calls the static write and
 * read for each list entry, passing its shared identity map, while CREATOR and writeToParcel use
 * this class alone with a fresh map. write and read list the fields in the same sequence, and that
 * sequence is the only thing tying each parcel value to its field.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class SuggestionData$Suggestion$$Parcelable
        implements Parcelable, ParcelWrapper<SuggestionData.Suggestion> {

    private SuggestionData.Suggestion suggestion$$0;

    public SuggestionData$Suggestion$$Parcelable(SuggestionData.Suggestion suggestion$$2) {
        suggestion$$0 = suggestion$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(suggestion$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SuggestionData.Suggestion suggestion$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(suggestion$$1);
        // If the object was already written in this pass, only its number goes out, and read
        // returns the earlier instance for it.
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(suggestion$$1));
            // The order below, from number first to userUid last, must match read exactly; adding
            // a field means changing both methods at the same position.
            parcel$$1.writeString(suggestion$$1.number);
            parcel$$1.writeInt(suggestion$$1.subCategory);
            parcel$$1.writeInt(suggestion$$1.countryCode);
            parcel$$1.writeInt(suggestion$$1.circleId);
            // Null strings pass through the Parcel string encoding and read back as null.
            parcel$$1.writeString(suggestion$$1.tag);
            parcel$$1.writeString(suggestion$$1.operatorLogoUrl);
            parcel$$1.writeInt(suggestion$$1.operatorId);
            parcel$$1.writeString(suggestion$$1.operatorName);
            parcel$$1.writeString(suggestion$$1.circleName);
            parcel$$1.writeInt(suggestion$$1.rechargeType);
            parcel$$1.writeString(suggestion$$1.flagUrl);
            parcel$$1.writeString(suggestion$$1.userUid);
        }
    }

    @Override
    public SuggestionData.Suggestion getParcel() {
        return suggestion$$0;
    }

    public static final Parcelable.Creator<SuggestionData$Suggestion$$Parcelable> CREATOR = new Parcelable.Creator<SuggestionData$Suggestion$$Parcelable>() {
        @Override
        public SuggestionData$Suggestion$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Standalone unparcel, reading with an empty identity map.
            return new SuggestionData$Suggestion$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SuggestionData$Suggestion$$Parcelable[] newArray(int size) {
            return new SuggestionData$Suggestion$$Parcelable[size];
        }
    };

    public static SuggestionData.Suggestion read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity)) {
            // A number that is reserved but unfinished means the object is still being built, so
            // reading stops with an exception.
            if (identityMap$$1.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SuggestionData.Suggestion) identityMap$$1.get(identity);
        } else {
            int key = identityMap$$1.reserve();
            SuggestionData.Suggestion suggestion$$3 = new SuggestionData.Suggestion();
            // The object is registered before its fields are read, as in the other records of this
            // package.
            identityMap$$1.put(key, suggestion$$3);
            // Each read mirrors the write at the same position: string, int, int, int, string,
            // string, int, string, string, int, string, string.
            suggestion$$3.number = parcel$$3.readString();
            suggestion$$3.subCategory = parcel$$3.readInt();
            suggestion$$3.countryCode = parcel$$3.readInt();
            suggestion$$3.circleId = parcel$$3.readInt();
            suggestion$$3.tag = parcel$$3.readString();
            suggestion$$3.operatorLogoUrl = parcel$$3.readString();
            suggestion$$3.operatorId = parcel$$3.readInt();
            suggestion$$3.operatorName = parcel$$3.readString();
            suggestion$$3.circleName = parcel$$3.readString();
            suggestion$$3.rechargeType = parcel$$3.readInt();
            suggestion$$3.flagUrl = parcel$$3.readString();
            suggestion$$3.userUid = parcel$$3.readString();
            // The object is recorded under the parcel's number for later back-references.
            identityMap$$1.put(identity, suggestion$$3);
            return suggestion$$3;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here needs special content flags.
        return 0;
    }
}
