package ixronex;

import android.hardware.SensorEvent;

public interface SensorCallback{
    
  
    //Gives the event associated with the sensor sensor type and also the sensor change information.
    
    public void onSensorChanged(int sType, SensorEvent sEvent);
    
    public void onError(int sType, String errorMsg);
    
}
