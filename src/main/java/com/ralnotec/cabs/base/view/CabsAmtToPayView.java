/*
 * Shows the fare to pay as currency followed by amount, the payment mode name, and a seat count
 * for shared rides. attach decides once whether the seat text is shown, and setData skips the seat
 * text when it is hidden, so attach should run before setData or hideSeats stays false.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsAmountToPayData;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * Fare to pay on the driver screen with the payment mode, and the seat count for shared rides.
 */
public class CabsAmtToPayView extends LinearLayout {

    private TextView txtAmount;
    private TextView txtPaymentMode;
    private TextView txtSeats;
    private boolean hideSeats;

    public CabsAmtToPayView(Context context) {
        super(context);
        init(context);
    }

    public CabsAmtToPayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsAmtToPayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_view_cabs_amt_to_pay, this, true);
        txtAmount = view.findViewById(R.id.txt_cabs_amount);
        txtPaymentMode = view.findViewById(R.id.txt_cabs_payment_mode);
        txtSeats = view.findViewById(R.id.txt_cabs_seats);
    }

    public void attach(boolean hideSeats) {
        this.hideSeats = hideSeats;
        ViewUtils.setVisibility(txtSeats, hideSeats ? GONE : VISIBLE);
    }

    public void setData(CabsAmountToPayData data) {
        // Currency and amount are joined with no space, so a currency of $ and an amount of 12
        // show as $12.
        ViewUtils.setText(txtAmount, data.currency + data.amount);
        ViewUtils.setText(txtPaymentMode, data.paymentModeName, GONE);
        if (!hideSeats) {
            // A count of 1 picks the one-seat string; any other count, including 0, picks the
            // other string.
            ViewUtils.setText(txtSeats, getResources().getString(data.seatCount == 1 ? R.string.nu_seat_1 : R.string.nu_seat_2));
        }
    }
}
