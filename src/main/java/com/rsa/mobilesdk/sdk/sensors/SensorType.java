package com.rsa.mobilesdk.sdk.sensors;

import android.hardware.Sensor;

import com.rsa.mobilesdk.sdk.InternalConstants;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Based on the Sensor identifiers provided by Android OS, enumeration of type has been chosen of
 * available types used in the SDK, so any response of sensor type will be abstracted inside SDK
 * against their identifiers.
 * <p>
 * NOTE : Only {@link #ACCELEROMETER}, {@link #GYROSCOPE} and {@link #MAGNETOMETER} are handled
 * and passed to the API.
 *
 * @see android.hardware.Sensor
 */
public enum SensorType {

    ACCELEROMETER(Sensor.TYPE_ACCELEROMETER, "Accelerometer", "m/s²"),

    GYROSCOPE(Sensor.TYPE_GYROSCOPE, "Gyroscope", "rad/s"),

    MAGNETOMETER(Sensor.TYPE_MAGNETIC_FIELD, "Magnetic Field", "\u03bcT"),

    /**
     * UNKNOWN is never registered and never gets a queue. It is only the fallback of
     * getSensorOnIdentifier.
     */
    UNKNOWN(InternalConstants.UNKNOWN_SENSOR, "Unknown", "NA");

    /**
     * Matches the android.hardware.Sensor TYPE constants, which event.sensor.getType() returns and
     * which key the data queues.
     */
    int identifier;

    String name;

    String unit;

    SensorType(int identifier, String name, String unit) {
        this.identifier = identifier;
        this.name = name;
        this.unit = unit;
    }

    /**
     * @param identifier of the sensor on which an object of {@link SensorType} has been
     *                   associated with.
     * @return an object of {@link SensorType}, or {@link #UNKNOWN} if none matches.
     */
    static SensorType getSensorOnIdentifier(int identifier) {
        for (SensorType sensorType :
                values()) {
            // First match in declaration order wins.
            if (sensorType.identifier == identifier)
                return sensorType;
        }
        return UNKNOWN;
    }

    /**
     * @return a map of all known sensor types except {@link #UNKNOWN}, keyed by identifier.
     */
    public static Map<Integer, SensorType> getAllSensorsWithIdentifiers() {
        // Insertion order follows declaration order. A new map is built on every call, so callers
        // may change it.
        Map<Integer, SensorType> map = new LinkedHashMap<>();
        for (SensorType sensorType :
                values()) {
            if (sensorType != UNKNOWN)
                map.put(sensorType.identifier, sensorType);
        }
        return map;
    }
}
