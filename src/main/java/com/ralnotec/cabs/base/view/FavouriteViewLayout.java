/*
 * Builds the favourites section as one list handed to a CabFavoriteListAdapter for the
 * LinearListView. A fixed home slot sits at index 0, a fixed work slot at index 1, and other saved
 * places start at index 2. setupData must run first: it stores the callback and the disposable
 * container, subscribes the home and work shortcut clicks, seeds the two slots, fills them from
 * the server response and builds the adapter. removeItemFromLIst and updateListOfFavorites later
 * edit that same list in place, rely on the index layout and then call notifyDataSetChanged. The
 * "add home/work" row llHomeWork is hidden once either slot holds a location and is shown again
 * when both are empty.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabFavoriteListAdapter;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout for favorite view
 * This layout is used to represent view for home and  work and other favorites
 */

public class FavouriteViewLayout extends LinearLayout {

    private LinearLayout llHomeWork;
    private LinearLayout llHome;
    private LinearLayout llWork;
    private boolean isDisabled;
    private LinearListView linearFavouriteList;
    /**
     * Order matters: index 0 is home, 1 is work, and the rest are other favourites. Every method
     * below reads the slots by these fixed indexes.
     */
    private List<FavoriteItem> favoriteItems;
    private CabFavoriteListAdapter adapter;
    private OnFavoriteTileCallback favTileCallback;
    /**
     * Container supplied by the caller; the click subscriptions added here end when the caller
     * disposes it.
     */
    private CompositeDisposable lifecycle;

    public FavouriteViewLayout(Context context) {
        super(context);
        init(context);
    }

