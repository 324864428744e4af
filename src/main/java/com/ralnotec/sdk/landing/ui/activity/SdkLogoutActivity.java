/*
 * Shows a logout confirmation dialog as this screen's only content. The screen's lifetime is tied
 * to the dialog's fragment: confirming logs out and exits the SDK, and any other detach of the
 * dialog just finishes the screen.
 */
package com.ralnotec.sdk.landing.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.dialog.LogoutConfirmationDialog;
import com.ralnotec.sdk.handler.LogoutHandler;

/**
 * Asks the user to confirm logging out of the SDK (user/logout). Confirming drops the session and
 * leaves the SDK; closing the dialog just closes this screen.
 */
public class SdkLogoutActivity extends AppCompatActivity implements LogoutConfirmationDialog.Callback {

    private static final String TAG_DIALOG = "logout_confirmation";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false means the callback watches only fragments of this manager, not their child
        // fragments.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
                // The screen finishes when the dialog fragment is detached, except during a
                // configuration change, when the restored dialog must keep the screen alive.
                if (TAG_DIALOG.equals(f.getTag()) && !isChangingConfigurations()) {
                    finish();
                }
            }
        }, false);
        // The dialog is shown only on first creation; after recreation the FragmentManager
        // restores the existing dialog.
        if (savedInstanceState == null) {
            LogoutConfirmationDialog.newInstance().show(getSupportFragmentManager(), TAG_DIALOG);
        }
    }

    @Override
    public void initiateLogout() {
        // The session is dropped first, then the SDK exits, then this screen closes.
        LogoutHandler.getInstance().logOut();
        NucleiApplication.getInstance().doSdkExit();
        finish();
    }
}
