/*
 * Contract for the ride cancellation screen, typed to GetBookingCancellationReasonsResponse.
 * Reasons arrive through populateCancelReasonsOnUi. The view handles a cancel success or a
 * don't-cancel click, and shows full-screen progress, toasts by string id or text, and in-screen
 * errors.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;

public interface CabsCancelView extends MvpLceIdView<GetBookingCancellationReasonsResponse> {

    void onCancelSuccess();

    void hideFullScreenProgressDialog();

    void showFullScreenProgressDialog();

    void populateCancelReasonsOnUi(GetBookingCancellationReasonsResponse data);

    void showToast(int errorMessage);

    void showToast(String value);

    void showInScreenError(CabsErrorViewData cabsErrorViewData);

    void onDontCancelClick();

    void showDefaultInScreenError();
}
