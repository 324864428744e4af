/*
 * Routes the SDK's payment and account-selection requests to the payment callback of the provider
 * passed in at construction. When the cart-review check says the payment flow should not continue,
 * it opens an order-details screen instead. The provider's callback is looked up on every call
 * rather than kept here.
 */
package com.ralnotec.bankpayments;

import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;

public class BankPaymentInterfaceIml implements IPaymentInterface {

    private final PaymentsProviderBase paymentsProvider;

    public BankPaymentInterfaceIml(PaymentsProviderBase paymentsProvider) {
        this.paymentsProvider = paymentsProvider;
    }

    @Override
    public void startPayment(NucleiPaymentInitData nucleiPaymentData) {
        // When the cart-review check returns false, no callback is invoked at all; the user is
        // sent straight to order details.
        if (CartReviewUtil.shouldContinueToPaymentFlow(nucleiPaymentData)) {
            paymentsProvider.getNucleiPaymentCallback().onPaymentInit(nucleiPaymentData);
        } else {
            openOrderDetailsScreen(nucleiPaymentData);
        }
    }

    @Override
    public void startAccountSelection(NucleiAccountSelectionData nucleiAccountSelectionData) {
        paymentsProvider.getNucleiPaymentCallback().onAccountSelectionInit(nucleiAccountSelectionData);
    }

    private void openOrderDetailsScreen(NucleiPaymentInitData nucleiPaymentData) {
        // A destination of 0 opens the SDK's own OrderDetailsActivity in payment-finish mode. Any
        // other value hands the category and order ids to outside code, passing true as the third
        // argument in both branches.
        if (nucleiPaymentData.nucleiPayment.destination == 0) {
            OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(),
                    nucleiPaymentData.nucleiPayment.categoryId, nucleiPaymentData.nucleiPayment.orderId);
        } else {
            // A source of 1 goes through the base app provider; every other source value uses the
            // initializer's V2 order-details route.
            if (NucleiApplication.getInstance().getSource() == 1) {
                NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().openOrderDetails(nucleiPaymentData.nucleiPayment.categoryId, nucleiPaymentData.nucleiPayment.orderId, true);
            } else {
                NucleiInitializer.getInstance().openOrderDetailsV2(nucleiPaymentData.nucleiPayment.categoryId, nucleiPaymentData.nucleiPayment.orderId, true);
            }
        }
    }
}
