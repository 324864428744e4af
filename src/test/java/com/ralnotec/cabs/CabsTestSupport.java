package com.ralnotec.cabs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ralnotec.sdk.PartnerFake;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.base.DaggerProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderModule;
import com.ralnotec.stubserver.cabs.CabsStubServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * What the cabs tests share: the cabs server on a free local port, the SDK and the cabs module
 * started against it, RxJava's io work queued on the main thread (after the task that asks for
 * it, as a network reply would come) and its timers on a clock the test moves.
 */
final class CabsTestSupport {

    final TestScheduler clock = new TestScheduler();
    CabsStubServer server;

    void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        server = new CabsStubServer(0).start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // A new server each test: the cabs graph built for the last one goes, and is built again
        // on this server's SDK, as the SDK's start (NucleiSdkInternal) does.
        Field instance = CabsApplication.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        PartnerFake partner = new PartnerFake();
        NucleiInitializer.getInstance().init(app, DaggerProviderComponent.builder()
                .providerModule(new ProviderModule(name -> partner)).build(), server.getHost());
        CabsApplication.initialize();
    }

    void tearDown() throws Exception {
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * Runs what is due on the main thread. The searching animation reposts itself on every turn
     * of the looper, so the tasks run are bounded rather than run until the queue is empty.
     */
    void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 2000 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
    }

    /** Moves RxJava's clock and the main thread's clock on together, 20 ms at a time. */
    void advance(long millis) {
        for (long done = 0; done < millis; done += 20) {
            clock.advanceTimeBy(20, TimeUnit.MILLISECONDS);
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            idle();
        }
    }

    /** Advances until the condition holds, for at most the given time. */
    boolean advanceUntil(BooleanSupplier condition, long maxMillis) {
        for (long done = 0; done < maxMillis; done += 100) {
            if (condition.getAsBoolean()) {
                return true;
            }
            advance(100);
        }
        return condition.getAsBoolean();
    }

    /** A GPS fix as the location manager reports it. */
    void gpsFix(double lat, double lon) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        android.location.Location location = new android.location.Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(location);
        idle();
    }

    /** The first descendant of the given type, or null. */
    static <T extends View> T findFirst(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
