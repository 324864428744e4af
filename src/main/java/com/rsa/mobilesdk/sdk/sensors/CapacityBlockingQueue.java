package com.rsa.mobilesdk.sdk.sensors;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * A bounded queue that keeps the newest items: adding to a full queue drops the oldest.
 */
public class CapacityBlockingQueue<E> extends ArrayBlockingQueue<E> {

    public CapacityBlockingQueue(int capacity) {
        super(capacity);
    }

    public synchronized void addItem(E item) {
        if (remainingCapacity() == 0) {
            poll();
        }
        offer(item);
    }
}
