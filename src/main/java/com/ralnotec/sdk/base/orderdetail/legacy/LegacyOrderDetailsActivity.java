/*
 * Loads one legacy order's attributes with a single getLegacyOrderDetails call and lists them as
 * rows built by TotalOrderDetailsAdapter. The order and category ids come from the intent extras
 * as strings, and the request always sets the legacy-user flag.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.orderdetail.grpc.TotalOrderDetailsAdapter;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryStubProvider;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.commonservice.proto.messages.CategoryData;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;

/**
 * Details of an order placed before the current order service (common/legacy/orderDetails?orderId=
 * &categoryId=): the attributes the server keeps for it.
 */
public class LegacyOrderDetailsActivity extends BaseActivity {

    private static final String TAG = "LegacyOrderDetailsActivity";

    private LinearLayout itemContainer;
    private View progressBar;
    private TextView errorText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_sdk_list);
        initializeToolbar(getString(R.string.nu_title_order_details), R.id.toolbar);
        itemContainer = findViewById(R.id.item_container);
        progressBar = findViewById(R.id.progress_bar);
        errorText = findViewById(R.id.errorText);

        // A missing extras bundle is treated as empty, so the order id falls back to an empty
        // string and the category to "0".
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        // categoryId arrives as a string and is parsed here; a non-numeric value makes parseInt
        // throw inside onCreate.
        OrderMetadataRequest request = OrderMetadataRequest.newBuilder()
                .setOrderId(extras.getString("orderId", ""))
                .setCategoryId(Integer.parseInt(extras.getString("categoryId", "0")))
                .setLegacyUser(true)
                .build();
        compositeDisposable.add(new TransactionHistoryRpcObservableImpl(
                new TransactionHistoryStubProvider(NucleiApplication.getInstance().getComponent().getGrpcControlRoom()))
                .getLegacyOrderDetails(request)
                .subscribe(this::showDetails, this::showError));
    }

    private void showDetails(Any details) throws InvalidProtocolBufferException {
        progressBar.setVisibility(View.GONE);
        // The reply is a packed Any whose bytes are parsed as CategoryData. A parse failure thrown
        // here reaches showError, because RxJava passes an exception from the success consumer to
        // the error consumer.
        CategoryData data = CategoryData.parseFrom(details.getValue());
        // List type -1 is passed to the adapter for these rows, unlike the 0 and 1 used by
        // OrderDetailsActivity.
        TotalOrderDetailsAdapter adapter = new TotalOrderDetailsAdapter(data.getCategoryAttributesList(), -1, this);
        for (int i = 0; i < adapter.getCount(); i++) {
            itemContainer.addView(adapter.getView(i, null, itemContainer));
        }
    }

    private void showError(Throwable throwable) {
        // Request failures and parse failures alike are logged and shown as the generic message.
        Logger.logException(TAG, throwable);
        progressBar.setVisibility(View.GONE);
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(R.string.nu_something_went_wrong);
    }
}
