package com.ralnotec.eventqueue.rx.tape;

import com.squareup.tape.FileException;
import com.squareup.tape.QueueFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Base queue class, implements common functionality for a QueueFile-backed
 * queue manager.  This class is not thread safe; instances should be kept
 * thread-confined.
 * <p>
 * The {@link #add(Object)}, {@link #peek()}, {@link #remove()}, and
 * {@link #setListener(ObjectQueue.Listener)} methods may throw a
 * {@link FileException} if the underlying {@link QueueFile} experiences an
 * {@link IOException}.
 *
 * @param <T> The type of queue for the elements.
 */
public class FileObjectQueue<T> implements ObjectQueue<T> {
  /** Backing storage implementation. */
  private final QueueFile queueFile;
  /** Keep file around for error reporting. */
  private final File file;
  private final Converter<T> converter;
  private Listener<T> listener;

  public FileObjectQueue(File file, Converter<T> converter) throws IOException {
    this.file = file;
    this.converter = converter;
    this.queueFile = new QueueFile(file);
  }

  @Override public int size() {
    return queueFile.size();
  }

  @Override public final void add(T entry) {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      converter.toStream(entry, bytes);
      queueFile.add(bytes.toByteArray());
      if (listener != null) listener.onAdd(this, entry);
    } catch (IOException e) {
      throw new FileException("Failed to add entry.", e, file);
    }
  }

  @Override public T peek() {
    try {
      byte[] bytes = queueFile.peek();
      if (bytes == null) return null;
      return converter.from(bytes);
    } catch (IOException e) {
      throw new FileException("Failed to peek.", e, file);
    }
  }

  /** Reads up to {@code max} entries from the head of the queue without removing them. */
  public List<T> peek(final int max) {
    try {
      final List<T> entries = new ArrayList<T>(max);
      queueFile.forEach(new QueueFile.ElementReader() {
        @Override public void read(InputStream in, int length) throws IOException {
          if (entries.size() < max) {
            byte[] data = new byte[length];
            int read = 0;
            while (read < length) {
              int n = in.read(data, read, length - read);
              if (n < 0) throw new IOException("Unexpected end of entry.");
              read += n;
            }
            entries.add(converter.from(data));
          }
        }
      });
      return entries;
    } catch (IOException e) {
      throw new FileException("Failed to peek.", e, file);
    }
  }

  @Override public final void remove() {
    try {
      queueFile.remove();
      if (listener != null) listener.onRemove(this);
    } catch (IOException e) {
      throw new FileException("Failed to remove.", e, file);
    }
  }

  /** Removes {@code n} entries from the head of the queue. */
  public final void remove(int n) {
    for (int i = 0; i < n; i++) {
      remove();
    }
  }

  public final void close() {
    try {
      queueFile.close();
    } catch (IOException e) {
      throw new FileException("Failed to close.", e, file);
    }
  }

  @Override public void setListener(final Listener<T> listener) {
    if (listener != null) {
      try {
        queueFile.forEach(new QueueFile.ElementReader() {
          @Override public void read(InputStream in, int length) throws IOException {
            byte[] data = new byte[length];
            int read = 0;
            while (read < length) {
              int n = in.read(data, read, length - read);
              if (n < 0) throw new IOException("Unexpected end of entry.");
              read += n;
            }
            listener.onAdd(FileObjectQueue.this, converter.from(data));
          }
        });
      } catch (IOException e) {
        throw new FileException("Unable to iterate over QueueFile contents.", e, file);
      }
    }
    this.listener = listener;
  }

  /**
   * Convert a byte stream to and from a concrete type.
   *
   * @param <T> Object type.
   */
  public interface Converter<T> {
    /** Converts bytes to an object. */
    T from(byte[] bytes) throws IOException;

    /** Converts o to bytes written to the specified stream. */
    void toStream(T o, OutputStream bytes) throws IOException;
  }
}
