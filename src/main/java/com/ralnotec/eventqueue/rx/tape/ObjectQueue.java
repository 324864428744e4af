package com.ralnotec.eventqueue.rx.tape;

/** A first-in-first-out queue of objects. */
public interface ObjectQueue<T> {

  /** Add an entry to the tail of the queue. */
  void add(T entry);

  /** Returns the head of the queue. */
  T peek();

  /** Returns the number of entries in the queue. */
  int size();

  /** Removes the entry at the head of the queue. */
  void remove();

  /** Notified when entries are added to or removed from the queue. */
  interface Listener<T> {

    /** Called when an entry is added to the tail of the queue. */
    void onAdd(ObjectQueue<T> queue, T entry);

    /** Called when the head entry is removed. */
    void onRemove(ObjectQueue<T> queue);
  }

  /**
   * Registers the listener that gets add and remove callbacks.
   */
  void setListener(Listener<T> listener);
}
