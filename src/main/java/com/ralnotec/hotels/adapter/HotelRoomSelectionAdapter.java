/*
 * Binds a list of hotel room details to selection cards, one card per room detail, and passes each
 * holder's room choice and policy-info taps to the callback given at construction. The adapter
 * hands itself to every view holder as the option callback, so a choice travels from the holder
 * through onChooseRoom to the outer callback. Checked state lives in static fields shared by every
 * instance, and each constructor call resets them, so building a new adapter clears the selection
 * state any other instance was using.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.listener.IOnClickShowMore;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.viewholder.HotelRoomSelectionViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class HotelRoomSelectionAdapter extends RecyclerView.Adapter<HotelRoomSelectionViewHolder>
                                        implements IHotelRoomOptionSelectionCallback {

    public static List<HotelRoom> hotelRoomOptionList1;
    /**
     * Keyed by the room id concatenated with the title, so id 12 and title "Suite" give "12Suite".
     * Insertion order follows the room details, then their options within each detail.
     */
    public static HashMap<String, Boolean> isCheckedStatus;
    /**
     * Set to 0 by the constructor. The first onChooseRoom call sets it to 1, and only after that
     * do choices trigger a redraw.
     */
    public static int mSelectedPos;

    private List<HotelRoomDetail> mHotelRoomDetailList;
    private IHotelRoomOptionSelectionCallback callback;
    private IOnClickShowMore mIOnClickShowMore;
    private String mImageBaseUrl;
    private boolean isFirst = false;

    public HotelRoomSelectionAdapter(IHotelRoomOptionSelectionCallback callback, List<HotelRoomDetail>
                                    arrayList, IOnClickShowMore mIOnClickShowMore, String baseUrl) {
        this.callback = callback;
        this.mIOnClickShowMore = mIOnClickShowMore;
        mSelectedPos = 0;
        isFirst = true;
        hotelRoomOptionList1 = new ArrayList<>();
        isCheckedStatus = new LinkedHashMap<>();
        mHotelRoomDetailList = arrayList;
        mImageBaseUrl = baseUrl;

        // Only the very first room option starts out checked
        for(HotelRoomDetail hotelRoomDetail : mHotelRoomDetailList)
            for(HotelRoomOption hotelRoomOption : hotelRoomDetail.getRoomOptionsList()) {
                if (isCheckedStatus.size() == 0) {
                    isCheckedStatus.put(hotelRoomOption.getRoomId()+hotelRoomOption.getTitle(), true);
                }
                else {
                    isCheckedStatus.put(hotelRoomOption.getRoomId()+hotelRoomOption.getTitle(), false);
                }
        }
    }

    @Override
    public HotelRoomSelectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder gets this adapter rather than the outer callback, so every room choice passes
        // through onChooseRoom here.
        return new HotelRoomSelectionViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.nu_item_hotel_room_selection_card, parent, false), this, mIOnClickShowMore, mImageBaseUrl);
    }

    @Override
    public void onBindViewHolder(HotelRoomSelectionViewHolder holder, int position) {
        if(mHotelRoomDetailList == null || mHotelRoomDetailList.isEmpty())
            return;
        // mSelectedPos stays 0 until a room is chosen: binding auto-chooses the first option only then.
            holder.bindView(mHotelRoomDetailList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mHotelRoomDetailList.size();
    }

    @Override
    public void onChooseRoom(HotelRoom hotelRoomOption1) {
        callback.onChooseRoom(hotelRoomOption1);
        // The callback is told first in both branches. The first call after construction, with
        // isFirst true, only records that a choice happened by setting mSelectedPos to 1, with no
        // redraw. Every later call, with isFirst false and mSelectedPos 1, redraws all cards.
        if(!isFirst && mSelectedPos != 0) {
            notifyDataSetChanged();
        } else {
            mSelectedPos = 1;
            isFirst = false;
        }
    }

    @Override
    public void onRoomInfo(Policy policy) {
        // Forwarded unchanged, with no state kept here.
        callback.onRoomInfo(policy);
    }
}
