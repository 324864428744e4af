/*
 * Serializes a FilterOptionModel as an identity int, filterId, the nested FilterItemModel record,
 * two enums by constant name, then title and filterType. The nested record is written and read
 * with the same IdentityCollection, so its items share identities with the option. read mirrors
 * write's field order exactly: a field added to one must be added to the other at the same
 * position, or every later field is read from the wrong bytes.
 */
package com.ralnotec.sdk.model.filters;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.FilterAdapterViewType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterOptionModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.filters.FilterOptionModel>
{

    private com.ralnotec.sdk.model.filters.FilterOptionModel filterOptionModel;

    public static final Creator<FilterOptionModel$$Parcelable> CREATOR = new Creator<FilterOptionModel$$Parcelable>() {
        @Override
        public FilterOptionModel$$Parcelable createFromParcel(Parcel parcel) {
            return new FilterOptionModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterOptionModel$$Parcelable[] newArray(int size) {
            return new FilterOptionModel$$Parcelable[size];
        }
    }
    ;

    public FilterOptionModel$$Parcelable(com.ralnotec.sdk.model.filters.FilterOptionModel filterOptionModel) {
        this.filterOptionModel = filterOptionModel;
    }

    public static com.ralnotec.sdk.model.filters.FilterOptionModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An identity already in the table returns the option built earlier, so shared references
        // survive the round trip.
        if (identityMap.containsKey(identity)) {
            // a reserved identity means the instance is still being built
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.sdk.model.filters.FilterOptionModel) identityMap.get(identity));
        }
        com.ralnotec.flight.v1.AppliedFilterOnListType appliedFilterOnListType;
        // The entity is registered under a reserved key before the nested FilterItemModel is read,
        // and under the parcel's identity only after all fields are set.
        int reservedIdentity = identityMap.reserve();
        com.ralnotec.sdk.model.filters.FilterOptionModel entity = new com.ralnotec.sdk.model.filters.FilterOptionModel();
        identityMap.put(reservedIdentity, entity);
        entity.filterId = parcel.readString();
        // The nested item record comes second, right after filterId, matching where write places
        // it.
        entity.filterItem = FilterItemModel$$Parcelable.read(parcel, identityMap);
        String appliedFilterOnListTypeName = parcel.readString();
        // A null name stands for a null enum. Any other name must match an AppliedFilterOnListType
        // constant, or Enum.valueOf throws IllegalArgumentException.
        if (appliedFilterOnListTypeName == null) {
            appliedFilterOnListType = null;
        } else {
            appliedFilterOnListType = Enum.valueOf(AppliedFilterOnListType.class, appliedFilterOnListTypeName);
        }
        entity.appliedFilterOnListType = appliedFilterOnListType;
        com.ralnotec.flight.v1.FilterAdapterViewType viewType;
        // viewType follows the same rule: null name gives null, and an unknown name throws from
        // Enum.valueOf.
        String viewTypeName = parcel.readString();
        if (viewTypeName == null) {
            viewType = null;
        } else {
            viewType = Enum.valueOf(FilterAdapterViewType.class, viewTypeName);
        }
        entity.viewType = viewType;
        entity.title = parcel.readString();
        entity.filterType = parcel.readString();
        identityMap.put(identity, entity);
        return entity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(filterOptionModel, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.model.filters.FilterOptionModel entity,
            Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this option has not yet been written with this table, so all its fields follow
        // the new identity.
        int identity = identityMap.getKey(entity);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(entity));
            parcel.writeString(entity.filterId);
            FilterItemModel$$Parcelable.write(entity.filterItem, parcel, flags, identityMap);
            // Both enums are stored by name, so renaming a constant breaks reading parcels written
            // before the rename.
            parcel.writeString((entity.appliedFilterOnListType == null) ? (null) : entity.appliedFilterOnListType.name());
            parcel.writeString((entity.viewType == null) ? (null) : entity.viewType.name());
            parcel.writeString(entity.title);
            parcel.writeString(entity.filterType);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.ralnotec.sdk.model.filters.FilterOptionModel getParcel() {
        return filterOptionModel;
    }

}
