package ixronex;

/** Runs a task on the main thread while its caller waits for it to finish (or to be cancelled). */
public class BlockingTask implements Runnable {
    private final Runnable task;
    private boolean done;

    public BlockingTask(Runnable task) {
        this.task = task;
    }

    public final void run() {
        try {
            synchronized (this) {
                if (done) {
                    return;
                }
            }
            task.run();
        } finally {
            synchronized (this) {
                done = true;
                notifyAll();
            }
        }
    }

    public synchronized void cancel() {
        done = true;
        notifyAll();
    }

    public synchronized void waitForCompletion() {
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
