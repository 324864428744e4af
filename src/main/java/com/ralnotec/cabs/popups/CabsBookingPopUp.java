/*
 * Shows a non-dismissible error popup built from a CabsErrorHandlingDetails message that is passed
 * as serialized bytes in the fragment arguments. newInstance stores the bytes. onViewCreated binds
 * the views, parses the bytes back, and fills in the title, the subtitle, an optional image and a
 * vertical list of call-to-action buttons mapped from the message's CTA options. A tapped CTA is
 * pushed to a PublishSubject that callers observe through getCtaClickObserable, and then the popup
 * closes.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsGenericVerticalCta;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class CabsBookingPopUp extends BasePopupDialog
        implements CabsGenericVerticalCta.Listener {

    /**
     * Bundle key under which newInstance stores the serialized error details and from which
     * extractData reads them back.
     */
    private static final String KEY_CABS_ERROR_DATA = "key_cabs_error_data";

    private ImageView imgError, imgClose;
    private NuTextView txtTitle, txtSubtitle;

    /**
     * A PublishSubject does not replay past events, so a caller must subscribe through
     * getCtaClickObserable before a CTA is tapped to receive that click.
     */
    private PublishSubject<CabsCTA> ctaClickSubject = PublishSubject.create();
    private CabsGenericVerticalCta verticalCta;

    /**
     * The details go into the arguments Bundle as bytes from toByteArray, so they come back with
     * the fragment's arguments if Android recreates it.
     */
    public static CabsBookingPopUp newInstance(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        Bundle args = new Bundle();
        args.putByteArray(KEY_CABS_ERROR_DATA, cabsErrorHandlingDetails.toByteArray());
        CabsBookingPopUp popUp = new CabsBookingPopUp();
        popUp.setArguments(args);
        return popUp;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_confirmation_error_popup;
    }

    @Override
    public void onViewCreated(View view) {
        initView(view);
        CabsErrorHandlingDetails dataInPopUp = extractData();
        setupDataInPopUp(dataInPopUp);
        // The icon is hidden right after its listener is set, which leaves the CTAs as the visible
        // way to leave this view.
        imgClose.setOnClickListener(v -> dismissAllowingStateLoss());
        imgClose.setVisibility(View.GONE);
    }

    private void setupDataInPopUp(CabsErrorHandlingDetails errorHandlingDetails) {
        ViewUtils.setText(txtTitle, errorHandlingDetails.getTitle());
        ViewUtils.setText(txtSubtitle, errorHandlingDetails.getSubtitle(), View.GONE);

        // An empty image URL hides the image view instead of handing Glide nothing to load.
        if (!errorHandlingDetails.getImageUrl().isEmpty()) {
            Glide.with(getContext())
                    .load(errorHandlingDetails.getImageUrl())
                    .into(imgError);
        } else {
            ViewUtils.setVisibility(imgError, View.GONE);
        }
        List<CabsCTA> ctas = CabsMapperUtil.getCabsCtaFromApi(errorHandlingDetails.getCtaOptionsList());

        // The CTA view is attached with this popup as its listener and shares the dialog's
        // compositeDisposable before its buttons are built from the mapped list.
        verticalCta.attach(this, compositeDisposable);
        verticalCta.setupButton(ctas);
    }

    private CabsErrorHandlingDetails extractData() {
        try {
            // If parsing fails, the exception is logged, a generic error toast is shown, the popup
            // is dismissed and null is returned.
            return CabsErrorHandlingDetails.parseFrom(getArguments().getByteArray(KEY_CABS_ERROR_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
        }
        return null;
    }

    private void initView(View view) {
        imgError = view.findViewById(R.id.img_cab_confirmation_error_popup);
        imgClose = view.findViewById(R.id.img_cab_confirmation_error_close);
        txtTitle = view.findViewById(R.id.txt_cab_confirmation_error_popup_title);
        txtSubtitle = view.findViewById(R.id.txt_cab_confirmation_error_popup_subtitle);
        verticalCta = view.findViewById(R.id.btn_cab_info_cta);
    }

    @Override
    public void ctaClickAction(CabsCTA cta) {
        // The CTA is emitted before dismissing, so subscribers get the choice while the popup is
        // still attached.
        ctaClickSubject.onNext(cta);
        dismissAllowingStateLoss();
    }

    public Observable<CabsCTA> getCtaClickObserable() {
        // hide() exposes only the Observable side, so callers cannot push their own events into
        // the subject.
        return ctaClickSubject.hide();
    }
}
