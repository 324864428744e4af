/*
 * Screen listing the sections of one help-center category. Its arguments carry the parceled
 * category, an optional serialised Transaction and a first-controller flag. onCreateView reads
 * them before building the header, toolbar, retry button and empty view. On a fresh view state,
 * the presenter, built with the category id, loads sections. setContent stores them in the view
 * state and binds an adapter whose click callback pushes a search controller for that section,
 * forwarding the transaction when one exists. Errors switch the error view between its generic and
 * no-internet types according to connectivity.
 */
package com.ralnotec.sdk.helpsupport.section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.adapter.SupportSectionAdapter;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;
import com.ralnotec.sdk.helpsupport.search.HelpSearchController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.List;

import org.parceler.Parcels;

public class HelpSectionController
    extends MvpLceController<HelpSectionView, HelpSectionPresenter, HelpSectionViewState, List<ZendeskSection>>
    implements HelpSectionView, SupportSectionCallbacks {

  /**
   * Replaced by each onCreateView.
   */
  private NuControllerHelpCategoryBinding binding;
  private ZendeskCategory category;
  private SupportSectionAdapter adapter;
  private CompositeDisposable disposables;
  /**
   * Null unless arg_transaction is present and parses; it decides which search-controller factory
   * onSectionClick uses.
   */
  private Transaction transaction;

  public HelpSectionController(Bundle bundle) {
    super(bundle);
  }

  /**
   * Leaves arg_transaction out, so readArguments leaves transaction null.
   */
  public static HelpSectionController newInstance(ZendeskCategory category, boolean isFirstController) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("arg_category", Parcels.wrap(category));
    bundle.putBoolean("arg_is_first_controller", isFirstController);
    return new HelpSectionController(bundle);
  }

  /**
   * The transaction must be non-null, since toByteArray is called on it; readArguments rebuilds it
   * with Transaction.parseFrom.
   */
  public static HelpSectionController newInstance(ZendeskCategory category, Transaction transaction, boolean isFirstController) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("arg_category", Parcels.wrap(category));
    bundle.putByteArray("arg_transaction", transaction.toByteArray());
    bundle.putBoolean("arg_is_first_controller", isFirstController);
    return new HelpSectionController(bundle);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container) {
    binding = NuControllerHelpCategoryBinding.inflate(inflater);
    // RETAIN_DETACH keeps the view when the controller is detached instead of destroying it.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    // A new container is made for each created view, after the previous view's one is disposed;
    // onDestroy clears it.
    if (disposables != null) {
      disposables.dispose();
    }
    disposables = new CompositeDisposable();
    // init needs both binding and disposables set, because the header code uses the binding and
    // handleRetryClick adds to disposables.
    init();
    return binding.getRoot();
  }

  public void init() {
    // Arguments are read first because the header text and toolbar title use category.name.
    readArguments();
    setUpHeader();
  }

  private void setUpHeader() {
    binding.header.setVisibility(View.VISIBLE);
    // For a category named "Payments", the header reads "Payments " followed by the nu_help_topics
    // string.
    binding.header.setText(String.format("%s %s", category.name, NucleiApplication.getString(R.string.nu_help_topics)));
    setUpToolbar();
    handleRetryClick();
    setUpNoContentView();
  }

  private void readArguments() {
    category = Parcels.unwrap(getArgs().getParcelable("arg_category"));
    if (getArgs().containsKey("arg_transaction")) {
      try {
        transaction = Transaction.parseFrom(getArgs().getByteArray("arg_transaction"));
      } catch (IOException e) {
        Logger.logException(e);
      }
    }
  }

  public void setUpToolbar() {
    Toolbar toolbar = binding.toolbarLayout.toolbar;
    toolbar.setTitle(category.name);
    toolbar.setNavigationOnClickListener(this::onNavigationClick);
  }

  private void onNavigationClick(View view) {
    handleBack();
  }

  @Override public boolean handleBack() {
    // Pops this controller, and when it was opened as the first controller also passes back to the
    // activity; returning true marks back as handled.
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
    if (getArgs().getBoolean("arg_is_first_controller", false)) {
      getActivity().onBackPressed();
    }
    return true;
  }

  public void handleRetryClick() {
    // Each new view subscribes again, and the previous view's subscription goes when onCreateView
    // disposes the old container.
    disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain)
        .subscribe(this::onRetryClick, Logger::logException));
  }

  private void onRetryClick(Object view) throws Exception {
    // Retries only when online; otherwise a toast is shown and the error view stays.
    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      binding.errorView.setVisibility(View.GONE);
      binding.contentView.setVisibility(View.VISIBLE);
      // The error view is hidden and the content shown before the reload starts.
      getPresenter().retry();
    } else {
      NuToast.show(R.string.nu_no_internet_connection_msg);
    }
  }

  @Override public void onNetworkError(Throwable e) {
    super.onNetworkError(e);
    showErrorView();
  }

  @Override public void onError(Throwable e) {
    super.onError(e);
    // When offline this is treated as a network error. Otherwise a generic error is shown with
    // ERROR, the type showErrorView uses when connected.
    if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      onNetworkError(e);
    } else {
      binding.errorView.setVisibility(View.VISIBLE);
      binding.errorView.setErrorType(MvpErrorViewType.ERROR);
      binding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
    }
  }

  /**
   * Uses ERROR when connected and NOINTERNET otherwise.
   */
  void showErrorView() {
    binding.errorView.setVisibility(View.VISIBLE);
    if (AndroidUtilities.hasNetworkConnectivity()) {
      binding.errorView.setErrorType(MvpErrorViewType.ERROR);
    } else {
      binding.errorView.setErrorType(MvpErrorViewType.NOINTERNET);
    }
  }

  @Override public HelpSectionViewState createViewState() {
    return new HelpSectionViewState();
  }

  /**
   * No extra restore work; the view state's apply sets the content again.
   */
  @Override public void onViewStateInstanceRestored(boolean fromBundle) {
  }

  @Override public HelpSectionPresenter getPresenter() {
    return (HelpSectionPresenter) super.getPresenter();
  }

  private void setUpNoContentView() {
    ImageView imgNoContent = binding.noContentView.imgNoContent;
    NuTextView txtNoContentTitle = binding.noContentView.txtNoContentTitle;
    NuTextView txtNoContentSubTitle = binding.noContentView.txtNoContentSubTitle;
    imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
    txtNoContentTitle.setText(getResources().getString(R.string.nu_no_content_found));
    txtNoContentSubTitle.setText("");
  }

  /**
   * The list is stored in the view state first, and the adapter is built from getSections, so the
   * saved state and the adapter share one list; each call creates a new adapter and layout
   * manager.
   */
  @Override public void setContent(List<ZendeskSection> data) {
    super.setContent(data);
    getViewState().setSections(data);
    adapter = new SupportSectionAdapter(getViewState().getSections(), this);
    binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    binding.categoryRv.setAdapter(adapter);
  }

  /**
   * Reached only without a restored view state, so a restored screen skips the network load.
   */
  @Override public void onNewViewStateInstance() {
    requestSections();
  }

  private void requestSections() {
    getPresenter().loadData();
  }

  @Override public HelpSectionPresenter createPresenter() {
    // Needs category already set by readArguments.
    return new HelpSectionPresenter(category.id);
  }

  /**
   * Points at the no-content view's root, the same id getNoContentViewId returns.
   */
  @Override public int getNetworkErrorViewId() {
    return binding.noContentView.getRoot().getId();
  }

  @Override public int getContentViewId() {
    return binding.contentView.getId();
  }

  @Override public int getLoadingViewId() {
    return binding.progressBar.getId();
  }

  @Override public int getNoContentViewId() {
    return binding.noContentView.getRoot().getId();
  }

  @Override public HelpSectionViewState getViewState() {
    return (HelpSectionViewState) super.getViewState();
  }

  @Override public void onSectionClick(ZendeskSection section) {
    // The presence of a transaction picks the factory; both paths push and pop with horizontal
    // animations.
    if (transaction != null) {
      getRouter().pushController(RouterTransaction.with(HelpSearchController.newInstance(section.id, transaction, category))
          .pushChangeHandler(new HorizontalChangeHandler())
          .popChangeHandler(new HorizontalChangeHandler()));
    } else {
      getRouter().pushController(RouterTransaction.with(HelpSearchController.newInstance(section.id, category))
          .pushChangeHandler(new HorizontalChangeHandler())
          .popChangeHandler(new HorizontalChangeHandler()));
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Clears the retry-click subscriptions after the base teardown.
    disposables.clear();
  }
}
