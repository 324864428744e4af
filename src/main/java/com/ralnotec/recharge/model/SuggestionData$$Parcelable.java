/*
 * Carries a SuggestionData through an Android Parcel. The record is an identity number followed by
 * the suggestion list, written as a count and then one nested Suggestion record per entry.
 * SuggestionData$Suggestion$$Parcelable writes and reads those records with the same identity map,
 * so a suggestion listed twice is written in full once and comes back as one shared instance.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class SuggestionData$$Parcelable
        implements Parcelable, ParcelWrapper<SuggestionData> {

    private SuggestionData suggestionData$$0;

    public SuggestionData$$Parcelable(SuggestionData suggestionData$$2) {
        suggestionData$$0 = suggestionData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write gets its own identity map.
        write(suggestionData$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SuggestionData suggestionData$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey yields -1 for an object not yet written in this pass; for any other result only
        // the number is written.
        int identity = identityMap$$0.getKey(suggestionData$$1);
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(suggestionData$$1));
            // A null list writes -1 and an empty list writes 0; a three-item list writes 3 and
            // then three Suggestion records.
            if (suggestionData$$1.suggestionList == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(suggestionData$$1.suggestionList.size());
                for (SuggestionData.Suggestion suggestion : suggestionData$$1.suggestionList) {
                    SuggestionData$Suggestion$$Parcelable.write(suggestion, parcel$$1, flags, identityMap$$0);
                }
            }
        }
    }

    @Override
    public SuggestionData getParcel() {
        return suggestionData$$0;
    }

    public static final Parcelable.Creator<SuggestionData$$Parcelable> CREATOR = new Parcelable.Creator<SuggestionData$$Parcelable>() {
        @Override
        public SuggestionData$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Reverses writeToParcel with a fresh identity map and wraps the result.
            return new SuggestionData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SuggestionData$$Parcelable[] newArray(int size) {
            return new SuggestionData$$Parcelable[size];
        }
    };

    public static SuggestionData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        List<SuggestionData.Suggestion> list$$0;
        int identity = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity)) {
            // A number that is still reserved means the object is under construction, so the read
            // aborts.
            if (identityMap$$1.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SuggestionData) identityMap$$1.get(identity);
        } else {
            int key = identityMap$$1.reserve();
            SuggestionData suggestionData$$3 = new SuggestionData();
            // The object is registered before the list is read, so nested reads that share the map
            // can see it.
            identityMap$$1.put(key, suggestionData$$3);
            int count$$0 = parcel$$3.readInt();
            // A negative count restores null instead of an empty list.
            if (count$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<>(count$$0);
                for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                    list$$0.add(SuggestionData$Suggestion$$Parcelable.read(parcel$$3, identityMap$$1));
                }
            }
            suggestionData$$3.suggestionList = list$$0;
            // The object is recorded under the parcel's own number, so later back-references
            // return this instance.
            identityMap$$1.put(identity, suggestionData$$3);
            return suggestionData$$3;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
