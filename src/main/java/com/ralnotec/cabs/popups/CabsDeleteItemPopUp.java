/*
 * Asks the user to confirm deleting a saved favorite item. newInstance copies the item's name, id
 * and type into the arguments. onViewCreated puts the name into the confirmation text and builds
 * two CTAs: "No" with action "cancel" and "Yes" with action "delete_item". Choosing Yes passes the
 * stored id, type and name to the Listener given through setListener; either CTA, or the close
 * icon, then dismisses the popup.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsGenericVerticalCta;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;

import java.util.ArrayList;
import java.util.List;

public class CabsDeleteItemPopUp extends BasePopupDialog implements CabsGenericVerticalCta.Listener {

    private static final String KEY_NAME_DATA = "key_name_data";
    private static final String KEY_ID_DATA = "key_id_data";
    private static final String KEY_TYPE_DATA = "key_type_data";

    private NuTextView txtSubTitle;

    private CabsGenericVerticalCta verticalCta;

    private Listener listener;

    /**
     * Only these three fields are kept, not the FavoriteItem itself, so the listener gets values
     * read back from the Bundle.
     */
    public static CabsDeleteItemPopUp newInstance(FavoriteItem favoriteItem) {
        Bundle args = new Bundle();
        args.putString(KEY_NAME_DATA, favoriteItem.name);
        args.putLong(KEY_ID_DATA, favoriteItem.id);
        args.putString(KEY_TYPE_DATA, favoriteItem.type);
        CabsDeleteItemPopUp popUp = new CabsDeleteItemPopUp();
        popUp.setArguments(args);
        return popUp;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_delete_popup;
    }

    @Override
    public void onViewCreated(View view) {
        initView(view);
        String name = getArguments().getString(KEY_NAME_DATA);
        String subTitle = getString(R.string.nu_delete_item_text, name);
        txtSubTitle.setText(subTitle);
        setUpButton();
    }

    private void setUpButton() {
        List<CabsCTA> ctas = new ArrayList<>();
        // These action type strings are what ctaClickAction compares against; "No" is added first,
        // so it comes before "Yes" in the list.
        ctas.add(new CabsCTA(getString(R.string.nu_no), "cancel"));
        ctas.add(new CabsCTA(getString(R.string.nu_yes), "delete_item"));
        verticalCta.attach(this, compositeDisposable);
        verticalCta.setupButton(ctas);
    }

    private void initView(View view) {
        ImageView imgClose = view.findViewById(R.id.img_close_pop_delete_item);
        txtSubTitle = view.findViewById(R.id.sub_title_delete_item);
        verticalCta = view.findViewById(R.id.cta_delete_item);

        // Close clicks arrive through RxViewUtil as a stream held in compositeDisposable; an error
        // in that stream is logged instead of being thrown.
        compositeDisposable.add(RxViewUtil.click(imgClose)
                .subscribe(unit -> dismiss(), this::logException));
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void ctaClickAction(CabsCTA cta) {
        // The comparison ignores case, and only "delete_item" reaches the listener; "cancel" falls
        // through to the dismiss alone.
        if (cta.actionType.equalsIgnoreCase("delete_item")) {
            listener.deleteItem(getArguments().getLong(KEY_ID_DATA),
                    getArguments().getString(KEY_TYPE_DATA),
                    getArguments().getString(KEY_NAME_DATA));
        }
        dismiss();
    }

    public interface Listener {

        /**
         * Receives the item's id, then its type as category, then its name as location, in that
         * order.
         */
        void deleteItem(long id, String category, String location);
    }
}
