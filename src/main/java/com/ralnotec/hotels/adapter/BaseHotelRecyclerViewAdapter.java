/*
 * Generic RecyclerView adapter that pairs a list of models with holders extending
 * BaseHotelViewHolder, leaving only holder creation to subclasses. Binding passes each holder its
 * model, its position and the total count. When a row is attached to or detached from the window,
 * the holder's bind or unbind is called.
 */
package com.ralnotec.hotels.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.viewholder.BaseHotelViewHolder;

import java.util.List;

public abstract class BaseHotelRecyclerViewAdapter<M, V extends BaseHotelViewHolder> extends RecyclerView.Adapter<V> {

    protected List<M> itemList;

    public BaseHotelRecyclerViewAdapter(List<M> itemList) {
        this.itemList = itemList;
    }

    public BaseHotelRecyclerViewAdapter() {
    }

    @Override
    public void onBindViewHolder(@NonNull V holder, int position) {
        holder.setViewModel(itemList.get(position), position, getItemCount());
    }

    @Override
    public int getItemCount() {
        // A null list, as left by the no-argument constructor, counts as zero rows until
        // updateData supplies one.
        if (itemList == null) {
            return 0;
        }
        return itemList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull V holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull V holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public void updateData(List<M> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }
}
