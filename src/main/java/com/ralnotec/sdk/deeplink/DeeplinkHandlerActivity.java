/*
 * Entry activity that takes a deep link from its intent and routes it. On Android 13 and later it
 * first checks the notification permission, requests it if denied, and then handles the link
 * whatever the answer. Handling ends the activity after one of three things: asking the host app
 * to log its user in, asking for an SDK login, or, when both are logged in and the current profile
 * mode allows it, dispatching the link through DeepLinkDelegate with DeepLinkMapper.map. The link
 * reaches the login callbacks in its string form.
 */
package com.ralnotec.sdk.deeplink;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.permissionhelper.PermissionStatus;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.DeeplinkUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;
import com.ralnotec.sdk.web.helper.util.PermissionUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class DeeplinkHandlerActivity extends AppCompatActivity {

    public static final String TAG = DeeplinkHandlerActivity.class.getSimpleName();
    /**
     * Intent extra; when true the activity finishes without reading or routing the link.
     */
    public static final String KEY_IS_DUMMY = "isDummy";
    /**
     * Holds the permission request subscription so onDestroy can cancel it.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Notification permission is a runtime permission only from API 33, so older devices go
        // straight to handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//for Android 13+(Tiramisu)
            getNotificationPermission();
        } else {
            handleDeeplink();
        }

    }

    private void getNotificationPermission() {
        int permissionStatus = PermissionUtil.getPermissionStatus(this, FlutterPermissionEnum.NOTIFICATION);
        // Any status other than granted or denied goes straight to handling.
        if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
            Logger.log(TAG, "###Notification Permission GRANTED");
            handleDeeplink();
        } else if (permissionStatus == PackageManager.PERMISSION_DENIED) {
            Logger.log(TAG, "###Notification Permission DENIED");
            // The request runs on the io scheduler and its result is observed on the main thread,
            // where handleDeeplink then runs; the switch only logs, and handleDeeplink runs for
            // every result, so a refusal does not drop the link.
            compositeDisposable.add(PermissionUtil.askPermission(FlutterPermissionEnum.NOTIFICATION,
                            this).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                        Logger.log(TAG, result);
                        switch (result) {
                            case PermissionStatus.GRANTED:
                                Logger.log(TAG, "###Notification Permission GRANTED");
                                break;
                            case PermissionStatus.DENIED:
                                Logger.log(TAG, "###Notification Permission DENIED");
                                break;
                            case PermissionStatus.BLOCKED:
                                Logger.log(TAG, "###Notification Permission BLOCKED");
                                break;
                            default:
                                Logger.log(TAG, "INVALID STATUS");
                        }
                        handleDeeplink();
                    }
            ));
        } else {
            handleDeeplink();
        }
    }

    private void handleDeeplink() {
        Uri data = getIntent().getData();
        boolean isDummy = getIntent().getBooleanExtra(KEY_IS_DUMMY, false);
        // a dummy launch only closes this activity
        if (isDummy) {
            this.finish();
            return;
        }
        // A missing application instance is treated like a logged-out host app;
        // sendParentAppLoginRequest then does nothing, because it checks for null too.
        if (NucleiApplication.getInstance() != null && NucleiApplication.getInstance().getProviderComponent()
                .getBaseAppProvider().isParentAppLoggedIn()) {
            if (!UserManager.getInstance().isUserLoggedIn()) {
                sendSdkLoginRequest(data);
            } else {
                // Returns after finishing so the shared finish at the end is not reached a second
                // time.
                if (DeeplinkUtil.Companion.isCurrentProfileModeBlocking(data)) {
                    finish();
                    return;
                } else {
                    DeepLinkDelegate delegate = new DeepLinkDelegate();
                    delegate.dispatchFrom(this, DeepLinkMapper.map); //dispatch
                }
            }
        } else {
            sendParentAppLoginRequest(data);
        }
        // Reached after a dispatch or a login request; the dummy and blocking paths have already
        // finished and returned.
        finish();
    }

    private void sendParentAppLoginRequest(Uri data) {
        if (NucleiApplication.getInstance() != null) {
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
                    .onParentAppLoginRequest(data.toString());
        }
    }

    private void sendSdkLoginRequest(Uri data) {
        if (NucleiApplication.getInstance() != null) {
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
                    .onSdkLoginRequest(data.toString());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Disposing here cancels a pending permission request, so a result that arrives after
        // destruction never calls handleDeeplink.
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
