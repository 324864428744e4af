/*
 * Checks how the app is entered through KIFF.randomFunction with a bank login id. For a known id
 * it starts the tutorial, which stores a token, and randomFunction3 reflects the exit broadcast. A
 * health payload logs the customer in directly. An unknown id gets a session-error dialog whose
 * proceed button finishes the tutorial. Backing out of the tutorial before the looper settles
 * opens no landing.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pelletix.cgs.KIFF;
import com.renvalio.compare.CHEGTutorialActivity;
import com.renvalio.compare.R;
import com.renvalio.compare.database.RenvalioPreference;
import com.renvalio.compare.home.CHEGSessionErrorMsgFragment;
import com.renvalio.compare.signup.CHEGSignUpActivity;
import com.solvavo.android.KonyApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J0/J1: the bank app opens the price-compare app through its bridge; the tutorial's session step and its unknown-customer dialog. */
public class EntryTest extends CompareServerTest {

    @Test
    public void bankAppOpensTheTutorialForItsCustomerAndHearsTheExit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KonyApplication.setContext(app);
        KIFF kiff = new KIFF();
        kiff.randomFunction("IBU1002", "session-1", "");

        // Robolectric records started activities in a queue. This takes the tutorial's intent, and
        // start() then builds it and settles the looper so the session step runs.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CHEGTutorialActivity.class.getName(), started.getComponent().getClassName());
        Activity tutorial = start(started);
        assertTrue(tutorial.findViewById(R.id.container).isShown());
        assertTrue(shown(tutorial.getWindow().getDecorView()).contains(tutorial.getString(R.string.cheg_tutorial_coupon_title)));
        assertTrue(kiff.randomFunction2() >= 0L);
        assertNotNull(RenvalioPreference.Companion.getToken());

        tutorial.findViewById(R.id.createAccount).performClick();
        assertEquals(CHEGSignUpActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // With the live flag set, randomFunction3 answers true; after the exit broadcast it
        // answers false.
        RenvalioPreference.Companion.setIsSdkLive(true);
        assertTrue(kiff.randomFunction3());
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("EVENT_RENVALIO_EXIT").putExtra("isExiting", true));
        // Local broadcasts are delivered through the main looper, so it is idled before the flag
        // is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(kiff.randomFunction3());
    }

    @Test
    public void healthPayloadLogsInAndUnknownCustomerIsToldSo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KonyApplication.setContext(app);
        new KIFF().randomFunction("IBU1001", "s", "{\"Component\":\"HEALTH\"}");
        assertTrue(RenvalioPreference.Companion.isLoggedIn());
        assertTrue(RenvalioPreference.Companion.isFromHealth());

        // Empties the queue, so the next read gets the intent started for IBU9999 and not one left
        // by the health call.
        shadowOf(app).clearNextStartedActivities();
        new KIFF().randomFunction("IBU9999", "s", "");
        AppCompatActivity tutorial = start(shadowOf(app).getNextStartedActivity());
        DialogFragment dialog = (DialogFragment) tutorial.getSupportFragmentManager()
                .findFragmentByTag(CHEGSessionErrorMsgFragment.class.getName());
        String told = shown(dialog.requireView());
        assertTrue(told.contains(tutorial.getString(R.string.cheg_session_error_msg)));
        assertTrue(told.contains(tutorial.getString(R.string.cheg_proceed)));
        dialog.requireView().findViewById(R.id.proceed_button).performClick();
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void aTutorialLeftBeforeItsSessionStepOpensNoLanding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KonyApplication.setContext(app);
        enterLoggedIn("IBU1001");
        new KIFF().randomFunction("IBU1001", "s", "");
        // Built here without start(), because start's settle would let the session step finish
        // before the back press.
        Activity tutorial = Robolectric.buildActivity(CHEGTutorialActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        tutorial.onBackPressed();
        settle();
        // The tutorial's own intent was already taken from the queue, so any intent here would be
        // a landing started after leaving.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
