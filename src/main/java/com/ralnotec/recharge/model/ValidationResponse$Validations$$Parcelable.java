/*
 * Lets a Validations object travel inside an Android Parcel. It writes two fields, the
 * numberValidations list and the nested amountValidations map, and hands each ValidProperty to the
 * ValidProperty wrapper with a shared IdentityCollection. At every level, meaning the list, the
 * outer map, each inner map and each inner list, a null is written as -1 and anything else as its
 * size followed by its elements. This keeps null and empty distinct when the data is read back.
 * read walks the same structure in the same order, so any change to the write sequence must be
 * mirrored there.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ValidationResponse$Validations$$Parcelable
    implements Parcelable, ParcelWrapper<ValidationResponse.Validations>
{

    /**
     * The wrapped instance handed out by getParcel.
     */
    private ValidationResponse.Validations validations$$0;

    public static final ValidationResponse$Validations$$Parcelable.Creator<ValidationResponse$Validations$$Parcelable> CREATOR = new ValidationResponse$Validations$$Parcelable.Creator<ValidationResponse$Validations$$Parcelable>() {


        public ValidationResponse$Validations$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ValidationResponse$Validations$$Parcelable(ValidationResponse$Validations$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public ValidationResponse$Validations$$Parcelable[] newArray(int size) {
            return new ValidationResponse$Validations$$Parcelable[size] ;
        }

    } ;

    public ValidationResponse$Validations$$Parcelable(ValidationResponse.Validations validations$$2) {
        validations$$0 = validations$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        ValidationResponse$Validations$$Parcelable.write(validations$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Layout after the identity key: the numberValidations size or -1 and its properties, then the
     * amountValidations size or -1 and its entries. For example, a null list with the map {"A":
     * {"B": [p]}} writes -1, 1, "A", 1, "B", 1, followed by p.
     */
    public static void write(ValidationResponse.Validations validations$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0 .getKey(validations$$1);
        if ((identity$$0 != -1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityCollection$$0 .put(validations$$1));
            // The number list is written before the amount map; read depends on this order.
            if ((validations$$1 .numberValidations == null)) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(validations$$1 .numberValidations.size());
                Iterator<ValidationResponse.ValidProperty> propertyIterator = validations$$1 .numberValidations.iterator();
                while (propertyIterator .hasNext()) {
                    ValidationResponse.ValidProperty property = propertyIterator .next();
                    // Properties go through the shared collection, so the same ValidProperty
                    // placed in both the list and the map is written in full only once.
                    ValidationResponse$ValidProperty$$Parcelable.write(property, parcel$$1, flags, identityCollection$$0);
                }
            }
            if ((validations$$1 .amountValidations == null)) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(validations$$1 .amountValidations.size());
                Iterator<Map.Entry<String, HashMap<String, List<ValidationResponse.ValidProperty>>>> entryIterator = validations$$1 .amountValidations.entrySet().iterator();
                while (entryIterator .hasNext()) {
                    Map.Entry<String, HashMap<String, List<ValidationResponse.ValidProperty>>> entry = entryIterator .next();
                    parcel$$1 .writeString(entry .getKey());
                    // A null inner map is written as -1 in place of a size, after its key, so its
                    // entry survives the round trip with a null value.
                    if ((entry .getValue() == null)) {
                        parcel$$1 .writeInt(-1);
                    } else {
                        parcel$$1 .writeInt(entry .getValue().size());
                        Iterator<Map.Entry<String, List<ValidationResponse.ValidProperty>>> innerEntryIterator = entry .getValue().entrySet().iterator();
                        while (innerEntryIterator .hasNext()) {
                            Map.Entry<String, List<ValidationResponse.ValidProperty>> innerEntry = innerEntryIterator .next();
                            parcel$$1 .writeString(innerEntry .getKey());
                            // A null property list under an inner key is written as -1 in the same
                            // way.
                            if ((innerEntry .getValue() == null)) {
                                parcel$$1 .writeInt(-1);
                            } else {
                                parcel$$1 .writeInt(innerEntry .getValue().size());
                                Iterator<ValidationResponse.ValidProperty> innerPropertyIterator = innerEntry .getValue().iterator();
                                while (innerPropertyIterator .hasNext()) {
                                    ValidationResponse.ValidProperty innerProperty = innerPropertyIterator .next();
                                    ValidationResponse$ValidProperty$$Parcelable.write(innerProperty, parcel$$1, flags, identityCollection$$0);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public ValidationResponse.Validations getParcel() {
        return validations$$0;
    }

    public int describeContents() {
        return  0;
    }

    /**
     * After the identity check, fields are read in write order: the number list first, then the
     * amount map, each level yielding null on -1 and a sized container otherwise.
     */
    public static ValidationResponse.Validations read(Parcel parcel$$7, IdentityCollection identityCollection$$5) {
        int identity$$5 = parcel$$7 .readInt();
        if (identityCollection$$5 .containsKey(Integer.valueOf(identity$$5))) {
            if (identityCollection$$5 .isReserved(Integer.valueOf(identity$$5))) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ValidationResponse.Validations) identityCollection$$5 .get(Integer.valueOf(identity$$5)));
        } else {
            // The instance fills its reserved slot before the properties are read, so a nested
            // reference back to it resolves instead of looping.
            int identity$$6 = identityCollection$$5 .reserve();
            ValidationResponse.Validations validations$$5 = new ValidationResponse.Validations();
            identityCollection$$5 .put(identity$$6, validations$$5);
            ArrayList<ValidationResponse.ValidProperty> arrayList$$3 = null;
            int count$$3 = parcel$$7 .readInt();
            if ((count$$3 >= 0)) {
                arrayList$$3 = new ArrayList<>(count$$3);
                for (int i$$3 = 0 ; i$$3<count$$3 ; i$$3++) {
                    arrayList$$3 .add(ValidationResponse$ValidProperty$$Parcelable.read(parcel$$7, identityCollection$$5));
                }
            }
            validations$$5 .numberValidations = arrayList$$3;
            HashMap<String, HashMap<String, List<ValidationResponse.ValidProperty>>> hashMap$$2 = null;
            int count$$2 = parcel$$7 .readInt();
            if ((count$$2 >= 0)) {
                hashMap$$2 = new HashMap<>(MapsUtil.initialHashMapCapacity(count$$2));
                for (int i$$2 = 0 ; i$$2<count$$2 ; i$$2++) {
                    String key = parcel$$7 .readString();
                    HashMap<String, List<ValidationResponse.ValidProperty>> innerMap = null;
                    int count$$4 = parcel$$7 .readInt();
                    // With -1 the inner map stays null and is stored as the value for key, which
                    // matches a null that was written.
                    if ((count$$4 >= 0)) {
                        innerMap = new HashMap<>(MapsUtil.initialHashMapCapacity(count$$4));
                        for (int i$$4 = 0 ; i$$4<count$$4 ; i$$4++) {
                            String innerKey = parcel$$7 .readString();
                            ArrayList<ValidationResponse.ValidProperty> propertyList = null;
                            int count$$5 = parcel$$7 .readInt();
                            // With -1 propertyList stays null and is put under innerKey, so a null
                            // list is kept distinct from an empty one.
                            if ((count$$5 >= 0)) {
                                propertyList = new ArrayList<>(count$$5);
                                for (int i$$5 = 0 ; i$$5<count$$5 ; i$$5++) {
                                    propertyList .add(ValidationResponse$ValidProperty$$Parcelable.read(parcel$$7, identityCollection$$5));
                                }
                            }
                            innerMap .put(innerKey, propertyList);
                        }
                    }
                    hashMap$$2 .put(key, innerMap);
                }
            }
            validations$$5 .amountValidations = hashMap$$2;
            // Registering the object under the key read from the parcel lets later back references
            // in the stream find it.
            identityCollection$$5 .put(identity$$5, validations$$5);
            return validations$$5;
        }
    }

}
