package com.rsa.mobilesdk.sdk;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.SensorManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.CellIdentity;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.rsa.mobilesdk.sdk.lifecycle.LifecycleHandler;
import com.rsa.mobilesdk.sdk.sensors.RsaSensorManager;
import com.rsa.mobilesdk.sdk.sensors.RsaSensorManagerImpl;
import com.rsa.mobilesdk.sdk.sensors.StreamlineDataThread;
import com.rsa.mobilesdk.sdk.verifyapps.IVerifyApps;
import com.rsa.mobilesdk.sdk.verifyapps.VerifyAppsApi;
import com.rsa.mobilesdk.sdk.verifyapps.VerifyAppsInternal;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;

/**
 * This class has the logic to collect Device Data.
 */
class CollectDeviceData {
    private volatile DeviceInfo mDeviceInfo;
    private RootDetect mRootDetect;
    private GenericUtilityTask mGenericUtilityTask;
    private RootedDeviceCheckerSafetyNet mRootedDeviceCheckerSafetyNet;
    private IVerifyApps mVerifyApps;
    private RsaSensorManager mRsaSensorManager;
    private LocationRetriever mLocationRetriever;

    private static final String TAG = "CollectDeviceData";

    private final Context mContext;
    private final int mConfiguration;
    private final boolean mUseSafetyNet;
    private final boolean mUseSafetyNetVerifyApps;
    private final String mSafetyNetApiKey;
    private final String mSafetyNetServerValidationUrl;
    private final String mSafetyNetServerValidationAccessKey;
    private final boolean mSafetyNetServerValidationFallback;
    private final String mTenantId;
    private final boolean mHashPhoneNumber;
    private final String mScreenSize;
    private final int mLocationTimeout;
    private final int mLocationSilentPeriod;
    private final int mLocationBestAgeMinutes;
    private final int mLocationMaxAgeDays;
    private final int mLocationMaxAccuracy;
    private final TelephonyManager mTelephonyManager;

