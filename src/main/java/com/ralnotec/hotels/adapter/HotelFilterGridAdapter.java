/*
 * Shows grid filter cards in a single row where each card takes an equal share of the screen
 * width, and records taps back into the item models. The constructor measures the display once and
 * divides its pixel width by the item count. onCreateViewHolder applies that width to every
 * inflated card. On each tap, the card's icon and text views toggle their state, and the icon's
 * new state is written into the model's filter data as a rebuilt message.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.example.hotels.databinding.NuFilterGridCardBinding;
import com.torverio.hotels.proto.v1.message.HotelGridFilterItemData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.hotels.viewholder.FilterGridCardViewHolder;

import java.util.List;

public class HotelFilterGridAdapter extends BaseHotelRecyclerViewAdapter<HotelGridFilterItemModel, FilterGridCardViewHolder> {

    private int width;
    private IHotelFilterSelectionListener listener;

    public HotelFilterGridAdapter(Context context, List<HotelGridFilterItemModel> itemModelList) {
        super(itemModelList);
        // The width is fixed here from the initial list size, and changing the list later does not
        // recompute it.
        defineViewWidth(context, itemModelList.size());
    }

    @NonNull
    @Override
    public FilterGridCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against a throwaway FrameLayout with attachToRoot false gives the view layout
        // params from that parent, so the width can be set on the next line without the view being
        // attached.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_filter_grid_card, new FrameLayout(parent.getContext()), false);
        view.getLayoutParams().width = width;
        return new FilterGridCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FilterGridCardViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ((NuFilterGridCardBinding) holder.getViewDataBinding()).llFilterGridCard.setOnClickListener(v -> {
            ((NuFilterGridCardBinding) holder.getViewDataBinding()).ivFilterGridCard.updateState();
            ((NuFilterGridCardBinding) holder.getViewDataBinding()).tvFilterGridCard.updateState();
            // The message is changed by copying it into a builder, setting the value and storing
            // the rebuilt message back on the model.
            HotelGridFilterItemModel model = itemList.get(position);
            HotelGridFilterItemData.Builder filterDataBuilder = model.getHotelGridFilterItemData().toBuilder();
            // Only the icon's state, read after its updateState call, is stored; the text view's
            // state is not read.
            filterDataBuilder.setFilterStateValue(((NuFilterGridCardBinding) holder.getViewDataBinding()).ivFilterGridCard.getState());
            model.setHotelGridFilterItemData(filterDataBuilder.build());
        });
    }

    private void defineViewWidth(Context context, int listSize) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // Integer division rounds the share down: a 1080-pixel display and 4 items give 270 pixels
        // each, while 7 items give 154 each and leave 2 pixels unused.
        width = metrics.widthPixels / listSize;
    }

    public void setListener(IHotelFilterSelectionListener listener) {
        this.listener = listener;
    }
}
