/*
 * Shows a rate card as a list popup whose title can be supplied by the caller. newInstance stores
 * the Parcels-wrapped RateCard list and the title in the arguments. onCreate unwraps the list, and
 * onViewCreated picks the title, binds CabsRateCardAdapter to a LinearListView and makes both the
 * cross icon and the OK button dismiss the dialog.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsRateCardAdapter;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

import org.parceler.Parcels;

public class CabsRateCardPopUp extends BasePopupDialog {

    private static final String KEY_RATE_CARD_DATA = "key_rate_card_data";
    private static final String KEY_TITLE = "key-title";

    private List<RateCard> rateCardList;
    private String title;

    public static CabsRateCardPopUp newInstance(List<RateCard> data, String title) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_RATE_CARD_DATA, Parcels.wrap(data));
        // putString stores the key even when title is null, so with this factory a null title
        // stays null rather than using the default.
        bundle.putString(KEY_TITLE, title);
        final CabsRateCardPopUp popUp = new CabsRateCardPopUp();
        popUp.setArguments(bundle);
        return popUp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate so the list exists before onViewCreated creates the adapter.
        rateCardList = extractData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_generic_list_popup;
    }

    @Override
    public void onViewCreated(View view) {
        ImageView ivCross = (ImageView) view.findViewById(R.id.iv_cross);
        // The default rate-card string is used only when the key is absent from the arguments.
        if (getArguments().containsKey(KEY_TITLE)) {
            title = getArguments().getString(KEY_TITLE);
        } else {
            title = getString(R.string.nu_rate_card);
        }
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        LinearListView llvList = (LinearListView) view.findViewById(R.id.llv_list);
        Button btnOk = (Button) view.findViewById(R.id.btn_ok);

        ViewUtils.setText(tvTitle, title);

        llvList.setAdapter(new CabsRateCardAdapter(rateCardList));

        ivCross.setOnClickListener(v -> dismissAllowingStateLoss());
        btnOk.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    /**
     * On any unwrapping failure, this logs the error, shows a generic toast, requests dismissal
     * and returns null.
     */
    private List<RateCard> extractData() {
        try {
            return Parcels.unwrap(getArguments().getParcelable(KEY_RATE_CARD_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
        }
        return null;
    }

    @Override
    public boolean isDismissible() {
        // Always true; both close controls call dismissAllowingStateLoss.
        return true;
    }
}