    CollectDeviceData(final Context context, final CollectDeviceDataBuilder builder,
                      final boolean isLoggingEnabled) {

        releaseDeviceData();

        mContext = context;
        mConfiguration = builder.configuration;
        mUseSafetyNet = builder.useSafetyNet;
        mUseSafetyNetVerifyApps = builder.useSafetyNetVerifyApps;
        mSafetyNetApiKey = builder.safetyNetApiKey;
        mSafetyNetServerValidationUrl = builder.safetyNetServerValidationUrl;
        mSafetyNetServerValidationAccessKey = builder.safetyNetServerValidationAccessKey;
        mSafetyNetServerValidationFallback = builder.safetyNetServerValidationFallback;
        mTenantId = builder.tenantId;
        mHashPhoneNumber = builder.hashPhoneNumber;
        mScreenSize = builder.screenSize;
        mLocationTimeout = builder.locationTimeout;
        mLocationSilentPeriod = builder.locationSilentPeriod;
        mLocationBestAgeMinutes = builder.locationBestAgeMinutes;
        mLocationMaxAgeDays = builder.locationMaxAgeDays;
        mLocationMaxAccuracy = builder.locationMaxAccuracy;

        mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        mDeviceInfo = new DeviceInfo(mConfiguration);
        mDeviceInfo.mEnablePayloadEncryption = builder.enablePayloadEncryption;
        mDeviceInfo.mPublicKey = builder.publicKey;
        mDeviceInfo.mPublicKeySize = builder.publicKeySize;
        mDeviceInfo.mPublicKeyTransformation = builder.publicKeyTransformation;
        mDeviceInfo.mSecretKeyTransformation = builder.secretKeyTransformation;
        mDeviceInfo.mEnableSensorData = builder.enableSensorData;
        // The sensor data manager must exist before the check below and before it is handed to
        // StreamlineDataThread.
        mDeviceInfo.initSensorDataManager();
        mRootDetect = new RootDetect(mContext, isLoggingEnabled,
                builder.enableRootDetectionLogging, mDeviceInfo);
        mGenericUtilityTask = new GenericUtilityTask(mContext, mDeviceInfo, isLoggingEnabled,
                builder.enableRootDetectionLogging);

        // The sensor manager is created only when sensor data is enabled, a sensor data manager
        // exists and the device runs KitKat or above. If creation fails it stays null and
        // configuration 2 skips sensor collection.
        if (builder.enableSensorData && (mDeviceInfo.getSensorDataManager() != null)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try {
                    mRsaSensorManager = RsaSensorManagerImpl.getInstance(
                            (SensorManager) context.getSystemService(Context.SENSOR_SERVICE),
                            new StreamlineDataThread(mDeviceInfo.getSensorDataManager()),
                            LifecycleHandler.getInstance(context), builder.sensorSamplingInterval);
                } catch (IllegalArgumentException e) {
                    RsaLogger.withCause(TAG, e);
                } catch (IllegalStateException e) {
                    RsaLogger.withCause(TAG, e);
                }
            }
        }
    }

    /**
     * Initiate the collection of device data.
     * Configuration 0 collects only the basic data.
     * Configuration 1 collects the basic data and the device info.
     * Configuration 2 also starts sensor data collection and collects location and
     * network data.
     */
    public void startCollection() {
        collectDeviceData(mConfiguration);
    }

    private void collectDeviceData(final int configuration) {
        // Any configuration other than 0, 1 or 2 collects nothing.
        switch (configuration) {
            case 0:
                collectBasicDeviceData();
                break;
            case 1:
                collectBasicDeviceData();
                collectDeviceData();
                break;
            case 2:
                // Sensor collection is started before the other steps, so it runs while they
                // execute.
                if (mRsaSensorManager != null) {
                    mRsaSensorManager.startSensorDataCollection();
                }
                collectBasicDeviceData();
                collectDeviceData();
                collectDeviceLocationAndNetworkData();
                break;
        }
    }

    /**
     * Returns device information for the device data collected at a given point.
     */
    public DeviceInfo getDeviceInfo() {
        return mDeviceInfo;
    }

    /**
     * Returns the information collected about the device in the form of
     * JSON String.
     *
     * @param canResume        Flag passed on to the JSON conversion.
     * @param customValuesHash The map of customValues to be updated to deviceInfo
     * @return Device information in JSON format.
     */
    public String collectInfo(final boolean canResume,
                              final HashMap<String, Object> customValuesHash)
            throws JSONException, IllegalStateException {
        // mDeviceInfo is null after releaseDeviceData or setDeviceInfoToNull.
        if (mDeviceInfo == null) {
            throw new IllegalStateException("Mobile SDK was not initialized");
        }

        // Battery values are refreshed on every call, but only for configuration 2.
        if (mConfiguration == 2) {
            collectBatteryInfo();
        }
        return mDeviceInfo.toJSONString(canResume, customValuesHash);
    }

    /**
     * Builds the payload from mDeviceInfo and passes it to the
     * CollectionModuleCallback listener.
     *
     * @param canResume        Flag passed on to the payload creation.
     * @param customValuesHash The map of customValues to be updated to deviceInfo
     * @param listener         Callback listener for the collection of DeviceInfo.
     */
    public void collectInfo(final boolean canResume, final HashMap<String, Object> customValuesHash,
                            final CollectionModuleCallback listener) throws IllegalStateException {
        if (mDeviceInfo == null) {
            throw new IllegalStateException("Mobile SDK was not initialized");
        }

        if (mConfiguration == 2) {
            collectBatteryInfo();
        }
        mDeviceInfo.getPayload(canResume, customValuesHash, listener);
    }

    /**
     * Returns the logs collected so far.
     *
     * @return Logs, or null if there is no device info.
     */
    public String getLogs() {
        if (mDeviceInfo != null) {
            return mDeviceInfo.getLogs();
        }
        return null;
    }

    /**
     * Initiate the request for the data to be collected.
     */
    private void collectBasicDeviceData() {
        detectRootedDevice();
        mGenericUtilityTask.executeTask();

        mDeviceInfo.collectionTimeStamp = new Date();
        mDeviceInfo.mTimeZone = getTimeZone();
        mDeviceInfo.mHardwareId = getDeviceId();
        mDeviceInfo.mSim_Id = getSubscriberId();
        mDeviceInfo.mPhoneNumber = getPhoneNumber();
        mDeviceInfo.mRSA_ApplicationKey = getRsaApplicationKey();
    }

    /**
     * Initiate the request for the device data to be collected.
     */
    private void collectDeviceData() {
        mDeviceInfo.mDeviceModel = getDeviceModel();
        mDeviceInfo.mDeviceMultitaskingSupported = isMultitaskingSupported();
        mDeviceInfo.mDeviceName = getDeviceName();
        mDeviceInfo.mDeviceSystemName = getDeviceSystemName();
        mDeviceInfo.mDeviceSystemVersion = getDeviceSystemVersion();
        mDeviceInfo.mScreenSize = mScreenSize;
        mDeviceInfo.mLanguage = getLanguage();
        mDeviceInfo.mWiFiMACAddress = getWiFiMacAddress();
        mDeviceInfo.mOS_ID = getOsId();
    }

    /**
     * Initiate the request for the device location and network data to be collected.
     */
    private void collectDeviceLocationAndNetworkData() {
        // The retriever is created once and reused by later collections until releaseDeviceData
        // releases it.
        if (mLocationRetriever == null) {
            mLocationRetriever = new LocationRetriever();
        }
        try {
            mLocationRetriever.queryLocation(
                    mContext,
                    mLocationTimeout,
                    mLocationSilentPeriod,
                    mLocationBestAgeMinutes,
                    mLocationMaxAgeDays,
                    mLocationMaxAccuracy,
                    mDeviceInfo.mGeoLocation,
                    new LocationRetriever.OnLocationDataChangedListener() {
                        @Override
                        public void onLocationDataChanged() {
                            //Update location related data here if required.
                        }
                    });
        } catch (Exception e) {
            //Ignore
        }
        getWiFiNetworksData(mDeviceInfo.mWfNetworksData);
        mDeviceInfo.mMCC = getMCC();
        mDeviceInfo.mMNC = getMNC();
        // The returned Pair is never null, but either of its fields can be null when no matching
        // cell is found or a SecurityException occurs.
        final Pair cellTowerIdLocationAreaCode = getCellTowerIdLocationAreaCode();
        mDeviceInfo.mCellTowerId = cellTowerIdLocationAreaCode.cellTowerId;
        mDeviceInfo.mLocationAreaCode = cellTowerIdLocationAreaCode.locationAreaCode;
    }

    /**
     * Reads the current sticky battery changed intent and extracts
     * the battery values from it.
     */
    public void collectBatteryInfo() {
        // Create and set up an IntentFilter for
        // Intent.ACTION_BATTERY_CHANGED
        final IntentFilter iFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

        // A null receiver only returns the current sticky intent
        final Intent intent = mContext.registerReceiver(null, iFilter);

        extractBatteryInfo(intent);
    }

    /**
     * Retrieves the battery details from the battery changed intent.
     *
     * @param intent the battery changed intent.
     */
    protected void extractBatteryInfo(final Intent intent) {
        int level;
        int status;
        int health;
        int plugged;
        double voltage;

        // With no sticky intent or no battery info object, the earlier battery values are kept as
        // they are.
        if (intent != null && mDeviceInfo.mBatteryInfo != null) {
            status = intent.getIntExtra(BatteryManager.EXTRA_STATUS,
                    InternalConstants.DEFAULT_INT_VALUE);
            health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH,
                    InternalConstants.DEFAULT_INT_VALUE);

            mDeviceInfo.mBatteryInfo.mBatteryStatus = Utils.getBatteryStatusString(status);
            mDeviceInfo.mBatteryInfo.mBatteryHealth = Utils.getBatteryHealthString(health);

            plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED,
                    InternalConstants.DEFAULT_INT_VALUE);
            mDeviceInfo.mBatteryInfo.mBatteryExtraPlugged = (plugged);
            level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL,
                    InternalConstants.DEFAULT_INT_VALUE);
            mDeviceInfo.mBatteryInfo.mBatteryLevel = level;

            // The voltage extra is in millivolts and is stored in volts: 3850 becomes 3.85.
            voltage = (intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE,
                    InternalConstants.DEFAULT_INT_VALUE) * .001d);
            mDeviceInfo.mBatteryInfo.mVoltage = voltage;
            mDeviceInfo.mBatteryInfo.mBatteryTechnology = intent.getStringExtra(
                    BatteryManager.EXTRA_TECHNOLOGY);
        }
    }

    /**
     * Cleans up the resources used by various Tasks. Sets all the DeviceInfo data
     * to null
     */
    public void releaseDeviceData() {
        if (mRootedDeviceCheckerSafetyNet != null) {
            mRootedDeviceCheckerSafetyNet.releaseResources();
            mRootedDeviceCheckerSafetyNet = null;
        }
        if (mVerifyApps != null) {
            mVerifyApps.releaseResources();
            mVerifyApps = null;
        }
        if (mRootDetect != null) {
            mRootDetect.releaseResources();
            mRootDetect = null;
        }
        // The sensor manager is released but its reference is kept, so getRsaSensorManager still
        // returns it afterwards.
        if (mRsaSensorManager != null) {
            mRsaSensorManager.releaseResources();
        }

        if (mGenericUtilityTask != null) {
            mGenericUtilityTask.releaseResources();
            mGenericUtilityTask = null;
        }

        if (mLocationRetriever != null) {
            mLocationRetriever.release();
            mLocationRetriever = null;
        }

        // DeviceInfo is reset last, after the tasks that were given it are released. Once it is
        // null, collectInfo throws IllegalStateException and getLogs returns null.
        if (mDeviceInfo != null) {
            mDeviceInfo.resetData();
            mDeviceInfo = null;
        }
    }

    /**
     * Detects if the device is rooted or not. If Google Play services are available,
     * the SafetyNet check and the Verify Apps check are also run when enabled.
     */
    void detectRootedDevice() {
        // Local root detection always runs. The SafetyNet and Verify Apps checks run only when
        // Play services report SUCCESS and their flags are set.
        mRootDetect.execute();
        try {
            final GoogleApiAvailability googleApiAvailability =
                    GoogleApiAvailability.getInstance();
            if (googleApiAvailability.isGooglePlayServicesAvailable(mContext) ==
                    ConnectionResult.SUCCESS) {

                if (mUseSafetyNet) {
                    mRootedDeviceCheckerSafetyNet =
                            RootedDeviceCheckerSafetyNet.getInstance(mContext,
                                    mSafetyNetApiKey,
                                    mSafetyNetServerValidationUrl,
                                    mSafetyNetServerValidationAccessKey,
                                    mSafetyNetServerValidationFallback,
                                    mTenantId,
                                    mDeviceInfo);

                    mRootedDeviceCheckerSafetyNet.execute();
                }
                if (mUseSafetyNetVerifyApps) {
                    mVerifyApps = VerifyAppsInternal.getInstance(mContext);
                    mVerifyApps.isVerifyAppsEnabled(listenerVerifyApps);
                }
            } else {
                RsaLogger.log(TAG, "Either UseSafetyNet flag is not enabled/Play service " +
                        "is not availablewhile detecting root.");
            }
        } catch (final Throwable th) {
            RsaLogger.log(TAG, "Missing required fields / missing SafetyNet dependency");
        }
    }

    /**
     * Runs after the Verify Apps status check. Harmful apps are listed only when the call
     * succeeded and Verify Apps is enabled.
     */
    private final VerifyAppsApi.OnCompleteListener<VerifyAppsApi.VerifyAppsResponse>
            listenerVerifyApps =
            new VerifyAppsApi.OnCompleteListener<VerifyAppsApi.VerifyAppsResponse>() {
                @Override
                public void onComplete(final VerifyAppsApi.VerifyAppsResponse response) {
                    if (response != null && response.getStatus() && response.isVerifyAppsEnabled()) {

                        // mVerifyApps can be set to null by releaseDeviceData before this callback
                        // arrives.
                        if (mVerifyApps != null && listenerHarmfulApps != null) {
                            mVerifyApps.listHarmfulApps(listenerHarmfulApps);
                        }
                    }
                }
            };

    private final VerifyAppsApi.OnCompleteListener<VerifyAppsApi.HarmfulAppsResponse>
            listenerHarmfulApps =
            new VerifyAppsApi.OnCompleteListener<VerifyAppsApi.HarmfulAppsResponse>() {
                @Override
                public void onComplete(final VerifyAppsApi.HarmfulAppsResponse response) {
                    // A null list leaves the previous result unchanged. An empty list records
                    // false, and any entry records true.
                    if (response != null && response.getStatus() &&
                            response.getHarmfulAppsList() != null &&
                            mDeviceInfo != null) {
                        mDeviceInfo.setVerifyAppsResult(response.getHarmfulAppsList().size() > 0);
                    }
                }
            };

    /**
     * Retrieve the time zone offset with respect to UTC.
     *
     * @return Time zone in hours.
     */
    private String getTimeZone() {
        // Converts the zone's offset in milliseconds at the current instant to hours, so daylight
        // saving is included. For example, UTC+5:30 gives 19800000 / 3600000 = 5.5, returned as
        // "5.5"; UTC gives "0.0" and UTC-3:30 gives "-3.5".
        return String.valueOf((double) TimeZone.getDefault().getOffset(
                Calendar
                        .getInstance(
                                TimeZone.getTimeZone("GMT"),
                                Locale.getDefault())
                        .getTime()
                        .getTime()) /
                3.6E06);
    }


    /**
     * Returns the stored hardware id on Android 10 and above. Below that, returns the
     * IMEI (or MEID) or the device id if READ_PHONE_STATE is granted, otherwise null.
     *
     * @return The hardware id.
     */
    @SuppressLint("HardwareIds")
    String getDeviceId() {
        String deviceId = null;
        // Android 10 (Q) and above no longer give ordinary apps the IMEI, so the id kept in
        // SdkPreferences is returned instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = SdkPreferences.getHardwareId(mContext);
        } else {
            try {
                // Without READ_PHONE_STATE the result is null. Only a SecurityException thrown by
                // the telephony call yields RESULT_NO_PERMISSIONS.
                if (PermissionUtils.hasReadPhoneState(mContext)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        deviceId = mTelephonyManager.getImei();
                        // Devices without an IMEI, such as CDMA-only phones, may still have an
                        // MEID.
                        if (deviceId == null) {
                            deviceId = mTelephonyManager.getMeid();
                        }
                    } else {
                        deviceId = mTelephonyManager.getDeviceId();
                    }
                }
            } catch (final SecurityException e) {
                Log.e(TAG, e.toString());
                return MobileAPI.RESULT_NO_PERMISSIONS;
            }
        }
        return deviceId;
    }

    /**
     * The subscriber id of the SIM.
     */
    @SuppressLint("HardwareIds")
    protected String getSubscriberId() {
        // This is the default result both on Q and above and when READ_PHONE_STATE is missing,
        // unlike getDeviceId, which returns null without the permission.
        String subscriberId = MobileAPI.RESULT_NO_PERMISSIONS;
        // On Q and above the subscriber id is not read, so
        // MobileAPI.RESULT_NO_PERMISSIONS is returned for such case.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && PermissionUtils.hasReadPhoneState(mContext)) {
            subscriberId = mTelephonyManager.getSubscriberId();
        }
        return subscriberId;
    }

    /**
     * The phone number string for line 1, for example, the MSISDN for a GSM
     * phone, hashed if enabled. Return null if it is unavailable.
     */
    @SuppressLint("MissingPermission")
    @SuppressWarnings("deprecation")
    String getPhoneNumber() {
        String phoneNumber = null;
        if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q
                && PermissionUtils.hasReadPhoneState(mContext))
            || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && PermissionUtils.hasReadPhoneNumbers(mContext))) {
            try {
                phoneNumber = mTelephonyManager.getLine1Number();
            } catch (final SecurityException e) {
                Log.e(TAG, e.toString());
                return MobileAPI.RESULT_NO_PERMISSIONS;
            }
        }
        // Null and empty numbers are returned as they are. Only a non-empty number is hashed, and
        // only when hashing is enabled.
        if (phoneNumber != null && !phoneNumber.equals("")) {
            if (mHashPhoneNumber) {
                phoneNumber = Utils.hashSha256(phoneNumber);
            }
        }
        return phoneNumber;
    }

    /**
     * Retrieves the RSA_ApplicationKey from {@link SdkPreferences}.
     *
     * @return RSA_ApplicationKey
     */
    String getRsaApplicationKey() {
        return SdkPreferences.getApplicationKey(mContext);
    }

    /**
     * Retrieves the Device Model details.
     *
     * @return device model.
     */
    String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * Retrieves the Device Name.
     *
     * @return device name.
     */
    @SuppressLint("HardwareIds")
    @SuppressWarnings("deprecation")
    String getDeviceName() {
        String deviceName = null;
        try {
            final BluetoothAdapter adapter;
            // Android 12 (S) and above need BLUETOOTH_CONNECT to read the adapter name. Without it
            // the adapter stays null and the Build.DEVICE fallback below is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (PermissionUtils.hasBluetoothConnect(mContext)) {
                    final BluetoothManager bluetoothManager =
                            (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
                    if (bluetoothManager != null) {
                        adapter = bluetoothManager.getAdapter();
                    } else {
                        adapter = null;
                    }
                } else {
                    adapter = null;
                }
            } else {
                adapter = BluetoothAdapter.getDefaultAdapter();
            }
            if (adapter != null) {
                deviceName = adapter.getName();
                if (TextUtils.isEmpty(deviceName)) {
                    deviceName = null;
                }
            }
        } catch (final SecurityException e) {
            Log.e(TAG, e.toString());
        }
        if (deviceName == null) {
            // Build.DEVICE is used only when it differs from the model, so the name does not
            // repeat the model. Otherwise the result stays null.
            if (!Build.DEVICE.equals(getDeviceModel())) {
                deviceName = Build.DEVICE;
            }
        }
        return deviceName;
    }

    /**
     * Retrieves the Device System Name.
     *
     * @return device system name.
     */
    String getDeviceSystemName() {
        return "Android";
    }

    /**
     * Retrieves the SDK version of the device as a string.
     *
     * @return Android SDK version.
     */
    String getDeviceSystemVersion() {
        return Build.VERSION.SDK_INT + "";
    }

    /**
     * Retrieves whether multitasking is supported or not.
     *
     * @return True.
     */
    boolean isMultitaskingSupported() {
        return true;
    }

    /**
     * Retrieves the device language code in lower case, with the legacy
     * codes "iw", "in" and "ji" mapped to "he", "id" and "yi".
     *
     * @return device language.
     */
    String getLanguage() {
        try {
            String language = Locale.getDefault().getLanguage().toLowerCase();
            // Java's Locale reports the legacy codes for Hebrew, Indonesian and Yiddish, so they
            // are mapped to the current ISO codes here.
            if (language.equals("iw")) {
                language = "he";
            } else if (language.equals("in")) {
                language = "id";
            } else if (language.equals("ji")) {
                language = "yi";
            }
            return language;
        } catch (final SecurityException e) {
            Log.e(TAG, e.toString());
            return MobileAPI.RESULT_NO_PERMISSIONS;
        }
    }

    /**
     * Retrieve the device wifi information. The api accesses the local Wi-Fi adapter.
     * Requires Manifest.permission.ACCESS_WIFI_STATE permission.
     *
     * @return WiFi MAC address.
     */
    @SuppressWarnings("deprecation")
    String getWiFiMacAddress() {
        try {
            // On Android 11 (R) and above nothing is read, and the method returns null.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                final WifiManager wifiManager = (WifiManager) mContext.getApplicationContext()
                        .getSystemService(
                                Context.WIFI_SERVICE);
                final WifiInfo wInfo = wifiManager.getConnectionInfo();
                String macAddress = wInfo.getMacAddress();
                // Android reports the fixed value 02:00:00:00:00:00 when it hides the real
                // address, so that value, null and empty all fall back to reading the wlan0
                // interface directly.
                if (macAddress == null || macAddress.length() == 0 ||
                        macAddress.equals("02:00:00:00:00:00")) {
                    final Enumeration<NetworkInterface> interfaces =
                            NetworkInterface.getNetworkInterfaces();
                    if (interfaces != null) {
                        final List<NetworkInterface> all =
                                Collections.list(interfaces);
                        for (final NetworkInterface networkInterface : all) {
                            // Only the interface named wlan0 is used. If none exists, the loop
                            // ends and the method returns null.
                            if (!networkInterface.getName().equalsIgnoreCase("wlan0")) {
                                continue;
                            }

                            final byte[] macBytes = networkInterface.getHardwareAddress();
                            if (macBytes == null) {
                                return null;
                            }

                            final StringBuilder res1 = new StringBuilder();
                            for (final byte b : macBytes) {
                                // Each byte is written as lower-case hex without zero padding and
                                // followed by a colon, so the bytes 0x0A, 0x1B become "a:1b:". The
                                // trailing colon is removed below.
                                res1.append(Integer.toHexString(b & 0xFF) + ":");
                            }

                            final int length = res1.length();
                            if (length > 0) {
                                res1.deleteCharAt(length - 1);
                            }
                            return res1.toString();
                        }
                    }
                } else {
                    return macAddress;
                }
            }
        } catch (SocketException | SecurityException | NullPointerException e) {
            Log.e(TAG, e.toString());
            return MobileAPI.RESULT_NO_PERMISSIONS;
        }
        return null;
    }

    /**
     * Returns the unique OS Id.
     */
    @SuppressLint("HardwareIds")
    String getOsId() {
        return Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Retrieve the device wifi information. The api accesses the local Wi-Fi adapter.
     * Requires Manifest.permission.ACCESS_WIFI_STATE permission.
     */
    void getWiFiNetworksData(final DeviceInfo.WiFiNetworksData wfNetworksData) {

        // A null holder is a no-op.
        if (wfNetworksData == null) {
            return;
        }

        try {
            final WifiManager wifiManager = (WifiManager) mContext.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            final WifiInfo wInfo = wifiManager.getConnectionInfo();
            if (wInfo != null) {
                wfNetworksData.set(wInfo);
            }
        } catch (final SecurityException e) {
            wfNetworksData.setNoPermission();
            wfNetworksData.resetWifiNetworkData();
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Retrieve the Mobile Country Code.
     */
    String getMCC() {
        try {
            final String networkOperator = mTelephonyManager.getNetworkOperator();
            // The network operator string is the 3-digit MCC followed by the MNC, so "310260"
            // gives MCC "310". The resource configuration is used only when that string is missing
            // or shorter than 3 characters.
            if (networkOperator != null && networkOperator.length() >= 3) {
                return networkOperator.substring(0, 3);
            }
            final int mcc = mContext.getResources().getConfiguration().mcc;
            // A configuration mcc of 0 means it is undefined, so null is returned rather than "0".
            if (mcc == 0) {
                return null;
            }
            return Integer.toString(mcc);
        } catch (final SecurityException e) {
            Log.e(TAG, e.toString());
            return MobileAPI.RESULT_NO_PERMISSIONS;
        }
    }

    /**
     * Retrieve the Mobile Network Code.
     */
    String getMNC() {
        try {
            final String networkOperator = mTelephonyManager.getNetworkOperator();
            if (networkOperator != null && networkOperator.length() >= 3) {
                // Everything after the MCC is the MNC, either 2 or 3 digits: "310260" gives "260"
                // and "23415" gives "15".
                return networkOperator.substring(3);
            }
            final int mnc = mContext.getResources().getConfiguration().mnc;
            // A configuration mnc of 0 means it is undefined. Other values are printed as plain
            // ints, so an MNC of 01 comes back as "1".
            if (mnc == 0) {
                return null;
            }
            return Integer.toString(mnc);
        } catch (final SecurityException e) {
            Log.e(TAG, e.toString());
            return MobileAPI.RESULT_NO_PERMISSIONS;
        }
    }

    /**
     * Retrieve the Cell Tower Id and Location Area Code
     */
    @SuppressWarnings("deprecation")
    Pair getCellTowerIdLocationAreaCode() {
        final Pair pair = new Pair();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                final List<CellInfo> cellInfoList = mTelephonyManager.getAllCellInfo();
                if (cellInfoList == null) {
                    return pair;
                }
                for (final CellInfo cellInfo : cellInfoList) {
                    // Stops once both values are set. A CDMA cell sets only the tower id, so the
                    // loop goes on, and a later GSM cell overwrites that tower id and adds the
                    // area code.
                    if (pair.cellTowerId != null && pair.locationAreaCode != null) {
                        break;
                    } else if (cellInfo.getCellIdentity() == null) {
                        continue;
                    }
                    final CellIdentity cellIdentity = cellInfo.getCellIdentity();
                    if (cellIdentity instanceof CellIdentityGsm) {
                        pair.cellTowerId =
                                Integer.toString(((CellIdentityGsm) cellIdentity).getCid());
                        pair.locationAreaCode =
                                Integer.toString(((CellIdentityGsm) cellIdentity).getLac());
                    } else if (cellIdentity instanceof CellIdentityCdma) {
                        pair.cellTowerId =
                                Integer.toString(((CellIdentityCdma) cellIdentity)
                                        .getBasestationId());
                    }
                }
            } else {
                final CellLocation cellLocation = mTelephonyManager.getCellLocation();
                if (cellLocation instanceof GsmCellLocation) {
                    pair.cellTowerId = Integer.toString(((GsmCellLocation) cellLocation).getCid());
                    pair.locationAreaCode =
                            Integer.toString(((GsmCellLocation) cellLocation).getLac());
                } else if (cellLocation instanceof CdmaCellLocation) {
                    pair.cellTowerId =
                            Integer.toString(((CdmaCellLocation) cellLocation).getBaseStationId());
                }
            }
        } catch (final SecurityException e) {
            Log.e(TAG, e.toString());
        }
        return pair;
    }

    /**
     * Retrieves the rsaSensorManager instance that manages registration of the sensor
     * listeners.
     */
    public RsaSensorManager getRsaSensorManager() {
        return mRsaSensorManager;
    }

    /**
     * Retrieves the RootedDeviceCheckerSafetyNet instance that is used to detect if the device
     * is rooted.
     */
    public RootedDeviceCheckerSafetyNet getRootedDeviceCheckerSafetyNet() {
        return mRootedDeviceCheckerSafetyNet;
    }

    /**
     * Retrieves the IVerifyApps instance that is used for the Verify Apps checks.
     */
    public IVerifyApps getVerifyApps() {
        return mVerifyApps;
    }

    /**
     * Retrieves the GenericUtilityTask instance that is used to collect generic data.
     */
    public GenericUtilityTask getGenericUtilityTask() {
        return mGenericUtilityTask;
    }

    /**
     * Get an instance of {@link LocationRetriever} used to collect geo location data.
     *
     * @return the location retriever instance.
     */
    public LocationRetriever getLocationRetriever() {
        return mLocationRetriever;
    }

    /**
     * Method called only by unit tests, to check that the derived values for specific fields
     * are as expected.
     */
    public String getTimeZoneForTest() {
        return getTimeZone();
    }

    /**
     * Method called only by unit tests, to check that the derived values for specific fields
     * are as expected.
     */
    public void setDeviceInfoToNull() {
        mDeviceInfo = null;
    }

    /**
     * Data model class for keeping the cell tower id and the location area code.
     */
    static class Pair {
        String cellTowerId;
        String locationAreaCode;
    }
}
