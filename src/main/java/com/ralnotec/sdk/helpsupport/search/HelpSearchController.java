/*
 * Shows one section's articles in a list, filters them through a search box, and shows the
 * category's recently opened articles when the box is empty. newInstance puts the section id, the
 * category and an optional transaction into the Bundle. createPresenter hands the section id to
 * the presenter, whose loaded list arrives in setContent and whose recent searches arrive in
 * onRecentSearchesSuccess. Both callbacks, like the debounced search box, end in showArticles,
 * which reads the articles from the view state and the recents from a field. Tapping an article
 * records it as recent for the category and pushes its detail screen, passing the transaction on
 * when one was given.
 */
package com.ralnotec.sdk.helpsupport.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerHelpArticleSearchBinding;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.helpsupport.adapter.SupportArticleAdapter;
import com.ralnotec.sdk.helpsupport.articledetail.HelpArticleDetailController;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

/**
 * The articles of one section, with a search box filtering them by title and the articles read
 * last in the category; an article opens its detail screen and joins the recent ones.
 */
public class HelpSearchController
        extends MvpLceController<HelpSearchView, HelpSearchPresenter, HelpSearchViewState, List<ZendeskArticle>>
        implements HelpSearchView, SupportArticleCallbacks {

    /**
     * Bundle keys. The category is stored wrapped by Parceler and the transaction as protobuf
     * bytes.
     */
    private static final String ARG_SECTION_ID = "arg_section_id";
    private static final String ARG_CATEGORY = "arg_category";
    private static final String ARG_TRANSACTION = "arg_transaction";

    private NuControllerHelpArticleSearchBinding binding;
    private ZendeskCategory category;
    private Transaction transaction;
    private SupportArticleAdapter adapter;
    private CompositeDisposable disposables;
    /**
     * Refilled on each recent-searches result, then read by showArticles for the empty-query case.
     */
    private final List<ZendeskArticle> recentArticles = new ArrayList<>();

    public HelpSearchController(Bundle args) {
        super(args);
    }

    /**
     * putLong unboxes sectionId, so a null id throws NullPointerException here. This form stores
     * no transaction, so the detail screen is later opened without one.
     */
    public static HelpSearchController newInstance(Long sectionId, ZendeskCategory category) {
        Bundle args = new Bundle();
        args.putLong(ARG_SECTION_ID, sectionId);
        args.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        return new HelpSearchController(args);
    }

    /**
     * The transaction is stored as protobuf bytes and parsed back in readArguments. Calling
     * toByteArray needs a non-null transaction.
     */
    public static HelpSearchController newInstance(Long sectionId, Transaction transaction, ZendeskCategory category) {
        Bundle args = new Bundle();
        args.putLong(ARG_SECTION_ID, sectionId);
        args.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        args.putByteArray(ARG_TRANSACTION, transaction.toByteArray());
        return new HelpSearchController(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Arguments are read first because the toolbar and the header text use the category's
        // name.
        readArguments();
        binding = NuControllerHelpArticleSearchBinding.inflate(inflater, container, false);
        // RETAIN_DETACH keeps the view while the controller is detached, for example under the
        // detail screen.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // When a new view is created, subscriptions bound to the previous view's widgets are
        // disposed before new ones are made.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        setUpToolbar();
        setUpList();
        setUpSearch();
        setUpNoContentView();
        disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain).subscribe(this::onRetryClick, Logger::logException));
        return binding.getRoot();
    }

    private void readArguments() {
        // This reverses the Parcels.wrap in newInstance. Without the transaction key, transaction
        // stays null, which onArticleClick uses to choose the detail factory.
        category = Parcels.unwrap(getArgs().getParcelable(ARG_CATEGORY));
        if (getArgs().containsKey(ARG_TRANSACTION)) {
            try {
                transaction = Transaction.parseFrom(getArgs().getByteArray(ARG_TRANSACTION));
            } catch (IOException e) {
                // A parse failure is only logged and leaves transaction null, so the screen
                // behaves as if none was given.
                Logger.logException(e);
            }
        }
    }

    private void setUpToolbar() {
        Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(category.name);
        toolbar.setNavigationOnClickListener(view -> handleBack());
    }

    private void setUpList() {
        adapter = new SupportArticleAdapter(this);
        binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.categoryRv.setAdapter(adapter);
    }

    private void setUpSearch() {
        // Clearing the text fires the text-change stream, which refilters with an empty query.
        disposables.add(RxViewUtil.click(binding.imgCross).subscribe(o -> binding.editSearch.setText(""), Logger::logException));
        // debounce waits 300 ms after the last change, so typing p, a, y in quick succession
        // filters once for "pay". debounce emits on a computation thread by default, so observeOn
        // moves the result back to the main thread before views are touched.
        disposables.add(RxViewUtil.textChange(binding.editSearch)
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> showArticles(event.text().toString()), Logger::logException));
    }

    private void setUpNoContentView() {
        binding.noContentView.imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
        binding.noContentView.txtNoContentTitle.setText(getResources().getString(R.string.nu_no_content_found));
        // The empty-result view shows a title only; the subtitle is cleared.
        binding.noContentView.txtNoContentSubTitle.setText("");
    }

    /**
     * With no query: the recently read articles when there are any, else the section's articles;
     * with a query: the section's articles whose title contains it (ignoring case).
     */
    private void showArticles(String query) {
        // The articles come from the view state that setContent fills. While it holds no list, a
        // query shows nothing and the header keeps its last text.
        List<ZendeskArticle> articles = getViewState().getArticles();
        List<ZendeskArticle> shown = new ArrayList<>();
        // For example, an empty query with two recents shows those two under the help-topics
        // header. The query "pay" against the titles "Payment failed" and "Refund" keeps only the
        // first, because both sides are lower-cased. A null title never matches a non-empty query.
        if (TextUtils.isEmpty(query) && !recentArticles.isEmpty()) {
            shown.addAll(recentArticles);
            binding.searchHeader.setText(R.string.nu_help_topics);
        } else if (articles != null) {
            for (ZendeskArticle article : articles) {
                if (TextUtils.isEmpty(query)
                        || article.title != null && article.title.toLowerCase().contains(query.toLowerCase())) {
                    shown.add(article);
                }
            }
            binding.searchHeader.setText(category.name);
        }
        // The adapter gets a new list on every call, an empty one when nothing matches.
        adapter.updateArticle(shown);
    }

    private void onRetryClick(Object ignore) {
        // With a network, the error view is hidden and the presenter retries. Without one, only a
        // toast is shown and the error view stays.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            ViewUtils.setGone(binding.errorView);
            getPresenter().retry();
        } else {
            NuToast.show(R.string.nu_no_internet_connection_msg);
        }
    }

    @Override
    public void setContent(List<ZendeskArticle> data) {
        // The list is saved in the view state before filtering because showArticles reads it from
        // there. The current search text is reapplied, so a query typed while loading still holds.
        super.setContent(data);
        getViewState().setArticles(data);
        showArticles(binding.editSearch.getText().toString());
    }

    @Override
    public void onRecentSearchesSuccess(List<RecentSearch> recentSearchDataList) {
        // The category's recent searches hold the articles as they were stored.
        recentArticles.clear();
        for (Object recent : recentSearchDataList) {
            if (recent instanceof ZendeskArticle) {
                recentArticles.add((ZendeskArticle) recent);
            }
        }
        // Reapplying the current text lets the recents replace the list only while the search box
        // is empty.
        showArticles(binding.editSearch.getText().toString());
    }

    @Override
    public void onArticleClick(ZendeskArticle article) {
        // The article is recorded as recent under category.id before the detail screen is pushed.
        getPresenter().addArticleToRecents(article, category.id);
        // The transaction is passed on only when readArguments parsed one.
        HelpArticleDetailController detail = transaction != null
                ? HelpArticleDetailController.newInstance(article, transaction, category)
                : HelpArticleDetailController.newInstance(article, category);
        getRouter().pushController(RouterTransaction.with(detail)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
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
    public void onNewViewStateInstance() {
        // A new view state loads both the articles and the recents. A restored one reloads only
        // the recents, because setContent has already stored the articles in the view state.
        getPresenter().loadData();
        getPresenter().loadRecentSearchData(category.id);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        getPresenter().loadRecentSearchData(category.id);
    }

    /**
     * These four ids let the base LCE controller switch between the empty, error, loading and
     * content views.
     */
    @Override
    public int getNoContentViewId() {
        return binding.noContentView.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.errorView.getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.progressBar.getId();
    }

    @Override
    public int getContentViewId() {
        return binding.contentView.getId();
    }

    @Override
    public ViewState createViewState() {
        return new HelpSearchViewState();
    }

    @Override
    public HelpSearchViewState getViewState() {
        return (HelpSearchViewState) super.getViewState();
    }

    @Override
    public HelpSearchPresenter createPresenter() {
        // The presenter is built with the section id from the arguments. getLong returns 0 if the
        // key is missing.
        return new HelpSearchPresenter(getArgs().getLong(ARG_SECTION_ID));
    }

    @Override
    public HelpSearchPresenter getPresenter() {
        return (HelpSearchPresenter) super.getPresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes the current subscriptions but leaves the container usable.
        disposables.clear();
    }
}
