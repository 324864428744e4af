/*
 * Shows the help section for one support category, optionally tied to a transaction. It reads the
 * category id and transaction from the intent in one of two formats, shows progress, and once the
 * help desk SDK reports initialisation a fresh presenter looks the category up. The presenter
 * answers through the View contract: a match sets a HelpSectionController as the router root, no
 * match shows the no-content view, and failure shows the error view, whose retry button repeats
 * the lookup when the network is available.
 */
package com.ralnotec.sdk.helpsupport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.section.HelpSectionController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SupportSectionActivity extends BaseActivity implements SupportSectionContract.View {

    private ErrorView errorView;
    private Router router;
    private int categoryId;
    private Toolbar toolbar;
    private View progressBar;
    private View noContentView;
    private Transaction transaction;

    /**
     * A normal start stores the transaction here as serialized protobuf bytes; a deep link stores
     * an order id string under the same key.
     */
    public static final String ARG_TRANSACTION = "arg_transaction";

    /**
     * transaction must not be null, since toByteArray is called on it.
     */
    public static void start(Context context, int categoryId, Transaction transaction) {
        Intent starter = new Intent(context, SupportSectionActivity.class);
        starter.putExtra("category_id",categoryId);
        starter.putExtra(ARG_TRANSACTION,transaction.toByteArray());
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_help_section);
        router = Conductor.attachRouter(this,(ViewGroup) findViewById(
                R.id.controller_container),null);
        initViews();
        ZendeskHelperUtils.initZendesk(getApplicationContext());
        // Every emission of the initializer triggers a category load; the subscription is tied to
        // compositeDisposable.
        compositeDisposable.add(ZendeskHelperUtils.zenDeskInitalizer.subscribe(this::onZendeskInitialised, Logger::logException));
    }

    private void onZendeskInitialised(Boolean aBoolean)throws Exception {
        loadCategory(categoryId);
    }

    /**
     * readIntentArgs must run before initToolbar, because the toolbar title is derived from
     * categoryId.
     */
    private void initViews() {
        errorView = findViewById(R.id.errorView);
        progressBar=findViewById(R.id.progress_bar);
        initNoContentView();
        showProgress();
        readIntentArgs();
        initToolbar();
        handleRetryClick();
    }

    private void initNoContentView() {
        noContentView = findViewById(R.id.noContentView);
        ImageView imgNoContent = noContentView.findViewById(R.id.imgNoContent);
        NuTextView txtNoContentTitle = noContentView.findViewById(R.id.txtNoContentTitle);
        NuTextView txtNoContentSubTitle = noContentView.findViewById(R.id.txtNoContentSubTitle);
        imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
        txtNoContentTitle.setText(getString(R.string.nu_no_content_found));
        txtNoContentSubTitle.setText("");
    }

    private void readIntentArgs() {
        Bundle extras = getIntent().getExtras();
        // Deep link path: category_id arrives as a string, so a non-numeric value makes parseInt
        // throw; the transaction is rebuilt with only its order id.
        if (getIntent().getBooleanExtra("is_deep_link_flag",false)) {
            categoryId = Integer.parseInt(extras.getString("category_id"));
            if(extras.containsKey(ARG_TRANSACTION) && extras.getString(ARG_TRANSACTION)!= null) {
                transaction = Transaction.newBuilder().setOrderId(extras.getString(ARG_TRANSACTION)).build();
            }
        } else {
            // Normal path: unparsable bytes are logged and leave transaction null, so the section
            // opens without a transaction.
            categoryId = getIntent().getExtras().getInt("category_id");
            try {
                transaction = Transaction.parseFrom(getIntent().getExtras().getByteArray(ARG_TRANSACTION));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(e);
            }
        }
    }

    public void handleRetryClick() {
        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain).subscribe(this::onRetryClicked, Logger::logException));
    }

    private void onRetryClicked(Object o)throws Exception {
        // Without a network the error view stays and only a toast is shown.
        if (NetworkConnectivityUtils.isNetworkAvailable(this)) {
            errorView.setVisibility(View.GONE);
            showProgress();
            loadCategory(categoryId);

        } else {
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    private void showProgress() {
        ViewUtils.setGone(errorView);
        ViewUtils.setVisible(progressBar);
    }

    @Override
    public void showError() {
        errorView.setVisibility(View.VISIBLE);
        // The error type follows connectivity at the moment of showing: connected gives the
        // generic error, otherwise the no-internet one.
        if(AndroidUtilities.hasNetworkConnectivity()){
            errorView.setErrorType(MvpErrorViewType.ERROR);
        }else{
            errorView.setErrorType(MvpErrorViewType.NOINTERNET);
        }
        ViewUtils.setGone(progressBar);

    }

    private void loadCategory(int categoryId) {
        // A new presenter is created and attached on each load, including each retry.
        SupportSectionPresenter supportSectionPresenter = new SupportSectionPresenter();
        supportSectionPresenter.attachView(this);
        supportSectionPresenter.getHelpCategoryId(categoryId);
    }

    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(TransactionHistoryUtils.getCategoryName(categoryId));
        toolbar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    private void onNavigationClicked(View v){
        onBackPressed();
    }
    private void showCategory(ZendeskCategory category) {
        // The toolbar is hidden once content arrives; the section controller provides its own UI.
        ViewUtils.setGone(toolbar);
        ViewUtils.setGone(errorView);
        ViewUtils.setGone(progressBar);

        if(transaction != null) {
            // setRoot replaces any earlier root, so if the presenter reports several matching
            // categories the last one stays on screen.
            router.setRoot(RouterTransaction.with(HelpSectionController.newInstance(category,transaction,true)));
        }
        else {
            router.setRoot(RouterTransaction.with(HelpSectionController.newInstance(category,true)));
        }
    }

    @Override
    public void onBackPressed() {
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCategoryLoaded(ZendeskCategory category) {
        showCategory(category);
    }

    @Override
    public void showNoContent() {
        // Shown when the presenter found no category for this partner and id.
        ViewUtils.setVisible(noContentView);
        ViewUtils.setGone(progressBar);
    }

}
