/*
 * Holds one banner card's views. bind sizes the image from the given layout params, loads the URL
 * into it with Glide, and makes a tap anywhere on the card report the bound index to the callback.
 */
package com.ralnotec.sdk.dfp.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.dfp.callback.DfpCallBack;

/**
 * One banner card: its creative image; a tap reports the banner's index to the callback.
 */
public class DfpPosterViewHolder extends RecyclerView.ViewHolder {

    public final CardView cardView;
    private final ImageView imageView;
    private final DfpCallBack callBack;

    public DfpPosterViewHolder(View itemView, DfpCallBack callBack) {
        super(itemView);
        this.callBack = callBack;
        cardView = itemView.findViewById(R.id.dfp_card_view);
        imageView = itemView.findViewById(R.id.dfp_image);
    }

    public void bind(String imageUrl, int position, ViewGroup.MarginLayoutParams layoutParams) {
        // Only the width and height are taken from the margin params; their margins are not
        // applied to the image.
        imageView.setLayoutParams(new CardView.LayoutParams(layoutParams.width, layoutParams.height));
        Glide.with(imageView.getContext()).load(imageUrl).into(imageView);
        // Replaces any listener from an earlier bind, so a tap reports the position passed to the
        // latest bind.
        cardView.setOnClickListener(view -> callBack.adOnClick(position));
    }
}
