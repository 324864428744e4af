/*
 * Runs the investments SDK start-up end to end under Robolectric. The script-facing bridge is
 * called with a new-user token. The test waits for the SDK's start screen to be launched and
 * builds that screen so its code runs. It then reads the status JSON the SDK sends back through
 * the script callback. Both server properties point at one local server on a free port. tearDown
 * stops the server and clears both properties, so later tests see no leftover settings.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.privolor.dev.Wave2;

import hostapp.fisdom.com.fisdomsdk.FisdomSdkStart;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubserver.fisdom.FisdomPartnerServer;

/** The investments SDK as the script starts it (N_FisdomSDKAndroid -> fsdm.KIFF -> FSIN), against the partner server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FisdomSDKAndroidTest {
    private final FisdomPartnerServer server = new FisdomPartnerServer();

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("fisdom.server");
        System.clearProperty("wave2.server");
    }

    @Test
    public void startLogsInAndTellsTheScriptTheSdkIsUp() throws Exception {
        String base = server.start(0);
        System.setProperty("fisdom.server", base);
        System.setProperty("wave2.server", base);
        // Clears Wave2's static sInstance by reflection, after the server properties are set, so
        // the instance is built afresh for this test.
        Field wave2 = Wave2.class.getDeclaredField("sInstance");
        wave2.setAccessible(true);
        wave2.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        FfiCalls.launch();
        FfiCalls.Callback script = new FfiCalls.Callback();

        FfiCalls.call(new N_FisdomSDKAndroid(), "FisdomHandler", "startFisdom", FisdomPartnerServer.TOKEN_NEW_USER, FisdomPartnerServer.PARTNER, "UAT", script);
        // Polls until the bridge has queued the start Intent; peek leaves it in the queue for the
        // get on the next line.
        FfiCalls.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent sdkScreen = shadowOf(app).getNextStartedActivity();
        assertEquals(FisdomSdkStart.class.getName(), sdkScreen.getComponent().getClassName());
        // setup() takes the screen through create, start and resume so the SDK code inside it
        // runs; the wait below ends once a LAUNCHED status has arrived.
        Robolectric.buildActivity(FisdomSdkStart.class, sdkScreen).setup();
        FfiCalls.await(() -> statuses(script).contains("LAUNCHED"));

        // Order matters: the first status sent must be INITIALIZED, ahead of LAUNCHED.
        assertEquals("INITIALIZED", statuses(script).get(0));
    }

    /**
     * Reads the status field from the JSON string that each callback call got as its first
     * argument, in arrival order. The calls list is copied first, so a callback arriving during
     * the loop cannot change the list being walked.
     */
    private static List<String> statuses(FfiCalls.Callback script) throws Exception {
        List<String> statuses = new ArrayList<>();
        for (Object[] call : new ArrayList<>(script.calls)) statuses.add(new JSONObject((String) call[0]).getString("status"));
        return statuses;
    }
}
