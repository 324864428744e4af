/*
 * Runs NucleiAnalytics against a local AnalyticsStubServer that is started before each test and
 * stopped after it. The first test checks that tracked events reach the server except the ones the
 * stored config excludes, and that the config is fetched once and its call frequency stored. The
 * second checks that coordinates in stored traits survive Gson parsing and the generated
 * Parcelable wrapper unchanged. The await helper polls because the results arrive asynchronously.
 */
package com.ralnotec.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;

import com.google.gson.JsonObject;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel$Traits$$Parcelable;
import com.ralnotec.network.GsonUtil;
import com.ralnotec.stubserver.AnalyticsStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class NucleiAnalyticsTest {

    /**
     * Config that excludes the click_basic event whose description is scroll. The test stores it
     * as the earlier fetched config and serves a copy with call_frequency_sec changed to 7200.
     */
    private static final String CONFIG = "{\"interval\":200,\"batch_size\":20,\"call_frequency_sec\":3600,"
            + "\"exclusion_events\":[{\"event_name\":\"click_basic\",\"event_desc\":\"scroll\"}]}";
    private AnalyticsStubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 is passed, so the test takes the server's address from getBaseUrl instead of
        // using a fixed one.
        server = new AnalyticsStubServer(0);
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls the condition up to 100 times, 50 ms apart (about 5 seconds), then asserts it once
     * more, so a condition still false at that point fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void trackedEventsReachTheServerExceptExcludedOnesAndTheConfigIsFetched() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("nuke_analytics_queue_prefs", Context.MODE_PRIVATE);
        // the config an earlier launch fetched
        prefs.edit().putString("nu_analytic_model_pref", CONFIG).apply();
        // The served config differs from the stored one only in call_frequency_sec, so a stored
        // 7200 at the end can only have come from the fetch.
        server.setConfig("partner-7", CONFIG.replace("3600", "7200"));

        NucleiAnalytics analytics = new NucleiAnalytics.Builder(app).setBaseUrl(server.getBaseUrl())
                .setPartnerKey("partner-7").build();
        analytics.trackBasic(new IAnalytics.Builder().setEventCategory("cabs").setEventDesc("book"));
        analytics.trackBasic(new IAnalytics.Builder().setEventCategory("cabs").setEventDesc("scroll"));
        analytics.trackAdvanced(new IAnalytics.Builder().setEventCategory("cabs").setEventDesc("scroll"));

        // Of the three events, only the basic scroll matches the exclusion, which names
        // click_basic. Two events are therefore expected: the basic book and the advanced scroll.
        await(() -> server.getEvents("partner-7").size() >= 2);
        // The extra wait after the first two events gives a wrongly sent excluded event time to
        // arrive, so the exact count of 2 below means it was dropped and not merely late.
        Thread.sleep(400);
        List<JsonObject> events = server.getEvents("partner-7");
        assertEquals(2, events.size());
        assertEquals("click_basic", events.get(0).get("event").getAsString());
        assertEquals("book", events.get(0).getAsJsonObject("properties").get("event_desc").getAsString());
        assertEquals("click_advanced", events.get(1).get("event").getAsString());

        // Exactly one config request, for partner-7, was made during the test.
        assertEquals(List.of("partner-7"), server.getConfigRequests());
        await(() -> prefs.getLong("nu_time_to_fetch_next_config_data", 0) == 7200);
    }

    @Test
    public void storedTraitsKeepTheFractionOfTheirCoordinates() {
        // read back as the batch builder reads the stored traits, then parcelled
        AnalyticsEventsModel.Traits traits = GsonUtil.getInstance().getGson().fromJson(
                "{\"latitude\":12.9716,\"longitude\":-77.5946}", AnalyticsEventsModel.Traits.class);
        Parcel parcel = Parcel.obtain();
        new AnalyticsEventsModel$Traits$$Parcelable(traits).writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at its end, so it is rewound to 0 for
        // createFromParcel to read from the start.
        parcel.setDataPosition(0);
        AnalyticsEventsModel.Traits read = AnalyticsEventsModel$Traits$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        // A delta of 0 demands the exact double back, so any rounding in the Gson read or in the
        // parcel round trip fails the test.
        assertEquals(12.9716, read.latitude, 0);
        assertEquals(-77.5946, read.longitude, 0);
    }
}
