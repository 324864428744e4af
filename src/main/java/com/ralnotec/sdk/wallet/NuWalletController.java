/*
 * Shows the cart's wallet name and balance with a checkbox, and turns ticking or unticking into an
 * apply or unapply request through the presenter. The cart arrives as protobuf bytes in the
 * bundle. showWallet draws it once the view exists, and updateCartData replaces it after the host
 * reloads the cart. While a request runs the box is disabled. On success the box is enabled again
 * and the response goes to the Callback. On an error the wallet section is redrawn from the last
 * known cart, which undoes the user's tick.
 */
package com.ralnotec.sdk.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.WalletDetails;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;

import java.util.Locale;

/**
 * The cart's wallet section: the balance and a box to pay with it. The screen is told once the
 * server has applied or removed the wallet, so it can reload the cart.
 */
public class NuWalletController extends BaseController implements NuWalletPresenter.WalletView {

    private static final String TAG = "NuWalletController";
    private static final String KEY_CART = "key_cart";

    public interface Callback {
        void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse);

        void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse);
    }

    /**
     * The default instance lets showWallet draw empty wallet details if the bundle bytes cannot be
     * parsed.
     */
    private GetCartResponse cartResponse = GetCartResponse.getDefaultInstance();
    private Callback callback;
    private final NuWalletPresenter presenter;
    private CheckBox walletCheckBox;
    private TextView walletBalance;

    public NuWalletController(Bundle args) {
        super(args);
        // The presenter comes from the application's component. It is attached when the view is
        // built, detached with the view and destroyed with the controller.
        presenter = NucleiApplication.getInstance().getComponent().getWalletPresenter();
        try {
            // Bytes that fail to parse are only logged, and the default cart stays in place.
            cartResponse = GetCartResponse.parseFrom(args.getByteArray(KEY_CART));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    public static NuWalletController newInstance(GetCartResponse cartResponse) {
        Bundle args = new Bundle();
        args.putByteArray(KEY_CART, cartResponse.toByteArray());
        return new NuWalletController(args);
    }

    public void setCallbackListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.nu_controller_wallet;
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        walletCheckBox = view.findViewById(R.id.wallet_checkbox);
        walletBalance = view.findViewById(R.id.wallet_balance);
        presenter.attachView(this);
        showWallet();
    }

    public void updateCartData(GetCartResponse cartResponse) {
        this.cartResponse = cartResponse;
        // The views exist only after onControllerViewInitialized. Before that, the new cart is
        // just stored and gets drawn when the view is built.
        if (walletCheckBox != null) {
            showWallet();
        }
    }

    /**
     * The box is ticked while part of the cart is paid from the wallet; a blocked user cannot use it.
     */
    private void showWallet() {
        WalletDetails wallet = cartResponse.getWalletDetails();
        // The listener is removed first so that setting the box from the cart does not send a
        // server request; it is set again at the end.
        walletCheckBox.setOnCheckedChangeListener(null);
        walletCheckBox.setText(wallet.getWalletName());
        // The box is ticked only for an applied amount above zero; an applied amount of 0 leaves
        // it unticked.
        walletCheckBox.setChecked(wallet.getWalletAppliedAmount() > 0);
        walletCheckBox.setEnabled(!wallet.getUserBlocked());
        // Locale.ENGLISH keeps a dot as the decimal separator. For example, a balance of 125.5
        // shows as the rupee symbol followed by 125.50.
        walletBalance.setText(String.format(Locale.ENGLISH, "%s%.2f",
                getString(R.string.nu_rupee_symbol), wallet.getWalletTotalBalance()));
        walletCheckBox.setOnCheckedChangeListener((button, checked) -> {
            // Disabling the box blocks another toggle until a response or an error arrives.
            walletCheckBox.setEnabled(false);
            presenter.setWalletApplied(cartResponse.getCartUid(), checked);
        });
    }

    @Override
    public void onWalletApplied(ApplyWalletResponse response) {
        // The tick is not redrawn here; it stays as the user left it until updateCartData redraws
        // from the reloaded cart.
        walletCheckBox.setEnabled(true);
        if (callback != null) {
            callback.onApplyWalletCashSuccess(response);
        }
    }

    @Override
    public void onWalletUnApplied(UnApplyWalletResponse response) {
        walletCheckBox.setEnabled(true);
        if (callback != null) {
            callback.onUnApplyWalletCashSuccess(response);
        }
    }

    @Override
    public void onWalletError(Throwable throwable) {
        Logger.logException(TAG, throwable);
        showToast(R.string.nu_something_went_wrong);
        // Redrawing from the unchanged cart restores the tick and enabled state the cart had
        // before the failed request.
        showWallet();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // After detaching, presenter results are dropped instead of reaching views that no longer
        // exist; requests in flight keep running until onDestroy.
        presenter.detachView();
        super.onDestroyView(view);
    }

    @Override
    public void onDestroy() {
        presenter.destroy();
        super.onDestroy();
    }
}
