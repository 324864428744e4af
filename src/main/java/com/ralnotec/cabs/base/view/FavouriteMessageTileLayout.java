/*
 * Shows one saved favourite place as a tile with an icon, a title, an optional address line and an
 * overflow trigger that opens an edit/delete popup. Construction inflates the layout and wires the
 * click listeners. setupData then binds a FavoriteItem, and setCallBack supplies the receiver for
 * every click. Both must be called before the user taps the tile or a menu entry, since the
 * listeners read the item and callback fields without null checks. An item whose address is empty
 * is shown as an unset slot: the address line is removed, the overflow is hidden and the title is
 * tinted.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class FavouriteMessageTileLayout extends LinearLayout {

    private ImageView imgFavIcon;
    private NuTextView txtFavouriteTitle;
    private NuTextView txtFavouriteAddress;
    private NuTextView txtFavouriteEllipse;
    private LinearLayout llFavoriteTile;
    /**
     * Receives tile clicks and menu choices; it is set only through setCallBack.
     */
    private OnFavoriteTileCallback favTileCallback;
    /**
     * Item bound by setupData and passed back unchanged in every callback.
     */
    private FavoriteItem favoriteItem;

    public FavouriteMessageTileLayout(Context context) {
        super(context);
        init(context);
    }

    public FavouriteMessageTileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FavouriteMessageTileLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Listeners are attached before any data is bound; they read favoriteItem and favTileCallback
     * only when a click happens, so binding afterwards is enough.
     */
    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_favourite_tile_layout, this, true);
        initView(view);
        setClickListener();
    }

    private void setClickListener() {
        favEllipseClickListener();
        favItemClickListener();
    }

    private void favItemClickListener() {
        llFavoriteTile.setOnClickListener(view -> {
            // The boolean tells the callback whether the slot is unset. An empty address sends
            // true, for example an "add" placeholder, and a filled address sends false. address
            // must be non-null here.
            if (favoriteItem.address.isEmpty()) {
                favTileCallback.onFavoriteTileClick(favoriteItem, true);
            } else {
                favTileCallback.onFavoriteTileClick(favoriteItem, false);
            }
        });
    }

    private void favEllipseClickListener() {
        txtFavouriteEllipse.setOnClickListener(view -> popUpMenuShow());
    }

    private void popUpMenuShow() {
        PopupMenu popup = new PopupMenu(getContext(), txtFavouriteEllipse);
        popup.inflate(R.menu.pop_up_fav_option);
        popup.setOnMenuItemClickListener(item -> {
            itemClickListenerOfEllipses(item);
            // Returning false reports the menu click as not consumed; the edit or delete callback
            // has already run by this point.
            return false;
        });
        popup.show();
    }

    private void itemClickListenerOfEllipses(MenuItem item) {
        // Only the edit and delete ids are acted on; any other menu id does nothing.
        if (item.getItemId() == R.id.cab_fav_edit) {
            favTileCallback.onEditFavoriteItem(favoriteItem);
            return;
        }
        if (item.getItemId() == R.id.cab_fav_delete) {
            favTileCallback.onDeleteFavoriteItem(favoriteItem);
        }
    }

    private void initView(View view) {
        imgFavIcon = view.findViewById(R.id.img_favourite_icon);
        txtFavouriteTitle = view.findViewById(R.id.txt_favourite_title);
        txtFavouriteAddress = view.findViewById(R.id.txt_favourite_address);
        txtFavouriteEllipse = view.findViewById(R.id.txt_favourite_ellipse);
        llFavoriteTile = view.findViewById(R.id.ll_favorite_tile);
    }

    public void setupData(FavoriteItem favItem) {
        this.favoriteItem = favItem;

        ViewUtils.setText(txtFavouriteTitle, favItem.name);
        // isEmpty is called directly, so address must be non-null.
        if (favItem.address.isEmpty()) {
            ViewUtils.setVisibility(txtFavouriteAddress, GONE);
            // INVISIBLE hides the overflow but keeps its space in the row, and a hidden view gets
            // no taps, so an unset slot offers no edit/delete menu.
            ViewUtils.setVisibility(txtFavouriteEllipse, INVISIBLE);
            setColorOfTitle();
        } else {
            ViewUtils.setText(txtFavouriteAddress, favItem.address);
        }
        setupIcon(favItem.type);
    }

    private void setColorOfTitle() {
        // On API 23 and above the colour is read through ContextCompat; older levels use
        // Resources.getColor without a theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            txtFavouriteTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.nu_favourite_color_blue));
        } else {
            txtFavouriteTitle.setTextColor(getResources().getColor(R.color.nu_favourite_color_blue));
        }
    }

    /**
     * type is matched ignoring case: "home" or "HOME" gives the home icon, "work" gives the work
     * icon, and any other value gives the generic favourite icon. A null type would throw.
     */
    private void setupIcon(String type) {
        if (type.equalsIgnoreCase("home")) {
            imgFavIcon.setImageResource(R.drawable.nu_home_icon);
        } else if (type.equalsIgnoreCase("work")) {
            imgFavIcon.setImageResource(R.drawable.nu_ic_work);
        } else {
            imgFavIcon.setImageResource(R.drawable.nu_ic_favourite);
        }
    }

    /**
     * Must be set before any click reaches this tile, because the listeners call it without a null
     * check.
     */
    public void setCallBack(OnFavoriteTileCallback callBack) {
        this.favTileCallback = callBack;
    }
}
