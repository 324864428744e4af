/*
 * Shows hotel listing cards and publishes the tapped listing to a PublishSubject supplied from
 * outside. updateData swaps in a new list and redraws everything, and binding hands each listing's
 * hotel item data to its holder and sets a click listener. The holder's bind and unbind calls
 * follow its view attaching to and detaching from the window, rather than the bind and recycle
 * cycle.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.ralnotec.hotels.viewholder.HotelListViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class HotelListAdapter extends RecyclerView.Adapter<HotelListViewHolder> {

    /**
     * Stays null until updateData is called; getItemCount reports 0 in that case, so no row is
     * bound before data arrives.
     */
    private List<HotelListingItem> hotelInfoList;
    private PublishSubject<HotelListingItem> hotelListingItemPublishSubject;

    public HotelListAdapter() {

    }

    @NonNull
    @Override
    public HotelListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_hotel_listing_card, new FrameLayout(parent.getContext()), false);
        return new HotelListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HotelListViewHolder holder, final int position) {
        holder.setViewModel(hotelInfoList.get(position).getHotelItemData());
        setItemClickListener(holder, position);
    }

    @Override
    public int getItemCount() {
        return hotelInfoList == null || hotelInfoList.size() == 0 ? 0 : hotelInfoList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull HotelListViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Bind and unbind are paired with window attach and detach, so every bind is matched by an
        // unbind once the card leaves the window.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull HotelListViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    public void updateData(List<HotelListingItem> hotelInfoList) {
        this.hotelInfoList = hotelInfoList;
        // No diff is computed between the old and new lists, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public void setHotelListingItemPublishSubject(PublishSubject<HotelListingItem> hotelListingItemPublishSubject) {
        this.hotelListingItemPublishSubject = hotelListingItemPublishSubject;
    }

    private void setItemClickListener(HotelListViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            // Taps are ignored until a subject is set. The listing is read from the current list
            // at the position captured when the row was bound.
            if (hotelListingItemPublishSubject != null) {
                hotelListingItemPublishSubject.onNext(hotelInfoList.get(position));
            }
        });
    }

}
