/*
 * Runs on the JobIntentService worker thread. onHandleWork checks that the load manager and its
 * callback exist, marks the update as started and fetches the config synchronously. It calls
 * downloadBundle only when a download is required. downloadBundle either finishes the fetch, the
 * checksum check and the unpack, or it throws, and onHandleWork turns any exception into the error
 * state.
 */
package com.ralnotec.fasm;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.ralnotec.fasm.model.BundleZipConfig;
import com.ralnotec.fasm.utils.BasicUtils;
import com.ralnotec.fasm.utils.BundleConfigHelper;
import com.ralnotec.fasm.utils.FasmLogger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the bundle config and, when it names a bundle zip other than the cached one (or the host
 * SDK version changed), downloads the zip, checks its SHA-256 against the config, unpacks it into
 * the temp bundle folder and stores the config as the pending one. The states go to
 * WebSDKLoadManager's url loading subject: STARTED, then SUCCESS; a failure sets FAILED or
 * NETWORK_ERROR and, when nothing is cached to fall back on, is passed on as the error.
 */
public class WebResourceDownloadService extends JobIntentService {

    private static final String TAG = WebResourceDownloadService.class.getSimpleName();
    /**
     * The same fixed job id is passed on every enqueue, since JobIntentService expects one id per
     * service class.
     */
    private static final int JOB_ID = 7301;

    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, WebResourceDownloadService.class, JOB_ID, intent);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        WebSDKLoadManager manager = WebSDKLoadManager.getInstance();
        // Without a manager there is nowhere to report, so the work ends without touching the
        // bundle state or emitting anything.
        if (manager == null) {
            FasmLogger.logException(TAG, "WebSDKLoadManager is not initialised");
            return;
        }
        if (manager.getCallback() == null) {
            // Ran before setCallback: marked failed, so the next getUrlConfig retries the download.
            FasmLogger.logException(TAG, "WebSDKLoadManager callback is not set");
            BasicUtils.setBundleUpdateErrorState();
            return;
        }
        WebSDKLoadManagerCallback callback = manager.getCallback();
        BasicUtils.setBundleUpdateStartState();
        manager.getUrlLoadingSubject().onNext(BundleZipDownloadState.STARTED);
        try {
            WebConfigServiceApi api = RetrofitAdapter.get().getRetrofit().create(WebConfigServiceApi.class);
            // This defaults to false, which selects the force-refresh request. blockingFirst waits
            // on this worker thread, and any error it raises lands in the catch below.
            boolean cacheControlled = WebSdkLoadManagerPreferences.getInstance()
                    .getBoolean(Constants.PreferenceKeys.CACHE_CONTROL_ENABLED, false);
            BundleZipConfig config = (cacheControlled
                    ? api.getWebBundleZipConfig(callback.getWebBundleZipConfigUrl())
                    : api.getWebBundleZipConfigForceRefresh(callback.getWebBundleZipConfigUrl())).blockingFirst();
            if (BundleConfigHelper.isZipDownloadRequired(config)) {
                callback.trackLog("New bundle zip available, downloading it.", TAG);
                downloadBundle(manager, config, callback.getHostSdkVersion());
                // These lines run only if downloadBundle returned without throwing, so a failed
                // fetch, a checksum mismatch or a rejected entry leaves the cached version and
                // config unchanged.
                BundleConfigHelper.cacheHostSdkVersion(callback.getHostSdkVersion());
                BundleConfigHelper.cacheTempBundleZipConfig(config);
            }
            BasicUtils.setBundleUpdateSuccessState();
            manager.getUrlLoadingSubject().onNext(BundleZipDownloadState.SUCCESS);
        } catch (Exception e) {
            callback.trackLog("Bundle download failed: " + e.getMessage(), TAG);
            BasicUtils.setBundleUpdateErrorState();
            // FAILED or NETWORK_ERROR, as setBundleUpdateErrorState just decided.
            manager.getUrlLoadingSubject().onNext(manager.getDownloadState());
            // When a temp or cached config exists, subscribers get only the error state and can
            // keep using the old bundle; when neither exists, the exception itself is passed on.
            if (!BundleConfigHelper.tempCachedBundleConfigExists() && !BundleConfigHelper.cachedBundleConfigExists()) {
                manager.getUrlLoadingSubject().onError(e);
            }
        }
    }

    private void downloadBundle(WebSDKLoadManager manager, BundleZipConfig config, String hostSdkVersion) throws IOException {
        String zipUrl = BundleConfigHelper.getNativeCompatibleZipUrl(config, hostSdkVersion);
        Call.Factory client = RetrofitAdapter.get().getRetrofit().callFactory();
        byte[] zip;
        try (Response response = client.newCall(new Request.Builder()
                .url(RetrofitAdapter.get().getRetrofit().baseUrl().resolve(zipUrl)).build()).execute()) {
            // A non-2xx status or a missing body becomes an IOException carrying the status code.
            // Try-with-resources closes the response after the bytes are read.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("Bundle zip download failed with HTTP " + response.code());
            }
            // The whole zip is held in memory so the same bytes can be hashed and then unpacked.
            zip = response.body().bytes();
        }
        String expected = BundleConfigHelper.getNativeCompatibleChecksum(config, hostSdkVersion);
        String actual = BasicUtils.getCheckSumForInputStream(new ByteArrayInputStream(zip));
        // An empty expected checksum skips the check. Otherwise the two values are compared
        // ignoring case, and any difference aborts before a file is written.
        if (!expected.isEmpty() && !expected.equalsIgnoreCase(actual)) {
            throw new IOException("Bundle zip checksum mismatch");
        }
        File tempDir = new File(manager.getTempBundlePath());
        // The trailing separator stops a sibling folder with the same prefix from passing: for
        // /tmp/bundle, the path /tmp/bundle2/a.js fails because it does not start with
        // /tmp/bundle/.
        String tempRoot = tempDir.getCanonicalPath() + File.separator;
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            byte[] buffer = new byte[8192];
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File target = new File(tempDir, entry.getName());
                // An entry whose resolved path leaves the folder, such as ../x, aborts the whole
                // unpack with an IOException.
                if (!target.getCanonicalPath().startsWith(tempRoot)) {
                    throw new IOException("Bundle zip entry outside the bundle folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // Parent folders are made here because a file entry may come before its directory
                // entry, or without one.
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    // Copies the current entry in 8192-byte chunks until read reports the end of
                    // the entry, overwriting any existing file.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
