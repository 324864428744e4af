/*
 * Shows the policies of one room option, handing each holder its Policy together with the listener
 * supplied through updateData. updateData replaces the list and the listener together and redraws
 * every row. Until it is called the list is empty and no rows appear.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.viewholder.HotelRoomOptionsViewHolder;
import com.ralnotec.hotels.viewholder.HotelRoomPolicyViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomPolicyAdapter extends RecyclerView.Adapter<HotelRoomPolicyViewHolder> {

    /**
     * Starts empty rather than null, so getItemCount can run before any data arrives.
     */
    private List<Policy> list = new ArrayList<>();
    private HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener listener;

    @NonNull
    @Override
    public HotelRoomPolicyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_policy, parent, false);
        return new HotelRoomPolicyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HotelRoomPolicyViewHolder holder, int position) {
        if (list == null || list.isEmpty()) {
            return;
        }
        holder.bindView(list.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void updateData(List<Policy> list, HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener listener) {
        // The listener's type is the interface that HotelRoomOptionAdapter implements, and
        // whichever instance is passed here is given to every row bound afterward.
        this.listener = listener;
        this.list = list;
        notifyDataSetChanged();
    }
}
