/*
 * Holds what one device data collection gathered plus the results that background checks deliver
 * through DeviceInfoManager, and turns them into JSON. toJSON always writes the SDK version and
 * configuration, adds device fields from configuration 1 and location, network, battery and sensor
 * fields from configuration 2, and leaves out values that are still null. getPayload either hands
 * that JSON straight to the callback or wraps it in a hybrid AES and RSA envelope, and reports any
 * failure through onFailure. resetData clears it all for the next collection.
 */
package com.rsa.mobilesdk.sdk;

import android.location.Location;
import android.net.wifi.WifiInfo;
import android.util.Base64;

import com.rsa.mobilesdk.sdk.models.BatteryInfo;
import com.rsa.mobilesdk.sdk.sensors.SensorDataManager;
import com.rsa.mobilesdk.sdk.sensors.SensorDataManagerImpl;
import com.rsa.mobilesdk.sdk.sensors.SensorType;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device data of one collection, and the results the background checks hand in. Written out
 * as JSON, plain or sealed with the server's public key.
 */
public class DeviceInfo implements DeviceInfoManager {

    /**
     * Fixed at construction; toJSON compares it with 1 and 2 to decide which groups of fields to
     * write, so any value above 2 writes all of them and any value below 1 writes only the basics.
     */
    private final int mConfiguration;

    /**
     * Payload sealing settings read by getPayload; an mPublicKeySize of 0 or less skips the key
     * length check.
     */
    boolean mEnablePayloadEncryption;
    String mPublicKey;
    int mPublicKeySize;
    String mPublicKeyTransformation;
    String mSecretKeyTransformation;
    boolean mEnableSensorData;

    /**
     * Written in toJSON as UTC with milliseconds and a literal Z; left out while null.
     */
    Date collectionTimeStamp;
    String mTimeZone;
    String mHardwareId;
    String mSim_Id;
    String mPhoneNumber;
    String mRSA_ApplicationKey;
    String mDeviceModel;
    boolean mDeviceMultitaskingSupported;
    String mDeviceName;
    String mDeviceSystemName;
    String mDeviceSystemVersion;
    String mScreenSize;
    String mLanguage;
    String mWiFiMACAddress;
    String mOS_ID;
    String mMCC;
    String mMNC;
    String mCellTowerId;
    String mLocationAreaCode;
    /**
     * Final and reset in place by resetData rather than replaced, so the same objects serve every
     * collection.
     */
    final GeoLocation mGeoLocation = new GeoLocation();
    final WiFiNetworksData mWfNetworksData = new WiFiNetworksData();
    /**
     * Unlike the two above, this is set to null by resetData, and toJSON then leaves the Battery
     * field out until a new one is assigned.
     */
    BatteryInfo mBatteryInfo = new BatteryInfo();

    /**
     * Volatile because the background checks may hand their results in on other threads; volatile
     * makes each write visible to the thread that builds the JSON.
     */
    private volatile String mAdvertisementId;
    private volatile Boolean[] mEmulatorResults;
    private volatile String mEmulatorLogs;
    /**
     * Boxed so that null can mean no result yet; putOpt then leaves the field out.
     */
    private volatile Boolean mRooted;
    private volatile String mRootLogs;
    private volatile Boolean mSafetyNetResult;
    private volatile Boolean mVerifyAppsResult;
    private SensorDataManager mSensorDataManager;

    DeviceInfo(int configuration) {
        mConfiguration = configuration;
    }

    /**
     * Must run after mEnableSensorData is set; while it is false the manager stays null and no
     * SensorData is written.
     */
    void initSensorDataManager() {
        if (mEnableSensorData) {
            mSensorDataManager = SensorDataManagerImpl.getInstance(SensorType.getAllSensorsWithIdentifiers());
        }
    }

    SensorDataManager getSensorDataManager() {
        return mSensorDataManager;
    }

    @Override
    public void setAdvertisementId(String advertisementId) {
        mAdvertisementId = advertisementId;
    }

    @Override
    public void setEmulatorDetectResult(Boolean[] results) {
        mEmulatorResults = results;
    }

    @Override
    public void setLogs(String logs) {
        mEmulatorLogs = logs;
    }

    void setRootDetectResult(boolean rooted, String logs) {
        mRooted = rooted;
        mRootLogs = logs;
    }

    /** @param passed null when no attestation was made. */
    void setSafetyNetResult(Boolean passed) {
        mSafetyNetResult = passed;
    }

    /**
     * Stored as HarmfulAppsFound, so true means harmful apps were found, not that the check
     * passed.
     */
    void setVerifyAppsResult(boolean harmfulAppsFound) {
        mVerifyAppsResult = harmfulAppsFound;
    }

    /**
     * Codes of the root and emulator checks that hit, or null when none were collected.
     */
    String getLogs() {
        // Joins root codes before emulator codes with a semicolon: root "a" and emulator "b" give
        // "a;b", and either one alone is returned as is.
        if (mRootLogs == null) {
            return mEmulatorLogs;
        }
        return mEmulatorLogs == null ? mRootLogs : mRootLogs + ";" + mEmulatorLogs;
    }

