/*
 * Drives a RecyclerView of vendor products in which one row index is marked as selected. Each
 * holder reports taps back through the Callback that this adapter implements. onItemClick moves
 * the selection and redraws every row, so both the old and the new row change state. It then
 * passes the chosen product to the OnProductSelection listener.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.viewholder.CabsAvailabilityViewHolder;

import java.util.List;

public class CabsAvailabilityListAdapter extends RecyclerView.Adapter<CabsAvailabilityViewHolder> implements CabsAvailabilityViewHolder
        .Callback {

    private List<CabVendorProductAvailability> cabListing;

    /**
     * Starts at the first row, so the first product counts as selected before any tap. updateData
     * keeps this index, so after new data arrives it points at the same position in the new list.
     */
    private int selectedPosition = 0;

    private OnProductSelection listener;

    public CabsAvailabilityListAdapter(List<CabVendorProductAvailability> cabListing, OnProductSelection listener) {
        this.cabListing = cabListing;
        this.listener = listener;
    }

    public void updateData(List<CabVendorProductAvailability> cabListing) {
        this.cabListing = cabListing;
        notifyDataSetChanged();
    }

    /**
     * Needs a non-empty list with selectedPosition inside its range.
     */
    public CabVendorProductAvailability getSelectedProduct() {
        return cabListing.get(selectedPosition);
    }

    @NonNull
    @Override
    public CabsAvailabilityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_cab_listing, parent, false);
        return new CabsAvailabilityViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(@NonNull CabsAvailabilityViewHolder holder, int position) {
        holder.bindData(cabListing.get(position), position == selectedPosition, position);
    }

    @Override
    public int getItemCount() {
        return cabListing.size();
    }

    @Override
    public void onItemClick(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
        // The listener runs after the redraw request, and it receives the product read from the
        // current list at the newly stored index.
        listener.onProductSelect(cabListing.get(selectedPosition));
    }

    public interface OnProductSelection {
        void onProductSelect(CabVendorProductAvailability product);
    }
}
