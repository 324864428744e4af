/*
 * Shows a hotel's cancellation policy either as a web page or as plain text, both read from the
 * argument bundle that getInstance builds. Building the view creates a fresh CompositeDisposable.
 * Once the view is initialized, the WebView is configured, an empty URL selects the text, and the
 * toolbar close button is wired to go back. The toolbar's loading view is shared: the web client
 * shows it when built and hides it when a page finishes, while the text path hides it directly.
 */
package com.ralnotec.hotels.controller.policy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerCancellationPolicyBinding;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class CancellationPolicyController extends BaseHotelController<NuControllerCancellationPolicyBinding> {
    private static final String TAG = CancellationPolicyController.class.getName();

    private static final String ARG_POLICY_URL = "arg_policy_url";
    private static final String ARG_POLICY_DES = "arg_policy_des";

    private CompositeDisposable disposable;

    public class AppWebViewClients extends WebViewClient {

        private ProgressBar progressBar;

        /**
         * The progress bar is made visible as soon as the client is built, before any page starts
         * loading.
         */
        public AppWebViewClients(ProgressBar progressBar) {
            this.progressBar = progressBar;
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Loading the URL in the same view and returning true keeps followed links inside this
            // WebView instead of handing them to another app.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
        }
    }

    public CancellationPolicyController(Bundle args) {
        super(args);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

    }

    /**
     * function to get cancellation policy controller instance from url and description
     *
     * @param url cancellation policy url
     * @param des cancellation policy description
     * @return new instance of cancellation controller
     */
    public static CancellationPolicyController getInstance(String url, String des) {
        // A null or empty URL is stored as given, and onControllerViewInitialized then falls back
        // to the description.
        Bundle bundle = new Bundle();
        bundle.putString(ARG_POLICY_URL, url);
        bundle.putString(ARG_POLICY_DES, des);
        return new CancellationPolicyController(bundle);
    }

    @Override
    public int getBindingVariable() {

        return BR.cancelPolicyController;
    }

    @Override
    public int getControllerLayoutResId() {

        return R.layout.nu_controller_cancellation_policy;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The disposable must exist before onControllerViewInitialized runs, since initListener
        // adds to it; a new one is made each time a view is built.
        disposable = new CompositeDisposable();

        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // The web client is installed on both paths, so the loading view becomes visible here even
        // when text will be shown.
        initWebView();
        String cancelPolicyDes = getArgs().getString(ARG_POLICY_DES);
        String cancelPolicyUrl = getArgs().getString(ARG_POLICY_URL);
        if (!TextUtils.isEmpty(cancelPolicyUrl)) {
            // A policy page, when given, is shown instead of the description.
            getViewDataBinding().tvCancellation.setVisibility(View.GONE);
            getViewDataBinding().webVIew.setVisibility(View.VISIBLE);
            getViewDataBinding().webVIew.loadUrl(cancelPolicyUrl);
            initListener();
            return;
        }

        getViewDataBinding().webVIew.setVisibility(View.GONE);
        // No page load will finish to hide the loading view, so it is hidden here.
        getViewDataBinding().toolbar.loadingView.setVisibility(View.GONE);
        getViewDataBinding().tvCancellation.setVisibility(View.VISIBLE);
        getViewDataBinding().tvCancellation.setText(cancelPolicyDes);

        getViewDataBinding().toolbar.loadingView.setVisibility(View.GONE);

        initListener();
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    private void initWebView() {
        getViewDataBinding().webVIew.getSettings().setJavaScriptEnabled(true);
        getViewDataBinding().webVIew.setWebViewClient(
                new AppWebViewClients(getViewDataBinding().toolbar.loadingView));
    }

    private void initListener() {
        // Click errors are logged rather than thrown, and the subscription is held in the
        // disposable so onDestroy disposes it.
        disposable.add(RxView.clicks(getViewDataBinding().toolbar.ivPolicyClose)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                            getRouter().handleBack();
                        }
                        , throwable -> Logger.logException(TAG, throwable)));

    }



}
