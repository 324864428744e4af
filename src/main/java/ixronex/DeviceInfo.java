package ixronex;

import android.os.Build;

/** What the request client tells servers about the device: model, OS version, manufacturer. */
public class DeviceInfo {
    public Object[] getValues() {
        return new Object[]{Build.MODEL, Build.VERSION.RELEASE, Build.MANUFACTURER};
    }
}
