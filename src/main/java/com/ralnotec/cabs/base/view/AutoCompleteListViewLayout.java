/*
 * A search box with a live suggestion list below it. Each edit updates the clear and search icons
 * and the host's my-location panel, then pushes the trimmed text into a subject. The subject waits
 * for 800 ms of quiet and drops queries below the app's minimum length. Surviving queries go to
 * the host through sendQueryForFetchResult. The host answers with setSearchResultData or
 * notResultFoundView, and a tapped row goes back through fetchLocationResponse. initialize must be
 * called before the user types, because the text watcher installed in init reads the listener, the
 * list and the subscription that initialize sets up.
 */
package com.ralnotec.cabs.base.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsAutoCompleteResultAdapter;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

public class AutoCompleteListViewLayout extends RelativeLayout {

    /**
     * Carries every edited query to the debounced subscription. Queries emitted before
     * registerForApiSearchResult subscribes are dropped, since a PublishSubject only delivers to
     * current subscribers.
     */
    private PublishSubject<String> autoCompleteApiSubject = PublishSubject.create();
    private EditText edtQueryView;
    private EditText edtQueryViewLanding;
    private ImageView imgCrossIcon;
    private ImageView imgSearchIcon;
    private CabsAutoCompleteResultAdapter adapter;
    private ProgressBar progressBar;
    private LinearListView linearSearchResult;
    /**
     * Created in initialize and handed to the adapter. setSearchResultData refills this same
     * instance in place instead of reassigning it.
     */
    private List<AutoCompleteData> autoCompleteDataList;
    private CompositeDisposable lifecycle;
    private QueryViewCallBack listener;
    private View noContentView;
    private RelativeLayout rlSearchResult;
    private ImageView imgRedDot;
    private LinearLayout linearQueryView;
    private LinearLayout linearQueryViewController;


    public interface QueryViewCallBack {
        void sendQueryForFetchResult(String searchString);

        void fetchLocationResponse(AutoCompleteData response);

        void checkFocusOfQueryView(boolean flag);

        Activity getActivity();

        void showMyLocationLayout();
        void hideMyLocationLayout();
    }


    public AutoCompleteListViewLayout(Context context) {
        super(context);
        init(context);
    }