    /**
     * @param canResume false for the last read of a collection: the sensor samples are released
     *                  after being written.
     */
    String toJSONString(boolean canResume, HashMap<String, Object> customValues) throws JSONException {
        return toJSON(canResume, customValues).toString();
    }

    /**
     * Hands the JSON to the listener, sealed with the public key when payload encryption is on: a
     * new AES key encrypts the JSON with the secret-key transformation, the public key encrypts the
     * AES key with the public-key transformation; the payload is {"key","iv","data"} in Base64.
     */
    void getPayload(boolean canResume, HashMap<String, Object> customValues, CollectionModuleCallback listener) {
        try {
            String json = toJSONString(canResume, customValues);
            if (!mEnablePayloadEncryption) {
                listener.onSuccess(json);
                return;
            }
            // The public key is a Base64 X.509 SubjectPublicKeyInfo; a malformed key makes this
            // throw, and the exception lands in onFailure.
            RSAPublicKey publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.decode(mPublicKey, Base64.DEFAULT)));
            // For example, a size of 2048 with a 4096-bit key throws here, before any data is
            // encrypted.
            if (mPublicKeySize > 0 && publicKey.getModulus().bitLength() != mPublicKeySize) {
                throw new IllegalArgumentException("Public key is not of size " + mPublicKeySize);
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            // A fresh 256-bit AES key is made for each payload, so no two payloads share a data
            // key.
            generator.init(256);
            SecretKey secretKey = generator.generateKey();
            Cipher dataCipher = Cipher.getInstance(mSecretKeyTransformation);
            // GCM takes a 12-byte nonce and a 128-bit tag; any other mode, such as CBC, gets a
            // 16-byte IV, one AES block.
            byte[] iv = new byte[mSecretKeyTransformation.contains("GCM") ? 12 : 16];
            new SecureRandom().nextBytes(iv);
            dataCipher.init(Cipher.ENCRYPT_MODE, secretKey, mSecretKeyTransformation.contains("GCM")
                    ? new GCMParameterSpec(128, iv) : new IvParameterSpec(iv));
            Cipher keyCipher = Cipher.getInstance(mPublicKeyTransformation);
            keyCipher.init(Cipher.ENCRYPT_MODE, publicKey);
            JSONObject payload = new JSONObject();
            // Only the AES key goes through RSA, since RSA can encrypt just a few hundred bytes;
            // the JSON itself goes through AES. NO_WRAP keeps line breaks out of the Base64
            // values.
            payload.put("key", Base64.encodeToString(keyCipher.doFinal(secretKey.getEncoded()), Base64.NO_WRAP));
            payload.put("iv", Base64.encodeToString(iv, Base64.NO_WRAP));
            payload.put("data", Base64.encodeToString(
                    dataCipher.doFinal(json.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP));
            listener.onSuccess(payload.toString());
        } catch (Exception e) {
            listener.onFailure(e);
        }
    }

