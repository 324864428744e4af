/*
 * Renders a CabsErrorViewData into the error layout and turns CTA button taps into CabsCTA events.
 * init shows the default error straight away, so the view has content before any data is set. Each
 * setErrorData call replaces the stored CTA, and the click subscription from attach reads that
 * field at tap time, so a tap publishes the CTA of the data shown last. With no CTA the button is
 * hidden and a tap publishes nothing.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * In-screen error of the cabs controllers: image, title, description and one CTA whose taps are
 * published to the controller.
 */
public class CabsErrorView extends LinearLayout {

    private ImageView imgError;
    private TextView txtTitle;
    private TextView txtDesc;
    private Button btnCta;
    private CabsCTA cta;
    /**
     * Subscribers see only taps made after they subscribe; getCTAObservable returns a hidden view,
     * so outside code cannot emit into it.
     */
    private final PublishSubject<CabsCTA> ctaSubject = PublishSubject.create();

    public CabsErrorView(Context context) {
        super(context);
        init(context);
    }

    public CabsErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_view_cabs_error, this, true);
        imgError = view.findViewById(R.id.img_cabs_error);
        txtTitle = view.findViewById(R.id.txt_cabs_error_title);
        txtDesc = view.findViewById(R.id.txt_cabs_error_desc);
        btnCta = view.findViewById(R.id.btn_cabs_error_cta);
        setDefaultErrorState();
    }

    /**
     * CTA taps reach subscribers only after this; the subscription lives in the given composite.
     */
    public void attach(CompositeDisposable compositeDisposable) {
        compositeDisposable.add(RxViewUtil.click(btnCta)
                .subscribe(o -> {
                    if (cta != null) {
                        ctaSubject.onNext(cta);
                    }
                }, e -> CabsUtils.logException(this, e)));
    }

    public Observable<CabsCTA> getCTAObservable() {
        return ctaSubject.hide();
    }

    /**
     * The generic message with a retry CTA.
     */
    public void setDefaultErrorState() {
        CabsErrorViewData data = new CabsErrorViewData();
        data.title = getContext().getString(R.string.nu_err_msg_generic);
        data.imageResId = R.drawable.nu_ic_generic_cab;
        // The default CTA carries the action type retry, which is published on tap like any other
        // CTA.
        data.cta = new CabsCTA(getContext().getString(R.string.nu_retry), "retry");
        setErrorData(data);
    }

    public void setErrorData(CabsErrorViewData data) {
        ViewUtils.setText(txtTitle, data.title, GONE);
        ViewUtils.setText(txtDesc, data.errorDesc, GONE);
        // An image URL takes precedence over a resource id: with a URL and resource id both set,
        // Glide loads the URL. With neither, the image is hidden.
        if (!BasicUtils.isNullOrEmpty(data.imageUrl)) {
            ViewUtils.setVisible(imgError);
            Glide.with(getContext()).load(data.imageUrl).into(imgError);
        } else if (data.imageResId != 0) {
            ViewUtils.setVisible(imgError);
            imgError.setImageResource(data.imageResId);
        } else {
            ViewUtils.setGone(imgError);
        }
        // Stored even when null, so a later tap cannot publish a CTA from earlier data.
        cta = data.cta;
        if (cta != null) {
            ViewUtils.setVisible(btnCta);
            ViewUtils.setText(btnCta, cta.label);
        } else {
            ViewUtils.setGone(btnCta);
        }
    }
}
