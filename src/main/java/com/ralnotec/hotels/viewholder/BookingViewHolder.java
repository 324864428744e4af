/*
 * Raw-typed holder that returns 0 as its binding variable id and adds nothing else.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

public class BookingViewHolder extends BaseHotelViewHolder {
    public BookingViewHolder(View view) {
        super(view);
    }

    @Override
    public int getViewBindingVariable() {
        return 0;
    }
}
