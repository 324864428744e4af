/*
 * Binds one recent-search row. The constructor finds the address text and the favorite icon in the
 * row view, then either hides the icon or shows it with a click handler. bindData records the
 * current item and writes its address into the text.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.RecentSearchViewLayout;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * <p>View Holder for Recent searches view</p>
 */
public class RecentSearchViewHolder {

    private ImageView imgFavoriteIcon;
    private NuTextView txtAddress;
    private RecentSearch recentSearch;

    public RecentSearchViewHolder(View view,
                                  final RecentSearchViewLayout.OnRecentSearchItemCallBack onRecentSearchItemCallBack,
                                  boolean hideFavIcon) {
        txtAddress = view.findViewById(R.id.txt_recent_search_address);
        imgFavoriteIcon = view.findViewById(R.id.img_recent_search_fav_icon);
        if (hideFavIcon) {
            ViewUtils.setGone(imgFavoriteIcon);
        } else {
            ViewUtils.setVisible(imgFavoriteIcon);
            // The lambda reads the recentSearch field at click time, so it reports the item from
            // the latest bindData call, or null if bindData has not run yet.
            imgFavoriteIcon.setOnClickListener(v -> onRecentSearchItemCallBack.onFavoriteItemClick(recentSearch));
        }
    }

    public void bindData(RecentSearch recentSearch) {
        this.recentSearch = recentSearch;
        ViewUtils.setText(txtAddress, recentSearch.address);
    }
}
