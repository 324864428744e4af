package ixronex;

/** Threads of the runtime that have their own message handler. */
public class ThreadWrapper {
    public static class Worker extends Thread {
        public HandlerWrapper threadHandler;

        public Worker(Runnable target, String name) {
            super(target, name);
        }
    }
}
