/*
 * Drives the home RecyclerView from a list of HomeRecyclerData, where each item's viewType()
 * selects a quick-recharge row, an abandoned-cart row or an empty row. onCreateViewHolder inflates
 * the layout for the type. onBindViewHolder passes the whole list and the position to the holder's
 * bindData, which casts its own entry to the data class it expects. The quick-recharge holder
 * creates a QuickRechargeListAdapter for its LinearListView and forwards item taps to the
 * QuickRechargeDataListener. removeItemPosition reaches into the last bound quick-recharge holder
 * to drop one entry and update that holder's header visibility.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.enums.HomeRecyclerViewType;
import com.ralnotec.recharge.interfaces.AbandonmentCartCallBack;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.model.AbandonCartData;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;
import com.ralnotec.recharge.view.AbandonentCartLayout;

import java.util.List;

public class HomeRecyclerViewAdapter extends RecyclerView.Adapter<HomeRecyclerViewAdapter.BaseViewHolder> {

    private final List<HomeRecyclerData> recyclerDataList;
    private BaseViewHolder holder;
    private final QuickRechargeDataListener quickRechargeDataListener;
    private QRDialogCallBack qrDialogCallBack;
    private AbandonmentCartCallBack abandonmentCartCallBack;
    private Router router;

    public HomeRecyclerViewAdapter(List<HomeRecyclerData> recyclerDataList, QuickRechargeDataListener quickRechargeDataListener, QRDialogCallBack qrDialogCallBack, AbandonmentCartCallBack abandonmentCartCallBack, Router router) {
        this.recyclerDataList = recyclerDataList;
        this.quickRechargeDataListener = quickRechargeDataListener;
        this.qrDialogCallBack = qrDialogCallBack;
        this.abandonmentCartCallBack = abandonmentCartCallBack;
        this.router = router;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {


        // Any other view type falls back to the empty view.
        if (viewType == HomeRecyclerViewType.QUICK_RECHARGE) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_quick_recharge, parent, false);
            return new QuickRechargeViewHolder(view,qrDialogCallBack);
        } else if (viewType == HomeRecyclerViewType.ABANDON_CART) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_abandonment_cart, parent, false);
            return new AbandonmentCartViewHolder(view, abandonmentCartCallBack);
        }
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_empty_view, parent, false);
        return new EmptyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {

        // Only the most recently bound quick-recharge holder is kept, for removeItemPosition.

        if (holder.getItemViewType() == HomeRecyclerViewType.QUICK_RECHARGE) {
            this.holder = holder;
            ((QuickRechargeViewHolder) holder).bindData(recyclerDataList, position, quickRechargeDataListener, router);
        } else {
            holder.bindData(recyclerDataList, position, router);
        }
    }

    @Override
    public int getItemCount() {
        return recyclerDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each item's viewType() must agree with its class, because the holders cast the entry at
        // that position to QuickRechargeListData or AbandonCartData; a mismatch throws
        // ClassCastException.
        return recyclerDataList.get(position).viewType();
    }

    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {

        BaseViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Takes the full list plus the position rather than a single item, so each subclass picks
         * and casts its own entry.
         */
        public abstract void bindData(List<HomeRecyclerData> list, int position, Router router);
    }

    public static class QuickRechargeViewHolder extends HomeRecyclerViewAdapter.BaseViewHolder {
        /**
         * When non-null, this is the same list instance that the child adapter holds. A removal
         * made through the adapter therefore shows up in the size that toggleQRHeaderVisibility
         * reads.
         */
        private List<QuickRecharge> qrList;
        private LinearListView linearListView;
        QuickRechargeListAdapter adapter;
        private RelativeLayout rlQrHeader;
        private QuickRechargeDataListener listener;
        private QRDialogCallBack qrDialogCallBack;

        QuickRechargeViewHolder(View itemView, QRDialogCallBack qrDialogCallBack) {
            super(itemView);
            linearListView = (LinearListView) itemView.findViewById(R.id.listViewQR);
            rlQrHeader = (RelativeLayout) itemView.findViewById(R.id.rl_qr_header);
            this.qrDialogCallBack = qrDialogCallBack;
        }

        void bindData(List<HomeRecyclerData> recyclerDataList, int position, QuickRechargeDataListener quickRechargeDataListener, Router router) {
            // Setting the listener after binding works because the click lambda reads the listener
            // field when a tap happens, not when it is registered.
            bindData(recyclerDataList, position, router);
            this.listener = quickRechargeDataListener;
        }

        @Override
        public void bindData(List<HomeRecyclerData> recyclerDataList, int position, Router router) {
            // The entry at this position must be a QuickRechargeListData; its list may be empty,
            // which hides the header.
            qrList = ((QuickRechargeListData) recyclerDataList.get(position)).quickRechargeList;
            toggleQRHeaderVisibility();
            // Each bind replaces the previous adapter, so removeItem always acts on the list from
            // the latest bind.
            adapter = new QuickRechargeListAdapter(qrList, router, qrDialogCallBack);
            linearListView.setAdapter(adapter);
            // A tap reports the tapped entry together with the list size at the time of the tap.
            linearListView.setOnItemClickListener((adapterView, view, index, l) ->
                    listener.onQuickRechargeDataListener(adapter.getItem(index), qrList.size()));
        }

        public void removeItem(int position) {
            adapter.removeData(position);
            toggleQRHeaderVisibility();
        }

        private void toggleQRHeaderVisibility() {
            // The header is hidden when no entries remain, for example after removeItem deletes
            // the last one.
            if (qrList.size() <= 0) {
                rlQrHeader.setVisibility(View.GONE);
            } else {
                rlQrHeader.setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * Used for every view type other than quick recharge and abandoned cart.
     */
    public static class EmptyViewHolder extends HomeRecyclerViewAdapter.BaseViewHolder {
        EmptyViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindData(List<HomeRecyclerData> recyclerDataList, int position, Router router) {
            // empty view no interaction

        }
    }

    public static class AbandonmentCartViewHolder extends HomeRecyclerViewAdapter.BaseViewHolder {
        private AbandonentCartLayout abandonentCartLayout;
        private AbandonmentCartCallBack abandonmentCartCallBack;
        private AbandonCartResponse abandonCartResponse;
        AbandonmentCartViewHolder(View itemView, AbandonmentCartCallBack abandonmentCartCallBack) {
            super(itemView);
            abandonentCartLayout = (AbandonentCartLayout) itemView.findViewById(R.id.abandonentCartLayout);
            this.abandonmentCartCallBack = abandonmentCartCallBack;
        }

        @Override
        public void bindData(List<HomeRecyclerData> recyclerDataList, int position, Router router) {
            // The entry at this position must be an AbandonCartData. Its response and the callback
            // are handed to the custom layout, which draws the row and handles its actions.
            abandonCartResponse = ((AbandonCartData) recyclerDataList.get(position)).getAbandonCartResponse();
            abandonentCartLayout.setDataAndListener(abandonCartResponse, abandonmentCartCallBack);
        }
    }


    /**
     * Acts on the quick-recharge holder that was bound last, not on a holder chosen by position.
     */
    public void removeItemPosition(int position) {
        // The check is also false while no quick-recharge row has been bound yet, because the
        // field is still null, so the call then does nothing.
        if (holder instanceof QuickRechargeViewHolder) {
            ((QuickRechargeViewHolder) holder).removeItem(position);
        }
    }
}
