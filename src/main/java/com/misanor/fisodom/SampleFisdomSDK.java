/*
 * Starts SDK initialization through a new FisdomIntegrator, which uses the settings callFisdom
 * stored, then closes itself.
 */
package com.misanor.fisodom;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SampleFisdomSDK extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Since onCreate is on the main thread, runOnUiThread runs this immediately, before
        // onCreate returns.
        runOnUiThread(new Runnable() {
            public void run() {
                new FisdomIntegrator().callFisdomSDK();
                finish();
            }
        });
    }
}
