/*
 * Tests the NFC read bridge. A readNfcTag call must start the NFA screen. An NDEF message
 * delivered to that screen as a new Intent must then reach the script callback as plain text. Each
 * test first makes the device report NFC hardware, then builds the started screen itself with the
 * adapter enabled. A MIME record's payload is passed as it is, while a text record loses its
 * language prefix.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;

import com.PelvaNia.IndOASIS.IndOASISPRODd;
import com.misanor.nfcreader.NFA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNfcAdapter;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class NFCReaderTest {

    @Test
    public void tagReadOnTheNfcScreenReachesTheScript() throws Exception {
        // Makes the device report NFC through both the feature flag and the shadow adapter before
        // any NFC code looks for it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        IndOASISPRODd main = FfiCalls.launch();
        FfiCalls.Callback callback = new FfiCalls.Callback();

        FfiCalls.call(new N_NFCReaderAndroid(), "NFCReader", "readNfcTag", callback, "Hold your card near the phone", "Cancel");
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(NFA.class.getName(), started.getComponent().getClassName());
        ActivityController<NFA> screen = Robolectric.buildActivity(NFA.class, started);
        // The adapter is enabled before setup, so the screen finds NFC switched on while it is
        // created and resumed.
        shadowOf(NfcAdapter.getDefaultAdapter(main)).setEnabled(true);
        screen.setup();

        NdefMessage card = new NdefMessage(NdefRecord.createMime("text/plain", "CARD-4411".getBytes(StandardCharsets.UTF_8)));
        // Delivers the tag the way the system does for a discovered NDEF tag: as a new Intent to
        // the running screen.
        screen.newIntent(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[]{card}));

        // The payload bytes arrive as the string, and the screen finishes itself once it has
        // passed on a result.
        assertEquals("CARD-4411", callback.last());
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void textRecordReachesTheScriptWithoutItsLanguageCode() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        IndOASISPRODd main = FfiCalls.launch();
        FfiCalls.Callback callback = new FfiCalls.Callback();

        FfiCalls.call(new N_NFCReaderAndroid(), "NFCReader", "readNfcTag", callback, "Hold your card near the phone", "Cancel");
        ActivityController<NFA> screen = Robolectric.buildActivity(NFA.class, shadowOf(main).getNextStartedActivity());
        shadowOf(NfcAdapter.getDefaultAdapter(main)).setEnabled(true);
        screen.setup();

        // An NDEF text record stores a status byte and the language code before the text; the
        // callback must get only the text after them.
        NdefMessage card = new NdefMessage(NdefRecord.createTextRecord("en", "CARD-4411"));
        screen.newIntent(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[]{card}));

        assertEquals("CARD-4411", callback.last());
    }
}
