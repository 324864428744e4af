package com.rsa.mobilesdk.sdk.sensors;

import android.hardware.SensorEvent;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.rsa.mobilesdk.sdk.models.SensorInfo;

import java.lang.ref.WeakReference;

/**
 * Handling of all paths required to process the sensor data for their storage before they could
 * enqueued to be later dequeued when generating the signals
 */
public class StreamlineDataThread extends HandlerThread {

    private static final String THREAD_NAME = "DataProcessorThread";

    /**
     * Only this message code is handled by WorkerHandler; others are ignored.
     */
    private static final int PROCESS_SENSOR_DATA = 100;

    private final SensorDataManager mDataManager;

    /**
     * Assigned on the worker thread in onLooperPrepared. Until then, processSensorData drops
     * events.
     */
    private Handler mWorkerHandler;

    /**
     * @param dataManager of instance type SensorDataManager.
     * @throws IllegalArgumentException if the {@link #mDataManager} is of null.
     */
    public StreamlineDataThread(SensorDataManager dataManager) throws IllegalArgumentException {
        super(THREAD_NAME);

        if (dataManager == null) {
            throw new IllegalArgumentException("StreamlineDataThread: Dependency shouldn't be null");
        }

        mDataManager = dataManager;
    }

    /**
     * During the onLooperPrepared callback, the worked handler with reference to the looper and
     * the abstract implemented method of handle message are initialized.
     */
    @Override
    protected void onLooperPrepared() {
        super.onLooperPrepared();

        mWorkerHandler = new WorkerHandler(getLooper(), mDataManager);
    }

    /**
     * @param event of the sensor holding it's metadata.
     */
    public void processSensorData(SensorEvent event) {
        if (mWorkerHandler == null || mWorkerHandler.getLooper() == null)
            return;

        Message msg = new Message();
        msg.what = PROCESS_SENSOR_DATA;
        // The platform reuses SensorEvent objects, so the sensor type and values are copied here.
        if (event != null && event.values != null) {
            msg.arg1 = event.sensor.getType();
            msg.obj = event.values.clone();
        }
        // setAsynchronous exists from API 22. Asynchronous messages are not held back by sync
        // barriers on the looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            msg.setAsynchronous(true);
        }

        mWorkerHandler.sendMessage(msg);
    }

    static class WorkerHandler extends Handler {

        /**
         * Weak, so the handler does not keep the data manager alive. Once it is collected,
         * messages are ignored.
         */
        private final WeakReference<SensorDataManager> dataManager;

        /**
         * Init the object with the looper and dataManager which is of instance of
         * SensorDataManager implementation to interact with the sensor data queue.
         *
         * @param looper      derived from the handler thread.
         * @param dataManager corresponding interface with implemented sensor data queue.
         */
        public WorkerHandler(Looper looper, SensorDataManager dataManager) {
            super(looper);

            this.dataManager = new WeakReference<>(dataManager);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == PROCESS_SENSOR_DATA) {
                // While the manager is building its JSON, samples are dropped here before
                // saveSensorInfo is even called.
                if (dataManager == null || dataManager.get() == null ||
                        dataManager.get().isDataLockAcquired())
                    return;

                float[] values = (float[]) msg.obj;
                // Only three-value events are kept, e.g. values {0.1, 9.8, 0.2} become x=0.1,
                // y=9.8, z=0.2. The timestamp is wall-clock time at processing, not
                // event.timestamp.
                if (values != null && values.length == 3) {
                    dataManager.get().saveSensorInfo(new SensorInfo(msg.arg1, values[0],
                            values[1], values[2], System.currentTimeMillis()));
                }
            }
        }
    }
}
