/*
 * Shows up to two call-to-action buttons filled from a list and reports a tap as the matching list
 * entry. setData maps list index 0 to the primary button and index 1 to the secondary, hiding
 * whichever has no entry, and keeps the list so the click subscriptions from attach can look up
 * the tapped entry by the same index. attach and setData can come in either order, because onClick
 * checks both the listener and the list when the tap arrives.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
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
 * Bottom bar of one or two CTA buttons. A CTA marked disabled shows a disabled button until
 * enabled.
 */
public class CabsGenericButtonLayout extends LinearLayout {

    private Button btnPrimary;
    private Button btnSecondary;
    private List<CabsCTA> ctas;
    private Listener listener;

    public interface Listener {
        void onCtaClick(CabsCTA cta);
    }

    public CabsGenericButtonLayout(Context context) {
        super(context);
        init(context);
    }

    public CabsGenericButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsGenericButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // With attachToRoot true the inflated children become children of this layout, so both
        // button lookups search inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.nu_view_cabs_generic_buttons, this, true);
        btnPrimary = view.findViewById(R.id.btn_cabs_cta_primary);
        btnSecondary = view.findViewById(R.id.btn_cabs_cta_secondary);
    }

    /**
     * Each call adds one more subscription per button, so calling it twice on the same view makes
     * a single tap reach the listener twice.
     */
    public void attach(CompositeDisposable compositeDisposable, Listener listener) {
        this.listener = listener;
        // The subscriptions live in the caller's container, so clearing that container stops tap
        // reporting; stream errors are logged rather than rethrown.
        compositeDisposable.add(RxViewUtil.click(btnPrimary, 1000L)
                .subscribe(o -> onClick(0), e -> CabsUtils.logException(this, e)));
        compositeDisposable.add(RxViewUtil.click(btnSecondary, 1000L)
                .subscribe(o -> onClick(1), e -> CabsUtils.logException(this, e)));
    }

    private void onClick(int index) {
        // Guards taps that come before attach or setData and indexes past the list; for example,
        // with a one-entry list, index 1 has no entry and the tap is dropped.
        if (listener != null && ctas != null && index < ctas.size()) {
            listener.onCtaClick(ctas.get(index));
        }
    }

    /**
     * The list must not be null because its size is read; entries after the second are kept but
     * get no button.
     */
    public void setData(List<CabsCTA> ctas) {
        this.ctas = ctas;
        setButton(btnPrimary, ctas.size() > 0 ? ctas.get(0) : null);
        setButton(btnSecondary, ctas.size() > 1 ? ctas.get(1) : null);
    }

    private void setButton(Button button, CabsCTA cta) {
        if (cta == null) {
            ViewUtils.setGone(button);
        } else {
            ViewUtils.setVisible(button);
            ViewUtils.setText(button, cta.label);
            // A CTA flagged disabled gives a disabled button until enableSecondaryButton or
            // another setData changes it.
            button.setEnabled(!cta.disabled);
        }
    }

    /**
     * Changes only the button; the stored CTA keeps its disabled flag, so a later setData with the
     * same list disables the button again.
     */
    public void enableSecondaryButton() {
        btnSecondary.setEnabled(true);
    }
}
