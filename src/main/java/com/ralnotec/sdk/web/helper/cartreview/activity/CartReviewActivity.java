/*
 * Supplies the credit score cart review screen for BaseCartReviewActivity, including the RPCs,
 * bottom bar text and item renderer it asks for. start packs a CreateAndPopulateCartRequest into
 * the launching Intent, onCreate parses it back, and getCartDataObservable sends it to create the
 * cart. The refresh and payment calls use the inherited cartId instead. A payment response with an
 * order uid becomes a PaymentOrderResponse for processPayment, and RPC errors go to
 * handleTerminatingError.
 */
package com.ralnotec.sdk.web.helper.cartreview.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.helper.cartreview.controller.CartReviewController;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;

import io.reactivex.Observable;

public class CartReviewActivity extends BaseCartReviewActivity {
    private static final String TAG = "CartReviewActivity";
    private CartReviewDataConsumer dataConsumer;
    private ICreditScoreService creditScoreService;
    private CreditScoreMessages.CreateAndPopulateCartRequest cartRequest;

    /**
     * The request travels as its protobuf bytes under the "CART_REQUEST" extra, the same key that
     * onCreate reads back.
     */
    public static void start(Context context, CreditScoreMessages.CreateAndPopulateCartRequest request) {
        Intent intent = new Intent(context, CartReviewActivity.class);
        intent.putExtra("CART_REQUEST", request.toByteArray());
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the data consumer, bottom bar data and credit score
        // service are already set when the base class's onCreate runs.
        initDependencies();
        super.onCreate(savedInstanceState);
        // On a parse failure the exception is only logged and cartRequest keeps whatever value it
        // had, and that field is what getCartDataObservable sends.
        try {
            cartRequest = CreditScoreMessages.CreateAndPopulateCartRequest.parseFrom(getIntent().getByteArrayExtra("CART_REQUEST"));
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG, e.getMessage());
        }
    }

    private void initDependencies() {
        dataConsumer = new CartReviewController();
        bottomBarData = getDefaultBottomBarData();
        creditScoreService = NucleiApplication.getInstance().getComponent().getCreditScoreService();
    }

    @Override
    public void updateBottomBarData(CartReviewResponse cartReviewResponse) {
        super.updateBottomBarData(cartReviewResponse);
    }

    @Override
    public String getCtaText(CartReviewResponse cartReviewResponse, GetCartResponse cartResponse) {
        int resId = R.string.nu_proceed_to_pay;
        // A positive modified amount picks the proceed label; zero or below picks the complete
        // order label, and no amount is appended.
        if (cartResponse.getModifiedCartAmount() > 0) {
            resId = R.string.nu_proceed_to_pay;
        } else {
            resId = R.string.nu_complete_order;
        }
        String bottomCtaText = getString(resId);
        if (cartResponse.getModifiedCartAmount() > 0) {
            // Example: an amount of 249.9 becomes the proceed label, a space, the rupee symbol and
            // 249, because the int cast drops the fraction.
            bottomCtaText = String.format("%s %s%s", getString(resId), getString(R.string.nu_rupee_symbol),
                    ((int) cartResponse.getModifiedCartAmount()));
        }
        return bottomCtaText;
    }

    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        return dataConsumer;
    }

    @Override
    public CartReviewBottomBarData getBottomBarData() {
        return bottomBarData;
    }

    @Override
    public void fetchPaymentPayload() {
        // Starts payment for the current cartId; a failure takes the same path as other
        // terminating errors.
        compositeDisposable.add(creditScoreService.paymentRequest(CreditScoreMessages.PaymentRequest.newBuilder()
                .setCartUid(cartId).build()).subscribe(payBillResponse -> handlePaymentResponse(payBillResponse),
                throwable -> handleTerminatingError(throwable)));

    }

    private void handlePaymentResponse(CreditScoreMessages.PaymentResponse payBillResponse) {
        log("onPayBillResponse()" + payBillResponse);
        // A response with an empty order uid is dropped with no message and no change to the
        // progress dialog.
        if (!payBillResponse.getOrderUid().isEmpty()) {
            PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
            paymentOrderResponse.payLoad = payBillResponse.getResponseMapMap();
            paymentOrderResponse.orderUid = payBillResponse.getOrderUid();
            processPayment(paymentOrderResponse);
        }
    }

    @Override
    public void handleTerminatingError(Throwable throwable) {
        // No retry is made; the user only sees the generic error text.
        logException(throwable);
        showToast(getString(R.string.nu_err_msg_generic));
        hideProgressDialog();
    }

    @Override
    public Observable<CartReviewResponse> getCartDataObservable() {
        return creditScoreService.createAndPopulateCart(cartRequest);
    }

    @Override
    public Observable<CartReviewResponse> getRefreshCartDataObservable() {
        return creditScoreService.refreshCart(CartReviewRequest.newBuilder()
                .setCartId(cartId).build());
    }

    @Override
    public ViewFunction getAmountInfoIconListener() {
        return null;
    }

    @Override
    public String getCartCategory() {
        return "credit_score";
    }

    @Override
    public int getCategoryId() {
        return 23;
    }
}