    private JSONObject toJSON(boolean canResume, HashMap<String, Object> customValues) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("SDK_VERSION", MobileSDKConfig.VERSION);
        json.put("Configuration", mConfiguration);
        if (collectionTimeStamp != null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            json.put("Timestamp", format.format(collectionTimeStamp));
        }
        // putOpt skips null values, so fields that were not collected are absent rather than JSON
        // null.
        json.putOpt("TimeZone", mTimeZone);
        json.putOpt("HardwareID", mHardwareId);
        json.putOpt("SIM_ID", mSim_Id);
        json.putOpt("PhoneNumber", mPhoneNumber);
        json.putOpt("RSA_ApplicationKey", mRSA_ApplicationKey);
        if (mConfiguration >= 1) {
            json.putOpt("DeviceModel", mDeviceModel);
            json.put("MultitaskingSupported", mDeviceMultitaskingSupported);
            json.putOpt("DeviceName", mDeviceName);
            json.putOpt("DeviceSystemName", mDeviceSystemName);
            json.putOpt("DeviceSystemVersion", mDeviceSystemVersion);
            json.putOpt("ScreenSize", mScreenSize);
            json.putOpt("Language", mLanguage);
            json.putOpt("WiFiMacAddress", mWiFiMACAddress);
            json.putOpt("OS_ID", mOS_ID);
        }
        if (mConfiguration >= 2) {
            json.putOpt("GeoLocation", mGeoLocation.toJSON());
            json.putOpt("WiFiNetworksData", mWfNetworksData.toJSON());
            json.putOpt("MCC", mMCC);
            json.putOpt("MNC", mMNC);
            json.putOpt("CellTowerId", mCellTowerId);
            json.putOpt("LocationAreaCode", mLocationAreaCode);
            if (mBatteryInfo != null) {
                json.putOpt("Battery", mBatteryInfo.getBatteryInfoAsJsonObject());
            }
            // Sensor data is written only at configuration 2 or higher, even when sensors are
            // enabled.
            if (mSensorDataManager != null) {
                json.putOpt("SensorData", mSensorDataManager.getSensorData());
                if (!canResume) {
                    mSensorDataManager.releaseResources();
                }
            }
        }
        json.putOpt("Rooted", mRooted);
        json.putOpt("SafetyNetPassed", mSafetyNetResult);
        json.putOpt("HarmfulAppsFound", mVerifyAppsResult);
        // Reads the volatile array once so that a result arriving mid-loop cannot swap it; null
        // entries count as not hit, and an empty array writes false.
        Boolean[] emulator = mEmulatorResults;
        if (emulator != null) {
            boolean any = false;
            for (Boolean hit : emulator) {
                any |= Boolean.TRUE.equals(hit);
            }
            json.put("Emulator", any);
        }
        json.putOpt("AdvertiserId", mAdvertisementId);
        // A null or empty map adds no CustomValues object; a null value passed to put removes its
        // key, so such entries are left out.
        if (customValues != null && !customValues.isEmpty()) {
            JSONObject custom = new JSONObject();
            for (Map.Entry<String, Object> entry : customValues.entrySet()) {
                custom.put(entry.getKey(), entry.getValue());
            }
            json.put("CustomValues", custom);
        }
        return json;
    }

    /**
     * Clears everything collected and releases the sensor samples.
     */
    void resetData() {
        // Releases the samples before dropping the manager; initSensorDataManager must run again
        // for the next collection to gather sensor data.
        if (mSensorDataManager != null) {
            mSensorDataManager.releaseResources();
            mSensorDataManager = null;
        }
        collectionTimeStamp = null;
        mTimeZone = mHardwareId = mSim_Id = mPhoneNumber = mRSA_ApplicationKey = null;
        mDeviceModel = mDeviceName = mDeviceSystemName = mDeviceSystemVersion = null;
        mScreenSize = mLanguage = mWiFiMACAddress = mOS_ID = null;
        mMCC = mMNC = mCellTowerId = mLocationAreaCode = null;
        mGeoLocation.reset();
        mWfNetworksData.resetWifiNetworkData();
        mBatteryInfo = null;
        mAdvertisementId = null;
        mEmulatorResults = null;
        mEmulatorLogs = mRootLogs = null;
        mRooted = mSafetyNetResult = mVerifyAppsResult = null;
    }

    /**
     * The device position, or why it is missing.
     */
    static class GeoLocation {
        /**
         * Status starts as NOT_IMPLEMENTED and becomes SUCCESS only through set; setStatus records
         * other outcomes while the location stays as it was.
         */
        private Location mLocation;
        private int mStatus = InternalConstants.NOT_IMPLEMENTED;

        /**
         * All methods share this object's lock, so toJSON never sees a location from one update
         * with a status from another.
         */
        synchronized void set(Location location) {
            mLocation = location;
            mStatus = InternalConstants.SUCCESS;
        }

        synchronized void setStatus(int status) {
            mStatus = status;
        }

        synchronized void reset() {
            mLocation = null;
            mStatus = InternalConstants.NOT_IMPLEMENTED;
        }

        /**
         * Status is always written; coordinates, accuracy in metres, altitude, speed, bearing and
         * fix time in epoch milliseconds are written only when a location is held.
         */
        synchronized JSONObject toJSON() throws JSONException {
            JSONObject json = new JSONObject();
            json.put("Status", mStatus);
            if (mLocation != null) {
                json.put("Latitude", mLocation.getLatitude());
                json.put("Longitude", mLocation.getLongitude());
                json.put("HorizontalAccuracy", mLocation.getAccuracy());
                json.put("Altitude", mLocation.getAltitude());
                json.put("Speed", mLocation.getSpeed());
                json.put("Heading", mLocation.getBearing());
                json.put("Timestamp", mLocation.getTime());
            }
            return json;
        }
    }

    /**
     * The Wi-Fi network the device is connected to.
     */
    public static class WiFiNetworksData {
        private String mBssid;
        private String mSsid;
        private Integer mSignalStrength;
        private int mStatus = InternalConstants.NOT_IMPLEMENTED;

        /**
         * Takes the BSSID, SSID and RSSI in dBm from the connected network's WifiInfo and marks
         * SUCCESS.
         */
        synchronized void set(WifiInfo info) {
            mBssid = info.getBSSID();
            mSsid = info.getSSID();
            mSignalStrength = info.getRssi();
            mStatus = InternalConstants.SUCCESS;
        }

        /**
         * Marks the status only; any network data from an earlier set stays.
         */
        synchronized void setNoPermission() {
            mStatus = InternalConstants.PERMISSION_DENIED;
        }

        /**
         * Clears the network values but keeps mStatus, so the next toJSON still reports the last
         * status, with no network fields.
         */
        synchronized void resetWifiNetworkData() {
            mBssid = null;
            mSsid = null;
            mSignalStrength = null;
        }

        synchronized JSONObject toJSON() throws JSONException {
            JSONObject json = new JSONObject();
            json.put("Status", mStatus);
            json.putOpt("BSSID", mBssid);
            json.putOpt("SSID", mSsid);
            json.putOpt("SignalStrength", mSignalStrength);
            return json;
        }
    }
}
