package com.ralnotec.eventqueue.rx.tape;

import java.io.Serializable;

/**
 * Base interface for queuing up tasks to be executed later.
 * This type is generic so you can plugin your own "context" object when it is
 * executed.
 */
public interface Task<T> extends Serializable {
  /** Execute the task. */
  void execute(T context);
}
