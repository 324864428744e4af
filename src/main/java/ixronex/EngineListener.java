package ixronex;

import android.hardware.SensorEvent;

/**
 * Listener for sensor events and errors.
 *
 */
public interface EngineListener {

	/**
	 * Method invoked when SensorEvent is available in Android 
	 * @param sensorType - Sensor type to which the SensorEvent belongs.
	 * @param event - SensorEvent
	 */
	public void onSensorEvent(int sensorType, final SensorEvent event);
	
	/**
	 * Method invoked when there occurs an error
	 * @param errorCode - Error Code
	 * @param errorMessage - Error Message about the occurred exception.
	 */
	public void onError(final int errorCode, final String errorMessage);
}
