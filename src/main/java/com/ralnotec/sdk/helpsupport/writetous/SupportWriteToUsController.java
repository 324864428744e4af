/*
 * Collects a free-text message and sends it as one support ticket, then closes the screen.
 * newInstance packs the order, category and article into the arguments bundle, and
 * onControllerViewInitialized unpacks them and wires the toolbar and the submit button. Each
 * submit builds a CustomerSupportRequest from those arguments and the trimmed text, and runs it on
 * a gRPC service while a progress dialog shows. One CompositeDisposable holds the click and
 * request subscriptions until onDestroy clears them.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.grpc.commonservices.help_support.HelpSupportRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.help_support.HelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;

import org.parceler.Parcels;

/**
 * "Write to us" form: the user's message about an order, sent as a customer support ticket with
 * the order, category and the article read; the screen closes once the ticket is raised.
 */
public class SupportWriteToUsController extends BaseController {

    private static final String TAG = "SupportWriteToUsController";
    private static final String ARG_TRANSACTION = "arg_transaction";
    private static final String ARG_CATEGORY_ID = "arg_category_id";
    private static final String ARG_ARTICLE = "arg_article";

    /**
     * Holds the submit-click subscription and every ticket request, so that clearing it in
     * onDestroy also stops results from arriving after the controller is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Transaction transaction;
    private ZendeskArticle article;
    private EditText messageView;

    public SupportWriteToUsController(Bundle args) {
        super(args);
    }

    /**
     * The transaction must be non-null because it is stored as protobuf bytes. A null categoryId
     * is stored as 0, and the article is wrapped with Parceler so it survives the Bundle.
     */
    public static SupportWriteToUsController newInstance(Transaction transaction, Integer categoryId, ZendeskArticle article) {
        Bundle args = new Bundle();
        args.putByteArray(ARG_TRANSACTION, transaction.toByteArray());
        args.putInt(ARG_CATEGORY_ID, categoryId == null ? 0 : categoryId);
        args.putParcelable(ARG_ARTICLE, Parcels.wrap(article));
        return new SupportWriteToUsController(args);
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.nu_controller_support_write_to_us;
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        article = Parcels.unwrap(getArgs().getParcelable(ARG_ARTICLE));
        // If the stored bytes cannot be parsed, the error is logged and the protobuf default
        // instance is used instead, so a ticket is still sent, carrying the default (empty) order
        // id.
        try {
            transaction = Transaction.parseFrom(getArgs().getByteArray(ARG_TRANSACTION));
        } catch (IOException e) {
            Logger.logException(TAG, e);
            transaction = Transaction.getDefaultInstance();
        }
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle(article.title);
        toolbar.setNavigationOnClickListener(v -> handleBack());
        messageView = view.findViewById(R.id.editSearch);
        NuTextView submit = view.findViewById(R.id.cta_done);
        // Each click emission runs submit; an error in the click stream is logged rather than
        // thrown.
        disposables.add(RxViewUtil.click(submit).subscribe(o -> submit(), Logger::logException));
    }

    private void submit() {
        // The text is trimmed first, so a message of only spaces counts as empty: it shows a toast
        // and sends nothing.
        String message = messageView.getText().toString().trim();
        if (TextUtils.isEmpty(message)) {
            showToast(R.string.nu_error_empty_field);
            return;
        }
        // The category comes from the arguments (0 when newInstance got null), and a null article
        // id is sent as 0.
        CustomerSupportRequest request = CustomerSupportRequest.newBuilder()
                .setOrderId(transaction.getOrderId())
                .setCategoryId(getArgs().getInt(ARG_CATEGORY_ID))
                .setArticleId(article.id == null ? 0 : article.id)
                .setMessage(message)
                .build();
        // A new service is built on each submit from the application's shared gRPC component.
        IHelpSupportService service = new HelpSupportRpcObservableImpl(
                new HelpSupportStubProvider(NucleiApplication.getInstance().getComponent().getGrpcControlRoom()));
        // The dialog is shown before subscribing; both onTicketRaised and onTicketFailed hide it.
        showProgressDialog();
        // The response body is ignored; any successful emission counts as the ticket being raised.
        disposables.add(service.getHelpandSupport(request).subscribe(empty -> onTicketRaised(), this::onTicketFailed));
    }

    private void onTicketRaised() {
        hideProgressDialog();
        showToast(R.string.nu_support_ticket_raised);
        // Closes this screen through the same path as the toolbar's back arrow.
        handleBack();
    }

    private void onTicketFailed(Throwable throwable) {
        Logger.logException(TAG, throwable);
        hideProgressDialog();
        // The screen stays open with the typed message kept, so the user can tap submit again.
        showToast(R.string.nu_something_went_wrong);
    }

    @Override
    public boolean handleBack() {
        // The controller is popped only when the router has a root. The method always returns
        // true, so back is reported as handled either way.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes any ticket request still running, so its callbacks cannot touch the dialog or
        // router afterward.
        disposables.clear();
    }
}
