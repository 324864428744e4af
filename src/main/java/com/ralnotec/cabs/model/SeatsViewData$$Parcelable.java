/*
 * Turns a SeatsViewData into a Parcel and back. After the identity int come the selection info
 * text and then seatCount, and read must follow that order. write and read take an
 * IdentityCollection, so an instance repeated in one parcel operation is written in full once and
 * read back as the same object. writeToParcel and the Creator each create a fresh collection.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SeatsViewData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.cabs.model.SeatsViewData>
{

  private com.ralnotec.cabs.model.SeatsViewData seatsViewData$$0;
  public static final Parcelable.Creator<SeatsViewData$$Parcelable> CREATOR = new Parcelable.Creator<SeatsViewData$$Parcelable>()
  {


    @Override
    public SeatsViewData$$Parcelable[] newArray(int size) {
      return new SeatsViewData$$Parcelable[size];
    }

    @Override
    public SeatsViewData$$Parcelable createFromParcel(Parcel parcel) {
      return new SeatsViewData$$Parcelable(read(parcel, new IdentityCollection()));
    }

  };

  public SeatsViewData$$Parcelable(com.ralnotec.cabs.model.SeatsViewData seatsViewData$$2) {
    seatsViewData$$0 = seatsViewData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(seatsViewData$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.cabs.model.SeatsViewData seatsViewData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(seatsViewData$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put gives the new instance its id, which goes first. For example, a count of 2 with some
      // text writes the id, the text, then 2.
      parcel$$1.writeInt(identityCollection$$0.put(seatsViewData$$1));
      parcel$$1.writeString(seatsViewData$$1.seatSelectionInfoText);
      parcel$$1.writeInt(seatsViewData$$1.seatCount);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.cabs.model.SeatsViewData getParcel() {
    return seatsViewData$$0;
  }

  public static com.ralnotec.cabs.model.SeatsViewData read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known, still-reserved id signals a construction loop and throws. A known id that is filled
    // returns the stored instance without reading fields.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.cabs.model.SeatsViewData) identityCollection$$1.get(identity$$1);
    } else {
      // The object is created with the no-arg constructor and placed in its reserved slot before
      // the fields are read. Afterwards it is also stored under the parcel's id.
      int reservation$$0 = identityCollection$$1.reserve();
      com.ralnotec.cabs.model.SeatsViewData seatsViewData$$3 = new com.ralnotec.cabs.model.SeatsViewData();
      identityCollection$$1.put(reservation$$0, seatsViewData$$3);
      seatsViewData$$3.seatSelectionInfoText = parcel$$3.readString();
      seatsViewData$$3.seatCount = parcel$$3.readInt();
      identityCollection$$1.put(identity$$1, seatsViewData$$3);
      return seatsViewData$$3;
    }
  }

}
