/*
 * Shows a gift card's terms in a WebView. newInstance stores the card in the arguments under
 * "gift_card", onCreate reads it back, and onCreateView picks what to load. Inline
 * termsAndCondition HTML wins over termsLink. A link is loaded through RenvalioWebViewClient,
 * which reveals the page only once loading finishes.
 */
package com.renvalio.compare.giftcard

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.renvalio.compare.R
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.fontTagReplacedString

class CHEGGiftCardTermsFragment : Fragment() {
    private var giftCard: GiftCard? = null
    private lateinit var rootView: View
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            giftCard = it.getParcelable("gift_card")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        rootView = inflater.inflate(R.layout.fragment_cheg_gift_card_terms, container, false)
        // A transparent background lets the fragment's own background show behind the page.
        rootView.findViewById<WebView>(R.id.webView).setBackgroundColor(Color.TRANSPARENT)
        // Inline HTML needs no network wait, so the progress bar is hidden straight after loading
        // starts. If both fields are null or empty, neither branch runs and the views stay as
        // inflated.
        if(!giftCard?.termsAndCondition.isNullOrEmpty()) {
            // The base URL points into the app's assets, so relative references in the HTML
            // resolve there.
            rootView.findViewById<WebView>(R.id.webView).loadDataWithBaseURL("file:///android_asset/font.css", fontTagReplacedString(
                giftCard?.termsAndCondition), "text/html","utf-8",null
            );
            rootView.findViewById<View>(R.id.progressBar).visibility = GONE
            rootView.findViewById<WebView>(R.id.webView).visibility = VISIBLE
        }
        else  if(!giftCard?.termsLink.isNullOrEmpty()) {
            rootView.findViewById<WebView>(R.id.webView).webViewClient = RenvalioWebViewClient(rootView)
            giftCard?.termsLink?.let { rootView.findViewById<WebView>(R.id.webView).loadUrl(it) }
        }
        return rootView
    }

    companion object {
        @JvmStatic
        fun newInstance(giftCard: GiftCard?) =
            CHEGGiftCardTermsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("gift_card", giftCard)
                }
            }
    }

    private class RenvalioWebViewClient(var rootView:View) : WebViewClient() {
        /**
         * Loading every link in the same WebView and returning true keeps navigation inside this
         * fragment.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }

        /**
         * Runs after each page load, including followed links, and swaps the progress bar for the
         * WebView.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            rootView.findViewById<View>(R.id.progressBar).visibility = GONE
            rootView.findViewById<WebView>(R.id.webView).visibility = VISIBLE
        }
    }
}