    public FavouriteViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FavouriteViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_favourite_layout, this, true);
        initView(view);
    }

    private void initView(View view) {
        this.llHomeWork = view.findViewById(R.id.ll_add_home_work);
        this.llHome = view.findViewById(R.id.ll_home_favourite);
        this.llWork = view.findViewById(R.id.ll_work_favourite);
        this.linearFavouriteList = view.findViewById(R.id.favourite_list_data);
    }

    /**
     * Each call starts a new list and a new adapter and adds fresh home and work click
     * subscriptions to lifecycle. A null callback is rejected with IllegalArgumentException.
     * lifecycle and the response must be non-null because they are used directly.
     */
    public void setupData(GetUserFavoriteLocationsResponse getUserFavoriteLocationsResponse, OnFavoriteTileCallback favTileCallback, CompositeDisposable lifecycle) {
        if (favTileCallback == null)
            throw new IllegalArgumentException("not called second time");
        this.favTileCallback = favTileCallback;
        this.lifecycle = lifecycle;
        this.favoriteItems = new ArrayList<>();
        // Must follow the assignments above, since the subscriptions are added to lifecycle and
        // call favTileCallback.
        setClickListenerItem();
        // Seeds the two slots before generateListOfFavoriteItems, which writes into indexes 0 and
        // 1 with get(0) and get(1).
        initialSetUpList();
        generateListOfFavoriteItems(getUserFavoriteLocationsResponse);
        // Built last so the adapter receives the complete list, with both slots and all other
        // favourites.
        setupAdapter();

    }

    private void setClickListenerItem() {
        lifecycle.add(RxViewUtil.click(llHome)
                .subscribe(ignored -> {
                            favTileCallback.onFavoriteHomeWorkClick("home");
                        },
                        throwable -> {
                            logException(throwable);
                        }));


        lifecycle.add(RxViewUtil.click(llWork)
                .subscribe(ignored -> {
                            favTileCallback.onFavoriteHomeWorkClick("work");
                        },
                        throwable -> {
                            logException(throwable);
                        }));
    }

    private void initialSetUpList() {
        // These two items fix the slot order. Later steps only overwrite or reset them and never
        // remove them.
        favoriteItems.add(new FavoriteItem(getContext().getString(R.string.nu_add_home), "home"));
        favoriteItems.add(new FavoriteItem(getContext().getString(R.string.nu_add_work), "work"));
    }

    private void setupAdapter() {
        adapter = new CabFavoriteListAdapter(favoriteItems, favTileCallback);
        linearFavouriteList.setAdapter(adapter);
    }

    private void generateListOfFavoriteItems(GetUserFavoriteLocationsResponse getUserFavoriteLocationsResponse) {
        // A filled slot is overwritten in place and hides the add row. An absent slot keeps its
        // placeholder, so a response with only work still leaves index 0 as home.
        if (getUserFavoriteLocationsResponse.hasWork() || getUserFavoriteLocationsResponse.hasHome()) {
            if (getUserFavoriteLocationsResponse.hasHome()) {
                CabsUtils.setHomeWorkDataInFavorites(favoriteItems.get(0), getUserFavoriteLocationsResponse.getHome(), getResources().getString(R.string.nu_home));
                ViewUtils.setVisibility(llHomeWork, GONE);
            }
            if (getUserFavoriteLocationsResponse.hasWork()) {
                CabsUtils.setHomeWorkDataInFavorites(favoriteItems.get(1), getUserFavoriteLocationsResponse.getWork(), getResources().getString(R.string.nu_work));
                ViewUtils.setVisibility(llHomeWork, GONE);

            }
        }
        // getOthersList must be non-null. Each entry is appended after index 1 in response order,
        // and an empty list adds nothing.
        if (getUserFavoriteLocationsResponse.getOthersList().size() > 0) {
            for (UserLocation userLocation : getUserFavoriteLocationsResponse.getOthersList()) {
                favoriteItems.add(CabsUtils.addFavoriteItem(userLocation));
            }
        }

    }

    /**
     * Home and work are reset to placeholders rather than removed, so indexes 0 and 1 stay
     * occupied. Other items are searched by id from index 2, and only the first match is removed.
     * An id with no match leaves the list as it was, but the adapter is still refreshed.
     */
    public void removeItemFromLIst(long id, String addressType) {
        if ("home".equalsIgnoreCase(addressType)) {
            clearHomeData();
        } else if ("work".equalsIgnoreCase(addressType)) {
            clearWorkData();
        } else {
            for (int i = 2; i < favoriteItems.size(); i++) {
                if (favoriteItems.get(i).id == id) {
                    favoriteItems.remove(i);
                    break;
                }
            }
        }
        // The add row returns only when both slots have empty addresses, for example after
        // deleting home while work was already unset.
        if (favoriteItems.get(0).address.isEmpty() && favoriteItems.get(1).address.isEmpty()) {
            ViewUtils.setVisibility(llHomeWork, VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    private void clearWorkData() {
        CabsUtils.setEmptyHomeWorkFavorite(favoriteItems.get(1), getContext().getString(R.string.nu_add_work), "work");
    }

    private void clearHomeData() {
        CabsUtils.setEmptyHomeWorkFavorite(favoriteItems.get(0), getContext().getString(R.string.nu_add_home), "home");
    }

    public void updateListOfFavorites(AddFavoriteLocationResponse addFavoriteLocationResponse) {
        boolean isFavoriteExist = false;
        // The saved location's id picks the target, ignoring case. "home" overwrites index 0,
        // "work" overwrites index 1, and any other value is treated as an other favourite.
        if (addFavoriteLocationResponse.getUserLocations().getLocation().getLocationId().equalsIgnoreCase("home")) {
            CabsUtils.setHomeWorkDataInFavorites(favoriteItems.get(0), addFavoriteLocationResponse.getUserLocations(), getResources().getString(R.string.nu_home));
            ViewUtils.setGone(llHomeWork);
        } else if (addFavoriteLocationResponse.getUserLocations().getLocation().getLocationId().equalsIgnoreCase("work")) {
            CabsUtils.setHomeWorkDataInFavorites(favoriteItems.get(1), addFavoriteLocationResponse.getUserLocations(), getResources().getString(R.string.nu_work));
            ViewUtils.setGone(llHomeWork);
        } else {
            // If the saved location has the same id as the current home or work item, that slot is
            // cleared first, so a place moved from home to the other favourites is not shown
            // twice.
            removeWorkHomeIfApplicable(favoriteItems.get(0), favoriteItems.get(1), addFavoriteLocationResponse.getUserLocations());

            // An existing other item with the same id is updated in place and keeps its position;
            // otherwise the location is appended at the end.
            for (int i = 2; i < favoriteItems.size(); i++) {
                if (favoriteItems.get(i).id == addFavoriteLocationResponse.getUserLocations().getId()) {
                    CabsUtils.setHomeWorkDataInFavorites(favoriteItems.get(i), addFavoriteLocationResponse.getUserLocations(), addFavoriteLocationResponse.getUserLocations().getLocation().getName());
                    isFavoriteExist = true;
                    break;
                }
            }
            if (!isFavoriteExist) {
                favoriteItems.add(CabsUtils.addFavoriteItem(addFavoriteLocationResponse.getUserLocations()));
            }
        }
        adapter.notifyDataSetChanged();

    }

    private void removeWorkHomeIfApplicable(FavoriteItem homeObject, FavoriteItem workObject, UserLocation userLocation) {

        if (userLocation.getId() == homeObject.id) {
            clearHomeData();
        } else if (userLocation.getId() == workObject.id) {
            clearWorkData();
        }
        // The add row is shown again only when neither slot passes hasAddressType.
        if (!hasAddressType("home") && !hasAddressType("work")) {
            ViewUtils.setVisible(llHomeWork);
        }
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    /**
     * A slot counts as set only if its trimmed name equals the type ignoring case and its address
     * is non-empty. For example, name " Home " with a filled address gives true for "home". A null
     * or empty list gives false, and so does any type other than home or work. Work also needs at
     * least two items.
     */
    public boolean hasAddressType(String type) {
        if (!BasicUtils.isNullOrEmpty(favoriteItems)) {
            if (type.equalsIgnoreCase("home")) {
                return !BasicUtils.isNullOrEmpty(favoriteItems.get(0).name)
                        && favoriteItems.get(0).name.trim().equalsIgnoreCase(type)
                        && !BasicUtils.isNullOrEmpty(favoriteItems.get(0).address);
            } else {
                if (type.equalsIgnoreCase("work") && favoriteItems.size() > 1) {
                    return !BasicUtils.isNullOrEmpty(favoriteItems.get(1).name)
                            && favoriteItems.get(1).name.trim().equalsIgnoreCase(type)
                            && !BasicUtils.isNullOrEmpty(favoriteItems.get(1).address);
                }
            }
        }
        return false;
    }
}
