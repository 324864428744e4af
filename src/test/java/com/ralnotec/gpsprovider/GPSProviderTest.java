/*
 * Drives the location provider under Robolectric, with a shadow location manager supplying the
 * fixes. The callback turns each event into a string in an ordered list, so a test checks the
 * whole sequence in one assertion. IO work runs inline on the trampoline scheduler, and
 * computation work runs on a TestScheduler, so timeouts fire only when the test advances that
 * clock. After each step the test idles the main looper so that posted callbacks run before any
 * assertion.
 */
package com.ralnotec.gpsprovider;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.gpsprovider.config.LocationParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class GPSProviderTest {

    /**
     * Events appear in the order the provider calls back. A fix is recorded as "lat,lon", for
     * example "12.97,77.59".
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Stands in for the computation scheduler, so the provider's timeouts depend on advanceTimeBy
     * and not on real time.
     */
    private final TestScheduler clock = new TestScheduler();
    private AppCompatActivity activity;
    private ShadowLocationManager locationManager;

    /**
     * Each method adds a fixed label, and a timeout also records the retries it reports, as in
     * "timeout 1".
     */
    private final LocationQueryCallback callback = new LocationQueryCallback() {
        @Override public void timeoutOccurred(int retriesLeft) { events.add("timeout " + retriesLeft); }
        @Override public void locationError(Throwable throwable) { events.add("error"); }
        @Override public void onLocationReceived(Location location) { events.add(location.getLatitude() + "," + location.getLongitude()); }
        @Override public void showProgressBar() { events.add("show"); }
        @Override public void hideProgressBar() { events.add("hide"); }
        @Override public void locationEnablingDeniedByUser() { events.add("denied"); }
        @Override public void retryingLocation() { events.add("retry"); }
        @Override public void onLocationPermissionDenied() { events.add("permission denied"); }
        @Override public void onLocationPermissionBlocked() { events.add("permission blocked"); }
    };

    @Before
    public void setUp() {
        // The handlers are reset in tearDown so that later tests get the normal schedulers back.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        locationManager = shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        // With the network provider off, the GPS provider is the only source a fix can come from.
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Pushes a GPS fix stamped with the current time, then idles the looper so the provider's
     * listener runs before returning.
     */
    private void fix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        locationManager.simulateLocation(location);
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deliversOneGpsFix() {
        new GPSProvider.Builder(activity, callback, new CompositeDisposable()).build()
                .requestUserLocation(LocationParams.BEST_EFFORT);
        idle();
        fix(12.97, 77.59);
        // The expected list holds only the first fix followed by "hide", so the second fix
        // produces no event.
        fix(13.0, 77.6);
        assertEquals(List.of("show", "12.97,77.59", "hide"), events);
    }

    @Test
    public void asksToEnableLocationThenRetriesAfterTimeout() {
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // One retry with a 5-second timeout. The first timeout therefore reports 1 retry left.
        GPSProvider provider = new GPSProvider.Builder(activity, callback, new CompositeDisposable())
                .setRetryCount(1).setTimeoutInSeconds(5).build();
        provider.requestUserLocation(LocationParams.NAVIGATION_PURPOSE);
        idle();
        // With GPS disabled, the provider opens the location settings screen for a result. Its
        // request code is fed back through onActivityResults.
        ShadowActivity.IntentForResult prompt = shadowOf((Activity) activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, prompt.intent.getAction());

        // GPS is switched on before the result arrives. The result itself is RESULT_CANCELED, and
        // the expected events contain no "denied".
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        provider.onActivityResults(prompt.requestCode, Activity.RESULT_CANCELED, null);
        idle();
        // Moving the clock the full 5 seconds fires the timeout. The provider then reports
        // "timeout 1" and "retry" and shows progress again before the fix comes in.
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        idle();
        fix(28.6, 77.2);
        assertEquals(List.of("show", "timeout 1", "retry", "show", "28.6,77.2", "hide"), events);
    }
}
