/*
 * Shows a list of delta charges in a RecyclerView, one row per charge with its type and its amount
 * formatted by CommonUtil with a currency symbol and up to two decimals. The list starts empty and
 * is replaced whole through update, which redraws every row, while onBindViewHolder reads the
 * current list by position.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.proto.messages.DeltaCharge;
import com.example.hotels.R;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuTextView;

import java.util.ArrayList;
import java.util.List;

public class AdditionalChargesAdapter extends RecyclerView.Adapter<AdditionalChargesAdapter.ChargeViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns zero before update is first called.
     */
    private List<DeltaCharge> mAdditionalChargeList = new ArrayList<>();

    @NonNull
    @Override
    public ChargeViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int i) {
        // The temporary FrameLayout only supplies layout params for the item XML's root
        // attributes. Passing false keeps the view unattached so RecyclerView can add it itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.nu_layout_charges_list_item,
                        new FrameLayout(viewGroup.getContext()), false);
        return new ChargeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ChargeViewHolder chargeViewHolder, final int i) {
        // Amount and type are read from the same position i, so both text views describe one
        // charge.
        chargeViewHolder.chargeAmount.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double.valueOf(mAdditionalChargeList.get(i).getAmount())));
        chargeViewHolder.chargeType.setText(mAdditionalChargeList.get(i).getType());
    }

    @Override
    public int getItemCount() {
        return mAdditionalChargeList.size();
    }

    /**
     * Keeps the given list itself rather than a copy. It must not be null, because getItemCount
     * calls size on it.
     */
    public void update(List<DeltaCharge> mAdditionalChargeList) {
        this.mAdditionalChargeList = mAdditionalChargeList;
        notifyDataSetChanged();
    }

    /**
     * Looks up the two text views once per inflated row, so binding only has to set text.
     */
    final class ChargeViewHolder extends RecyclerView.ViewHolder {
        NuTextView chargeType;
        NuTextView chargeAmount;

        public ChargeViewHolder(@NonNull final View itemView) {
            super(itemView);
            chargeType = (NuTextView) itemView.findViewById(R.id.tv_charge_type);
            chargeAmount = (NuTextView) itemView.findViewById(R.id.tv_charge_amount);
        }
    }
}
