/*
 * Carries a SignUpResponse through an Android Parcel as a Parcelable wrapper. The record is an
 * identity key followed by the auth token string. When the key repeats within the same pass, read
 * returns the object already rebuilt instead of reading further.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SignUpResponse$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.SignUpResponse> {

    /**
     * The response this Parcelable wraps; getParcel returns it.
     */
    private com.ralnotec.sdk.model.SignUpResponse signUpResponse$$0;
    /**
     * Required static creator; it rebuilds with a new IdentityCollection for every parcel.
     */
    public static final Parcelable.Creator<SignUpResponse$$Parcelable> CREATOR = new Parcelable.Creator<SignUpResponse$$Parcelable>() {
        @Override
        public SignUpResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new SignUpResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SignUpResponse$$Parcelable[] newArray(int size) {
            return new SignUpResponse$$Parcelable[size];
        }
    };
    public SignUpResponse$$Parcelable(com.ralnotec.sdk.model.SignUpResponse signUpResponse) {

        this.signUpResponse$$0 = signUpResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        // Each call numbers identities from a new collection.
        write(signUpResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.model.SignUpResponse signUpResponse, Parcel parcel, int flags, IdentityCollection identityCollection) {

        // A key other than -1 means this response was written earlier in the same pass, so only
        // that key goes out.
        int key = identityCollection.getKey(signUpResponse);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(signUpResponse));
            // The token is the only field written, so read must take exactly one string after the
            // key.
            parcel.writeString(signUpResponse.authToken);
        }
    }

    @Override
    public com.ralnotec.sdk.model.SignUpResponse getParcel() {

        return signUpResponse$$0;
    }

    public static com.ralnotec.sdk.model.SignUpResponse read(Parcel parcel, IdentityCollection identityCollection) {

        int key = parcel.readInt();
        // A repeat key skips the token because none was written for it; a key that is still
        // reserved throws.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.sdk.model.SignUpResponse) identityCollection.get(key);
        }
        // The response is held at a reserved slot while the token is read, then stored under the
        // parcel key for later back-references.
        int reserve = identityCollection.reserve();
        com.ralnotec.sdk.model.SignUpResponse signUpResponse = new com.ralnotec.sdk.model.SignUpResponse();
        identityCollection.put(reserve, signUpResponse);
        signUpResponse.authToken = parcel.readString();
        identityCollection.put(key, signUpResponse);
        return signUpResponse;
    }

    @Override
    public int describeContents() {

        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}
