/*
 * Parcels a CabsPaymentOptionsData, whose only field is a list of payment option items. write
 * emits the identity int, then the list size, or -1 for a null list, then each item through
 * CabsPaymentOptionItem$$Parcelable.write. read rebuilds the list with the matching read. One
 * IdentityCollection is shared by the wrapper and all its items, so repeated item objects keep
 * their identity.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsPaymentOptionsData$$Parcelable
    implements Parcelable, ParcelWrapper<CabsPaymentOptionsData> {

  public static final Parcelable.Creator<CabsPaymentOptionsData$$Parcelable> CREATOR =
      new Parcelable.Creator<CabsPaymentOptionsData$$Parcelable>() {

        public CabsPaymentOptionsData$$Parcelable createFromParcel(Parcel parcel) {
          return new CabsPaymentOptionsData$$Parcelable(
              CabsPaymentOptionsData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CabsPaymentOptionsData$$Parcelable[] newArray(int size) {
          return new CabsPaymentOptionsData$$Parcelable[size];
        }
      };
  private CabsPaymentOptionsData cabsPaymentOptionsData$$0;

  public CabsPaymentOptionsData$$Parcelable(
      CabsPaymentOptionsData cabsPaymentOptionsData$$2) {
    this.cabsPaymentOptionsData$$0 = cabsPaymentOptionsData$$2;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    CabsPaymentOptionsData$$Parcelable.write(
        this.cabsPaymentOptionsData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(
      CabsPaymentOptionsData cabsPaymentOptionsData$$1,
      Parcel parcel,
      int flags,
      IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(cabsPaymentOptionsData$$1);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityCollection.put(cabsPaymentOptionsData$$1));
    // -1 marks a null list so read can tell it apart from an empty list, which writes 0 and no
    // items.
    if (cabsPaymentOptionsData$$1.options == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(cabsPaymentOptionsData$$1.options.size());
      Iterator<CabsPaymentOptionItem> iterator =
          cabsPaymentOptionsData$$1.options.iterator();
      while (iterator.hasNext()) {
        // Each item shares this IdentityCollection, so an item object listed twice is written in
        // full once and as its key the second time. read then returns the same object in both
        // slots.
        CabsPaymentOptionItem$$Parcelable.write(
            iterator.next(), parcel, flags, identityCollection);
      }
    }
  }

  public CabsPaymentOptionsData getParcel() {
    return this.cabsPaymentOptionsData$$0;
  }

  public static CabsPaymentOptionsData read(
      Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsPaymentOptionsData) identityCollection.get(identity);
    }
    int key = identityCollection.reserve();
    CabsPaymentOptionsData cabsPaymentOptionsData$$0 = new CabsPaymentOptionsData();
    identityCollection.put(key, cabsPaymentOptionsData$$0);
    // A length of -1 leaves options null and 0 gives an empty ArrayList; for a length of 3, three
    // items are read in turn into indexes 0, 1 and 2.
    int length = parcel.readInt();
    List<CabsPaymentOptionItem> arrayList = null;
    if (length >= 0) {
      arrayList = new ArrayList<>(length);
      int i = 0;
      while (i < length) {
        // add(i, ...) appends here, since i always equals the list's current size; item order in
        // the list matches the order in which write iterated them.
        arrayList.add(i, CabsPaymentOptionItem$$Parcelable.read(parcel, identityCollection));
        i++;
      }
    }
    cabsPaymentOptionsData$$0.options = arrayList;
    identityCollection.put(identity, cabsPaymentOptionsData$$0);
    return cabsPaymentOptionsData$$0;
  }
}
