/*
 * Lists circle names and narrows them with filter. The constructor keeps the caller's list as the
 * shown list and copies its entries into arrayList as the full set. filter clears the shown list
 * and refills it from that copy with the circles whose lowercased name contains the lowercased
 * query. The shown list is the caller's own instance, so filtering also changes the list the
 * caller passed in.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectCircleAdapter extends BaseAdapter {

    /**
     * circleList holds the rows currently shown. arrayList holds every circle and is only read by
     * filter.
     */
    private List<CircleData.Circle> circleList;
    private List<CircleData.Circle> arrayList;

    /**
     * Kept in each row's tag, so a reused row skips the findViewById lookup.
     */
    static final class CircleNameViewHolder {
        TextView operatorName;

        public CircleNameViewHolder(View v) {
            operatorName = (TextView) v.findViewById(R.id.txtOperatorName);
        }
    }

    public SelectCircleAdapter(List<CircleData.Circle> circleList) {
        this.circleList = circleList;
        arrayList = new ArrayList<>();
        arrayList.addAll(circleList);
    }


    @Override
    public int getCount() {
        return circleList.size();
    }

    @Override
    public CircleData.Circle getItem(int position) {
        return circleList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final CircleNameViewHolder circleNameViewHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_select_operator_item, parent, false);
            circleNameViewHolder = new CircleNameViewHolder(convertView);
            convertView.setTag(circleNameViewHolder);
        } else {
            circleNameViewHolder = (CircleNameViewHolder) convertView.getTag();
        }

        CircleData.Circle circle = circleList.get(position);
        ViewUtils.setText(circleNameViewHolder.operatorName, circle.name);
        return convertView;
    }

    public int filter(String charText) {
        // charText must be non-null. Lowercasing both sides with the default locale makes the
        // match case-insensitive.
        charText = charText.toLowerCase(Locale.getDefault());
        circleList.clear();
        // An empty query shows every circle again. Otherwise a query such as "NOR" becomes "nor"
        // and keeps any name containing it anywhere, not only at the start.
        if (charText.length() == 0) {
            circleList.addAll(arrayList);
        } else {
            for (CircleData.Circle circleData : arrayList) {
                if (circleData.name.toLowerCase(Locale.getDefault()).contains(charText)) {
                    circleList.add(circleData);
                }
            }
        }
        notifyDataSetChanged();
        // Returns the number of rows now shown, so the caller can tell when nothing matched.
        return circleList.size();
    }

}
