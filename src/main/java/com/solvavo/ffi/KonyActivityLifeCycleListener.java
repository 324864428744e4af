/*
 * Gives empty default bodies for the main activity's lifecycle callbacks, new intents, activity
 * results and result codes, so a subclass overrides only the events it needs and the rest do
 * nothing.
 */
package com.solvavo.ffi;

import android.content.Intent;
import android.os.Bundle;

import ixronex.BridgeRegistry;

/** Hears the main activity's lifecycle (registered with KonyMain.addActivityLifeCycleListener) and the results of its requests. */
public abstract class KonyActivityLifeCycleListener implements BridgeRegistry.EventHandler {
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onResult(int resultCode) {
    }
}
