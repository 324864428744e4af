/*
 * Binds one row of cancellation amounts. The text and the amount are bold only on the first row of
 * a list that has more than one row.
 */
package com.ralnotec.hotels.viewholder;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuBookingCancelListAmountCardBinding;
import com.torverio.hotels.proto.v1.message.CancelDetailData;

public class BookingCancelDataViewHolder extends BaseHotelViewHolder<NuBookingCancelListAmountCardBinding, CancelDetailData> {

    public BookingCancelDataViewHolder(View view) {
        super(view);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.amountDetail;
    }


    @Override
    public void setViewModel(CancelDetailData model) {
        super.setViewModel(model);
        boolean isBold;
        // For example, listSize 3 at position 0 gives bold, and listSize 1 at position 0 gives
        // normal. Both values are current only when this method was reached through the
        // three-argument setViewModel.
        if(listSize > 1 && position == 0 )
            isBold = true;
        else
            isBold = false;
        setTextStyle(model,isBold);

    }

    public void setTextStyle(CancelDetailData amountDetail, boolean isBold) {
        // Sets the binding variable a second time when called from setViewModel. Direct callers
        // also get the model bound this way.
        super.setViewModel(amountDetail);
        TextView text = getViewDataBinding().tvText;
        TextView amount = getViewDataBinding().tvAmount;
        if(isBold) {
            // The current typeface is kept as the family, so only the weight changes.
            text.setTypeface(text.getTypeface(), Typeface.BOLD);
            amount.setTypeface(amount.getTypeface(), Typeface.BOLD);
        }else {
            // Typeface.create with NORMAL derives a non-bold face, which clears bold left on a
            // recycled holder. Passing the current bold face with NORMAL to setTypeface alone
            // would keep it bold.
            text.setTypeface(Typeface.create(text.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            amount.setTypeface(Typeface.create(amount.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);

        }
    }
}
