/*
 * Binds one bookable room option: the radio state, title, prices, discount and a nested list of
 * policies. The owner must call setListener before bindView, because bindView hands the listener
 * on to the policy adapter. A tap on the row or on its radio button reports the bound room to the
 * listener. The radio's checked state is always read from the model, so the listener has to update
 * the rooms' checked flags and rebind for the selection to show.
 */
package com.ralnotec.hotels.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.adapter.HotelRoomPolicyAdapter;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.sdk.views.NuTextView;

/**
 * One bookable option of a room: its title, prices, discount and policies. Tapping it chooses it.
 */
public class HotelRoomOptionsViewHolder extends RecyclerView.ViewHolder {
    private final RadioButton rbRoomOption;
    private final NuTextView tvTitle;
    private final NuTextView tvPrice;
    private final NuTextView tvOriginalPrice;
    private final NuTextView tvDiscount;
    private final HotelRoomPolicyAdapter policyAdapter;
    /**
     * The listener is not final because it is set after construction; until then, taps are
     * ignored.
     */
    private IHotelRoomOptionSelectListener listener;
    /**
     * This stays null until the first bindView, so a tap on a row that was never bound does
     * nothing.
     */
    private HotelRoom hotelRoom;

    public HotelRoomOptionsViewHolder(View itemView) {
        super(itemView);
        rbRoomOption = itemView.findViewById(R.id.rb_room_option);
        tvTitle = itemView.findViewById(R.id.tv_room_option_title);
        tvPrice = itemView.findViewById(R.id.tv_room_option_price);
        tvOriginalPrice = itemView.findViewById(R.id.tv_room_option_original_price);
        tvDiscount = itemView.findViewById(R.id.tv_room_option_discount);
        RecyclerView rvPolicy = itemView.findViewById(R.id.rv_room_option_policy);
        rvPolicy.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        policyAdapter = new HotelRoomPolicyAdapter();
        rvPolicy.setAdapter(policyAdapter);
        // The same handler goes on the row and on the radio button because the radio handles its
        // own clicks, and they would not reach the row. getAdapterPosition can return
        // RecyclerView.NO_POSITION (-1) while a layout is pending.
        View.OnClickListener choose = v -> {
            if (listener != null && hotelRoom != null) {
                // This always reports true, so the listener treats every tap as choosing the
                // option, never as clearing it.
                listener.onTapHotelRoom(hotelRoom, getAdapterPosition(), true);
            }
        };
        itemView.setOnClickListener(choose);
        rbRoomOption.setOnClickListener(choose);
    }

    public void setListener(IHotelRoomOptionSelectListener listener) {
        this.listener = listener;
    }

    public void bindView(HotelRoom hotelRoom, int selectedPos) {
        this.hotelRoom = hotelRoom;
        rbRoomOption.setChecked(hotelRoom.isChecked());
        tvTitle.setText(hotelRoom.getTitle());
        tvPrice.setText(hotelRoom.getFinalPrice());
        tvOriginalPrice.setText(hotelRoom.getOriginalPrice());
        // The struck price is hidden when it matches the final price; for example, 1800 and 1800
        // hides it, and 2000 and 1800 shows it. TextUtils.equals also counts two nulls as equal.
        tvOriginalPrice.setVisibility(TextUtils.equals(hotelRoom.getOriginalPrice(), hotelRoom.getFinalPrice()) ? View.GONE : View.VISIBLE);
        tvDiscount.setText(hotelRoom.getDiscount());
        // The discount is hidden when it is null or empty.
        tvDiscount.setVisibility(TextUtils.isEmpty(hotelRoom.getDiscount()) ? View.GONE : View.VISIBLE);
        // The listener passed here is the one current at bind time, so a policy tap reaches
        // onRoomInfo on that listener.
        policyAdapter.updateData(hotelRoom.getPolicies(), listener);
    }

    public interface IHotelRoomOptionSelectListener {
        void onTapHotelRoom(HotelRoom room, int position, boolean isChecked);

        void onRoomInfo(Policy policy);
    }
}
