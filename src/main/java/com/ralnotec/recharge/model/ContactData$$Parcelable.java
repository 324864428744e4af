/*
 * Lets a ContactData travel in a Parcel: writeToParcel and CREATOR open a fresh IdentityCollection
 * and call the static write and read, which record the number and then the name. Within one pass a
 * repeated ContactData is written as its identity number only, and read hands back the same
 * instance for that number. The read order must mirror the write order field for field.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContactData$$Parcelable implements Parcelable, ParcelWrapper<ContactData>
{
  private ContactData contactData$$0;
  public static final Parcelable.Creator<ContactData$$Parcelable> CREATOR = new Creator<ContactData$$Parcelable>()
  {
    public ContactData$$Parcelable createFromParcel(Parcel parcel)
    {
      return new ContactData$$Parcelable(ContactData$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public ContactData$$Parcelable[] newArray(int size)
    {
      return new ContactData$$Parcelable[size];
    }
  };

  public ContactData$$Parcelable(ContactData contactData)
  {
    this.contactData$$0 = contactData;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    write(this.contactData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ContactData contactData, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // -1 means the object has not been written in this pass; anything else is a back-reference, so
    // no fields follow it.
    int identity = identityMap.getKey(contactData);
    if (identity != -1)
    {
      parcel.writeInt(identity);
      return;
    }
    identity = identityMap.put(contactData);
    parcel.writeInt(identity);
    parcel.writeString(contactData.number);
    parcel.writeString(contactData.name);
  }

  public ContactData getParcel()
  {
    return this.contactData$$0;
  }

  public static ContactData read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    // The identity read first decides whether to return an existing instance, fail on a reserved
    // slot, or build a new one.
    if (identityMap.containsKey(identity))
    {
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ContactData)identityMap.get(identity);
    }
    // The new object is registered before its strings are read and stored under the parcel's
    // identity once they are.
    ContactData contactData = new ContactData();
    int reservedIdentity = identityMap.reserve();
    identityMap.put(reservedIdentity, contactData);
    // The number comes before the name, as write emits them; these are the only two values after
    // the identity.
    contactData.number = parcel.readString();
    contactData.name = parcel.readString();
    identityMap.put(identity, contactData);
    return (ContactData)contactData;
  }
}
