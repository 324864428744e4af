package com.misanor.nfcreader;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Parcelable;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Sends NFC tags to the owning activity while it is in the foreground, and passes the first
 * record's payload to the listener.
 */
public class NfcForegroundHelper {

    Activity activity;
    NfcAdapter adapter;
    PendingIntent pendingIntent;
    NfcTagListener listener;

    public interface NfcTagListener {
        void onTagRead(String payload);
    }

    public NfcForegroundHelper(Activity activity) {
        this.activity = activity;
    }

    private void processNdefIntent(Intent intent) {

        // Any other action is ignored and the listener is not called.
        if (NfcAdapter.ACTION_NDEF_DISCOVERED.equals(intent.getAction())) {
            Parcelable[] rawMsgs = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            if (rawMsgs != null) {
                // Only the first record of the first message is read. Further messages and records
                // are ignored.
                NdefMessage msg = (NdefMessage) rawMsgs[0];
                NdefRecord record = msg.getRecords()[0];
                String payload = getPayloadText(record);
                listener.onTagRead(payload);
            }
        }
    }

    public String getPayloadText(NdefRecord record) {
        byte[] payload = record.getPayload();
        // A well-known text record starts with a status byte (encoding flag and language code
        // length) and the language code, which are skipped before decoding the text.
        if (record.getTnf() == NdefRecord.TNF_WELL_KNOWN
                && Arrays.equals(record.getType(), NdefRecord.RTD_TEXT) && payload.length > 0) {
            String encoding = (payload[0] & 0x80) == 0 ? "UTF-8" : "UTF-16";
            int languageCodeLength = payload[0] & 0x3F;
            return new String(payload, languageCodeLength + 1,
                    payload.length - languageCodeLength - 1, Charset.forName(encoding));
        }
        // Other records decode every payload byte with the platform default charset, which is
        // UTF-8 on Android.
        return new String(payload);
    }

    public void handleIntent(Intent intent) {
        processNdefIntent(intent);
    }

    public void setListener(NfcTagListener listener) {
        this.listener = listener;
    }

    public boolean initAdapter() {

        adapter = NfcAdapter.getDefaultAdapter(activity);
        // Without NFC hardware the caller gets "NFCNotSupported" and the activity is asked to
        // finish. The pending intent is still built, and false is returned.
        if (adapter == null) {
            try {
                KIFF.callback.execute(new String[]{"NFCNotSupported"});
                activity.finish();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Targets the same activity class. SINGLE_TOP lets the running instance receive tags
        // through onNewIntent instead of a new instance starting. Mutable, so the system can add
        // the tag to it (Android 12 on requires saying so).
        pendingIntent = PendingIntent.getActivity(activity, 0,
                new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
        return adapter != null;
    }

    public void enableDispatch() {
        if (adapter != null) {
            // A present but switched-off adapter reports "NFCNotEnabled" and asks the activity to
            // finish.
            if (!adapter.isEnabled()) {
                try {
                    KIFF.callback.execute(new String[]{"NFCNotEnabled"});
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Null filters and tech lists send every discovered tag to this activity.
            adapter.enableForegroundDispatch(activity, pendingIntent, null, null);
        }
    }

    public void disableDispatch() {
        // Does nothing when the device has no adapter.
        if (adapter != null) {
            adapter.disableForegroundDispatch(activity);
        }

    }

}
