/*
 * Shows a prompt and a cancel button, then waits for an NFC tag through a foreground-dispatch
 * helper. The first tag's text goes to the static script callback in KIFF, and then the screen
 * closes. Dispatch runs only between onResume and onPause, and tags delivered in that time arrive
 * through onNewIntent.
 */
package com.misanor.nfcreader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class NFA extends Activity {
    NfcForegroundHelper nfcHelper;
    TextView descriptionView;
    Button cancelButton;
    public String[] results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);


        descriptionView = findViewById(R.id.nfc_description);
        cancelButton = findViewById(R.id.cancel_btn);
        // Appending an empty string makes a missing extra show as the literal text null.
        descriptionView.setText(getIntent().getStringExtra("NFC_DES") + "");
        cancelButton.setText(getIntent().getStringExtra("BTN_TXT") + "");

        // The callback takes an array, so the tag text travels as its single element.
        results = new String[1];

        nfcHelper = new NfcForegroundHelper(this);
        // On a device without an NFC adapter, the helper sends NFCNotSupported to the callback and
        // finishes this activity.
        nfcHelper.initAdapter();
        nfcHelper.setListener(tag -> {
            results[0] = tag;
            try {
                KIFF.callback.execute(results);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Closes after one tag, even when the callback throws.
            finish();
        });
        cancelButton.setOnClickListener(v -> {
            // Cancelling closes the screen without calling the callback.
            finish();
        });
    }

    @Override
    public void onNewIntent(Intent intent) {//if NFC is already running in bg. we come directly here
        nfcHelper.handleIntent(intent);
    }

    @Override
    protected void onPause() {//disable our detection when app is down
        nfcHelper.disableDispatch();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        nfcHelper.enableDispatch();//enable it
    }
}
