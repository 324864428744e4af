/*
 * Conductor controller for the country search screen. onCreateView creates the disposables, list
 * and binding, wires the search box and list, then asks CountryApiUtil to load countries, with a
 * loading view shown until onCountryDataAvailable stores the full list and fills the adapter.
 * Typed text is debounced and filtered by name prefix into the adapter; a tapped row comes back
 * through onCountrySelected and goes to the fragment registered with
 * subscribeForNationalitySelect. All subscriptions share one CompositeDisposable, cleared when the
 * view is destroyed.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.ralnotec.sdk.databinding.NuControllerNationalitySearchBinding;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.universaltravellerprofile.country.adapter.CountryAdapter;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.dialog.CountrySearchFragment;
import com.ralnotec.sdk.universaltravellerprofile.country.util.CountryApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.ClearableEditText;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CountrySearchController extends Controller implements CountryDataFetcher.Callback,
     CountryClickCallBack {

    private RecyclerView listView;
    private ClearableEditText searchBar;
    private NuControllerNationalitySearchBinding binding;
    private CountryAdapter adapter;
    private CompositeDisposable disposables;
    /**
     * Full unfiltered list as loaded; filterCountries reads from it, so each search starts from
     * every country rather than from the previous result.
     */
    private List<CountryBo> countries;
    /**
     * Held weakly so the controller does not keep the dialog fragment alive;
     * subscribeForNationalitySelect must set it before a row is tapped.
     */
    private WeakReference<CountrySearchFragment> fragmentRef;

    /**
     * Pushes onto the stack when the router already has a root, otherwise makes this the root; the
     * returned instance lets the caller register its selection listener.
     */
    public static CountrySearchController launchController(Router router) {
        CountrySearchController currentController = new CountrySearchController();
        RouterTransaction transaction = RouterTransaction.with(currentController)
                .tag(CountrySearchController.class.getSimpleName())
                .pushChangeHandler(new VerticalChangeHandler(false))
                .popChangeHandler(new VerticalChangeHandler());
        if (router.hasRootController()) {
            router.pushController(transaction);
        } else {
            router.setRoot(transaction);
        }

        return currentController;
    }

    private void initViews() {
        listView = binding.listCountryRv;
        searchBar = binding.searchBar;
        // Both steps need binding, and setupRecyclerView needs disposables, so onCreateView must
        // create those before calling this.
        subscribeToSearch();
        setupRecyclerView();

    }

    private void subscribeToSearch() {
        // debounce waits for a 500 ms pause in typing, so typing "Fra" quickly produces one filter
        // pass, not three.
        disposables.add(RxViewUtil.textChange(searchBar)
                .debounce(500, TimeUnit.MILLISECONDS)
                //Delegates events to main thread
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((charSequence) -> {
                    onSearchTextChanged(charSequence);
                }));
    }

    private void onSearchTextChanged(TextViewTextChangeEvent charSequence) {
        // Text changes that arrive before the countries have loaded are ignored.
        if (CommonUtil.isNonNull(countries) && countries.size() != 0) {
            filterCountries(charSequence.text().toString());
        }
    }

    void filterCountries(String charSequence) {
        ViewUtils.setGone(binding.errorView);
        List<CountryBo> filterList = new ArrayList<>();
        for (CountryBo country : countries) {
            // Case-insensitive prefix match: "ger" matches "Germany" but not "Algeria". An empty
            // query matches every country, so clearing the box restores the full list.
            if (country.name.toLowerCase().startsWith(charSequence.toLowerCase())) {
                filterList.add(country);
            }
        }
        // When nothing matches, shows NO_CONTENT without its retry button. The next search
        // hides it again at the top of this method.
        if (filterList.size() == 0) {
            ViewUtils.setVisible(binding.errorView);
            binding.errorView.setErrorType(MvpErrorViewType.NO_CONTENT);
            ViewUtils.setGone(binding.errorView.btnTryAgain);
        }

        adapter.updateAdapter(filterList);
    }

    private void setupRecyclerView() {
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets this controller's disposables, so row click subscriptions are cleared
        // together with the search subscription.
        adapter = new CountryAdapter(disposables, this);
        listView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container) {
        // Recreated on each view creation because onDestroyView clears the previous container;
        // countries is reset too, so a recreated view does not append a second copy of the data.
        disposables = new CompositeDisposable();
        countries = new ArrayList<>();
        binding = DataBindingUtil.inflate(inflater,
                R.layout.nu_controller_nationality_search,
                container, false);
        initViews();
        loadCountryData();
        return binding.getRoot();
    }

    private void loadCountryData() {
        // The result comes back through onCountryDataAvailable or onCountryDataFailed, relayed by
        // CountryApiUtil, which hands these disposables to the fetcher.
        CountryApiUtil.getInstance().loadCountries(this, disposables);
        showLoading();
    }

    private void showLoading() {
        ViewUtils.setVisible(binding.loadingView);
    }

    public void subscribeForNationalitySelect(CountrySearchFragment listener) {
        this.fragmentRef = new WeakReference<>(listener);
    }

    public void dispose() {
        // clear disposes every subscription while leaving the container usable.
        disposables.clear();
    }

    @Override
    protected void onDestroyView(View view) {
        super.onDestroyView(view);
        dispose();
    }

    @Override
    public void onCountrySelected(CountryBo countryBo) {
        fragmentRef.get().onCountrySelected(countryBo);
    }

    @Override
    public void onCountryDataAvailable(CountryListBo response) {
        // Appends to the list reset in onCreateView; the adapter copies the entries, so later
        // filtering never changes this list.
        countries.addAll(response.countries);
        adapter.updateAdapter(countries);
        hideLoading();
    }

    private void hideLoading() {
        ViewUtils.setGone(binding.loadingView);
    }

    @Override
    public void onCountryDataFailed() {

    }
}
