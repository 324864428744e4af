/*
 * Talks to the common service over gRPC for the coupon list screen. It loads the list through the
 * LCE base and sends apply or remove calls for the cart, then reports the outcome to the attached
 * view. Method descriptors are built by hand from protobuf-lite default instances, and every call
 * goes over the channel held by the application's gRPC component. mode, categoryId and cartId are
 * fixed at construction and decide what each request carries. Apply and remove subscriptions are
 * kept in the base's compositeDisposable, which destroy clears.
 */
package com.ralnotec.sdk.coupons.presenter;

import com.common.proto.messages.CategoryListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.CouponGroup;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.reactivex.Observable;

/**
 * Coupons of the common service: the list for a category (mode 1) or for a cart (mode 2), and
 * applying or removing a cart's coupon.
 */
public class CouponsListingPresenter extends MvpLcePresenter<CouponsViewPresenterContract.View, ListCouponsResponse> {

    private static final String TAG = "CouponsListingPresenter";
    public static final String KEY_CATEGORY_ID = "category_id";

    /**
     * Each descriptor names a method of the common service. ApplyCoupon and RemoveCoupon share
     * request and response types, so one call path serves both.
     */
    static final MethodDescriptor<CategoryListCouponsRequest, ListCouponsResponse> LIST_COUPONS =
            unary("ListCoupons", CategoryListCouponsRequest.getDefaultInstance(), ListCouponsResponse.getDefaultInstance());
    static final MethodDescriptor<ApplyCouponsRequest, ApplyCouponsResponse> APPLY_COUPON =
            unary("ApplyCoupon", ApplyCouponsRequest.getDefaultInstance(), ApplyCouponsResponse.getDefaultInstance());
    static final MethodDescriptor<ApplyCouponsRequest, ApplyCouponsResponse> REMOVE_COUPON =
            unary("RemoveCoupon", ApplyCouponsRequest.getDefaultInstance(), ApplyCouponsResponse.getDefaultInstance());

    /**
     * The default instances only give the marshallers the message type to parse; the full name
     * joins the service name and method name with a slash.
     */
    private static <Q extends com.google.protobuf.MessageLite, R extends com.google.protobuf.MessageLite>
    MethodDescriptor<Q, R> unary(String method, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(CommonServiceGrpc.SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    private final int mode;
    private final int categoryId;
    private final String cartId;

    public CouponsListingPresenter(int mode, int categoryId, String cartId) {
        this.mode = mode;
        this.categoryId = categoryId;
        this.cartId = cartId;
    }

    /**
     * Looked up on each call rather than cached, so every call uses whichever channel the
     * component holds at that moment.
     */
    private static Channel channel() {
        return NucleiApplication.getInstance().getComponent().getGrpcControlRoom().getChannel();
    }

    @Override
    public Observable<ListCouponsResponse> loadFromServer() {
        // Mode 2 identifies the cart by uid. Any other mode sends the category id as text under
        // category_id in client metadata, so 42 becomes "42".
        CategoryListCouponsRequest.Builder request = CategoryListCouponsRequest.newBuilder();
        if (mode == 2) {
            request.setCartUid(cartId);
        } else {
            request.putClientMetadata(KEY_CATEGORY_ID, String.valueOf(categoryId));
        }
        // Built outside the lambda, so the request is fixed now and captured as an effectively
        // final value.
        CategoryListCouponsRequest built = request.build();
        // The blocking call is wrapped in a lambda, so it is not made here but whenever
        // RpcCallUtil runs it.
        return RpcCallUtil.getObservableIOToMain(
                () -> ClientCalls.blockingUnaryCall(channel(), LIST_COUPONS, CallOptions.DEFAULT, built));
    }

    @Override
    public boolean isNoContent(ListCouponsResponse data) {
        // The list counts as empty only when no group holds a coupon. Groups that have titles but
        // zero coupons, or no groups at all, give no content.
        for (CouponGroup group : data.getCouponGroupList()) {
            if (group.getCouponsCount() > 0) {
                return false;
            }
        }
        return true;
    }

    public void applyCoupon(String couponCode) {
        callCoupon(APPLY_COUPON, couponCode, true);
    }

    public void removeCoupon(String couponCode) {
        callCoupon(REMOVE_COUPON, couponCode, false);
    }

    private void callCoupon(MethodDescriptor<ApplyCouponsRequest, ApplyCouponsResponse> method, String couponCode, boolean apply) {
        ApplyCouponsRequest request = ApplyCouponsRequest.newBuilder().setCartUid(cartId).setCouponCode(couponCode).build();
        // Kept in compositeDisposable, so destroy drops any pending result before it reaches the
        // view.
        compositeDisposable.add(RpcCallUtil.getObservableIOToMain(
                        () -> ClientCalls.blockingUnaryCall(channel(), method, CallOptions.DEFAULT, request))
                .subscribe(response -> onCouponResponse(response, couponCode, apply), this::onCouponError));
    }

    private void onCouponResponse(ApplyCouponsResponse response, String couponCode, boolean apply) {
        // && binds tighter than ||, so a call fails when its status is not a success, or when
        // applying and the server marks the coupon not valid. isValid is ignored for removal.
        if (!RpcCallUtil.isSuccess(response.getStatus()) || apply && !response.getIsValid()) {
            // The display message is preferred; an empty one falls back to the status's response
            // message.
            String message = response.getDisplayMessage().isEmpty()
                    ? response.getStatus().getResponseMessage() : response.getDisplayMessage();
            // ifViewAttached skips the report when no view is attached, so results that arrive
            // after detach are dropped.
            ifViewAttached(view -> view.onCouponActionFailed(message));
        } else if (apply) {
            ifViewAttached(view -> view.onApplyCouponSuccess(couponCode, response.getDisplayMessage()));
        } else {
            ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponSuccess);
        }
    }

    private void onCouponError(Throwable throwable) {
        // Transport or parse failures get a generic message instead of server text.
        Logger.logException(TAG, throwable);
        ifViewAttached(view -> view.onCouponActionFailed(NucleiApplication.getString(R.string.nu_something_went_wrong)));
    }

    @Override
    public void destroy() {
        super.destroy();
        compositeDisposable.clear();
    }
}
