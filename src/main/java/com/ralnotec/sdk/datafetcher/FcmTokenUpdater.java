/*
 * Sends the token saved under PREF_FCM_TOKEN to the user service. It skips the call when there is
 * no token, when SdkUpdateHandler already marks it sent, or when no user is logged in. Success
 * sets that mark so later calls return early. A failure is only logged, which leaves the mark as
 * it was so a later updateToken tries again. The request joins the caller's CompositeDisposable.
 */
package com.ralnotec.sdk.datafetcher;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceRpcObservable;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceStubProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.torverio.userservices.proto.messages.TokenData;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Sends the stored push (FCM) token to the user service once per token; a new token is stored
 * with the "updated" flag cleared.
 */
public class FcmTokenUpdater {

    private static final String TAG = "FcmTokenUpdater";
    public static final String PREF_FCM_TOKEN = "fcm-token";

    private final CompositeDisposable compositeDisposable;

    public FcmTokenUpdater(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void updateToken() {
        String token = NucleiPreferences.getInstance().getString(PREF_FCM_TOKEN, "");
        if (BasicUtils.isNullOrEmpty(token) || SdkUpdateHandler.isFcmTokenUpdated()
                || !UserManager.getInstance().isUserLoggedIn()) {
            return;
        }
        compositeDisposable.add(new UserServiceRpcObservable(
                new UserServiceStubProvider(NucleiApplication.getInstance().getComponent().getGrpcControlRoom()))
                .sendTokenToServer(TokenData.newBuilder().setToken(token).build())
                .subscribe(accountStatus -> SdkUpdateHandler.updateIsFcmTokenUpdated(true),
                        throwable -> Logger.log(TAG, "token not sent: " + throwable.getMessage())));
    }
}
