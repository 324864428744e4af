/*
 * Shows a searchable list of the circles fetched for one operator and hands the tapped circle back
 * to the controller that opened this screen. newInstance stores the target in a static field and
 * wraps the operator into the args bundle, and the constructor then reads that static field. On a
 * new view state the presenter loads data. setContent stores the response in the view state and
 * converts its circles for the adapter. Search text then filters that adapter, and a tap pops the
 * router to root before calling onSelectedCircleOperator on the target.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.bluelinelabs.conductor.Controller;
import com.torverio.recharge.proto.messages.v1.Circle;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectCircleAdapter;
import com.ralnotec.recharge.contract.SelectCircleContract;
import com.ralnotec.recharge.interfaces.SelectCircleCallBack;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.presenter.SelectCirclePresenter;
import com.ralnotec.recharge.viewState.SelectCircleViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SelectCircleController extends
    BaseMvpLceController<SelectCircleContract.View, SelectCircleContract.Presenter, SelectCircleViewState, ListCirclesResposne>
    implements SelectCircleContract.View {

  private static final String TAG = SelectCircleController.class.getSimpleName();
  private static final String KEY_DATA_CIRCLE = "key_data_circle";

  private SelectCircleAdapter adapter;
  private LinearListView linearCircleList;
  private EditText edtSearchCircle;
  private ImageView imgSelectCircleSearch;
  private ImageView imgSelectCircleCross;
  private View viewNoResult;
  private View errorView;
  private NuTextView txtErrorMsg;
  private Button btnRetry;
  private ImageView imgError;

  private ImageView imgNoContent;
  private NuTextView txtNoItemFoundTitle;
  private NuTextView txtNoItemFoundSubTitle;

  private OperatorData.Operator operator;
  /**
   * Static, so it holds only the target from the latest newInstance call; the constructor reads
   * it, and any construction not preceded by newInstance picks up whatever target was set last.
   */
  private static Controller controllerTarget;

  public SelectCircleController(Bundle args) {
    super(args);
    setTargetController(controllerTarget);
  }

  public static SelectCircleController newInstance(OperatorData.Operator operator,
      Controller controllerTarget) {
    // Assigned before the constructor runs, because the constructor passes this field to
    // setTargetController.
    SelectCircleController.controllerTarget = controllerTarget;
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_DATA_CIRCLE, Parcels.wrap(operator));
    return new SelectCircleController(bundle);
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_select_circle;
  }

  @Override
  public void onControllerViewInitialized(View view) {
    onViewBound(view);
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  /**
   * extractData must run first so operator is set, and initView must run before the listeners
   * because they use the fields it fills.
   */
  private void onViewBound(View view) {
    extractData();
    initView(view);
    // adapter is only built in setContent, so taps can only arrive once rows from a loaded
    // response exist.
    linearCircleList.setOnItemClickListener((parent, itemView, position, id) -> {
      CircleData.Circle circle = adapter.getItem(position);
      sendCircleDataToMobile(circle);
    });
    // Clearing the text fires afterTextChanged, which resets the filter and swaps the cross icon
    // back to the search icon.
    imgSelectCircleCross.setOnClickListener(v -> edtSearchCircle.setText(""));
    compositeDisposable.add(
        RxViewUtil.click(btnRetry).subscribe(o -> getPresenter().retry()));
    edtSearchCircleTextListener();
  }

  private void extractData() {
    operator = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_CIRCLE));
  }

  private void initView(View view) {
    linearCircleList = view.findViewById(R.id.linearCircleList);
    edtSearchCircle = view.findViewById(R.id.edtSearchCircle);
    imgSelectCircleSearch = view.findViewById(R.id.imgSelectCircleSearch);
    imgSelectCircleCross = view.findViewById(R.id.imgSelectCircleCross);

    viewNoResult = view.findViewById(R.id.no_result_found);
    imgNoContent = viewNoResult.findViewById(R.id.imgNoContent);
    txtNoItemFoundTitle = viewNoResult.findViewById(R.id.txtNoContentTitle);
    txtNoItemFoundSubTitle = viewNoResult.findViewById(R.id.txtNoContentSubTitle);

    imgNoContent.setImageResource(R.drawable.nu_drawable_no_search_result_found);
    txtNoItemFoundTitle.setText(getString(R.string.nu_no_result_found));
    txtNoItemFoundSubTitle.setText("");

    errorView = view.findViewById(R.id.errorView);
    btnRetry = errorView.findViewById(R.id.btn_try_again);
    imgError = errorView.findViewById(R.id.iv_error);
    txtErrorMsg = errorView.findViewById(R.id.tv_error_desc);
  }

  private void edtSearchCircleTextListener() {

    edtSearchCircle.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        String name = s.toString().trim();
        // -1 means no adapter yet, so the no-result view stays hidden before data arrives; only an
        // exact 0 from filter, e.g. text matching no circle, shows it.
        int countResult = adapter != null ? adapter.filter(name) : -1;
        if (countResult == 0) {
          viewNoResult.setVisibility(View.VISIBLE);
        } else {
          viewNoResult.setVisibility(View.GONE);
        }
        // Uses the trimmed text, so input of only spaces such as "  " becomes "" and keeps the
        // search icon showing.
        if (name.length() > 0) {
          ViewUtils.setVisibility(imgSelectCircleCross, View.VISIBLE);
          ViewUtils.setVisibility(imgSelectCircleSearch, View.GONE);
        } else {
          ViewUtils.setVisibility(imgSelectCircleSearch, View.VISIBLE);
          ViewUtils.setVisibility(imgSelectCircleCross, View.GONE);
        }
      }
    });
  }

  /**
   * When there is no target the screen just stays open; otherwise it pops to root first and then
   * calls back, with the cast requiring the target to implement SelectCircleCallBack.
   */
  private void sendCircleDataToMobile(CircleData.Circle circle) {
    AndroidUtilities.hideKeyboard(getActivity());
    Controller targetController = getTargetController();
    if (targetController != null) {
      getRouter().popToRoot();
      ((SelectCircleCallBack) targetController).onSelectedCircleOperator(operator, circle);
    }
  }

  @Override
  public ViewState createViewState() {
    return new SelectCircleViewState();
  }

  @Override
  public SelectCircleViewState getViewState() {
    return (SelectCircleViewState) super.getViewState();
  }

  @Override
  public void onNewViewStateInstance() {
    // Runs only for a fresh view state; a restored one triggers no load, since
    // onViewStateInstanceRestored is empty.
    getPresenter().loadData();
  }

  @Override
  public void setContent(ListCirclesResposne data) {
    super.setContent(data);
    // Must happen before getCircleData, which reads the list back from the view state rather than
    // from data.
    getViewState().setCircleData(data);
    // For a null or empty list no adapter is built here, so any adapter from an earlier response
    // stays in place.
    if (!BasicUtils.isNullOrEmpty(data.getCirclesList())) {
      List<CircleData.Circle> circles = getCircleData();
      adapter = new SelectCircleAdapter(circles);
      linearCircleList.setAdapter(adapter);
    }
  }

  /**
   * Copies only id and name from each response circle, keeping the response order.
   */
  private List<CircleData.Circle> getCircleData() {
    List<CircleData.Circle> circles = new ArrayList<>();
    for (Circle circle : getViewState().getCircleData().getCirclesList()) {
      CircleData.Circle circle1 = new CircleData.Circle();
      circle1.id = circle.getId();
      circle1.name = circle.getName();
      circles.add(circle1);
    }
    return circles;
  }

  @Override
  public MvpPresenter createPresenter() {
    // Requires operator to be set already, because it dereferences operator.id.
    return new SelectCirclePresenter(operator.id);
  }

  @Override
  public SelectCirclePresenter getPresenter() {
    return (SelectCirclePresenter) super.getPresenter();
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {

  }

  @Override
  public boolean handleBack() {
    // With search text present, Back clears the search and consumes the event instead of leaving
    // the screen.
    if (edtSearchCircle.getText().toString().length() > 0) {
      edtSearchCircle.setText("");
      return true;
    } else {
      return super.handleBack();
    }
  }

  @Override
  public String getTitle() {
    return getResources().getString(R.string.nu_select_circle);
  }

  @Override
  public void onError(final Throwable e) {
    Logger.logException(e);
    super.onError(e);
    // With connectivity a generic message is shown; without it the error is routed to
    // onNetworkError with a new throwable, so onError and onNetworkError each log an exception.
    boolean isNetworkAvailable = AndroidUtilities.hasNetworkConnectivity();
    if (isNetworkAvailable) {
      imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
      txtErrorMsg.setText(R.string.nu_err_msg_generic);
    } else {
      onNetworkError(new Throwable("No Internet Connection"));
    }
  }

  @Override
  public void onNetworkError(final Throwable e) {
    Logger.logException(e);
    super.onNetworkError(e);
    // Shows the error view and hides contentView directly after the base handling.
    errorView.setVisibility(View.VISIBLE);
    imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
    txtErrorMsg.setText(R.string.nu_no_internet_connection_msg);
    contentView.setVisibility(View.GONE);
  }
}
