/*
 * Binds one policy row with its title, subtext and an optional icon, and sends a tap on the row to
 * the room option listener's onRoomInfo.
 */
package com.ralnotec.hotels.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.hotels.R;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.views.NuTextView;

/**
 * One policy line of a room option; a tap asks for the policy's details.
 */
public class HotelRoomPolicyViewHolder extends RecyclerView.ViewHolder {
    private final ImageView ivIcon;
    private final NuTextView tvTitle;
    private final NuTextView tvSubtext;

    public HotelRoomPolicyViewHolder(View itemView) {
        super(itemView);
        ivIcon = itemView.findViewById(R.id.iv_policy_icon);
        tvTitle = itemView.findViewById(R.id.tv_policy_title);
        tvSubtext = itemView.findViewById(R.id.tv_policy_subtext);
    }

    /**
     * The click listener is replaced on each bind, so a recycled row reports the policy it now
     * shows. A null listener makes the tap do nothing.
     */
    public void bindView(Policy policy, HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener listener) {
        tvTitle.setText(policy.getTitle());
        tvSubtext.setText(policy.getSubtext());
        // TextUtils.isEmpty treats a null URL as empty, so both cases take the clearing branch.
        if (!TextUtils.isEmpty(policy.getImgUrl())) {
            ImageUtils.loadImageWithImagePlaceholder(ivIcon, policy.getImgUrl(), R.drawable.nu_placeholder_icon_small);
        } else {
            // A recycled row drops the previous policy's icon, and any load still under way.
            Glide.with(ivIcon.getContext()).clear(ivIcon);
            ivIcon.setImageDrawable(null);
        }
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRoomInfo(policy);
            }
        });
    }
}
