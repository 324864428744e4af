/*
 * Full-screen popup that plays a circle animation while a cab is searched for and shows a search
 * message that depends on the product. The back key and outside taps cannot dismiss it.
 * Subscribers receive outcomes as integers: 1 when the animation completes and 2 when the abort
 * action starts. Callers show it with showDialog, subscribe through
 * subscriberToCircleAnimationEvent, toggle the abort button with updateAbortButtonVisibility, and
 * call initiateAnimationComplete once booking succeeds. Views and the scheduler are set up in
 * onViewCreated, so methods that touch them need that step to have run.
 */
package com.ralnotec.cabs.Animation;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CircleAnimateView;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class CabConfirmationAnimationDialog extends BasePopupDialog implements CircleAnimateView.OnAnimationListener {
    private static final String KEY_PRODUCT_NAME = "key_product_name";
    private static final String TAG = CabConfirmationAnimationDialog.class.getSimpleName();

    private CircleAnimateView mCircleAnimationView;
    /**
     * A PublishSubject sends only to current subscribers, so an event emitted before someone
     * subscribes is lost to them.
     */
    private PublishSubject<Integer> animationState = PublishSubject.create();
    private ImageButton btnAbort;
    private RxSchedulersAbstractBase schedulersAbstractBase;
    /**
     * Holds the vowels in both cases; the first character of the product name is checked against
     * it to choose the message variant.
     */
    private static final String KEY_VOWEL_STRING = "aeiouAEIOU";
    private boolean isAbortVisible;

    public static CabConfirmationAnimationDialog newInstance(String productName) {
        CabConfirmationAnimationDialog cabConfirmationAnimationDialog = new CabConfirmationAnimationDialog();

        Bundle bundle = new Bundle();
        // A null or empty name leaves the key out of the bundle, so getString later returns null
        // and the generic search text is used.
        if (!BasicUtils.isNullOrEmpty(productName)) {
            bundle.putString(KEY_PRODUCT_NAME, productName);
        }
        cabConfirmationAnimationDialog.setArguments(bundle);

        return cabConfirmationAnimationDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_dialog_cab_animation_layout;
    }

    public void showDialog(Activity activity, boolean showAbort) {
        // Returns early if the dialog is already added, so a second call does not update the abort
        // flag either.
        if (isAdded()) return;
        super.showDialog(activity);
        this.isAbortVisible = showAbort;
    }

    @Override
    public void onViewCreated(View viewRoot) {
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
        // The scheduler is fetched here, and updateAbortButtonVisibility depends on it being set.
        schedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        initCircleAnimationView(viewRoot);
        initAbortButton(viewRoot);
    }

    private void initCircleAnimationView(View viewRoot) {
        mCircleAnimationView = viewRoot.findViewById(R.id.circle_animation_view);
        mCircleAnimationView.setListener(this);
        mCircleAnimationView.startAnimation();
        String productName = getArguments().getString(KEY_PRODUCT_NAME);
        String searchCabText = getCabSearchTextString(productName);
        mCircleAnimationView.setCabSearchText(searchCabText);
    }

    private void initAbortButton(View viewRoot) {
        btnAbort = viewRoot.findViewById(R.id.cancel_btn);
        // The abort button starts hidden and only appears through showCabAbortButton or
        // updateAbortButtonVisibility.
        ViewUtils.setVisibility(btnAbort, View.GONE);
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }


    public void initiateAnimationComplete() {
        mCircleAnimationView.cabBookingSuccess();
    }

    @Override
    public void onAnimationCompleted() {
        // Emits 1 to subscribers to signal that the animation has completed.
        animationState.onNext(1);
    }

    @Override
    public void abortTap() {
            log("abort button clicked");
    }

    @Override
    public void abortClickReleasedWithoutAction() {
        log("abort click released without action");
    }

    @Override
    public void onAbortActionInitiated() {
        // Emits 2 to subscribers to signal that the abort action has started.
        animationState.onNext(2);
    }

    private void log(String message) {
        CabsUtils.log(this, message);
    }

    public Observable<Integer> subscriberToCircleAnimationEvent() {
        return animationState;
    }

    public void updateAbortButtonVisibility(final boolean visibility) {
        // Compares the requested state with the button's current visibility and skips the switch
        // if they already match.
        if (isAbortOptionVisible() == visibility) return;
        // switch the button on the main thread
        compositeDisposable.add(Observable.just(1)
                .observeOn(schedulersAbstractBase.getMainThreadScheduler())
                .subscribe(integer -> {
                            // The switch runs on the main-thread scheduler, and any error goes to
                            // logException. The subscription is added to the inherited composite
                            // disposable.
                            if (visibility) {
                                showCabAbortButton();
                            } else {
                                hideCabAbortButton();
                            }
                        }, this::logException
                )
        );
    }

    void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }


    private boolean isAbortOptionVisible() {
        return btnAbort.getVisibility() == View.VISIBLE;
    }

    public void resetAbortButton() {
        if(null != mCircleAnimationView) {
            mCircleAnimationView.resetAbortViews();
        }
    }

    public void showCabAbortButton() {
        if (btnAbort.getVisibility() != View.VISIBLE) {
            ViewUtils.setVisibility(btnAbort, View.VISIBLE);
            // The button is made fully transparent first, so the following animate call fades it
            // in to full opacity and moves it back to translationY 0.
            btnAbort.setAlpha(0f);
            btnAbort.animate().translationY(0).alpha(1.0f);
        }
    }

    public void hideCabAbortButton() {
        if (btnAbort.getVisibility() == View.VISIBLE) {
            // Uses GONE rather than INVISIBLE, so the hidden button takes no layout space.
            ViewUtils.setVisibility(btnAbort, View.GONE);
        }
    }

    private String getCabSearchTextString(String productName) {
        String text = getString(R.string.nu_searching_a_cab_for_you);
        if (!TextUtils.isEmpty(productName)) {
            // Only the first character is tested. For example, "Auto" starts with 'A', which is in
            // the vowel set, so the vowel-variant string is used, while "Mini" gets the other
            // variant.
            text = KEY_VOWEL_STRING.contains(productName.subSequence(0, 1)) ? getString(R.string.nu_searching_product_name_with_vowel_for_you, productName) :
                    getString(R.string.nu_searching_product_name_for_you, productName);
        }
        return text;
    }
}
