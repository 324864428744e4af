package com.rsa.mobilesdk.sdk;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A utility class that executes generic tasks like detecting Emulators and collecting Advertiser Id etc.
 */
public class GenericUtilityTask {

    private static final String TAG = "GenericUtilityTask";
    /**
     * Both are held weakly. If either is collected before a task runs, that task sets nothing.
     */
    private WeakReference<Context> mContextWeakReference;
    private WeakReference<DeviceInfoManager> mDeviceManagerReference;
    private boolean mIsOnWorkerThread;
    private ExecutorService mExecutorService;
    private boolean mIsLogEnabled;

    /**
     * Initializes an instance of {@link GenericUtilityTask} with given arguments.
     *
     * @param context {@link Context} to instantiate {@link EmulatorDetection}
     * @param deviceManager {@link DeviceInfoManager} that receives the results.
     * @param isOnWorkerThread to determine if tasks needs to be executed on the same thread or on a worker thread.
     * @param isLogEnabled log collection flag passed to {@link EmulatorDetection}
     */
    public GenericUtilityTask(Context context,
                              DeviceInfoManager deviceManager,
                              boolean isOnWorkerThread,
                              boolean isLogEnabled) {

        mContextWeakReference = new WeakReference<>(context);
        mDeviceManagerReference = new WeakReference<>(deviceManager);
        mIsOnWorkerThread = isOnWorkerThread;
        // Each executeTask call with the flag false submits one task, and the pool adds threads as
        // needed.
        mExecutorService = Executors.newCachedThreadPool();
        this.mIsLogEnabled = isLogEnabled;
    }

    /**
     * Runs the utility tasks and submits the results to the {@link DeviceInfoManager} instance.
     * 1. Check the flag set by the client.
     * 2. if the flag is true, execute the task inside the current thread.
     * 3. if the flag is false, submit the task to {@link ExecutorService} instance.
     */
    public void executeTask() {
        // True means the caller is already off the main thread, so both steps run inline and block
        // that caller.
        if (mIsOnWorkerThread) {
            detectEmulator();
            collectAdvertiseId();
        } else {
            mExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    // Emulator detection runs before the advertising ID lookup. Each step catches
                    // its own errors, so a failure in one does not stop the other.
                    detectEmulator();
                    collectAdvertiseId();
                }
            });
        }
    }

    /**
     * Collects the Advertisement ID and sets it on the {@link DeviceInfoManager} instance.
     * If an error occurs while collecting the Advertisement ID, nothing is set.
     */
    private void collectAdvertiseId() {

        // Throwable is caught so that a missing Play Services library, which surfaces as an Error
        // rather than an Exception, does not end the task.
        try {
            String adId = null;
            Context context = mContextWeakReference.get();
            DeviceInfoManager deviceInfoManager = mDeviceManagerReference.get();
            if (context != null && deviceInfoManager != null) {
                AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                adId = advertisingIdInfo.getId();
                // A null ID leaves any previously set value untouched.
                if (adId != null) {
                    deviceInfoManager.setAdvertisementId(adId);
                }
            }
        } catch (Throwable t) {
            Log.e(TAG,"Exception while getting Advertisement ID:Either necessary dependency is not added"+
                   " or Play Services is not available");
        }
    }

    private void detectEmulator() {

        try {
            Context context = mContextWeakReference.get();
            DeviceInfoManager deviceInfoManager = mDeviceManagerReference.get();
            if (context != null && deviceInfoManager != null) {
                EmulatorDetection emulatorDetection = new EmulatorDetection(context, mIsLogEnabled);
                Boolean[] detectEmulator = emulatorDetection.detectEmulator();
                // Results and logs come from the same EmulatorDetection instance, so they describe
                // the same run.
                deviceInfoManager.setEmulatorDetectResult(detectEmulator);
                deviceInfoManager.setLogs(emulatorDetection.getLogs());
            }
        } catch (Exception e) {
            RsaLogger.log(TAG, "Error while detecting emulator");
        }
    }

    /**
     * release resources once the task is done
     */
    void releaseResources() {
        try {
            RsaLogger.log(TAG, "releaseResources()");
            if (mExecutorService != null && !mExecutorService.isShutdown()) {
                // shutdown lets an already submitted task finish. A later executeTask with the
                // flag false is rejected by the executor.
                mExecutorService.shutdown();
            }
        } catch (Exception e) {
            RsaLogger.withCause(TAG, e);
        }
    }
}
