/*
 * Shows the room options of one room type and handles their selection. Its rows live in a static
 * list and a selected position that belong to HotelRoomSelectionAdapter, so they are shared with
 * any code that reads those fields. updateData turns the supplied room options into HotelRoom
 * models with formatted prices and copied policies, selects the first option when the shared
 * position is 0, then redraws. A row tap goes through onTapHotelRoom, which marks the room,
 * reports it to the callback and rebuilds the shared list from the stored selection view holder's
 * room data.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.viewholder.HotelRoomOptionsViewHolder;
import com.ralnotec.hotels.viewholder.HotelRoomSelectionViewHolder;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomOptionAdapter extends RecyclerView.Adapter<HotelRoomOptionsViewHolder>
        implements HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener {

    private IHotelRoomOptionSelectionCallback roomOptionSelectionCallback;
    /**
     * Set by updateData and read again on every tap to refetch the room options, so updateData
     * must run before any tap.
     */
    private HotelRoomSelectionViewHolder mHotelRoomSelectionViewHolder;

    public HotelRoomOptionAdapter(IHotelRoomOptionSelectionCallback roomOptionSelectionCallback) {
        this.roomOptionSelectionCallback = roomOptionSelectionCallback;
    }

    @NonNull
    @Override
    public HotelRoomOptionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_hotel_room_option, parent, false);
        HotelRoomOptionsViewHolder holder = new HotelRoomOptionsViewHolder(view);
        // The adapter registers itself as each holder's listener, so the holder's callbacks reach
        // onTapHotelRoom and onRoomInfo below.
        holder.setListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull HotelRoomOptionsViewHolder holder, int position) {
        if (HotelRoomSelectionAdapter.hotelRoomOptionList1 == null || HotelRoomSelectionAdapter.hotelRoomOptionList1.isEmpty()) {
            return;
        }
        // Every holder receives the same shared selected position along with its own room.
        holder.bindView(HotelRoomSelectionAdapter.hotelRoomOptionList1.get(position), HotelRoomSelectionAdapter.mSelectedPos);
    }

    @Override
    public int getItemCount() {
        // Reads the static list with no null check, so update must have filled it before the
        // RecyclerView asks for the count.
        return HotelRoomSelectionAdapter.hotelRoomOptionList1.size();
    }


    public void updateData(HotelRoomSelectionViewHolder hotelRoomSelectionViewHolder, List<HotelRoomOption> hotelRoomOptionList) {
        mHotelRoomSelectionViewHolder = hotelRoomSelectionViewHolder;
        update(hotelRoomOptionList);
        // Auto-selection needs at least one option and a shared position of 0. For example, with 3
        // options and mSelectedPos 0, the first room is passed to onTapHotelRoom as checked,
        // reported to the callback, and the list is rebuilt.
        if (HotelRoomSelectionAdapter.hotelRoomOptionList1.size() > 0 && HotelRoomSelectionAdapter.mSelectedPos == 0) {
            onTapHotelRoom(HotelRoomSelectionAdapter.hotelRoomOptionList1.get(0), HotelRoomSelectionAdapter.mSelectedPos, true);
        }
        notifyDataSetChanged();
    }

    private void update(List<HotelRoomOption> hotelRoomOptions) {
        // A new list replaces the shared one on each call, so rooms from earlier calls, including
        // any marked checked, are dropped and every new room starts unchecked.
        HotelRoomSelectionAdapter.hotelRoomOptionList1 = new ArrayList<>();
        for (HotelRoomOption option :
                hotelRoomOptions) {
            // Both prices are widened to double and formatted as currency strings, and the room
            // keeps those strings rather than the numbers.
            String finalPrice = CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal((double) option.getFinalPrice());
            String originalDiscount = CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal((double) option.getOriginalPrice());
            HotelRoom hotelRoom = new HotelRoom();
            hotelRoom.setChecked(false);
            hotelRoom.setDiscount(option.getDiscount());
            hotelRoom.setFinalPrice(finalPrice);
            hotelRoom.setOriginalPrice(originalDiscount);
            ArrayList<Policy> policies = new ArrayList<>();
            // Policies are copied field by field from the message type into the app's own Policy
            // model, in their original order.
            for (com.torverio.hotels.proto.v1.message.Policy p : option.getPoliciesList()) {
                Policy policy = new Policy();
                policy.setDescription(p.getDescription());
                policy.setImgUrl(p.getImgUrl());
                policy.setSubtext(p.getSubtext());
                policy.setTitle(p.getTitle());
                policies.add(policy);
            }
            hotelRoom.setPolicies(policies);
            hotelRoom.setRoomId(option.getRoomId());
            hotelRoom.setTitle(option.getTitle());
            HotelRoomSelectionAdapter.hotelRoomOptionList1.add(hotelRoom);
        }
    }

    @Override
    public void onTapHotelRoom(HotelRoom room, int position, boolean isChecked) {
        // With no options loaded, the tap is ignored and the callback is not told.
        if (HotelRoomSelectionAdapter.hotelRoomOptionList1 == null || HotelRoomSelectionAdapter.hotelRoomOptionList1.size() == 0) {
            return;
        }
        // The room is marked and reported before the rebuild; because the rebuild creates fresh
        // unchecked rooms, the checked flag remains only on the object passed to the callback.
        room.setChecked(isChecked);
        roomOptionSelectionCallback.onChooseRoom(room);
        // The rebuild reads its options from the view holder stored by updateData.
        update(mHotelRoomSelectionViewHolder.getDataForRoom());
        notifyDataSetChanged();
    }

    @Override
    public void onRoomInfo(Policy policy) {
        roomOptionSelectionCallback.onRoomInfo(policy);
    }
}
