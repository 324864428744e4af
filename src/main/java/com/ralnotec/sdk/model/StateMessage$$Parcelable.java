/*
 * Lets a StateMessage travel through an Android Parcel by wrapping it in a Parcelable. write emits
 * an identity key followed by icon and state, and read takes back the same values in the same
 * order, so the two must change together. The IdentityCollection passed in lets a StateMessage
 * that occurs more than once be sent as just its key.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StateMessage$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.StateMessage> {

  private com.ralnotec.sdk.model.StateMessage stateMessage;

  public StateMessage$$Parcelable(com.ralnotec.sdk.model.StateMessage stateMessage) {
    this.stateMessage = stateMessage;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(stateMessage, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.StateMessage stateMessage, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not yet been written to the parcel; otherwise only its earlier
    // key is written.
    int identity = identityMap.getKey(stateMessage);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(stateMessage));
      // icon is written before state, and read must take the int first; reversing either side
      // breaks the parcel.
      parcel.writeInt(stateMessage.icon);
      parcel.writeString(stateMessage.state);
    }
  }

  @Override
  public com.ralnotec.sdk.model.StateMessage getParcel() {
    return stateMessage;
  }

  public static final Parcelable.Creator<StateMessage$$Parcelable> CREATOR = new Creator<StateMessage$$Parcelable>() {
    @Override
    public StateMessage$$Parcelable[] newArray(int size) {
      return new StateMessage$$Parcelable[size];
    }

    @Override
    public StateMessage$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts with an empty IdentityCollection, as writeToParcel does.
      return new StateMessage$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.ralnotec.sdk.model.StateMessage read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key seen before returns the earlier instance, unless that entry is still reserved, in
    // which case the object is mid-construction and reading is aborted.
    if (identityMap.containsKey(identity)) {
      if ( identityMap.isReserved(identity) ) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.sdk.model.StateMessage) identityMap.get(identity);
    }
    // Reserve a slot first so that instance loops can be detected.
    int reservation = identityMap.reserve();
    com.ralnotec.sdk.model.StateMessage stateMessage = new StateMessage();
    identityMap.put(reservation, stateMessage);
    stateMessage.icon = parcel.readInt();
    stateMessage.state = parcel.readString();
    // Registering under the writer's key lets later references in the same parcel return this
    // instance.
    identityMap.put(identity, stateMessage);
    return stateMessage;
  }

}
