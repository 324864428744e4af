package com.ralnotec.cabs.utils;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.presenter.BaseMvpCabsPresenter;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.sdk.functions.ViewFunction;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import java.io.IOException;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

/**
 * Reads the response status of the cabs RPCs and turns call failures into what the user sees.
 */
public class CabsRpcUtil {

    private CabsRpcUtil() {
    }

    public static boolean isSuccess(ResponseStatus status) {
        return status != null && status.getResponseCode() == ResponseCode.SUCCESS;
    }

    public static boolean isFailure(ResponseStatus status) {
        return status != null && status.getResponseCode() == ResponseCode.FAILED;
    }

    public static boolean isInvalidPickError(APISpecificErrorCode errorCode) {
        return errorCode == APISpecificErrorCode.INVALID_PICKUP_LOCATION;
    }

    /**
     * Errors the confirmation screen shows in place of the fare: a pick, drop or product that
     * cannot be booked.
     */
    public static boolean isConfirmationMappingError(APISpecificErrorCode errorCode) {
        return errorCode == APISpecificErrorCode.INVALID_PICKUP_LOCATION
                || errorCode == APISpecificErrorCode.INVALID_DROP_LOCATION
                || errorCode == APISpecificErrorCode.PRODUCT_NOT_AVAILABLE;
    }

    public static boolean isNetworkError(Throwable throwable) {
        return throwable instanceof IOException || (throwable instanceof StatusRuntimeException
                && ((StatusRuntimeException) throwable).getStatus().getCode() == Status.Code.UNAVAILABLE);
    }

    public static void processThrowable(BaseMvpCabsPresenter presenter, Throwable throwable) {
        processThrowable(presenter, throwable, null);
    }

    /**
     * Logs the failure, clears any progress on the attached view and tells the user, then runs
     * runWhenFail if one is given.
     */
    public static void processThrowable(BaseMvpCabsPresenter presenter, Throwable throwable, ViewFunction runWhenFail) {
        CabsUtils.logException(presenter, throwable);
        BaseCabsMvpView view = presenter.getView();
        if (view != null) {
            view.hideProgressDialog();
            view.hideFullScreenProgressDialog();
            view.showToast(isNetworkError(throwable) ? R.string.nu_no_network : R.string.nu_err_msg_generic);
        }
        if (runWhenFail != null) {
            runWhenFail.call();
        }
    }
}
