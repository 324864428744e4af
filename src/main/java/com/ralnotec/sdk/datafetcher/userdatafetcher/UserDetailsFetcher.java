/*
 * Refreshes the logged-in user's profile. fetchData builds a request from the stored user uid,
 * calls the IAM service, converts the response with toUserDetails, and saves it through
 * UserManager. The reload flag in SdkUpdateHandler is cleared only after that save returns. A
 * failed call is just logged and leaves the flag unchanged. Instances come from Builder, whose
 * only input is the CompositeDisposable that owns the subscription.
 */
package com.ralnotec.sdk.datafetcher.userdatafetcher;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.torbetra.proto.messages.TorbetraIamMessages;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Reloads the logged-in user's details from the IAM service and stores them with UserManager;
 * once stored, the reload flag is cleared.
 */
public class UserDetailsFetcher {

    private static final String TAG = "UserDetailsFetcher";

    private final CompositeDisposable compositeDisposable;

    private UserDetailsFetcher(Builder builder) {
        this.compositeDisposable = builder.compositeDisposable;
    }

    public void fetchData() {
        if (!UserManager.getInstance().isUserLoggedIn()) {
            return;
        }
        UserDetails stored = UserManager.getInstance().getUserDetails();
        TorbetraIamMessages.UserDetailsRequest request = TorbetraIamMessages.UserDetailsRequest.newBuilder()
                .setUserUid(stored == null || stored.userUid == null ? "" : stored.userUid)
                .build();
        compositeDisposable.add(NucleiApplication.getInstance().getComponent().getIamApiService()
                .getUserDetails(request)
                .subscribe(response -> {
                    UserManager.getInstance().saveUserDetails(toUserDetails(response));
                    SdkUpdateHandler.updateShouldReloadUserDetailsFlag(false);
                }, throwable -> Logger.log(TAG, "user details not loaded: " + throwable.getMessage())));
    }

    static UserDetails toUserDetails(TorbetraIamMessages.UserDetailsResponse response) {
        UserDetails details = new UserDetails();
        details.userId = response.getUserId();
        details.userUid = response.getUserUid();
        details.mobileNumber = response.getMobile();
        details.emailId = response.getEmail();
        details.countryCode = response.getCountryCode();
        details.partnerId = response.getPartnerId();
        // The names differ from the response getters: lastAuthData takes getLastAuthDate,
        // mobileNumber takes getMobile, and emailId takes getEmail.
        details.lastAuthData = response.getLastAuthDate();
        details.cif = response.getCif();
        details.analyticsId = response.getAnalyticsId();
        return details;
    }

    public static class Builder {
        private final CompositeDisposable compositeDisposable;

        public Builder(CompositeDisposable compositeDisposable) {
            this.compositeDisposable = compositeDisposable;
        }

        public UserDetailsFetcher build() {
            return new UserDetailsFetcher(this);
        }
    }
}
