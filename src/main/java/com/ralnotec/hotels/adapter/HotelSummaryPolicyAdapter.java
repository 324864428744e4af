/*
 * Lists hotel policies as text rows with an icon. The row text joins the title and subtext, and
 * the icon is chosen by matching the title against the check-in and check-out strings. The list
 * starts empty, and updateData replaces it as a whole.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.Policy;
import com.ralnotec.sdk.views.NuTextView;

import java.util.ArrayList;
import java.util.List;

public class HotelSummaryPolicyAdapter extends RecyclerView.Adapter<HotelSummaryPolicyAdapter.HotelSummaryPolicyViewHolder> {

    private List<Policy> policies = new ArrayList<>();

    @Override
    public HotelSummaryPolicyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_hotel_summary_policy_card, new FrameLayout(parent.getContext()), false);
        return new HotelSummaryPolicyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HotelSummaryPolicyViewHolder holder, int position) {
        // Concatenates the title, the nu_space resource string and the subtext, in that order.
        String text = policies.get(position).getTitle()+holder.itemView.getContext().getString(R.string.nu_space)+
                policies.get(position).getSubtext();
        holder.mTitle.setText(text);
        // Check-in is tested first, so a title containing both strings gets the check-in icon. A
        // title matching neither leaves the icon as it already was on this holder.
        if(policies.get(position).getTitle().contains(holder.itemView.getContext().getString(R.string.nu_checkin)))
            holder.mIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(),
                    R.drawable.nu_ic_checkin));
        else if(policies.get(position).getTitle().contains(holder.itemView.getContext().getString(R.string.nu_checkout))) {
            holder.mIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(),
                    R.drawable.nu_ic_checkout));
        }
    }

    @Override
    public int getItemCount() {
        return policies.size();
    }

    public void updateData(List<Policy> policies) {
        // Only swaps the list reference and sends no change notification, so the caller refreshes
        // the RecyclerView afterwards.
        this.policies = policies;
    }

    public class HotelSummaryPolicyViewHolder extends RecyclerView.ViewHolder {
        NuTextView mTitle;
        ImageView mIcon;

        /**
         * Looks up the title and icon views once per holder, so each bind reuses them.
         */
        public HotelSummaryPolicyViewHolder(View itemView) {
            super(itemView);
            mTitle = (NuTextView) itemView.findViewById(R.id.tv_title);
            mIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }
}