    public AutoCompleteListViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public AutoCompleteListViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    public void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.layout_query_view, this, true);
        initView(view);
        edtQueryViewTextListener();
        edtQueryView.setFilters(CabsUtils.getFilter());
        // Returning false leaves the keyboard action unconsumed, so the platform's default editor
        // action still runs.
        edtQueryView.setOnEditorActionListener((v, actionId, event) ->  false);
    }

    private void linearListSearchResult() {
        // Position i indexes autoCompleteDataList directly, so the rows must stay in the order of
        // that list.
        linearSearchResult.setOnItemClickListener((adapterView, view, i, l) -> {
            AutoCompleteData searchData = autoCompleteDataList.get(i);
            listener.fetchLocationResponse(searchData);
        });
    }


    private void initSearchResultAdapter() {
        adapter = new CabsAutoCompleteResultAdapter(autoCompleteDataList);
        linearSearchResult.setAdapter(adapter);
    }


    private void clearEdtTextField() {
        // Emptying the text runs the TextWatcher, which restores the search icon and shows the
        // my-location panel. It also pushes an empty query, which the length filter drops whenever
        // the minimum is positive.
        edtQueryView.setText("");
        ViewUtils.visibilityGone(rlSearchResult);
    }


    private void initView(View view) {
        edtQueryViewLanding = view.findViewById(R.id.edt_query_view_landing_show);
        edtQueryView = view.findViewById(R.id.edt_query_view);
        imgSearchIcon = view.findViewById(R.id.img_query_search_icon);
        imgCrossIcon = view.findViewById(R.id.img_query_close_icon);
        linearSearchResult = view.findViewById(R.id.linear_list_search_result);
        progressBar = view.findViewById(R.id.progress_bar_search_result);
        noContentView = view.findViewById(R.id.search_result_no_content);
        rlSearchResult = view.findViewById(R.id.rl_search_result);
        imgRedDot = view.findViewById(R.id.img_red_for_drop);
        linearQueryView = view.findViewById(R.id.linear_query_view);
        linearQueryViewController = view.findViewById(R.id.linear_query_view_controller);
        edtQueryViewLanding.setClickable(true);
        // Not focusable, so a tap opens no keyboard on this field and only fires the click
        // subscribed in setClickListeners.
        edtQueryViewLanding.setFocusable(false);
    }


    private void edtQueryViewTextListener() {
        edtQueryView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The untrimmed text decides the icons, so a lone space still counts as input. The
                // trimmed text decides whether a search runs.
                queryViewUISetup(editable.toString());
                callApiForSearchResult(editable.toString().trim());
            }
        });
    }


    private void registerForApiSearchResult() {
        // If the user types "ab" and then "abc" within 800 ms, only "abc" reaches the filter. The
        // filter compares it against getMinCharAutoSuggestion before fetchResult runs on the main
        // thread. The subscription lives in the caller's CompositeDisposable, so disposing that
        // stops searching.
        lifecycle.add(autoCompleteApiSubject.debounce(800, TimeUnit.MILLISECONDS)
                .filter(query -> query.length() >= CabsApplication.getInstance().getMinCharAutoSuggestion())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::fetchResult, this::log));
    }

    private void log(Throwable throwable) {
        CabsUtils.log(this, "not a valid query");
    }


    private void fetchResult(String query) {
        ViewUtils.visibilityVisible(progressBar);
        listener.sendQueryForFetchResult(query);
    }

    private void callApiForSearchResult(String query) {
        // Shows the spinner and clears the old rows as soon as the query is long enough, before
        // the debounce fires, so stale results never sit beside the new query. Shorter queries
        // only hide the spinner.
        if (query.length() >= CabsApplication.getInstance().getMinCharAutoSuggestion()) {
            ViewUtils.visibilityVisible(progressBar, rlSearchResult);
            ViewUtils.visibilityGone(noContentView);
            if (adapter != null) {
                adapter.clearList();
            }
            hideMyLocation();
        } else {
            ViewUtils.visibilityGone(progressBar);
        }
        // Sent for every edit, even short ones, so that a short final edit resets the debounce
        // timer and cancels a pending longer query.
        autoCompleteApiSubject.onNext(query);
    }

    private void hideMyLocation() {
        if (listener != null) {
            listener.hideMyLocationLayout();
        }
    }

    private void queryViewUISetup(String queryString) {
        if (queryString.length() > 0) {
            ViewUtils.visibilityGone(imgSearchIcon);
            ViewUtils.visibilityVisible(imgCrossIcon);
            hideMyLocation();
        } else {
            // The listener is called without a null check here, which is another reason initialize
            // must come before any text change.
            ViewUtils.visibilityGone(rlSearchResult, imgCrossIcon);
            ViewUtils.visibilityVisible(imgSearchIcon);
            listener.showMyLocationLayout();
        }
    }


    /**
     * Subscription order matters: the subject subscription, the list, the adapter and the click
     * wiring must all exist before the first keystroke or tap reaches them.
     */
    public void initialize(@Nonnull QueryViewCallBack listener, @Nonnull CompositeDisposable lifecycle) {
        this.listener = listener;
        this.lifecycle = lifecycle;
        autoCompleteDataList = new ArrayList<>();
        registerForApiSearchResult();
        initSearchResultAdapter();
        linearListSearchResult();
        setClickListeners();
    }

    private void setClickListeners() {
        lifecycle.add(RxViewUtil.click(imgCrossIcon)
                .subscribe(o -> clearEdtTextField(), this::logExcpetion));
        lifecycle.add(RxViewUtil.click(edtQueryViewLanding)
                .subscribe(o -> listener.checkFocusOfQueryView(true), this::logExcpetion));
    }

    private void logExcpetion(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    /**
     * Hides both the spinner and the no-result view and then notifies the adapter. The host calls
     * this with the response to a query sent through sendQueryForFetchResult.
     */
    public void setSearchResultData(List<AutoCompleteData> searchData) {
        autoCompleteDataList.clear();
        autoCompleteDataList.addAll(searchData);
        ViewUtils.visibilityGone(progressBar, noContentView);
        adapter.notifyDataSetChanged();
    }

    public void notResultFoundView() {
        ViewUtils.visibilityGone(progressBar);
        ViewUtils.visibilityVisible(noContentView);
    }

    public void setHintInQueryView(LocationType component) {
        // PICK and DROP get their own hints. Any other value, including null, gets the generic
        // hint.
        if (LocationType.PICK == component) {
            edtQueryView.setHint(R.string.nu_enter_pickup_location);
        } else if (LocationType.DROP == component) {
            edtQueryView.setHint(R.string.nu_enter_drop_location);
        } else {
            edtQueryView.setHint(R.string.nu_enter_location);
        }
    }

    public void removeRedDot() {
        imgRedDot.setVisibility(GONE);
    }

    public void showSearchLayoutInLocationPickerController(){
        // The controller container and the inline query container are always shown one at a time.
        // The reverse switch below also clears the typed text.
        linearQueryViewController.setVisibility(VISIBLE);
        linearQueryView.setVisibility(GONE);
    }

    public void hideSearchLayoutInLanding(){
        linearQueryViewController.setVisibility(GONE);
        linearQueryView.setVisibility(VISIBLE);
        clearEdtTextField();
    }
}
