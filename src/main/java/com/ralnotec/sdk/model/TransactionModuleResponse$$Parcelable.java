/*
 * Wraps a TransactionModuleResponse so it can travel through an Android Parcel. It writes the
 * module list as a count followed by one Module record per element, and reads it back in the same
 * order. The static write and read methods take a caller's IdentityCollection, so Module records
 * nested in the list share one identity table with their owner. writeToParcel and
 * CREATOR.createFromParcel each start a fresh table. Every record begins with an identity int, so
 * an object already written is emitted again only as that int.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransactionModuleResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.TransactionModuleResponse>
{

    /**
     * The wrapped instance, handed out by getParcel and serialized by writeToParcel.
     */
    private com.ralnotec.sdk.model.TransactionModuleResponse transactionModuleResponse;

    /**
     * Android looks up this static field to rebuild the wrapper; each createFromParcel call reads
     * one top-level record with its own new identity table.
     */
    public static final Creator<TransactionModuleResponse$$Parcelable> CREATOR = new Creator<TransactionModuleResponse$$Parcelable>() {
        @Override
        public TransactionModuleResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new TransactionModuleResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public TransactionModuleResponse$$Parcelable[] newArray(int size) {
            return new TransactionModuleResponse$$Parcelable[size];
        }
    }
    ;

    public TransactionModuleResponse$$Parcelable(com.ralnotec.sdk.model.TransactionModuleResponse transactionModuleResponse) {
        this.transactionModuleResponse = transactionModuleResponse;
    }

    public static com.ralnotec.sdk.model.TransactionModuleResponse read(Parcel parcel,
            IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An identity already in the table returns the instance built earlier, so two references
        // to one object stay one shared object after reading.
        if (identityMap.containsKey(identity)) {
            // a reserved identity means the instance is still being built
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.sdk.model.TransactionModuleResponse) identityMap.get(identity));
        }
        ArrayList<Module> moduleList;
        // The entity is registered under a reserved key before any nested Module is read, and
        // under the parcel's identity only after its list has been set.
        int reservedIdentity = identityMap.reserve();
        com.ralnotec.sdk.model.TransactionModuleResponse entity = new com.ralnotec.sdk.model.TransactionModuleResponse();
        identityMap.put(reservedIdentity, entity);
        int size = parcel.readInt();
        // A negative count is the marker write uses for a null list, while a count of 0 gives an
        // empty list, so null and empty come back as different values.
        if (size < 0) {
            moduleList = null;
        } else {
            moduleList = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                moduleList.add(Module$$Parcelable.read(parcel, identityMap));
            }
        }
        entity.moduleList = moduleList;
        identityMap.put(identity, entity);
        return entity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(transactionModuleResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.model.TransactionModuleResponse entity,
            Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an entity this table has not seen; then a new identity is written
        // followed by the list, otherwise only the existing identity is written.
        int identity = identityMap.getKey(entity);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(entity));
            if (entity.moduleList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(entity.moduleList.size());
                for (Module module : entity.moduleList) {
                    Module$$Parcelable.write(module, parcel, flags, identityMap);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        // Nothing in this record is a file descriptor, so no content flags are set.
        return 0;
    }

    @Override
    public com.ralnotec.sdk.model.TransactionModuleResponse getParcel() {
        return transactionModuleResponse;
    }

}
