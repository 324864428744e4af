package com.rsa.mobilesdk.sdk.sensors;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.rsa.mobilesdk.sdk.MobileAPI;
import com.rsa.mobilesdk.sdk.RsaLogger;
import com.rsa.mobilesdk.sdk.lifecycle.LifecycleObserver;
import com.rsa.mobilesdk.sdk.lifecycle.LifecycleOwner;
import com.rsa.mobilesdk.sdk.lifecycle.LifecycleState;

import java.util.ArrayList;
import java.util.List;

/**
 * Register all the available sensors among the one which is required by financial semantics, to
 * the system.
 * <p>
 * NOTE : A continuous stream of sensor events at specific rates is dependent on Sensor class
 * provided.
 */
public class RsaSensorManagerImpl implements RsaSensorManager, SensorEventListener,
        LifecycleObserver {

    private static final String TAG = "RsaSensorManager";

    /* Variable on monitoring status of sensors sensor */
    boolean isSensorMonitoring;

    /* Object of SensorManager requires to set the life cycle state before it could start collecting*/
    private SensorManager mSensorManager;

    /* Object of LifecycleOwner for registering itself to your life cycle owner*/
    private LifecycleOwner mLifecycleOwner;

    /* Object of StreamlineDataThread will be responsible to process the sensor data asynchronously. */
    private StreamlineDataThread mProcessorThread;

    /* Set sample interval for sensors being monitored */
    private final int mSamplingInterval;

    /* Local List of available sensors used through out the lifecycle of SDK */
    private final List<SensorType> mListSensorTypes = new ArrayList<>();

    /**
     * Init the instance with the passed dependencies.
     *
     * @param sensorManager       SensorManager instance used to register the sensors.
     * @param processorThread     thread instance to process the sensor data asynchronously.
     * @param lifecycleOwner      instance to know the state of the application.
     * @param samplingInterval    preferred sample interval in microseconds.
     */
    private RsaSensorManagerImpl(SensorManager sensorManager, StreamlineDataThread processorThread,
                                 LifecycleOwner lifecycleOwner, int samplingInterval) {
        mSensorManager = sensorManager;
        mProcessorThread = processorThread;
        mLifecycleOwner = lifecycleOwner;
        mSamplingInterval = samplingInterval;

        init();
    }

    /**
     * @param sensorManager     of instance type SensorManager to improve upon testing.
     * @param processorThread   of instance type StreamlineDataThread to process the sensor data
     *                          in background.
     * @param lifecycleOwner    of instance type LifecycleOwner to observe and implement the life cycle
     *                          state.
     * @param samplingInterval  preferred sample interval in microseconds.
     * @return a new instance of RsaSensorManagerImpl which implements {@link RsaSensorManager}.
     * @throws IllegalArgumentException if any of the dependencies is null.
     */
    public static RsaSensorManager getInstance(SensorManager sensorManager,
                                               StreamlineDataThread processorThread,
                                               LifecycleOwner lifecycleOwner,
                                               int samplingInterval)
            throws IllegalArgumentException {
        // samplingInterval is not checked here. Zero means the default is used at registration.
        if (sensorManager == null || processorThread == null || lifecycleOwner == null) {
            throw new IllegalArgumentException("RsaSensorManager: Dependency shouldn't be null");
        }
        return new RsaSensorManagerImpl(sensorManager, processorThread, lifecycleOwner, samplingInterval);
    }

    /**
     * Init the local {@link #mListSensorTypes} by collecting all available sensors on
     * the device.
     */
    private void init() {
        // Only sensors present on this device are kept, and UNKNOWN is always skipped. The list is
        // fixed at construction.
        for (SensorType sensor : SensorType.values()) {
            if (sensor != SensorType.UNKNOWN) {
                if (mSensorManager.getDefaultSensor(sensor.identifier) != null) {
                    mListSensorTypes.add(sensor);
                }
            }
        }

        // The thread must be running before events arrive. Until its looper is prepared,
        // processSensorData drops them.
        mProcessorThread.start();

        // Adding pointer of LifecycleOwner to LifecycleRegistry and resolves the need of
        // startSensorDataCollection & stopSensorDataCollection callback receivers
        mLifecycleOwner.getLifecycle().addObserver(this);
    }

    /**
     * Start sensor data monitoring based on the current state of the application components and the
     * finding of sensor availabilities.
     */
    @Override
    public void startSensorDataCollection() {
        // All three are null after releaseResources, which makes this a no-op.
        if (mSensorManager == null || mProcessorThread == null || mLifecycleOwner == null)
            return;

        LifecycleState state = mLifecycleOwner.getLifecycle().getCurrentState();

        // Starts only from INITIALIZED or PAUSED. When called from onLifecycleChanged(RESUMED),
        // the registry still reports the old state, so this passes. A direct call while RESUMED
        // returns without registering. isSensorMonitoring prevents registering twice.
        if (isSensorMonitoring || !(state == LifecycleState.INITIALIZED ||
                state == LifecycleState.PAUSED)) {
            return;
        }

        for (SensorType sensorType :
                mListSensorTypes) {
            // The third argument is the sampling period in microseconds. A zero interval falls
            // back to MobileAPI.SENSOR_SAMPLING_INTERVAL_DEFAULT_VALUE.
            mSensorManager.registerListener(this,
                    mSensorManager.getDefaultSensor(sensorType.identifier),
                    (mSamplingInterval == 0) ?
                            MobileAPI.SENSOR_SAMPLING_INTERVAL_DEFAULT_VALUE : mSamplingInterval);
        }

        isSensorMonitoring = true;
    }

    /**
     * Stop all the sensor data monitoring.
     */
    @Override
    public void stopSensorDataCollection() {
        if (mSensorManager == null)
            return;

        // One call removes this listener from every sensor it was registered for.
        mSensorManager.unregisterListener(this);

        isSensorMonitoring = false;
    }

    /**
     * @param event sensor event object received from the system.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // After release, events still in flight are dropped here.
        if (mProcessorThread == null || event == null)
            return;

        mProcessorThread.processSensorData(event);
    }

    /**
     * @param sensor   type of sensor.
     * @param accuracy of the sensor changed.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        /* no implementation required */
    }

    /**
     * @param event is the new lifecycle state of the application.
     */
    @Override
    public void onLifecycleChanged(LifecycleState event) {
        RsaLogger.log(TAG, "onLifecycleChanged=" + event.name());

        // INITIALIZED and RESUMED both try to start collection, PAUSED stops it, and any other
        // state does nothing.
        switch (event) {
            case INITIALIZED:
            case RESUMED:
                startSensorDataCollection();
                break;

            case PAUSED:
                stopSensorDataCollection();
                break;
        }
    }

    /**
     * release all dependent resources of sensor collection
     */
    @Override
    public void releaseResources() {
        // Sensors stop first so no new events reach a thread that is about to quit. The observer
        // is then removed before destroy so no later lifecycle event restarts collection.
        stopSensorDataCollection();

        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(this);
            mLifecycleOwner.destroy();
        }

        if (mProcessorThread != null) {
            // quitSafely lets messages already queued be handled before the looper ends.
            mProcessorThread.quitSafely();
        }

        // Nulling these makes later start, stop and onSensorChanged calls return early.
        mSensorManager = null;
        mProcessorThread = null;
        mLifecycleOwner = null;
    }
}
