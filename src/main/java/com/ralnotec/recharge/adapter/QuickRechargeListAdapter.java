/*
 * Backs the LinearListView of quick-recharge entries, with one row per QuickRecharge and a
 * QuickRechargeListViewPager kept in each row's tag for reuse. Each row's option text opens a
 * popup menu. The order-review choice starts OrderDetailsActivity for the entry's order id. The
 * remove choice pushes a QuickRechargeDialogController onto the router with fade transitions,
 * passing the QRDialogCallBack, the row position and the order id. removeData deletes an entry by
 * position and refreshes the list.
 */
package com.ralnotec.recharge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.controller.QuickRechargeDialogController;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.viewPager.QuickRechargeListViewPager;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class QuickRechargeListAdapter extends BaseAdapter {

    private List<QuickRecharge> quickRechargeList;
    private QRDialogCallBack qrDialogCallBack;
    private Router router;

    public QuickRechargeListAdapter(List<QuickRecharge> quickRechargeList, Router router, QRDialogCallBack qrDialogCallBack) {
        // A null list becomes an empty one, so getCount returns 0 and removeData acts on this
        // private list instead of the caller's.
        this.quickRechargeList = quickRechargeList == null ? new ArrayList<>() : quickRechargeList;
        this.router = router;
        this.qrDialogCallBack = qrDialogCallBack;
    }

    @Override
    public int getCount() {
        return quickRechargeList.size();
    }

    @Override
    public QuickRecharge getItem(int position) {
        return quickRechargeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final QuickRechargeListViewPager quickRechargeListViewPager;

        // A new row is inflated only when there is none to reuse; otherwise the view holder saved
        // in the tag is taken back.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_quick_recharge_item, parent, false);
            quickRechargeListViewPager = new QuickRechargeListViewPager(convertView);
            convertView.setTag(quickRechargeListViewPager);
        } else {
            quickRechargeListViewPager = (QuickRechargeListViewPager) convertView.getTag();
        }

        final QuickRecharge quickRecharge = quickRechargeList.get(position);
        quickRechargeListViewPager.bindData(quickRecharge, parent.getContext());
        // The click listener is set again on every getView call, replacing the previous one, so a
        // reused row acts on its current entry and position.
        txtQrOptionClickListener(quickRechargeListViewPager.txtQrOption, parent.getContext(), quickRecharge, position);

        return convertView;
    }

    private void txtQrOptionClickListener(TextView txtQrOption, final Context context, final QuickRecharge quickRecharge, int position) {
        txtQrOption.setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(context, txtQrOption);
            popup.inflate(R.menu.qr_options);
            popup.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == R.id.menuQrOrderReview) {
                    OrderDetailsActivity.start(context, 1, quickRecharge.orderId, 5000);
                } else if (item.getItemId() == R.id.menuQrRemove) {
                    router.getControllerWithTag("homeController");
                    // The position was captured when the row was bound, and the order id is read
                    // from the list by that position when the menu item is chosen.
                    Controller quickRechargeDialogController = QuickRechargeDialogController.newInstance(qrDialogCallBack,
                            1, position, quickRechargeList.get(position).orderId);

                    router.pushController(RouterTransaction.with(quickRechargeDialogController)
                            .pushChangeHandler(new FadeChangeHandler(false))
                            .popChangeHandler(new FadeChangeHandler(false)));
                }
                return false;
            });
            popup.show(); //showing popup menu
        });
    }

    public void removeData(int position) {
        // An index at or past the end removes nothing, but the refresh still runs; for example,
        // with 3 entries removeData(3) only notifies.
        if (getCount() > position) {
            quickRechargeList.remove(position);
        }
        this.notifyDataSetChanged();

    }

}
