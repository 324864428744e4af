/*
 * Converts Serializable values to and from bytes with Java object serialization, as another
 * Converter for FileObjectQueue.
 */
package com.ralnotec.eventqueue.rx.tape;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class SerializedConverter<T extends Serializable> implements FileObjectQueue.Converter<T> {

  @SuppressWarnings("unchecked")
  private T deserialize(
          InputStream input) throws IOException {
    ObjectInputStream ois = new ObjectInputStream(new BufferedInputStream(input,1024));
    try {
      // Reads exactly one object, which must have been written by toStream below.
      return (T)ois.readUnshared();
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as an unchecked AssertionError, not as an IOException.
      throw new AssertionError(e);
    }
  }

  @Override
  public T from(byte[] stream) throws IOException {
    return deserialize(new ByteArrayInputStream(stream));
  }

  @Override
  public void toStream(T value, OutputStream stream) throws IOException {
    ObjectOutputStream out = new ObjectOutputStream(stream);
    out.writeUnshared(value);
    // Closing flushes the serialized bytes and closes the given stream.
    out.close();
  }
}
