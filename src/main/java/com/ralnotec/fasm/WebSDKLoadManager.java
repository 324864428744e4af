package com.ralnotec.fasm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ralnotec.fasm.model.WebUrlConfig;
import com.ralnotec.fasm.utils.BasicUtils;
import com.ralnotec.fasm.utils.BundleConfigHelper;
import com.ralnotec.fasm.utils.FasmLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashSet;

/**
 * The WebSDKLoadManager class is responsible for this:
 * 1. Will immediately return an immediately available bundle zip urlConfig config while downloading
 * bundle zip update in the background, when app doesn't have a cached bundle zip.
 * 2. After immediately emitting an available bundle urlConfig config, it will emit a new updates urlConfig
 * after successful update of bundle zip.
 * 3. If no bundle zip config is available in cache and the download fails, the error is passed on to the
 * subscriber of the url config.
 * 4. If a previous bundle zip config is available then it will be immediately returned.After successful update
 * of bundle zip, it will emit the new urlConfig config.
 */
public class WebSDKLoadManager {
    /**
     * TAG labels every trackLog call made from this class.
     */
    private static final String TAG = WebSDKLoadManager.class.getSimpleName();
    private static final String KEY_WEB_SDK_LOAD_PREF = "web-sdk-load-preferences";
    private final SharedPreferences preferences;
    private final Context context;
    /**
     * Carries bundle download states to observers. A PublishSubject does not replay, so an
     * observer sees only the states sent after it subscribed.
     */
    private final PublishSubject<BundleZipDownloadState> urlLoadingSubject;
    private static WebSDKLoadManager instance = null;
    private WebSDKLoadManagerCallback webSDKLoadManagerCallback;
    private BundleZipDownloadState downloadState;
    private final HashSet<String> hostAssets;
    /**
     * Shared by every observable from getUrlConfig and reset on each call, so each call lets
     * exactly one config through.
     */
    private boolean firstUrlConfigEmitted;

