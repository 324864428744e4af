/*
 * Looks up the title, subtitle and icon views of one list row once, then fills them from a
 * CalendarRequest.Location each time the row is bound.
 */
package com.ralnotec.sdk.base.locationpicker.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * One place in a list of searched, recent or suggested places: its name, the line under it and
 * its icon.
 */
public class LocationSearchesHolder extends RecyclerView.ViewHolder {

    private final TextView title;
    private final TextView subTitle;
    private final ImageView icon;

    public LocationSearchesHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.tv_title);
        subTitle = itemView.findViewById(R.id.tv_subtitle);
        icon = itemView.findViewById(R.id.img_icon);
    }

    public void bindData(CalendarRequest.Location location) {
        title.setText(location.cityName);
        ViewUtils.setText(subTitle, location.subTitle, View.GONE);
        // INVISIBLE rather than GONE keeps the icon's space, so the text lines up with rows that
        // do show an icon.
        icon.setVisibility(location.isIconInvisible ? View.INVISIBLE : View.VISIBLE);
    }
}
