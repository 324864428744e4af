/*
 * Runs the device-risk SDK under Robolectric with shadowed telephony, settings and permissions.
 * The first case sets a phone number, operator and Android ID, initialises the singleton, and
 * checks the JSON that collectInfo returns. It then shows that after destroySDK a further collect
 * throws IllegalStateException. The second case drives CollectDeviceData directly with no cell
 * info, and the third checks that a sensor sample queued on StreamlineDataThread keeps its event's
 * readings.
 */
package com.rsa.mobilesdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.rsa.mobilesdk.sdk.models.SensorInfo;
import com.rsa.mobilesdk.sdk.sensors.SensorDataManager;
import com.rsa.mobilesdk.sdk.sensors.StreamlineDataThread;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MobileAPITest {

    @Test
    public void collectsDeviceRiskDataUntilDestroyed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only the phone-number permission is granted, which is why location reports denied below.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_NUMBERS);
        shadowOf(app.getSystemService(TelephonyManager.class)).setLine1Number("+919800000001");
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkOperator("40445");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f1e2d3c4b5a6978");
        MobileAPI api = MobileAPI.getInstance(app);
        HashMap<String, Object> custom = new HashMap<>();
        custom.put("channel", "mobile");

        // hashPhoneNumber(true) is why PhoneNumber is compared with the SHA-256 hash rather than
        // the raw line number.
        api.initSDK(new CollectDeviceDataBuilder(app, 2).hashPhoneNumber(true), false);
        JSONObject info = new JSONObject(api.collectInfo(custom));

        assertEquals(Build.MODEL, info.getString("DeviceModel"));
        assertEquals("5f1e2d3c4b5a6978", info.getString("OS_ID"));
        assertEquals(Utils.hashSha256("+919800000001"), info.getString("PhoneNumber"));
        // The operator string is MCC followed by MNC, so 40445 splits into 404 and 45.
        assertEquals("404", info.getString("MCC"));
        assertEquals("45", info.getString("MNC"));
        assertEquals(InternalConstants.PERMISSION_DENIED, info.getJSONObject("GeoLocation").getInt("Status"));
        assertFalse(info.getBoolean("Rooted"));
        assertEquals("mobile", info.getJSONObject("CustomValues").getString("channel"));

        api.destroySDK();
        // Once destroyed, the singleton refuses to collect.
        assertThrows(IllegalStateException.class, () -> api.collectInfo(null));
    }

    @Test
    public void collectsWhenTheTelephonyServiceHasNoCellInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkOperator("40445");
        // A null cell-info list with fine location granted; collection must still read MCC from
        // the operator string.
        shadowOf(app.getSystemService(TelephonyManager.class)).setAllCellInfo(null);
        CollectDeviceData collection = new CollectDeviceData(app, new CollectDeviceDataBuilder(app, 2), false);

        // startCollection before collectInfo and releaseDeviceData after it is the order the test
        // uses the class in.
        collection.startCollection();
        JSONObject info = new JSONObject(collection.collectInfo(true, null));

        assertEquals("404", info.getString("MCC"));
        collection.releaseDeviceData();
    }

    @Test
    public void aSensorSampleKeepsTheValuesOfItsOwnEvent() throws Exception {
        List<SensorInfo> saved = new ArrayList<>();
        StreamlineDataThread thread = new StreamlineDataThread(new SensorDataManager() {
            @Override public void saveSensorInfo(SensorInfo sensorInfo) { saved.add(sensorInfo); }
            @Override public JSONObject getSensorData() { return null; }
            @Override public boolean isDataLockAcquired() { return false; }
            @Override public void releaseResources() { }
        });
        thread.start();
        // Pausing the thread's looper keeps the work posted by processSensorData queued until
        // idle().
        shadowOf(thread.getLooper()).pause();
        SensorEvent event = SensorEventBuilder.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER),
                new float[] {0.1f, 9.8f, 0.2f}).build();

        thread.processSensorData(event);
        // The platform hands the next reading to the listener in the same event object.
        event.values[0] = 3f;
        // Idle runs the queued work after values[0] was changed to 3. An x of 0.1 shows the sample
        // took its values at the time of the call, not when the work ran.
        shadowOf(thread.getLooper()).idle();

        assertEquals(0.1f, saved.get(0).x, 0);
        // quit stops the thread's looper so the thread does not outlive the test.
        thread.quit();
    }
}
