/*
 * Builds one button per call-to-action in a vertical stack and passes the tapped button's CTA to
 * the listener. attach must run before setupButton, because setupButton uses both the listener and
 * the parent subscription container. Each setupButton call replaces every button and swaps in a
 * fresh child container for their click subscriptions.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * CTA buttons stacked one under another, one per CTA, in the given order.
 */
public class CabsGenericVerticalCta extends LinearLayout {

    private Listener listener;
    private CompositeDisposable compositeDisposable;
    /**
     * Holds only the current buttons' click subscriptions, so a rebuild can drop them without
     * touching anything else in the parent container.
     */
    private CompositeDisposable buttonDisposables;

    public interface Listener {
        void ctaClickAction(CabsCTA cta);
    }

    public CabsGenericVerticalCta(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public CabsGenericVerticalCta(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public CabsGenericVerticalCta(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void attach(Listener listener, CompositeDisposable compositeDisposable) {
        this.listener = listener;
        this.compositeDisposable = compositeDisposable;
    }

    public void setupButton(List<CabsCTA> ctas) {
        removeAllViews();
        if (buttonDisposables != null) {
            // CompositeDisposable.remove also disposes the removed child, which ends the old
            // buttons' click subscriptions.
            compositeDisposable.remove(buttonDisposables);
        }
        buttonDisposables = new CompositeDisposable();
        compositeDisposable.add(buttonDisposables);
        for (CabsCTA cta : ctas) {
            Button button = (Button) LayoutInflater.from(getContext())
                    .inflate(R.layout.nu_item_cabs_vertical_cta, this, false);
            ViewUtils.setText(button, cta.label);
            button.setEnabled(!cta.disabled);
            buttonDisposables.add(RxViewUtil.click(button, 1000L)
                    .subscribe(o -> listener.ctaClickAction(cta), e -> CabsUtils.logException(this, e)));
            addView(button);
        }
    }
}
