/*
 * Carries a Module through a Parcel as id, displayName and categoryName. It shares an
 * IdentityCollection between nested calls, so a repeated instance is written once as a key and
 * read back as the same object. Unlike the field-filling readers, read builds the object through
 * its two-argument constructor. So the first two values must be read before the instance exists,
 * and only categoryName is assigned afterwards.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Module$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.Module> {

  private com.ralnotec.sdk.model.Module module;

  public Module$$Parcelable(com.ralnotec.sdk.model.Module module) {
    this.module = module;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(module, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.Module module, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(module);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(module));
          // These three must stay in this order, because read passes the first two straight to the
          // constructor.
          parcel.writeInt(module.id);
          parcel.writeString(module.displayName);
          parcel.writeString(module.categoryName);
    }
  }

  @Override
  public Module getParcel() {
    return module;
  }

  public static com.ralnotec.sdk.model.Module read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    com.ralnotec.sdk.model.Module module;
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.ralnotec.sdk.model.Module) identityMap.get(key);
      }
    } else {
      // The slot is reserved while the constructor arguments are still being read, so the
      // isReserved check above fails for a key caught in that state.
      int identity = identityMap.reserve();
      int id = parcel.readInt();
      java.lang.String displayName = parcel.readString();
      module = new Module(
          id,
          displayName
      );
      identityMap.put(identity, module);
      // categoryName is not a constructor argument, so it is set on the built instance.
      module.categoryName = parcel.readString();
      identityMap.put(key, module);
      return module;
    }
  }

  public static final Parcelable.Creator<Module$$Parcelable> CREATOR = new Parcelable.Creator<Module$$Parcelable>() {
    @Override
    public Module$$Parcelable createFromParcel(Parcel parcel) {
      return new Module$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public Module$$Parcelable[] newArray(int size) {
      return new Module$$Parcelable[size];
    }
  };
}
