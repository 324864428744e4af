/*
 * Turns a booking API error into what the user sees and where they go next. A known API-specific
 * code (banned user, surge confirmation, invalid token) gets its own handling. Any other code
 * falls back to the error's action, which shows either a toast or a pop-up. Pop-up CTA clicks
 * arrive as an observable whose subscription goes into the composite the caller passed in, and
 * each CTA type becomes a call on the Listener, which does the actual navigation. The error
 * details are kept in a field because the fallback and pop-up paths read them after the first
 * switch.
 */
package com.ralnotec.cabs.base.helper;

import android.app.Activity;
import android.widget.Toast;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.popups.CabsBookingPopUp;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CtaErrorAction;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

public class CabsBookingErrorHandler {

    private String TAG = CabsBookingErrorHandler.class.getSimpleName();
    private Activity activity;
    private CompositeDisposable compositeDisposable;
    private Listener listener;
    /**
     * Read by switchToErrorType and handleErrorPopUp, and assigned only by the two-argument
     * handleCabErrorAccordingToApi, so that overload is the entry point for errors that reach the
     * error-action fallback.
     */
    private CabsErrorHandlingDetails errorHandlingDetails;
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private BookingDetails bookingDetails;

    public CabsBookingErrorHandler(Listener listener, Activity activity,CompositeDisposable compositeDisposable){
        this.listener = listener;
        this.activity = activity;
        this.compositeDisposable = compositeDisposable;
        // Schedulers come from the application-wide component, so NucleiApplication must be
        // initialised before this handler is built.
        rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

    /**
     * Stores both details for the later paths, then runs the same dispatch as the one-argument
     * overload.
     */
    public void handleCabErrorAccordingToApi(CabsErrorHandlingDetails errorHandlingDetails, BookingDetails bookingDetails) {
        this.errorHandlingDetails = errorHandlingDetails;
        this.bookingDetails = bookingDetails;
        handleCabErrorAccordingToApi(errorHandlingDetails);
    }

    public void handleCabErrorAccordingToApi(CabsErrorHandlingDetails errorHandlingDetails) {
        // API-specific codes take priority: only a code without a case here reaches the server's
        // error action, so, for example, a banned user gets the listener callback instead of the
        // server's pop-up or toast.
        switch (errorHandlingDetails.getApiSpecificErrorCode()) {
            case BANNED_USER:
                handleBannedUserCase();
                break;
            case SURGE_CONFIRMATION_REQUIRED:
                handleSurgeConfirmationRequireCase();
                break;
            case INVALID_ACCESS_TOKEN:
                onInvalidAccessToken();
                break;
            default:
                switchToErrorType();
                break;
        }
    }

    /**
     * The toast is shown first, then navigation and the login flow are left to the listener.
     */
    private void onInvalidAccessToken() {
        showToast(activity.getString(R.string.nu_you_are_not_logged_in));
        listener.takeUserToListingAndInvokeAuthFlow();
    }

    private void switchToErrorType() {
        CtaErrorAction errorAction = errorHandlingDetails.getErrorAction();
        switch (errorAction) {
            case POP_UP:
                handleErrorPopUp();
                break;
            case TOAST:
                // The toast text is the error's title.
                showToast(errorHandlingDetails.getTitle());
                break;
            // Any action other than pop-up or toast is logged as invalid, and the user gets a
            // generic message and is sent back, so the screen is not left on an unexplained error.
            default:
                logException(new IllegalArgumentException("Error Type is not Valid...."));
                showToast(activity.getResources().getString(R.string.nu_err_msg_generic));
                listener.takeUserToPreviousScreen();
                break;
        }
    }

    private void handleSurgeConfirmationRequireCase() {
        String deeplinkToCabLanding  = "torverio://torverio/cabs/landing";
        DeepLinkHandler.openDeeplink(deeplinkToCabLanding);
        logException(new IllegalStateException("Surge Not implementation yet"));
    }

    private void handleBannedUserCase() {
        // The banned message comes from local resources, not from the error details.
        listener.userBanned(activity.getString(R.string.nu_banned_msg));
    }

    private void handleErrorPopUp() {
        CabsBookingPopUp cabsBookingPopUp = CabsBookingPopUp.newInstance(errorHandlingDetails);
        cabsBookingPopUp.showDialog(activity);
        // The pop-up is shown before subscribing, and the subscription lives in the caller's
        // composite, so disposing that composite stops CTA handling for the pop-up.
        subscribeToBookingErrorPopUp(cabsBookingPopUp.getCtaClickObserable());
    }

    private void subscribeToBookingErrorPopUp(Observable<CabsCTA> ctaClickObserable) {
        // Clicks pass through the schedulers' IO-to-main transformer before reaching
        // onPopUpCtaClick; in RxJava an error ends the stream, so after a logged error no further
        // CTA clicks from this pop-up arrive.
        compositeDisposable.add(ctaClickObserable
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .subscribe(this::onPopUpCtaClick, this::logException));
    }

    private void onPopUpCtaClick(CabsCTA cta) {
        // actionType is matched exactly and case-sensitively; a value with no case here, such as
        // "Retry", matches nothing and the click has no effect.
        switch (cta.actionType) {
            case "retry":
                listener.refreshFareEstimate();
                break;
            case "deeplink":
                openControllerUsingDeepLink(cta);
                break;
            case "redirect_to":
                redirectTo(cta);
                break;
            // dismiss and cancel share one branch and both send the user back.
            case "dismiss":
            case "cancel":
                listener.takeUserToPreviousScreen();
                break;
            case "change_drop":
                listener.openLocationPickerAsDrop();
                break;
        }
    }

    private void openControllerUsingDeepLink(CabsCTA cta) {
        DeepLinkHandler.openDeeplink(cta.deeplink);
    }

    private void redirectTo(CabsCTA cta) {
        // An installed app is launched by its package name; otherwise the Play Store page for the
        // same package opens.
        if (AndroidUtilities.appInstalledOrNot(activity.getApplicationContext(), cta.package_name)) {
            AndroidUtilities.openInstallApp(activity.getApplicationContext(), cta.package_name);
            Logger.log("Application is already installed.");
        } else {
            AndroidUtilities.openPlayStore(activity.getApplicationContext(), cta.package_name);
        }
    }

    private void showToast(String message) {
        // Uses the application context and the long duration.
        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }

    /**
     * Implemented by the host screen: the handler only decides which callback to fire and leaves
     * navigation, refreshing and login to it.
     */
    public interface Listener {

        void refreshFareEstimate();

        void userBanned(String bannedMsg);

        void takeUserToPreviousScreen();

        void openLocationPickerAsDrop();

        void takeUserToListingAndInvokeAuthFlow();
    }
}
