/*
 * Shows one CheckBox per add-on from the applied-add-on response, which arrives with the cart as
 * protobuf bytes in the arguments. Toggling a box disables every box and asks the presenter to
 * apply or remove that add-on for the current cart uid. On success the boxes are enabled again and
 * the activity is told if it implements AddOnCallback. On failure a toast is shown, the pending
 * box is flipped back without sending a second request, and the boxes are enabled again. The
 * presenter comes from the graph; it is attached when the view is built, detached with the view
 * and destroyed with the controller.
 */
package com.ralnotec.sdk.addOn;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.torverio.addon.v1.messages.GetAppliedAddOnResponse;
import com.torverio.addon.v1.messages.ItemAttribute;

import java.util.Map;

/**
 * The add-ons offered with a cart, one box each. The hosting screen (an AddOnCallback) is told when
 * the server has added or removed one, so it can reload the cart.
 */
public class NuAddOnController extends BaseController implements NuAddOnPresenter.AddOnView {

    private static final String TAG = "NuAddOnController";
    private static final String KEY_CART = "key_cart";
    private static final String KEY_ADD_ON = "key_add_on";

    public interface AddOnCallback {
        void onApplyAddOnCashSuccess(AddOnOperationResponse response);
    }

    private final NuAddOnPresenter presenter;
    /**
     * The default instances mean a failed parse leaves an empty cart and no add-ons rather than
     * null.
     */
    private GetCartResponse cartResponse = GetCartResponse.getDefaultInstance();
    private GetAppliedAddOnResponse addOnResponse = GetAppliedAddOnResponse.getDefaultInstance();
    private LinearLayout itemsLayout;
    /**
     * The box whose change is waiting for the server; the error path flips it back.
     */
    private CheckBox pendingBox;
    /**
     * True only while the error path resets a box, so the listener ignores that change.
     */
    private boolean revertingBox;

    public NuAddOnController(Bundle args) {
        super(args);
        // Needs NucleiApplication.init and its graph to exist before the controller is created.
        presenter = NucleiApplication.getInstance().getComponent().getAddOnPresenter();
        try {
            // If the cart fails to parse, the add-on response is never parsed and stays empty, so
            // no boxes are shown.
            cartResponse = GetCartResponse.parseFrom(args.getByteArray(KEY_CART));
            addOnResponse = GetAppliedAddOnResponse.parseFrom(args.getByteArray(KEY_ADD_ON));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    /**
     * Both messages are stored as byte arrays so the Bundle holds only plain data; the constructor
     * parses them back.
     */
    public static NuAddOnController newInstance(GetCartResponse cartResponse, GetAppliedAddOnResponse addOnResponse) {
        Bundle args = new Bundle();
        args.putByteArray(KEY_CART, cartResponse.toByteArray());
        args.putByteArray(KEY_ADD_ON, addOnResponse.toByteArray());
        return new NuAddOnController(args);
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.nu_controller_add_on;
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        itemsLayout = view.findViewById(R.id.addon_items);
        // Attached before the boxes are wired, so the first click already has a view to report to.
        presenter.attachView(this);
        for (AddOnItem item : addOnResponse.getAddOnItemList()) {
            CheckBox box = new CheckBox(view.getContext());
            box.setText(describe(item));
            // The tag keeps the add-on item id on the box.
            box.setTag(item.getAddOnItemId());
            box.setOnCheckedChangeListener((button, checked) -> {
                // Skips the change made by the error path so that the revert does not start a
                // second server call.
                if (revertingBox) {
                    return;
                }
                pendingBox = (CheckBox) button;
                // All boxes stay disabled until the answer arrives, so only one add-on request is
                // in flight at a time.
                setItemsEnabled(false);
                // Reads the cart uid at click time, so a cart given later through updateCartData
                // is the one used.
                presenter.setAddOnApplied(cartResponse.getCartUid(), item.getAddOnItemId(), checked);
            });
            itemsLayout.addView(box);
        }
    }

    /**
     * The item's attribute values, then its amount.
     */
    private String describe(AddOnItem item) {
        // For example, attribute values "Extended" and "Warranty" with amount 99 give "Extended
        // Warranty " followed by the nu_rupee_symbol text and 99; the value order follows the
        // map's iteration.
        StringBuilder text = new StringBuilder();
        for (ItemAttribute attribute : item.getItemList()) {
            for (Map.Entry<String, String> value : attribute.getValueMapMap().entrySet()) {
                text.append(value.getValue()).append(' ');
            }
        }
        return text.append(getString(R.string.nu_rupee_symbol)).append(item.getAmount()).toString();
    }

    public void updateCartData(GetCartResponse cartResponse) {
        // Only the uid of this cart is used by later requests; the boxes are not rebuilt.
        this.cartResponse = cartResponse;
    }

    private void setItemsEnabled(boolean enabled) {
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            itemsLayout.getChildAt(i).setEnabled(enabled);
        }
    }

    @Override
    public void onAddOnOperationSuccess(AddOnOperationResponse response) {
        setItemsEnabled(true);
        // An activity that does not implement AddOnCallback gets no notice, and the cart is not
        // reloaded here.
        if (getActivity() instanceof AddOnCallback) {
            ((AddOnCallback) getActivity()).onApplyAddOnCashSuccess(response);
        }
    }

    @Override
    public void onAddOnOperationError(Throwable throwable) {
        Logger.logException(TAG, throwable);
        showToast(R.string.nu_something_went_wrong);
        if (pendingBox != null) {
            // The flag is set around setChecked because that call fires the change listener
            // synchronously.
            revertingBox = true;
            pendingBox.setChecked(!pendingBox.isChecked());
            revertingBox = false;
            pendingBox = null;
        }
        setItemsEnabled(true);
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // After detaching, late responses are dropped by the presenter instead of reaching a view
        // that no longer exists.
        presenter.detachView();
        super.onDestroyView(view);
    }

    @Override
    public void onDestroy() {
        // Clears requests still running so their results are not delivered.
        presenter.destroy();
        super.onDestroy();
    }
}
