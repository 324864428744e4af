/*
 * Serializes a FilterItemModel as an identity int, then its item list as a count and one
 * FilterItemDataModel record per element, then the nullable multiValued flag. The list elements
 * are written and read with the same IdentityCollection as their owner, so an item object that
 * appears twice in the list is stored once and restored as one shared instance. FilterOptionModel
 * calls the static read and write methods to embed this record inside its own.
 */
package com.ralnotec.sdk.model.filters;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterItemModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.filters.FilterItemModel>
{

    private com.ralnotec.sdk.model.filters.FilterItemModel filterItemModel;

    public static final Creator<FilterItemModel$$Parcelable> CREATOR = new Creator<FilterItemModel$$Parcelable>() {
        @Override
        public FilterItemModel$$Parcelable createFromParcel(Parcel parcel) {
            return new FilterItemModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterItemModel$$Parcelable[] newArray(int size) {
            return new FilterItemModel$$Parcelable[size];
        }
    }
    ;

    public FilterItemModel$$Parcelable(com.ralnotec.sdk.model.filters.FilterItemModel filterItemModel) {
        this.filterItemModel = filterItemModel;
    }

    public static com.ralnotec.sdk.model.filters.FilterItemModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An identity already in the table returns the model built earlier instead of reading a
        // second copy.
        if (identityMap.containsKey(identity)) {
            // a reserved identity means the instance is still being built
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.sdk.model.filters.FilterItemModel) identityMap.get(identity));
        }
        // The entity is registered under a reserved key before the nested item records are read,
        // and under the parcel's identity only at the end.
        int reservedIdentity = identityMap.reserve();
        com.ralnotec.sdk.model.filters.FilterItemModel entity = new com.ralnotec.sdk.model.filters.FilterItemModel();
        identityMap.put(reservedIdentity, entity);
        ArrayList<FilterItemDataModel> list;
        int size = parcel.readInt();
        // A negative count means the list was null. A list of 3 items is written as 3 followed by
        // three item records, and an empty list as 0, which reads back as an empty list.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                list.add(FilterItemDataModel$$Parcelable.read(parcel, identityMap));
            }
        }
        entity.filterItemData = list;
        java.lang.Boolean multiValued;
        // multiValued uses a presence flag: -1 for null, otherwise 1 followed by 1 or 0. This lets
        // null, true and false all round-trip, for example false is written as 1 then 0.
        int presence = parcel.readInt();
        if (presence < 0) {
            multiValued = null;
        } else {
            multiValued = parcel.readInt() == 1;
        }
        entity.multiValued = multiValued;
        identityMap.put(identity, entity);
        return entity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(filterItemModel, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.model.filters.FilterItemModel entity,
            Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this model has not yet been written with this table, so its list and flag
        // follow the new identity.
        int identity = identityMap.getKey(entity);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(entity));
            if (entity.filterItemData == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(entity.filterItemData.size());
                for (com.ralnotec.sdk.model.filters.FilterItemDataModel filterItemDataModel : entity.filterItemData) {
                    FilterItemDataModel$$Parcelable.write(filterItemDataModel, parcel, flags, identityMap);
                }
            }
            // The presence flag must come before the value, because read decides from it whether
            // to read a second int.
            if (entity.multiValued == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(entity.multiValued ? 1 : 0);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.ralnotec.sdk.model.filters.FilterItemModel getParcel() {
        return filterItemModel;
    }

}
