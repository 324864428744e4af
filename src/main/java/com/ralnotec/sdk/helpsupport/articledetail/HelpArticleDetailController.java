/*
 * Shows a single help article as a Conductor controller: the title as text, the body as HTML in a
 * WebView, and the category name in the toolbar. It also adds a "write to us" line that leads to
 * contact. Data arrives in the argument bundle built by newInstance: the article and category are
 * wrapped with Parceler, and an optional transaction is stored as protobuf bytes.
 * onControllerViewInitialized runs setup in a fixed order because each step reads fields set by an
 * earlier one. Tapping write-to-us opens the message form when a transaction is known, and the
 * transaction picker otherwise.
 */
package com.ralnotec.sdk.helpsupport.articledetail;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.transaction.HelpTransactionController;
import com.ralnotec.sdk.helpsupport.writetous.SupportWriteToUsController;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;

import org.parceler.Parcels;

public class HelpArticleDetailController extends BaseController {

    /**
     * These bundle keys are shared by newInstance and extractData, so they must match in both
     * places.
     */
    private static final String ARG_CATEGORY = "arg_category";
    private static final String ARG_ARTICLE = "arg_article";
    private static final String ARG_TRANSACTION = "arg_transaction";

    private ZendeskArticle article;
    private ZendeskCategory category;

    private NuTextView writeToUsView;
    /**
     * Stays null unless the three-argument newInstance was used and its bytes parsed;
     * openWriteToUs branches on it.
     */
    private Transaction transaction;
    /**
     * Holds the click subscription so that onDestroy can release it.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    public HelpArticleDetailController(Bundle args) {
        super(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_article_detail;
    }

    public static HelpArticleDetailController newInstance(ZendeskArticle zendeskArticle, ZendeskCategory category) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        args.putParcelable(ARG_ARTICLE, Parcels.wrap(zendeskArticle));
        return new HelpArticleDetailController(args);
    }

    /**
     * Stores the transaction in its protobuf byte form, which extractData parses back. The
     * transaction must be non-null, since toByteArray is called on it.
     */
    public static HelpArticleDetailController newInstance(ZendeskArticle zendeskArticle, Transaction transaction, ZendeskCategory category) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        args.putByteArray(ARG_TRANSACTION, transaction.toByteArray());
        args.putParcelable(ARG_ARTICLE, Parcels.wrap(zendeskArticle));
        return new HelpArticleDetailController(args);
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        // extractData must run first because bindViews and setupToolbar read article and category.
        // setupWriteToUs needs writeToUsView, which bindViews assigns.
        extractData();
        bindViews();
        setupWriteToUs();
        setupToolbar();
    }

    private void bindViews() {
        NuTextView textView = getControllerView().findViewById(R.id.article_title);
        WebView webView = getControllerView().findViewById(R.id.description_web_view);
        writeToUsView = getControllerView().findViewById(R.id.writeToUs);

        // This only hides the view; setupWriteToUs still attaches its click subscription.
        if (!SDKManager.getInstance().shouldShowWriteToUs()) {
            ViewUtils.setVisibility(
                    writeToUsView,
                    View.GONE
            );
        }
        textView.setText(article.title);
        // The body is treated as UTF-8 HTML and rendered by the WebView. With a null base URL,
        // relative links in the body have no site to resolve against.
        webView.loadDataWithBaseURL(null, article.body, "text/html", "utf-8", null);
    }

    private void setupWriteToUs() {
        // Characters 16 to 27 are "write to us": "Still an issue? " is 16 characters long, and the
        // exclusive end covers the next 11. Only that phrase gets the theme's primary colour.
        SpannableString spannableString = new SpannableString("Still an issue? write to us");
        ForegroundColorSpan color = new ForegroundColorSpan(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
        spannableString.setSpan(color, 16, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        writeToUsView.setText(spannableString);
        writeToUsView.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight colour of 0 is fully transparent, so tapping shows no selection highlight.
        writeToUsView.setHighlightColor(0);

        // Taps are handled through the Rx click stream, and errors from it are logged rather than
        // thrown.
        disposables.add(
                RxViewUtil.click(writeToUsView)
                        .subscribe(
                                this::onWriteToUsClicked,
                                Logger::logException
                        )
        );
    }

    /**
     * The signature fits the Rx consumer, and the emitted click value is ignored.
     */
    private void onWriteToUsClicked(Object o) throws Exception {
        openWriteToUs();
    }

    private void openWriteToUs() {
        // With a transaction already chosen, this goes straight to the write-to-us form with the
        // category id and article. Otherwise it opens the transaction list first and passes the
        // same category id and article on. Both routes slide horizontally on push and pop.
        if (transaction != null) {
            getRouter().pushController(RouterTransaction.with(
                    SupportWriteToUsController.newInstance(transaction, category.categoryId, article))
                    .popChangeHandler(new HorizontalChangeHandler())
                    .pushChangeHandler(new HorizontalChangeHandler())
            );
        } else {
            getRouter().pushController(RouterTransaction.with(
                    HelpTransactionController.newInstance(category.categoryId, article))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler())
            );
        }
    }

    /**
     * If the transaction bytes fail to parse, the error is logged and transaction stays null. The
     * screen then falls back to the transaction-picking path.
     */
    public void extractData() {
        article = Parcels.unwrap(getArgs().getParcelable(ARG_ARTICLE));
        category = Parcels.unwrap(getArgs().getParcelable(ARG_CATEGORY));
        if (getArgs().containsKey(ARG_TRANSACTION)) {
            try {
                transaction = Transaction.parseFrom(getArgs().getByteArray(ARG_TRANSACTION));
            } catch (IOException e) {
                Logger.logException(e);
            }
        }
    }

    private void setupToolbar() {
        Toolbar toolbar = getControllerView().findViewById(R.id.toolbar);
        toolbar.setTitle(category.name);
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    @Override
    public boolean handleBack() {
        // Pops this screen only when the router has a root controller. It returns true in every
        // case, so the back press counts as handled even when nothing was popped.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public Controller.RetainViewMode getRetainViewMode() {
        return super.getRetainViewMode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes the click subscription, so it no longer refers to this controller.
        disposables.clear();
    }
}
