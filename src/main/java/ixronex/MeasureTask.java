package ixronex;

import java.util.concurrent.CountDownLatch;

/**
 * A task posted to the main thread whose poster waits for it to have run.
 */
public class MeasureTask implements Runnable {
	private final Runnable task;
	private final CountDownLatch done = new CountDownLatch(1);

	public MeasureTask(Runnable task) {
		this.task = task;
	}

	@Override
	public void run() {
		try {
			task.run();
		} finally {
			done.countDown();
		}
	}

	/** Blocks until run() has finished; an interrupt ends the wait early. */
	public void await() {
		try {
			done.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
