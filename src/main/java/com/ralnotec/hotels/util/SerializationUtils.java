package com.ralnotec.hotels.util;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import io.reactivex.Observable;

/**
 * Java-serializes an object into the bytes kept in the recent-search table; BasicUtils.deserialize
 * reads them back.
 */
public class SerializationUtils {

    public static Observable<byte[]> serialize(Serializable object) {
        return Observable.fromCallable(() -> {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
                oos.writeObject(object);
            }
            return bos.toByteArray();
        });
    }
}
