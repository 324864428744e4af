/*
 * Lets the user switch between one and two seats. newInstance stores the current seat count and an
 * info text in the arguments and keeps the callback in a field. onViewCreated reads the arguments,
 * initializes the two seat rows, highlights the current count, shows or hides the info block and
 * subscribes to row clicks. Tapping the row that differs from the current count updates the
 * highlight, reports the new count to the callback and dismisses; tapping the current row does
 * nothing.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.ItemSeatSelectionView;
import com.ralnotec.cabs.model.SeatsViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * This is a Popup used for Seat Selection.
 */

public class SeatSelectionPopup extends BasePopupDialog {

    private static final String KEY_SEAT_SELECTED = "key_selected_seats";
    private static final String KEY_INFO_TEXT = "key_info_text";

    private ItemSeatSelectionView oneSeatView;
    private ItemSeatSelectionView twoSeatView;
    private View dividerLine;
    private TextView tvInfo;

    /**
     * Held only in this field, not in the bundle, so every use is null-checked.
     */
    private Callback callback;
    /**
     * Read from the arguments; any value other than 2, such as 0 or 3, is shown as one seat in
     * setData.
     */
    private int selectedSeatCount;
    private String infoText;

    public static SeatSelectionPopup newInstance(final SeatsViewData data, final Callback callback) {
        final Bundle bundle = new Bundle();
        bundle.putInt(KEY_SEAT_SELECTED, data.seatCount);
        bundle.putString(KEY_INFO_TEXT, data.seatSelectionInfoText);

        final SeatSelectionPopup popup = new SeatSelectionPopup();
        popup.setArguments(bundle);
        popup.setCallback(callback);
        return popup;
    }

    private void setCallback(final Callback callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_popup_seat_selection;
    }

    @Override
    public void onViewCreated(View view) {
        // Reading the arguments first gives setData and the click checks their starting values.
        selectedSeatCount = getArguments().getInt(KEY_SEAT_SELECTED);
        infoText = getArguments().getString(KEY_INFO_TEXT);
        initViews(view);
        setData();
        setupClicks();
    }

    private void setData() {
        // For example, a count of 2 highlights the second row, and anything else highlights the
        // first.
        if (selectedSeatCount == 2) {
            oneSeatView.setUnselected();
            twoSeatView.setSelected();
        } else {
            oneSeatView.setSelected();
            twoSeatView.setUnselected();
        }
        // The divider and the info text are shown or hidden together, depending on whether
        // infoText has content.
        if (BasicUtils.isNullOrEmpty(infoText)) {
            ViewUtils.setGone(dividerLine, tvInfo);
        } else {
            ViewUtils.setVisible(dividerLine, tvInfo);
            ViewUtils.setText(tvInfo, infoText);
        }
    }

    private void initViews(View parent) {
        oneSeatView = parent.findViewById(R.id.one_seat_item);
        oneSeatView.initialize(1, true);
        twoSeatView = parent.findViewById(R.id.two_seat_item);
        twoSeatView.initialize(2, false);
        dividerLine = parent.findViewById(R.id.view_divider);
        tvInfo = parent.findViewById(R.id.tv_info);
    }

    private void setupClicks() {
        // Clicks are taken from the inner rl_seat_item view of each row, and the subscriptions are
        // held in compositeDisposable.
        compositeDisposable.add(RxViewUtil.click(oneSeatView.findViewById(R.id.rl_seat_item))
                .subscribe(aVoid -> {
                    // Tapping the current count is ignored and the popup stays open;
                    // selectedSeatCount itself is never updated here, only the row highlights.
                    if (selectedSeatCount != 1) {
                        setSeatCountSelected(1);
                        if (callback != null) {
                            callback.onSeatSelected(1);
                        }
                        // The callback fires before dismiss is called.
                        dismiss();
                    }
                }, this::logException));

        compositeDisposable.add(RxViewUtil.click(twoSeatView.findViewById(R.id.rl_seat_item))
                .subscribe(aVoid -> {
                    if (selectedSeatCount != 2) {
                        setSeatCountSelected(2);
                        if (callback != null) {
                            callback.onSeatSelected(2);
                        }
                        dismiss();
                    }
                }, this::logException));
    }

    /**
     * Values other than 1 or 2 leave both rows unchanged.
     */
    private void setSeatCountSelected(final int seatCount) {
        if (seatCount == 1) {
            oneSeatView.setSelected();
            twoSeatView.setUnselected();
        } else if (seatCount == 2) {
            oneSeatView.setUnselected();
            twoSeatView.setSelected();
        }
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    /**
     * Receives 1 or 2 after the user picks a count different from the initial one.
     */
    public interface Callback {
        void onSeatSelected(int seatCount);
    }
}
