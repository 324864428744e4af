/*
 * A bottom sheet that browses one site in a WebView with back, forward, refresh and close
 * controls. The URL, name and site id come from the arguments set in newInstance and are read in
 * onCreateView. A progress bar follows page loads, and a main-frame error shows an error page
 * until refresh. Tapping view coupons builds a coupon view model for the site id and fills a
 * tabbed pager when the coupons arrive.
 */
package com.renvalio.compare

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvalio.compare.coupons.CHEGCouponPagerAdapter
import com.renvalio.compare.coupons.CHEGCouponViewModel
import com.renvalio.compare.databinding.FragmentChegWebViewBottomSheetBinding
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible

/**
 * Bottom sheet that opens a bookmarked site in a WebView with back, forward, refresh and close,
 * and shows the site's coupons (by site id) in a sheet over the page.
 */
class CHEGWebViewBottomSheetFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentChegWebViewBottomSheetBinding
    private var url: String? = null
    private var siteName: String? = null
    private var siteId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // These keys must match the ones newInstance writes; a missing key leaves the field null.
        arguments?.let {
            url = it.getString("url_link")
            siteName = it.getString("sitename")
            siteId = it.getString("site_id")
        }
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_web_view_bottom_sheet, container, false)
        binding.siteName.text = siteName
        // The coupon sheet stays hidden until showCoupons has data to show.
        binding.bottomSheet.gone()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.visible()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.gone()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Only a failed main page shows the error page; failed images or scripts inside it
                // do not.
                if (request?.isForMainFrame == true) binding.errorPage.visible()
            }
        }
        url?.let { binding.webView.loadUrl(it) }

        // Does nothing when there is no history in that direction.
        binding.back.setOnClickListener { if (binding.webView.canGoBack()) binding.webView.goBack() }
        binding.forward.setOnClickListener { if (binding.webView.canGoForward()) binding.webView.goForward() }
        binding.refresh.setOnClickListener {
            // Nothing else hides the error page, so it is cleared before the reload.
            binding.errorPage.gone()
            binding.webView.reload()
        }
        // Dismisses even after state was saved, where a plain dismiss would throw.
        binding.close.setOnClickListener { dismissAllowingStateLoss() }
        binding.viewCoupons.setOnClickListener { showCoupons() }
        binding.closeCoupon.setOnClickListener { binding.bottomSheet.gone() }
        return binding.root
    }

    private fun showCoupons() {
        // The provider is scoped to this fragment, so the factory runs only for the first tap, and
        // later taps reuse that view model. A null site id becomes "0".
        val couponViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return CHEGCouponViewModel(siteId ?: "0") as T
            }
        })[CHEGCouponViewModel::class.java]
        couponViewModel.coupons.observe(viewLifecycleOwner) {
            // A null coupon list gives an empty pager instead of failing.
            binding.pager.adapter = CHEGCouponPagerAdapter(childFragmentManager, siteId, ArrayList(it ?: emptyList()))
            binding.tabLayout.setupWithViewPager(binding.pager)
            // The sheet appears only once coupons have been delivered.
            binding.bottomSheet.visible()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(url: String, siteName: String, siteId: String) =
            CHEGWebViewBottomSheetFragment().apply {
                // Keys read back in onCreateView.
                arguments = Bundle().apply {
                    putString("url_link", url)
                    putString("sitename", siteName)
                    putString("site_id", siteId)
                }
            }
    }
}
