/*
 * Lists the user's orders as plain text rows built from a single getAllTransaction call, and opens
 * an order's details through a deep link on tap. The static start adds the category extras only
 * for a single-category list. onCreate reads them back with fallbacks: category id 0 in the
 * request and the generic title when no name is present. The response is rendered once: describe
 * builds each row's text and orderDetailsLink its target. Errors or an empty list show a message
 * instead.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryStubProvider;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;

import java.util.Map;

/**
 * The user's orders (user/transactions), across categories or of one category; an order opens its
 * details.
 */
public class TransactionHistoryActivity extends BaseActivity {

    private static final String TAG = "TransactionHistoryActivity";
    static final String KEY_CATEGORY_ID = "key_category_id";
    static final String KEY_CATEGORY_NAME = "key_category_name";

    /**
     * @param ofCategoryOnly true lists only the category's orders, under its name
     */
    public static void start(Context context, int categoryId, String categoryName, boolean ofCategoryOnly) {
        Intent intent = new Intent(context, TransactionHistoryActivity.class);
        // When ofCategoryOnly is false, categoryId and categoryName are not put in the intent at
        // all.
        if (ofCategoryOnly) {
            intent.putExtra(KEY_CATEGORY_ID, categoryId);
            intent.putExtra(KEY_CATEGORY_NAME, categoryName);
        }
        context.startActivity(intent);
    }

    private LinearLayout itemContainer;
    private View progressBar;
    private TextView errorText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_sdk_list);
        String categoryName = getIntent().getStringExtra(KEY_CATEGORY_NAME);
        initializeToolbar(categoryName == null ? getString(R.string.nu_title_transactions) : categoryName, R.id.toolbar);
        itemContainer = findViewById(R.id.item_container);
        progressBar = findViewById(R.id.progress_bar);
        errorText = findViewById(R.id.errorText);
        ITransactionHistoryService service = new TransactionHistoryRpcObservableImpl(
                new TransactionHistoryStubProvider(NucleiApplication.getInstance().getComponent().getGrpcControlRoom()));
        // The subscription goes into compositeDisposable so it is disposed with the activity's
        // other subscriptions; showTransactions and showError each hide the progress bar.
        compositeDisposable.add(service.getAllTransaction(AllTransactionRequest.newBuilder()
                        .setCategoryId(getIntent().getIntExtra(KEY_CATEGORY_ID, 0)).build())
                .subscribe(this::showTransactions, this::showError));
    }

    private void showTransactions(AllTransactionResponse response) {
        progressBar.setVisibility(View.GONE);
        // An empty list shows the no-content message in errorText and leaves the container empty.
        if (response.getTransactionsCount() == 0) {
            showMessage(R.string.nu_no_content_found);
            return;
        }
        for (Transaction transaction : response.getTransactionsList()) {
            // simple_list_item_1 is a single TextView, which makes the cast valid; attachToRoot
            // false leaves the attaching to addView below.
            TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, itemContainer, false);
            row.setText(describe(transaction));
            // Each row's listener captures its own transaction, so a tap opens that order.
            row.setOnClickListener(v -> DeepLinkHandler.openDeeplink(orderDetailsLink(transaction)));
            itemContainer.addView(row);
        }
    }

    /**
     * Category name, then the title, subtitle, amount and date the server gives for the order.
     */
    static String describe(Transaction transaction) {
        Map<String, String> data = transaction.getTransactionDataMap();
        // Keys absent from the map are skipped, so a transaction with only a title and an amount
        // gives three lines: category name, title, amount, joined by newlines.
        StringBuilder text = new StringBuilder(TransactionHistoryUtils.getCategoryName(transaction.getCategoryId()));
        for (String key : new String[]{TransactionHistoryUtils.KEY_TITLE, TransactionHistoryUtils.KEY_SUBTITLE,
                TransactionHistoryUtils.KEY_AMOUNT, TransactionHistoryUtils.KEY_DATE_TIME}) {
            if (data.containsKey(key)) {
                text.append('\n').append(data.get(key));
            }
        }
        return text.toString();
    }

    /**
     * Orders from before the current order service open on the legacy details screen.
     */
    static String orderDetailsLink(Transaction transaction) {
        // The legacy flag picks the legacy details path; both paths take the order id and category
        // id as query parameters, in that order.
        String path = transaction.getLegacyUser() ? "/common/legacy/orderDetails" : "/common/orderDetails";
        return "torverio://torverio" + path + "?orderId=" + transaction.getOrderId()
                + "&categoryId=" + transaction.getCategoryId();
    }

    private void showError(Throwable throwable) {
        // Any failure of the request is logged and shown only as the generic error message.
        Logger.logException(TAG, throwable);
        progressBar.setVisibility(View.GONE);
        showMessage(R.string.nu_something_went_wrong);
    }

    private void showMessage(int resId) {
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(resId);
    }
}
