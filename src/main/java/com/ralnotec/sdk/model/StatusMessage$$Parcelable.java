/*
 * Lets a StatusMessage travel through an Android Parcel by wrapping it in a Parcelable. write
 * emits an identity key and then code and message as strings, and read consumes them in that
 * order. Other wrappers in this package call write and read directly with their own
 * IdentityCollection, so a StatusMessage nested in a response shares that response's key space.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StatusMessage$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.StatusMessage> {

  private com.ralnotec.sdk.model.StatusMessage statusMessage;

  public StatusMessage$$Parcelable(com.ralnotec.sdk.model.StatusMessage statusMessage) {
    this.statusMessage = statusMessage;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(statusMessage, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.StatusMessage statusMessage, Parcel parcel, int flags, IdentityCollection identityMap) {
    // An object already written in this parcel yields its key, and only that key is sent.
    int identity = identityMap.getKey(statusMessage);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(statusMessage));
      // code precedes message, and read relies on that order.
      parcel.writeString(statusMessage.code);
      parcel.writeString(statusMessage.message);
    }
  }

  @Override
  public com.ralnotec.sdk.model.StatusMessage getParcel() {
    return statusMessage;
  }

  public static final Parcelable.Creator<StatusMessage$$Parcelable> CREATOR = new Creator<StatusMessage$$Parcelable>() {
    @Override
    public StatusMessage$$Parcelable[] newArray(int size) {
      return new StatusMessage$$Parcelable[size];
    }

    @Override
    public StatusMessage$$Parcelable createFromParcel(Parcel parcel) {
      return new StatusMessage$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.ralnotec.sdk.model.StatusMessage read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A repeated key returns the instance read earlier; a key whose entry is still reserved marks
    // an unfinished object, so an exception stops the read.
    if (identityMap.containsKey(identity)) {
      if ( identityMap.isReserved(identity) ) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.sdk.model.StatusMessage) identityMap.get(identity);
    }
    // Reserve a slot first so that instance loops can be detected.
    int reservation = identityMap.reserve();
    com.ralnotec.sdk.model.StatusMessage statusMessage = new StatusMessage();
    identityMap.put(reservation, statusMessage);
    // The two strings are read in write's order, code then message.
    statusMessage.code = parcel.readString();
    statusMessage.message = parcel.readString();
    identityMap.put(identity, statusMessage);
    return statusMessage;
  }

}