    private WebSDKLoadManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(KEY_WEB_SDK_LOAD_PREF, Context.MODE_PRIVATE);
        urlLoadingSubject = PublishSubject.create();
        // A new manager assumes a download is in progress until setDownloadState reports
        // otherwise.
        downloadState = BundleZipDownloadState.STARTED;
        // The asset listing is read once here. Assets added later are not seen.
        hostAssets = fetchHostAssets();
        firstUrlConfigEmitted = false;
    }

    /**
     * Returns an empty set if the asset root cannot be listed.
     */
    private HashSet<String> fetchHostAssets() {
        HashSet<String> hostAssetList = new HashSet<>();
        try {
            // list("") returns only the top-level entries of the APK assets folder, not nested
            // files.
            hostAssetList.addAll(Arrays.asList(context.getAssets().list("")));
        } catch (IOException e) {
            FasmLogger.logException(e);
        }
        return hostAssetList;
    }

    /**
     * This is the main method which will create an object of this class and returns its instance
     *
     * @param context : Context required to create an instance of this class
     * @return WebSDKLoadManager : Instance of this class
     */
    public static WebSDKLoadManager init(Context context) {
        // Only the first context is kept. Later calls return the existing instance unchanged.
        if (instance == null) {
            instance = new WebSDKLoadManager(context);
        }

        // Runs on every init call, even when the instance already exists, so each call enqueues
        // another download.
        Intent intent = new Intent();
        WebResourceDownloadService.enqueueWork(context, intent);
        return instance;
    }

    /**
     * Method will return the instance of this class, or null if it has not been initialised
     *
     * @return WebSDKLoadManager : Instance of this class
     */
    public static WebSDKLoadManager getInstance() {
        return instance;
    }

    /*
     * This method will return the context of the app
     */
    public Context getContext() {
        return context;
    }

    /*
     * This method will return the status of the current bundle zip update state
     */
    public BundleZipDownloadState getDownloadState() {
        return downloadState;
    }

    /*
     * This method will set the download state of bundle zip config update
     */
    public void setDownloadState(BundleZipDownloadState downloadState) {
        this.downloadState = downloadState;
    }

    /*
     * This method will return the callback of WebSDKLoadManager
     */
    public WebSDKLoadManagerCallback getCallback() {
        return webSDKLoadManagerCallback;
    }

    /*
     * This method will set the callback of WebSDKLoadManager
     */
    public void setCallback(WebSDKLoadManagerCallback callback) {
        this.webSDKLoadManagerCallback = callback;
    }

    /**
     * Method will return a reference of {@link SharedPreferences}
     *
     * @return : Instance of {@link SharedPreferences}
     */
    public SharedPreferences getPreferences() {
        return preferences;
    }

    /*
     *
     * This method will return the subject emitting the status of downloaded bundle zip
     */
    public PublishSubject<BundleZipDownloadState> getUrlLoadingSubject() {
        return urlLoadingSubject;
    }

    /*
     *
     * This method will return the path where the bundle zip is downloaded
     */
    public String getBundlePath() {
        // Requires setCallback to have been called first, because the folder name comes from the
        // callback.
        return context.getExternalFilesDir(null) + "/" + getCallback().getBundleRootPathName() + "/";
    }


    /*
     *
     * This method will return the temporary path where the bundle zip is downloaded temporarily
     */
    public String getTempBundlePath() {
        // The temp folder sits inside the bundle folder, so the bundle root contains it.
        return context.getExternalFilesDir(null) + "/" + getCallback().getBundleRootPathName() + "/temp/";
    }

    /*
     *
     * This method will return the observable emitting the web url config to load
     */
    public Observable<WebUrlConfig> getUrlConfig() {
        // The flag is reset when getUrlConfig is called, not when the observable is subscribed.
        firstUrlConfigEmitted = false;
        return Observable.create(emitter -> {
            //Bundle config doesn't exists in cache
            if (!BundleConfigHelper.tempCachedBundleConfigExists() && !BundleConfigHelper.cachedBundleConfigExists()) {
                getCallback().trackLog("Cache is empty.", TAG);
                //If first time bundle config exists
                if (BundleConfigHelper.firstTimeCachedBundleConfigExists()) {
                    //Load first time bundle config in the hybrid app and download original bundle config
                    getCallback().trackLog("First time cached bundle exists, downloading from server and adding it to cache in parallel.", TAG);
                    // The download still starts below, but emitUrlConfig drops its later result
                    // because this emission already set the flag.
                    emitUrlConfig(emitter, BundleConfigHelper.getFirstTimeWebUrlConfig());
                }
                //Subscribe to download bundle and retry to download if any error occurs
                subscribeToDownloadBundleAndRetryIfError(emitter);
            } else if (BundleConfigHelper.tempCachedBundleConfigExists()) {
                //Temp cached version is already available
                getCallback().trackLog("Cached SDK version is available. A new version exists in temporary cache(recently downloaded the latest one available in the server). Overriding the version present in cache with the latest version.", TAG);
                updateOriginalWithTempCache();
                emitUrlConfig(emitter, BundleConfigHelper.getWebUrlConfig());
            } else {
                //Load the original bundle config cache
                getCallback().trackLog("Cached SDK version is available. Loading the cached SDK version in web view.", TAG);
                emitUrlConfig(emitter, BundleConfigHelper.getWebUrlConfig());
            }
        });
    }

    /**
     * Passes on only the first config per getUrlConfig call and drops all later ones.
     */
    private void emitUrlConfig(ObservableEmitter<WebUrlConfig> emitter, WebUrlConfig webUrlConfig) {
        if (!firstUrlConfigEmitted) {
            emitter.onNext(webUrlConfig);
            firstUrlConfigEmitted = true;
        }
    }

    /**
     * Subscribes before the retry check. A state sent during a retry is therefore not missed.
     */
    private void subscribeToDownloadBundleAndRetryIfError(ObservableEmitter<WebUrlConfig> emitter) {
        //This observer will observe the bundle url loading
        urlLoadingSubject.subscribe(new Observer<BundleZipDownloadState>() {
            @Override
            public void onSubscribe(Disposable d) {
                emitter.setDisposable(d);
            }

            @Override
            public void onNext(BundleZipDownloadState v) {
                try {
                    // SUCCESS changes nothing unless a temp config was stored by the download.
                    if (v == BundleZipDownloadState.SUCCESS && BundleConfigHelper.tempCachedBundleConfigExists()) {
                        //Original main.zip bundle config downloaded, copy bundle.zip config to cache folder and load main.zip in the hybrid app.
                        getCallback().trackLog("Temporary cache bundle config exists and main.zip is successfully downloaded. " +
                                "Loading the cached SDK version in web view.", TAG);
                        updateOriginalWithTempCache();
                        emitUrlConfig(emitter, BundleConfigHelper.getWebUrlConfig());
                    } else if (v == BundleZipDownloadState.STARTED && BundleConfigHelper.firstTimeCachedBundleConfigExists()) {
                        //Load first time bundle config if main.zip is being downloaded in the background.
                        getCallback().trackLog("First time bundle config cache exists. Started downloading main.zip in the background." +
                                "Loading the cached SDK version in web view.", TAG);
                        // Has no effect if getUrlConfig already emitted the first-time config.
                        emitUrlConfig(emitter, BundleConfigHelper.getFirstTimeWebUrlConfig());
                    }
                } catch (IOException e) {
                    // A failed promotion is logged and passed on to the emitter as an error.
                    FasmLogger.logException("update_cache", e);
                    emitter.onError(e);
                }
            }


            @Override
            public void onError(Throwable e) {
                getCallback().trackLog("onError() triggered while downloading bundle: " + e.getMessage(), TAG);
                // Once this terminates the emitter, it emits nothing further.
                emitter.onError(e);
            }

            @Override
            public void onComplete() {
                getCallback().trackLog("onComplete() called as downloading the config bundle was successful.", TAG);
                emitter.onComplete();
            }
        });

        //If bundle config download failed or some network error occurred
        if (downloadState == BundleZipDownloadState.FAILED || downloadState == BundleZipDownloadState.NETWORK_ERROR) {
            getCallback().trackLog("main.zip download failed. Retrying download....", TAG);
            retry();
        } else if (downloadState == BundleZipDownloadState.SUCCESS && BundleConfigHelper.tempCachedBundleConfigExists()) {
            // The download finished between the cache check and this subscription, so its SUCCESS
            // was missed: replay it rather than wait for a state that will not come.
            urlLoadingSubject.onNext(BundleZipDownloadState.SUCCESS);
        }
    }

    /**
     * This methods updates the current config bundle cache with recently downloaded bundle cache.
     * @throws IOException : IOException
     */
    private void updateOriginalWithTempCache() throws IOException {
        // The config is cached first, then the files are copied and the temp files deleted. The
        // temp config is cleared last, so if copying throws, the temp config remains and the next
        // getUrlConfig repeats the promotion.
        getCallback().trackLog("Temp cache has an updated bundle config version to current cache." +
                "Overwriting original cache with temp cache.", TAG);
        //Copy bundle.zip config to BundleZipConfig cache
        BundleConfigHelper.cacheBundleZipConfig(BundleConfigHelper.getTempCachedBundleConfig());
        //Copy bundle.zip cache to original bundle cached
        moveTempCacheToOriginalCache(new File(getTempBundlePath()), new File(getBundlePath()));
        //Delete temp cache
        deleteTempCache();
        //Clear temp bundle config
        BundleConfigHelper.clearTempCachedBundleConfig();
    }

    /**
     * This method will move the recently downloaded bundle zip to Original bundle zip cache
     */
    public void moveTempCacheToOriginalCache(File sourceFile, File targetFile) throws IOException {
        // Copies recursively and overwrites files with the same name. Target files that have no
        // source counterpart are kept.
        if (sourceFile.isDirectory()) {
            if (!targetFile.exists()) {
                targetFile.mkdir();
            }
            String file[] = sourceFile.list();
            // Each child is copied under the same name inside the target folder.
            for (int i = 0; i < sourceFile.listFiles().length; i++)
                moveTempCacheToOriginalCache(new File(sourceFile, file[i]), new File(targetFile, file[i]));
        } else {
            // Copy the file content from one place to another
            InputStream in = null;
            OutputStream out = null;
            try {
                in = new FileInputStream(sourceFile);
                out = new FileOutputStream(targetFile);
                // Copies in 1 KB chunks until read returns -1.
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) > 0)
                    out.write(buffer, 0, read);
            } catch (IOException e) {
                // Read and write failures are logged and then passed on to the caller.
                FasmLogger.logException(e);
                throw e;
            } finally {
                if (in != null)
                    in.close();
                if (out != null)
                    out.close();
            }
        }
    }

    /**
     * Temp cache will be deleted as it is overwritten to original bundle config cache.
     */
    private void deleteTempCache() {
        // Deletes only plain files directly inside the temp folder. Subfolders and the temp folder
        // itself remain.
        getCallback().trackLog("Deleting temp cache after updating original cache with the latest config bundle.", TAG);
        File file = new File(getTempBundlePath());
        File[] fileList = file.listFiles();
        for (File child : fileList) {
            if (child.isFile() && child.exists()) {
                child.delete();
            }
        }
    }

    /**
     * This method will retry downloading of the bundle zip
     */
    public void retry() {
        getCallback().trackLog("Retrying main.zip download... Updating download state to STARTED.", TAG);
        // The state is set to STARTED before the service is enqueued.
        BasicUtils.setBundleUpdateStartState();
        WebResourceDownloadService.enqueueWork(context, new Intent());
    }

    /**
     * This method will return the store assets in host apk
     */

    public HashSet<String> getHostAssets() {
        return hostAssets;
    }

    /**
     * This method will clear the instance of this class
     */
    public void release() {
        // Only the static reference is dropped. The next init builds a new subject, so observers
        // of the old subject get no more states.
        instance = null;
    }

}
