/*
 * Shows one web page inside the screen, either by loading a remote address or by rendering an HTML
 * string passed in with the launching intent. onCreate reads the intent extras and chooses the
 * path. For an address, RenvalioWebViewClient keeps link clicks inside the view and hides the
 * progress bar when the page finishes. For HTML, the bar is hidden at once. Each user touch
 * records the current time through RenvalioPreference.
 */
package com.renvalio.compare

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.ActivityChegWebViewBinding
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.fontTagReplacedString

class CHEGWebViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityChegWebViewBinding
    private var url: String? = null
    private var content: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the layout draw behind the system bars while keeping stable insets.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cheg_web_view)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        intent.extras?.apply {
            if (intent.hasExtra("web_content")) {
                content = intent.getStringExtra("web_content")
            }
            if (intent.hasExtra("url_link")) {
                url = intent.getStringExtra("url_link")
            }
            if (intent.hasExtra("title")) {
                binding.toolbarTitle.text = intent.getStringExtra("title")
            }
        }

        // If both an address and content arrive, both loads start, and the later content load
        // replaces the page.
        if (!url.isNullOrEmpty()) {
            // The client is attached only on the address path, so the progress bar waits for
            // onPageFinished there.
            binding.webView.webViewClient = RenvalioWebViewClient(binding)
            binding.webView.loadUrl(url!!)
        }

        if (!content.isNullOrEmpty()) {
            // The asset base URL makes relative references in the HTML resolve against
            // android_asset.
            binding.webView.loadDataWithBaseURL(
                "file:///android_asset/font.css",
                fontTagReplacedString(content),
                "text/html",
                "utf-8",
                null
            )
            // A string load has no finish callback wired here, so the view is shown straight away.
            binding.progressBar.visibility = View.GONE
            binding.webView.visibility = View.VISIBLE
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        RenvalioPreference.setUserInteractionInterval(RenvalioUtils.getCurrentTime())
    }

    private class RenvalioWebViewClient(var binding: ActivityChegWebViewBinding) : WebViewClient() {
        /**
         * Returning true after loading in the same view keeps navigation inside this WebView.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.progressBar.visibility = View.GONE
            binding.webView.visibility = View.VISIBLE
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        // Home closes the screen but still falls through to the superclass.
        return super.onOptionsItemSelected(item)
    }
}
