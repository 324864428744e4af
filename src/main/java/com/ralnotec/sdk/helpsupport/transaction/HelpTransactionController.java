/*
 * Lists the transactions returned over gRPC for one category as tappable text rows, and opens the
 * write-to-us form for the row chosen. newInstance stores the category id and the Parceler-wrapped
 * article in the arguments. onControllerViewInitialized titles the toolbar from the category id
 * and starts one request, whose result or error replaces the progress bar. The request's
 * subscription is held in a CompositeDisposable that is cleared in onDestroy.
 */
package com.ralnotec.sdk.helpsupport.transaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryStubProvider;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.writetous.SupportWriteToUsController;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

import org.parceler.Parcels;

/**
 * Asks which of the user's orders in the category the issue is about; the chosen one opens the
 * write-to-us form.
 */
public class HelpTransactionController extends BaseController {

    /**
     * Tag under which request failures are logged.
     */
    private static final String TAG = "HelpTransactionController";
    private static final String ARG_CATEGORY_ID = "arg_category_id";
    private static final String ARG_ARTICLE = "arg_article";

    private final CompositeDisposable disposables = new CompositeDisposable();
    private LinearLayout itemContainer;
    private View progressBar;
    private TextView errorText;

    public HelpTransactionController(Bundle args) {
        super(args);
    }

    /**
     * A null categoryId is stored as 0, so the toolbar title and the request then both use
     * category 0. The article is wrapped for the Bundle and only unwrapped when a row is tapped.
     */
    public static HelpTransactionController newInstance(Integer categoryId, ZendeskArticle article) {
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY_ID, categoryId == null ? 0 : categoryId);
        args.putParcelable(ARG_ARTICLE, Parcels.wrap(article));
        return new HelpTransactionController(args);
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.nu_activity_sdk_list;
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        // The id comes back as stored by newInstance, so 0 when it was given null.
        int categoryId = getArgs().getInt(ARG_CATEGORY_ID);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle(TransactionHistoryUtils.getCategoryName(categoryId));
        toolbar.setNavigationOnClickListener(v -> handleBack());
        itemContainer = view.findViewById(R.id.item_container);
        progressBar = view.findViewById(R.id.progress_bar);
        errorText = view.findViewById(R.id.errorText);
        // The stub provider is built on the gRPC control room from the application's component.
        // The request asks for all transactions of this category, and its outcome goes to
        // showTransactions or showError.
        disposables.add(new TransactionHistoryRpcObservableImpl(new TransactionHistoryStubProvider(
                        NucleiApplication.getInstance().getComponent().getGrpcControlRoom()))
                .getAllTransaction(AllTransactionRequest.newBuilder().setCategoryId(categoryId).build())
                .subscribe(this::showTransactions, this::showError));
    }

    private void showTransactions(AllTransactionResponse response) {
        progressBar.setVisibility(View.GONE);
        // An empty response shows the no-content message instead of rows. The progress bar is
        // hidden in every outcome.
        if (response.getTransactionsCount() == 0) {
            showMessage(R.string.nu_no_content_found);
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(itemContainer.getContext());
        for (Transaction transaction : response.getTransactionsList()) {
            // Each row uses the platform's one-line list item and is inflated without attaching,
            // then added by addView.
            TextView row = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, itemContainer, false);
            row.setText(describe(transaction));
            // The lambda captures this loop's transaction, so each row opens the form for its own
            // transaction.
            row.setOnClickListener(v -> openWriteToUs(transaction));
            itemContainer.addView(row);
        }
    }

    /**
     * Builds the row text from the order id, then the title, amount and date-time from the
     * transaction data map, each on its own line and skipped when its key is absent. For example,
     * order A1 with only a title and an amount gives three lines: A1, the title, then the amount.
     */
    private static String describe(Transaction transaction) {
        Map<String, String> data = transaction.getTransactionDataMap();
        StringBuilder text = new StringBuilder(transaction.getOrderId());
        for (String key : new String[]{TransactionHistoryUtils.KEY_TITLE, TransactionHistoryUtils.KEY_AMOUNT,
                TransactionHistoryUtils.KEY_DATE_TIME}) {
            if (data.containsKey(key)) {
                text.append('\n').append(data.get(key));
            }
        }
        return text.toString();
    }

    private void openWriteToUs(Transaction transaction) {
        // The article is unwrapped at tap time and passed to the form with the transaction and the
        // stored category id.
        ZendeskArticle article = Parcels.unwrap(getArgs().getParcelable(ARG_ARTICLE));
        getRouter().pushController(RouterTransaction.with(
                        SupportWriteToUsController.newInstance(transaction, getArgs().getInt(ARG_CATEGORY_ID), article))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Any failure of the request is logged and shown as one generic message.
     */
    private void showError(Throwable throwable) {
        Logger.logException(TAG, throwable);
        progressBar.setVisibility(View.GONE);
        showMessage(R.string.nu_something_went_wrong);
    }

    private void showMessage(int resId) {
        // errorText carries both the empty-list message and the error message.
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(resId);
    }

    @Override
    public boolean handleBack() {
        // Back is always reported as handled; the controller pops itself only when the router has
        // a root controller.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes the pending request, so its callbacks no longer reach this controller's
        // views.
        disposables.clear();
    }
}
