/*
 * Writes and reads a FilterItemDataModel through an Android Parcel as an identity int followed by
 * nine strings and a boolean, in one fixed order that read mirrors exactly. The filterState enum
 * travels as its constant name and the boolean as 1 or 0. The static read and write methods accept
 * a caller's IdentityCollection, so FilterItemModel can serialize a list of these with one shared
 * table. CREATOR and writeToParcel start a new table for a standalone record.
 */
package com.ralnotec.sdk.model.filters;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.flight.v1.FilterState;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterItemDataModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.filters.FilterItemDataModel>
{

    private com.ralnotec.sdk.model.filters.FilterItemDataModel filterItemDataModel;

    public static final Creator<FilterItemDataModel$$Parcelable> CREATOR = new Creator<FilterItemDataModel$$Parcelable>() {
        @Override
        public FilterItemDataModel$$Parcelable createFromParcel(Parcel parcel) {
            return new FilterItemDataModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterItemDataModel$$Parcelable[] newArray(int size) {
            return new FilterItemDataModel$$Parcelable[size];
        }
    }
    ;

    public FilterItemDataModel$$Parcelable(com.ralnotec.sdk.model.filters.FilterItemDataModel filterItemDataModel) {
        this.filterItemDataModel = filterItemDataModel;
    }

    public static com.ralnotec.sdk.model.filters.FilterItemDataModel read(Parcel parcel,
            IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An identity already in the table returns the instance built earlier, so an item
        // referenced twice comes back as one object.
        if (identityMap.containsKey(identity)) {
            // a reserved identity means the instance is still being built
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.sdk.model.filters.FilterItemDataModel) identityMap.get(identity));
        }
        // The entity is registered under a reserved key before its fields are read, and under the
        // parcel's identity once they are all set.
        int reservedIdentity = identityMap.reserve();
        com.ralnotec.sdk.model.filters.FilterItemDataModel entity = new com.ralnotec.sdk.model.filters.FilterItemDataModel();
        identityMap.put(reservedIdentity, entity);
        // Fields are read in exactly the order write emits them: iconTitle, filterState,
        // filterValue, subtitle, name, id, text, iconUrl, title, selected. Adding a field means
        // changing both methods at the same position, or every later field is read from the wrong
        // bytes.
        entity.iconTitle = parcel.readString();
        com.ralnotec.flight.v1.FilterState filterState;
        // A null name stands for a null filterState. Any other name must match a constant, because
        // Enum.valueOf throws IllegalArgumentException for an unknown name, so renaming a constant
        // breaks parcels written with the old name.
        String filterStateName = parcel.readString();
        if (filterStateName == null) {
            filterState = null;
        } else {
            filterState = Enum.valueOf(FilterState.class, filterStateName);
        }
        entity.filterState = filterState;
        entity.filterValue = parcel.readString();
        entity.subtitle = parcel.readString();
        entity.name = parcel.readString();
        entity.id = parcel.readString();
        entity.text = parcel.readString();
        entity.iconUrl = parcel.readString();
        entity.title = parcel.readString();
        // Only 1 reads as true, matching write's 1 for true and 0 for false.
        entity.selected = parcel.readInt() == 1;
        identityMap.put(identity, entity);
        return entity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(filterItemDataModel, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.model.filters.FilterItemDataModel entity,
            Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this entity has not yet been written with this table, so its full field list
        // follows the new identity.
        int identity = identityMap.getKey(entity);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(entity));
            parcel.writeString(entity.iconTitle);
            // The enum is stored by name rather than ordinal, so reordering the constants does not
            // change what is read back.
            parcel.writeString((entity.filterState == null) ? (null) : entity.filterState.name());
            parcel.writeString(entity.filterValue);
            parcel.writeString(entity.subtitle);
            parcel.writeString(entity.name);
            parcel.writeString(entity.id);
            parcel.writeString(entity.text);
            parcel.writeString(entity.iconUrl);
            parcel.writeString(entity.title);
            parcel.writeInt(entity.selected ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.ralnotec.sdk.model.filters.FilterItemDataModel getParcel() {
        return filterItemDataModel;
    }

}
