/*
 * Holder that returns 0 as its binding variable id and adds nothing to the base holder.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

public class EmptyViewHolder extends BaseHotelViewHolder {
    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return 0;
    }
}
