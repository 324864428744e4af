package ixronex;

import android.hardware.SensorEvent;

import com.solvavo.vm.LuaError;

/** Hears the errors a running script raises (and is the engine's listener). */
public interface CallbackRegistry2 extends EngineListener {
    void onLuaError(LuaError error);

    void reportError(int code, String message, Throwable error);

    default void onSensorEvent(int sensorType, SensorEvent event) {
    }

    default void onError(int errorCode, String errorMessage) {
        reportError(errorCode, errorMessage, null);
    }
}
