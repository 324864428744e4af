/*
 * Shows a generic popup built from a CabsPopupData model that travels in the fragment arguments.
 * newInstance wraps the model with Parcels, and onViewCreated unwraps it, binds the views and
 * fills the title, subtitle, main image, close icon and up to two CTA buttons. Button clicks are
 * pushed into a PublishSubject, which callers read through getClickObservable. Whether the close
 * icon is shown follows the same isDismissible flag that the base dialog queries.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import org.parceler.Parcels;

public class CabsPopupDialog extends BasePopupDialog {

    /**
     * Bundle key under which newInstance stores, and onViewCreated reads, the wrapped popup data.
     */
    private static final String KEY_DATA = "key_data";

    /**
     * Stays null until onViewCreated unwraps the arguments; every setup step and isDismissible
     * read it.
     */
    CabsPopupData popupData;
    private ImageView imgMainImage;
    private ImageView imgCloseBtn;
    private TextView tvTitle;
    private TextView tvSubTitle;
    private Button ctaOne;
    private Button ctaTwo;

    /**
     * Exists from construction, so callers can subscribe before the view is built; clicks made
     * while nobody is subscribed are dropped, because a PublishSubject does not replay.
     */
    private PublishSubject<CabsCTA> ctaClickSubject = PublishSubject.create();

    public static CabsPopupDialog newInstance(CabsPopupData data) {
        final Bundle bundle = new Bundle();
        // Parcels.wrap turns the model into a Parcelable so it can be kept in the arguments
        // bundle.
        bundle.putParcelable(KEY_DATA, Parcels.wrap(data));
        final CabsPopupDialog popupDialog = new CabsPopupDialog();
        popupDialog.setArguments(bundle);
        return popupDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_popup_cabs_generic;
    }

    @Override
    public boolean isDismissible() {
        return popupData.isDismissible;
    }

    @Override
    public void onViewCreated(View view) {
        // Must run before setupData, which reads popupData in every step.
        popupData = Parcels.unwrap(getArguments().getParcelable(KEY_DATA));
        initViews(view);
        setupData();
    }

    private void initViews(View parent) {
        tvTitle = parent.findViewById(R.id.title);
        tvSubTitle = parent.findViewById(R.id.sub_title);
        imgMainImage = parent.findViewById(R.id.img_pop_main_image);
        imgCloseBtn = parent.findViewById(R.id.img_close_pop);
        // Raises the close icon in its parent's drawing order so overlapping siblings do not cover
        // it.
        imgCloseBtn.bringToFront();
        ctaOne = parent.findViewById(R.id.cta_one);
        ctaTwo = parent.findViewById(R.id.cta_two);
    }

    private void setupData() {
        ViewUtils.setText(tvTitle, popupData.title);
        ViewUtils.setText(tvSubTitle, popupData.desc);
        setupMainImage();
        setupCrossImage();
        setCTAs();
    }

    private void setCTAs() {
        // ctaList needs at least one entry, or get(0) throws; each click emits the CTA object
        // itself, leaving the action to subscribers.
        ViewUtils.setText(ctaOne, popupData.ctaList.get(0).label);
        compositeDisposable.add(RxViewUtil.click(ctaOne)
                .subscribe(o -> ctaClickSubject.onNext(popupData.ctaList.get(0)), this::logException));

        // Only the first two CTAs are used; with a single CTA, ctaTwo keeps its layout text and
        // gets no click handler.
        if (popupData.ctaList.size() > 1) {
            ViewUtils.setText(ctaTwo, popupData.ctaList.get(1).label);
            compositeDisposable.add(RxViewUtil.click(ctaTwo)
                    .subscribe(o -> ctaClickSubject.onNext(popupData.ctaList.get(1)), this::logException));
        }
    }

    private void setupMainImage() {
        // Source priority is a non-empty URL loaded through Glide, then a nonzero drawable id,
        // else the view is removed; for example, an empty URL with imageResId 0 gives GONE.
        if (!BasicUtils.isNullOrEmpty(popupData.imageUrl)) {
            Glide.with(getContext()).load(popupData.imageUrl).into(imgMainImage);
        } else if (popupData.imageResId != 0) {
            imgMainImage.setImageResource(popupData.imageResId);
        } else {
            ViewUtils.setVisibility(imgMainImage, View.GONE);
        }
    }

    private void setupCrossImage() {
        if (popupData.isDismissible) {
            ViewUtils.setVisibility(imgCloseBtn, View.VISIBLE);
            // dismissAllowingStateLoss lets the close icon work even after the host's state has
            // been saved.
            imgCloseBtn.setOnClickListener(view -> dismissAllowingStateLoss());
        } else {
            ViewUtils.setVisibility(imgCloseBtn, View.GONE);
        }
    }

    public Observable<CabsCTA> getClickObservable() {
        // hide() exposes only the Observable side, so callers cannot push their own CTAs into the
        // subject.
        return ctaClickSubject.hide();
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }
}
