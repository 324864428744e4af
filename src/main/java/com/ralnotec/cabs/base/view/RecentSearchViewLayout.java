/*
 * Shows a header above a list of recent searches and passes row taps and favourite taps to one
 * callback. The callback and the favourite flag are set once through attach. The adapter is built
 * from them on the first setAdapterData call and afterwards only refreshed with new data, so
 * attach has to come first.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.RecentSearchAdapter;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class RecentSearchViewLayout extends LinearLayout {

    private LinearListView recentSearchesList;
    private View textHeader;
    private RecentSearchAdapter adapter;
    private List<RecentSearch> recentSearches;
    private boolean favouriteDisabled;
    private OnRecentSearchItemCallBack callBack;

    public interface OnRecentSearchItemCallBack {

        void onRecentSearchItemClick(RecentSearch item);

        void onFavoriteItemClick(RecentSearch item);
    }

    /**
     * A second call throws once a non-null callback is stored; storing null leaves the guard open.
     */
    public void attach(OnRecentSearchItemCallBack onRecentSearchItemCallBack, boolean favoriteDisabled) {
        if (this.callBack != null) {
            throw new IllegalArgumentException("Not called again this message");
        }
    this.callBack=onRecentSearchItemCallBack;
        this.favouriteDisabled=favoriteDisabled;


    }

    public RecentSearchViewLayout(Context context) {
        super(context);
        init(context);
    }

    public RecentSearchViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecentSearchViewLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.nu_recent_search_layout, this, true);
        recentSearchesList = view.findViewById(R.id.recent_search_list);
        textHeader = view.findViewById(R.id.ll_recent_search_header);
        setItemClickListener();
    }

    public void setAdapterData(List<RecentSearch> recentSearches) {
        this.recentSearches = recentSearches;
        // The header is shown on every call, even for an empty list.
        ViewUtils.setVisible(textHeader);
        populateAdapterData();

    }

    private void populateAdapterData() {
        // The adapter captures callBack and favouriteDisabled when it is first built, so later
        // changes to them never reach it.
        if (adapter == null) {
            adapter = new RecentSearchAdapter(recentSearches, callBack,favouriteDisabled);
            recentSearchesList.setAdapter(adapter);
        } else {
            adapter.updateData(recentSearches);
        }
    }

    private void setItemClickListener() {
        // Registered at construction, but it calls callBack directly, so a row tap before attach
        // has no callback to reach.
        recentSearchesList.setOnItemClickListener((parent, view, position, id) -> {
            callBack.onRecentSearchItemClick(adapter.getItem(position));
        });
    }

}
