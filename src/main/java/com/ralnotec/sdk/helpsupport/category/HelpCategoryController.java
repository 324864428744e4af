/*
 * Screen that lists help categories in a RecyclerView and lets the user drill into one. When the
 * view state is new, the controller asks HelpCategoryPresenter to load. The resulting list comes
 * back through setContent, which keeps it in HelpCategoryViewState and builds the adapter from
 * there. A click on a row returns through onClickCategory and pushes a HelpSectionController. Load
 * failures switch the error view to a no-internet or generic error type. Its try-again button
 * re-checks the network before it asks the presenter to retry, and its click subscription lives in
 * the disposables container shared by onCreateView, handleRetryClick and onDestroy.
 */
package com.ralnotec.sdk.helpsupport.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.adapter.SupportCategoryAdapter;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.section.HelpSectionController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class HelpCategoryController extends MvpLceController<HelpCategoryView, HelpCategoryPresenter, HelpCategoryViewState, List<ZendeskCategory>>
        implements HelpCategoryView, SupportCategoryClickCallbacks {

    /**
     * Inflated again on every onCreateView, so view references must be read from the current
     * binding and not cached across views.
     */
    private NuControllerHelpCategoryBinding binding;
    private Toolbar toolbar;
    private SupportCategoryAdapter adapter;
    /**
     * Holds the retry-button subscription for the current view; it is replaced in onCreateView and
     * cleared in onDestroy.
     */
    private CompositeDisposable disposables;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_controller_help_category, container, false);
        // RETAIN_DETACH keeps the inflated view when the controller is detached, so the list and
        // binding survive a detach without being rebuilt.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Must exist before initViews, because handleRetryClick adds its subscription to it. The
        // previous view's subscriptions are disposed first.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        // Sets up the toolbar, then the retry button, then the empty-state texts, all on the
        // freshly inflated binding.
        initViews();
        return binding.getRoot();
    }

    private void initViews() {
        setUpToolbar();
        handleRetryClick();
        setUpNoContentView();
    }

    public void setUpToolbar() {
        toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(getResources().getString(R.string.nu_help_by_category));
        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    /**
     * Pops this controller if the router has a root, then forwards the press to the activity when
     * one is attached. It returns true in every case, so the back press counts as handled here.
     */
    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }

        return true;
    }

    @Override
    public void setContent(List<ZendeskCategory> data) {
        // The base class runs first so the LCE machinery can switch to the content view. The list
        // is then stored in the view state, so it can be saved to a Bundle and reapplied later.
        // Only after that is the adapter built from it.
        super.setContent(data);
        getViewState().setCategories(data);
        setUpCategoryList();
    }

    public void handleRetryClick() {
        // Errors in the click stream go to Logger::logException and are not rethrown.
        disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain).subscribe(ignore -> onRetryClick(ignore), Logger::logException));
    }

    /**
     * With a connection, it hides the error view, shows the content view and lets the presenter
     * reload. Without one, only a toast appears and the error view stays as it is.
     */
    private void onRetryClick(Object ignore) throws Exception {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            binding.errorView.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.VISIBLE);
            getPresenter().retry();
        } else {
            NuToast.show(R.string.nu_no_internet_connection_msg);
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        showErrorState();
    }


    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(e);
        } else {
            binding.errorView.setVisibility(View.VISIBLE);
            binding.errorView.setErrorType(MvpErrorViewType.ERROR);
            binding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
        }
    }

    /**
     * Picks the error type from AndroidUtilities.hasNetworkConnectivity, a different check from
     * the NetworkConnectivityUtils one used in onError and onRetryClick.
     */
    void showErrorState() {
        binding.errorView.setVisibility(View.VISIBLE);
        if (!AndroidUtilities.hasNetworkConnectivity()) {
            binding.errorView.setErrorType(MvpErrorViewType.NOINTERNET);
        } else {
            binding.errorView.setErrorType(MvpErrorViewType.ERROR);
        }
    }

    private void setUpCategoryList() {
        // Reads the list back from the view state, which setContent has just filled, so it shows
        // the same data that would be saved and restored.
        adapter = new SupportCategoryAdapter(getViewState().getCategories(), this);
        binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.categoryRv.setAdapter(adapter);
    }

    @Override
    public HelpCategoryViewState getViewState() {
        return (HelpCategoryViewState) super.getViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        loadCategories();
    }

    private void loadCategories() {
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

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
        return new HelpCategoryViewState();
    }

    @Override
    public HelpCategoryPresenter createPresenter() {
        return new HelpCategoryPresenter();
    }

    @Override
    public HelpCategoryPresenter getPresenter() {
        return (HelpCategoryPresenter) super.getPresenter();
    }

    private void setUpNoContentView() {
        ImageView imgNoContent = binding.noContentView.imgNoContent;
        NuTextView txtNoContentTitle = binding.noContentView.txtNoContentTitle;
        NuTextView txtNoContentSubTitle = binding.noContentView.txtNoContentSubTitle;

        imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
        txtNoContentTitle.setText(getResources().getString(R.string.nu_no_content_found));
        // The subtitle is set to an empty string, so only the image and the title carry the
        // empty-state message.
        txtNoContentSubTitle.setText("");
    }

    @Override
    public void onClickCategory(ZendeskCategory category) {
        getRouter().pushController(RouterTransaction.with(HelpSectionController.newInstance(category,
                false)).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }
}
