/*
 * Feeds a list of refund entries into a RecyclerView, one nu_item_attribute row per entry, with
 * RefundViewHolder doing the binding.
 */
package com.ralnotec.sdk.base.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;

import java.util.ArrayList;
import java.util.List;

public class RefundAdapter extends RecyclerView.Adapter<RefundViewHolder> {

    private List<RefundStatusResponse> responseList;

    /**
     * A null list becomes an empty one so getItemCount returns 0; otherwise the caller's list is
     * kept by reference, not copied.
     */
    public RefundAdapter(final List<RefundStatusResponse> responseList) {
        if (responseList == null) {
            this.responseList = new ArrayList<>();
        } else {
            this.responseList = responseList;
        }
    }

    @Override
    public RefundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_attribute, parent, false);
        return new RefundViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RefundViewHolder holder, int position) {
        holder.bindHolder(responseList.get(position));
    }

    @Override
    public int getItemCount() {
        return responseList.size();
    }
}
