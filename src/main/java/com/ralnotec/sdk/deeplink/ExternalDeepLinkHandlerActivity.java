/*
 * Entry activity for partner deep links: it converts the incoming link to the SDK's own form with
 * DeeplinkUtil and writes it back into the intent. It then runs the same login and profile-mode
 * checks as DeeplinkHandlerActivity, without the notification permission step or the dummy flag.
 * Every branch ends in finish, and a missing intent, link or application instance finishes without
 * doing anything else.
 */
package com.ralnotec.sdk.deeplink;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.DeeplinkUtil;
import com.ralnotec.sdk.utilities.Logger;

public class ExternalDeepLinkHandlerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity onCreate ");
        if (getIntent() != null && getIntent().getData() != null) {
            Uri data = getIntent().getData();
            //parsing partner deeplinks to nuclei deeplinks for further processing
            data = Uri.parse(DeeplinkUtil.Companion.getNucleiDeepLinkFromPartnerDeepLink(data.toString()));
            // Storing the converted link means the later getIntent().getData() reads, including
            // those passed to the login requests, see the SDK form.
            getIntent().setData(data);

            if (NucleiApplication.getInstance() == null) {
                finish();
            } else {
                if (!NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().isParentAppLoggedIn()) {
                    Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity parent app not logged in ");
                    sendParentAppLoginRequest(getIntent().getData());
                    finish();
                } else {
                    if (!UserManager.getInstance().isUserLoggedIn()) {
                        Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity SDK not logged in ");
                        sendSdkLoginRequest(getIntent().getData());
                        finish();
                    } else {
                        Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity deeplink is executing ");
                        // Here data is the converted link, the same object just set on the intent.
                        if (DeeplinkUtil.Companion.isCurrentProfileModeBlocking(data))
                            finish();
                        else {
                            DeepLinkDelegate delegate = new DeepLinkDelegate();
                            delegate.dispatchFrom(this, DeepLinkMapper.map); //dispatch
                            finish();
                        }
                    }
                }
            }
        } else {
            finish();
        }
    }

    /**
     * Unlike the other activity's helper, this has no null check; both helpers here are called
     * only after onCreate has confirmed the application instance exists.
     */
    private void sendParentAppLoginRequest(Uri data) {
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onParentAppLoginRequest(data.toString());
    }

    private void sendSdkLoginRequest(Uri data) {
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onSdkLoginRequest(data.toString());
    }
}
