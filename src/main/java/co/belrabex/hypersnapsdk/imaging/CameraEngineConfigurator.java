package co.belrabex.hypersnapsdk.imaging;

import android.content.Context;

import co.belrabex.hvcamera.magicfilter.camera.CameraEngine;
import co.belrabex.hypersnapsdk.utils.CommonUtils2;
import co.belrabex.hypersnapsdk.utils.SdkSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to configure the underlying CameraEngine with the camera2 value, based on
 * the SDK's camera2 default and whether the device is allowed to use camera2.
 */
public class CameraEngineConfigurator {

    /**
     * Camera2 is requested when the device model is allowed or camera2 is the default.
     */
    public static void configureCameraEngine(Context context, boolean isEnabled) {
        String deviceModel = CommonUtils2.getCameraMode(context, isEnabled);

        // With no ConfigManager the engine keeps its existing feature config.
        if (ConfigManager.getInstance() != null) {
            Map<String, Boolean> map = new HashMap<>();
            boolean camera2Default = ConfigManager.getInstance().isCamera2Default();
            map.put("camera2", ConfigManager.getInstance().isDeviceAllowed(deviceModel) || camera2Default);
            CameraEngine.setFeatureConfig(map);
        }

        // The engine is read back after configuring, so this records the API it actually chose.
        SdkSettings.cameraApi = (!CameraEngine.isCamera2(context)) ? "camera1" : "camera2";
    }
}
