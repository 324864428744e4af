package com.ralnotec.eventqueue.rx.tape;

/** Injects members on a task instance. */
public interface TaskInjector<T extends Task> {

  /** Performs injection on the given task instance. */
  void injectMembers(T task);
}
