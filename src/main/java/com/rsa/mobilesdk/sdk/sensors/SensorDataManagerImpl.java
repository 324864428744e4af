package com.rsa.mobilesdk.sdk.sensors;

import com.rsa.mobilesdk.sdk.InternalConstants;
import com.rsa.mobilesdk.sdk.RsaLogger;
import com.rsa.mobilesdk.sdk.models.SensorInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All sensor events points will be saved to {@link #mSensorDataQueues} map by their relative identifier (i.e,
 * type).
 * <p>
 * NOTE : There is only one instance of the object required throughout the life cycle of sensor recording.
 *
 * @see SensorType
 * @see SensorDataManager
 */
public class SensorDataManagerImpl implements SensorDataManager {

    private static final String TAG = "RsaSensorManager";

    /**
     * Not final because releaseResources nulls it. Every method checks for null first.
     */
    private Map<Integer, CapacityBlockingQueue<SensorInfo>> mSensorDataQueues;

    /**
     * Keys must be the Android sensor type ints, since samples are looked up by
     * event.sensor.getType().
     */
    private final Map<Integer, SensorType> mSensorsWithIdentifiers;

    private final AtomicBoolean atomicLock = new AtomicBoolean(false);

    /**
     * @param sensorsWithIdentifiers of all known sensor types by their identifiers.
     */
    private SensorDataManagerImpl(Map<Integer, SensorType> sensorsWithIdentifiers) {
        mSensorsWithIdentifiers = sensorsWithIdentifiers;
        mSensorDataQueues = new HashMap<>();

        init();
    }

    /**
     * @return an object of {@link SensorDataManager}.
     * @throws IllegalArgumentException if the passed map is of null.
     */
    public static SensorDataManager getInstance(Map<Integer, SensorType> sensorsWithIdentifiers)
            throws IllegalArgumentException {
        if (sensorsWithIdentifiers == null) {
            throw new IllegalArgumentException("SensorDataManager : Sensors identifiers map shouldn't be null");
        }
        return new SensorDataManagerImpl(sensorsWithIdentifiers);
    }

    /**
     * Initialization of sensor data queue against their respective sensor identifier.
     */
    private void init() {
        for (Integer type : mSensorsWithIdentifiers.keySet()) {
            // One bounded queue per known identifier. The set of queues never grows after
            // construction.
            mSensorDataQueues.put(type, new CapacityBlockingQueue<SensorInfo>(InternalConstants.SENSOR_QUEUE_CAPACITY));
        }
    }

    /**
     * @param sensorInfo object of {@link SensorInfo} is the relevant event point for any type of sensor.
     */
    @Override
    public synchronized void saveSensorInfo(SensorInfo sensorInfo) {
        // While getSensorData holds the lock, new samples are discarded rather than added to
        // queues being iterated.
        if (atomicLock.get() || sensorInfo == null)
            return;

        if (mSensorDataQueues == null)
            return;

        // Samples whose type has no queue are dropped.
        CapacityBlockingQueue<SensorInfo> queue = mSensorDataQueues.get(sensorInfo.sensorType);
        if (queue != null) {
            queue.addItem(sensorInfo);
        }
    }

    /**
     * @return a composed JSON object of sensor data grouped by their type of names.
     */
    @Override
    public JSONObject getSensorData() throws JSONException {
        // Returns null after releaseResources, unlike the empty object returned when there are
        // simply no samples.
        if (mSensorDataQueues == null || mSensorsWithIdentifiers == null)
            return null;

        atomicLock.set(true);

        JSONObject jsonObject = new JSONObject();

        for (int id : mSensorDataQueues.keySet()) {
            CapacityBlockingQueue<SensorInfo> queue = mSensorDataQueues.get(id);
            SensorType type = mSensorsWithIdentifiers.get(id);

            if (queue != null && type != null) {
                JSONArray array = new JSONArray();
                for (SensorInfo info :
                        queue) {
                    JSONObject object = new JSONObject();
                    object.put("x", info.x);
                    object.put("y", info.y);
                    object.put("z", info.z);
                    object.put("unit", type.unit);
                    // Milliseconds since the epoch, taken when the sample was processed, written
                    // as a string.
                    object.put("timestamp", String.valueOf(info.timeStamp));

                    array.put(object);
                }

                // Sensor types with no samples are left out, so with no data at all the result is
                // an empty object.
                if (array.length() > 0) {
                    // Keyed by display name, e.g. "Magnetic Field" for MAGNETOMETER.
                    jsonObject.put(type.name, array);
                }
            }
        }

        atomicLock.set(false);

        return jsonObject;
    }

    /**
     * @return true, if data lock is acquired by the process, else false.
     */
    @Override
    public boolean isDataLockAcquired() {
        return atomicLock.get();
    }

    /**
     * release all the resources and objects used by the framework
     */
    @Override
    public void releaseResources() {
        RsaLogger.log(TAG, "releaseResources");

        mSensorDataQueues = null;
    }

    /**
     * @return local {@link #mSensorDataQueues} instance.
     */
    Map<Integer, CapacityBlockingQueue<SensorInfo>> getSensorDataQueues() {
        return mSensorDataQueues;
    }
}
