/*
 * Binds one milestone of a shared ride: the title text, an icon resource, and a dotted connector
 * line that each milestone shows or hides.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.SharedRideMileStones;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsSharedRideMileStoneViewHolder {

    private final NuTextView tvTitle;
    private final View dottedLine;
    private final ImageView ivIcon;

    public CabsSharedRideMileStoneViewHolder(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        dottedLine = view.findViewById(R.id.dotted_line);
        // Set once here, so the software layer type stays on the connector view for every later
        // bind.
        dottedLine.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ivIcon = view.findViewById(R.id.iv_icon);
    }

    public void bind(SharedRideMileStones sharedRideMileStones) {
        ViewUtils.setText(tvTitle, sharedRideMileStones.title);
        ivIcon.setImageResource(sharedRideMileStones.resId);
        if (sharedRideMileStones.showConnectingLines)
            ViewUtils.setVisible(dottedLine);
        else ViewUtils.setInVisible(dottedLine);
    }
}
