/*
 * Checks that the web bundle loader fails a config request while nothing is published, then
 * downloads, unpacks and serves a published bundle, and serves it from cache on later requests.
 * The helpers build a callback aimed at a local stub server, initialise the manager with that
 * callback, and run the download service's work on the test thread. The test calls them in the
 * order the manager needs: the callback is set before the config is asked for, and each download
 * run finishes before the assertions that follow it.
 */
package com.ralnotec.fasm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ralnotec.fasm.model.WebUrlConfig;
import com.ralnotec.stubserver.WebBundleStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import io.reactivex.observers.TestObserver;
import okhttp3.CertificatePinner;

@RunWith(RobolectricTestRunner.class)
public class WebSDKLoadManagerTest {

    /**
     * Every value is fixed except the base URL, so each test can aim the manager at its own
     * server. The config path is the stub server's own, and the certificate pinner is null.
     */
    private static WebSDKLoadManagerCallback callback(String baseUrl) {
        return new WebSDKLoadManagerCallback() {
            @Override public String getBaseUrl() { return baseUrl; }
            @Override public String getHostSdkVersion() { return "3.1.0"; }
            @Override public String getWebBundleZipConfigUrl() { return WebBundleStubServer.CONFIG_PATH; }
            @Override public String getBundleRootPathName() { return "websdk"; }
            @Override public boolean shouldEnableLogs() { return false; }
            @Override public CertificatePinner getCertificatePinner() { return null; }
            @Override public void trackLog(String message, String tag) { }
        };
    }

    /**
     * The manager is initialised from the Robolectric application before the callback is set. The
     * first step of the test skips this helper so that a download can run with no callback.
     */
    private static WebSDKLoadManager init(String baseUrl) {
        WebSDKLoadManager manager = WebSDKLoadManager.init(RuntimeEnvironment.getApplication());
        manager.setCallback(callback(baseUrl));
        return manager;
    }

    /**
     * Creates the service and calls onHandleWork directly with an empty intent. The download
     * therefore completes on the test thread before the next assertion runs.
     */
    private static void runDownload() {
        Robolectric.buildService(WebResourceDownloadService.class).create().get().onHandleWork(new Intent());
    }

    @Test
    public void bundleIsDownloadedThenServedFromCache() throws Exception {
        // Port 0 lets the server take any free port, and getBaseUrl reports the URL it ended up
        // with.
        WebBundleStubServer server = new WebBundleStubServer(0);
        server.start();
        try {
            // the download job ran before the callback was set: asking for the config retries it
            WebSDKLoadManager manager = WebSDKLoadManager.init(RuntimeEnvironment.getApplication());
            runDownload();
            manager.setCallback(callback(server.getBaseUrl()));
            TestObserver<WebUrlConfig> failed = manager.getUrlConfig().test();
            assertEquals(BundleZipDownloadState.STARTED, manager.getDownloadState());
            // nothing published and nothing cached: the failure reaches the waiting subscriber
            runDownload();
            failed.assertError(Throwable.class);
            assertTrue(manager.getDownloadState() == BundleZipDownloadState.FAILED
                    || manager.getDownloadState() == BundleZipDownloadState.NETWORK_ERROR);
            manager.release();

            server.publish("3", "1.4.0", Map.of("index.html", "<h1>Shop</h1>", "js/app.js", "start()"));
            manager = init(server.getBaseUrl());
            TestObserver<WebUrlConfig> first = manager.getUrlConfig().test();
            first.assertNoValues();
            runDownload();
            // The first subscriber gets exactly one value, and only after runDownload. No value
            // comes while the bundle is still missing.
            first.assertValueCount(1);
            // The served URL is the server's base URL followed by the published version's path,
            // here web/1.4.0/index.html.
            assertEquals(server.getBaseUrl() + "web/1.4.0/index.html", first.values().get(0).baseUrl);
            assertEquals(List.of("localhost"), first.values().get(0).whitelistingUrls);
            File bundle = new File(manager.getBundlePath());
            assertEquals("start()", new String(Files.readAllBytes(new File(bundle, "js/app.js").toPath())));

            // the same bundle is not downloaded again, and the cached one is served at once
            runDownload();
            // A download count of 1 after the second run shows that the run found the cached 1.4.0
            // bundle and did not fetch it again.
            assertEquals(1, server.getZipDownloads());
            // With the server stopped, the last config can only come from the cached bundle on
            // disk.
            server.stop();
            manager.getUrlConfig().test().assertValue(c -> c.baseUrl.endsWith("web/1.4.0/index.html"));
        } finally {
            // Stopping in finally keeps the server from outliving a test that fails partway.
            server.stop();
        }
    }
}
