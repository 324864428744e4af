package ixronex;

import android.hardware.SensorEvent;

/** The activity hosting the script's forms: it hears status updates and sensor readings for them. */
public interface ActivityHost {
    void onStatusUpdate(int message, String status);

    void onSensorChanged(int sensorType, SensorEvent event);
}
