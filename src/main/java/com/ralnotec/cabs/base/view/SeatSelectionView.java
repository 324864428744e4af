/*
 * Shows the chosen seat count as a tappable label that opens a seat selection popup. The view
 * stays hidden until setData supplies the seat data. attach subscribes to clicks once, and each
 * click opens a popup with the latest data and this view as its callback. A seat picked in the
 * popup updates the label and is passed on to the listener given to setListener.
 */
package com.ralnotec.cabs.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.SeatsViewData;
import com.ralnotec.cabs.popups.SeatSelectionPopup;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

public class SeatSelectionView extends LinearLayout implements SeatSelectionPopup.Callback {

    private Activity activity;
    private TextView tvSeatsCount;
    private SeatsViewData seatsViewData;
    private SeatSelectionPopup.Callback  callback;
    public SeatSelectionView(Context context) {
        super(context);
        init(context);
    }

    public SeatSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SeatSelectionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.nu_layout_seat_selection, this, true);
        initViews(view);
    }

    public void attach(CompositeDisposable compositeDisposable, Activity activity) {
        // attach may run only once; a second call throws rather than adding a second click
        // subscription.
        if (this.activity != null) {
            throw new IllegalStateException("the view is already initialized");
        }
        this.activity = activity;
        hide();
        // The subscription lives in the caller's CompositeDisposable, so clearing or disposing it
        // stops clicks from opening the popup; errors are only logged.
        compositeDisposable.add(RxViewUtil.click(this).subscribe(o -> {
            showSeatSelectionPopup();
        }, e -> {
            logException(e);
        }));
    }

    public void setListener(SeatSelectionPopup.Callback callback) {
        this.callback = callback;
    }

    /**
     * seatsViewData must not be null, since its seatCount is read at once; the call also makes the
     * view visible.
     */
    public void setData(SeatsViewData seatsViewData) {
        this.seatsViewData = seatsViewData;
        setSeatCountText(seatsViewData.seatCount);
        show();
    }

    private void initViews(View view) {
        hide();
        tvSeatsCount = view.findViewById(R.id.tv_seats);
    }

    private void showSeatSelectionPopup() {
        SeatSelectionPopup popup = SeatSelectionPopup.newInstance(seatsViewData,this);
        popup.showDialog(activity);
    }

    public void show() {
        ViewUtils.setVisibility(this, View.VISIBLE);
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    public void hide() {
        ViewUtils.setVisibility(this, View.GONE);
    }

    public void setSeatCountText(int count) {
        // Only a count of exactly 1 uses nu_seat_1; every other value, 0 included, uses nu_seat_2.
        int resId = 1 == count ? R.string.nu_seat_1 : R.string.nu_seat_2;
        ViewUtils.setText(tvSeatsCount, getResources().getString(resId));
    }

    @Override
    public void onSeatSelected(int seatCount) {
        setSeatCountText(seatCount);
        // setListener must have run before a seat is picked, because the callback is called with
        // no null check.
        callback.onSeatSelected(seatCount);
    }

}
