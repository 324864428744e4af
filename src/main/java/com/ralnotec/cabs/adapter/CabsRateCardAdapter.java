/*
 * Renders RateCard entries one per row, binding each through RateCardViewHolder and recycling rows
 * via the view tag. It inflates the same key/value row layout that CabsPreviousCancelChargeAdapter
 * uses. When BasicUtils.isNull flags the list given to the constructor, an empty list takes its
 * place.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.cabs.viewholder.RateCardViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class CabsRateCardAdapter extends BaseAdapter {

    private List<RateCard> rateCardList;

    public CabsRateCardAdapter(List<RateCard> rateCardList) {
        if (!BasicUtils.isNull(rateCardList)) {
            this.rateCardList = rateCardList;
        } else {
            this.rateCardList = new ArrayList<>();
        }
    }

    public int getCount() {
        return rateCardList.size();
    }

    @Override
    public RateCard getItem(int position) {
        return rateCardList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RateCardViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // This layout is shared with CabsPreviousCancelChargeAdapter, so a change to it alters
            // both lists, and RateCardViewHolder must find in it the views it expects.
            convertView = inflater.inflate(R.layout.nu_layout_key_value_item, parent, false);
            holder = new RateCardViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (RateCardViewHolder) convertView.getTag();
        }

        holder.bindData(rateCardList.get(position));
        return convertView;
    }

}
