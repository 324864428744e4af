/*
 * Shows a web page in a full-screen WebView, with a toolbar title and a progress bar, and passes
 * the page's file downloads to CommonUtil.downloadDocument. start puts the URL, title and download
 * name into the intent extras. onCreate reads them in order: views first so webView exists, then
 * the client and page load, then the download listener. Any load error reported to the client
 * shows a toast and closes the activity.
 */
package com.ralnotec.sdk

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.ralnotec.sdk.base.BaseActivity
import com.ralnotec.sdk.utilities.scopes.CommonUtil
import com.ralnotec.sdk.views.NuToast
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities
import com.ralnotec.sdk.vitallibs.utils.ViewUtils

class NuWebViewActivity : BaseActivity() {
    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nu_web_view)
        initViews()
        configureWebView()
        setupDownloadListener()
    }

    private fun setupDownloadListener() {
        // start always puts this key, even with a null value, so the fallback name applies only
        // when the activity is launched another way. A null passed to start reaches startDownload
        // as null.
        val downloadFileName = if (intent.extras?.containsKey("download_file_name")!!) {
            intent.getStringExtra("download_file_name")
        } else {
            "Policy Document"
        }

        // The name is read once here, so every download the page triggers uses the same file name.
        webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            startDownload(
                downloadFileName,
                url,
                userAgent,
                contentDisposition,
                mimetype,
                contentLength
            )
        }
    }

    private fun startDownload(
        downloadFileName: String?,
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        NuToast.show(getString(R.string.nu_download_started_msg))
        // Only the URL and name are used. The notification text is the name followed by the
        // nu_downloaded string, for example "Policy Document " plus that text.
        CommonUtil.downloadDocument(
            url,
            downloadFileName,
            "$downloadFileName ${getString(R.string.nu_downloaded)}",
            this
        )
    }

    private fun initViews() {
        // A missing "title" extra passes null to initializeToolbar.
        initializeToolbar(intent.getStringExtra("title"), R.id.toolbar)
        webView = findViewById(R.id.nu_web_view)
        progressBar = findViewById(R.id.progress_bar_web_view)
    }

    private fun configureWebView() {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // The toast tells an offline failure apart from any other failure before the
                // screen closes.
                if (!AndroidUtilities.isNetworkConnected()) {
                    NuToast.show(R.string.nu_no_internet)
                } else {
                    NuToast.show(R.string.nu_something_went_wrong)
                }
                super.onReceivedError(view, request, error)
                finish()
            }

            // Loading the URL in this view and returning true keeps every link inside this WebView
            // instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url.toString())
                return true
            }

            // The bar is shown at each page start and hidden at each finish, so redirects toggle
            // it repeatedly.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                ViewUtils.setVisible(progressBar)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                ViewUtils.setGone(progressBar)
                super.onPageFinished(view, url)
            }
        }
        // Without a "webviewurl" extra nothing is loaded and the WebView stays blank.
        intent.getStringExtra("webviewurl")?.let {
            webView.loadUrl(it)
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy() so its resources are released while
        // the activity still exists.
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        /**
         * The download name defaults to "Policy Document" when callers omit it.
         */
        fun start(context: Context, url: String, title: String, downloadFileName: String? = "Policy Document") {
            val intent = Intent(context, NuWebViewActivity::class.java)
            intent.putExtra("webviewurl", url)
            intent.putExtra("title", title)
            intent.putExtra("download_file_name", downloadFileName)
            context.startActivity(intent)
        }
    }
}
