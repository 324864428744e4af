/*
 * Shows a bottom sheet with a store's offer title, logo and HTML rewards text, plus a shop button
 * that opens the store link in a custom tab and records a product-info request. onAttach copies
 * the arguments into fields. For pageType "SEARCH", onCreateView asks CHEGOfferTCViewModel for
 * offer terms by site id and fills the views when the observer receives them. Other page types go
 * straight to initialise with the argument values. The dialog is sized to nearly the full window
 * height and is held expanded.
 */
package com.renvalio.compare.home

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegTCBinding
import com.renvalio.compare.home.adapter.CHEGOfferTCViewModel
import com.renvalio.compare.network.model.banner.CHEGBannerResponse
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import com.renvalio.compare.product.CHEGProductViewModel
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.fontTagReplacedString
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.launchChromeCustomTabs
import com.renvalio.compare.utils.showRegistrationPopUp
import com.renvalio.compare.utils.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CHEGStoreTcFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentChegTCBinding
    /**
     * These default to empty strings so that arguments left out by a factory leave the related
     * view untouched in initialise, and pageType matches none of its branches.
     */
    private var storeName = ""
    private var storeImageUrl = ""
    private var storeOffer = ""
    private var storeUrl = ""
    private var pageType = ""
    private var siteId = ""
    private var chegLandingActivity: CHEGLandingActivity? = null
    private lateinit var chegOfferTcViewModel: CHEGOfferTCViewModel
    private var storeWebContent = ""
    private var fragManager: FragmentManager? = null
    /**
     * Built when the fragment is constructed, using the application context. It is read only for
     * the bank id and user id in each request.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())
    private lateinit var chegProductInfoViewModel: CHEGProductViewModel
    private lateinit var tripId: String

    /**
     * chegBanner and chegStore are set only when the matching parcelable argument is present. A
     * shop click on a "Banner" or "store" page reads one of them and throws if it was never
     * assigned.
     */
    private lateinit var chegBanner: CHEGBannerResponse
    private lateinit var chegStore: CHEGStore

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_t_c, container, false)
        chegProductInfoViewModel = ViewModelProvider(this)[CHEGProductViewModel::class.java]
        chegOfferTcViewModel = ViewModelProvider(this)[CHEGOfferTCViewModel::class.java]
        // The pageType checks are case-sensitive. "SEARCH" shows the progress bar and hides the
        // shop button while the offer terms load.
        if (pageType == "SEARCH") {
            chegOfferTcViewModel.getOfferTc(siteId)
            binding.progressBar.visible()
            binding.shop.gone()
        } else {
            initialise()
        }
        // The observer is registered in both modes, but only the search branch requests data here.
        observers()

        binding.close.setOnClickListener {
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    /**
     * Only the first element of a non-empty list is used. An empty list just hides the progress
     * bar. The `!!` on siteName and offerTitle throws if either is null.
     */
    private fun observers() {
        chegOfferTcViewModel.getCHEGOfferTc().observe(viewLifecycleOwner) {
            binding.progressBar.gone()
            if (it.isNotEmpty()) {
                val cheggOfferTc = it[0]
                storeName = cheggOfferTc.siteName!!
                storeOffer = cheggOfferTc.offerTitle!!
                binding.shop.gone()
                var cheggContent = ""
                if (!cheggOfferTc.offerDescription.isNullOrEmpty())
                    // With description "D" and terms "T", the HTML becomes "<h3>Rewards
                    // rates</h3>D</br><p><h3>Rewards terms & conditions</h3></p>T". If the
                    // description is empty, the HTML starts at the terms block.
                    cheggContent = "<h3>Rewards rates</h3>" + cheggOfferTc.offerDescription
                if (!cheggOfferTc.termsAndConditions.isNullOrEmpty())
                    cheggContent += "</br><p><h3>Rewards terms & conditions</h3></p>" + cheggOfferTc.termsAndConditions
                storeWebContent = cheggContent
                initialise()
            }
        }
    }

    /**
     * This can run twice, once from onCreateView and once from the observer. Each run reloads the
     * views and replaces the click listener.
     */
    private fun initialise() {
        binding.offerDescription.visible()
        if (storeWebContent.isNotEmpty()) {
            // The base URL points at the asset stylesheet, so relative references in the HTML
            // resolve against the assets folder.
            binding.offerDescription.loadDataWithBaseURL(
                "file:///android_asset/font.css",
                fontTagReplacedString(storeWebContent),
                "text/html",
                "utf-8",
                null
            )
        }
        if (storeImageUrl.isNotEmpty()) {
            // The local named storeUrl holds the Glide request, not a link, and shadows the field
            // only inside this block.
            val storeUrl = Glide.with(this).load(storeImageUrl)
            storeUrl.into(binding.logo)
        }
        if (storeOffer.isNotEmpty()) {
            binding.offerTitle.text = storeOffer
        }
        binding.shop.setOnClickListener {
            // A new trip id is fetched on every click and used both in the link and in the
            // recorded request.
            tripId = RenvalioUtils.getTripId()
            if (pageType == "Banner") {
                // String.replace swaps every occurrence. For example, "…?t=uuid&b=bankid" with
                // trip id "42" becomes "…?t=42&b=IB".
                var shopUrl = storeUrl.replace("uuid", tripId)
                shopUrl = shopUrl.replace("bankid", "IB")
                // When registration is enabled and the user is not registered, only the popup is
                // shown. No tab opens and nothing is recorded.
                if (RenvalioUtils.isRegistrationEnabled()) {
                    if (RenvalioPreference.getRegisterStatus()) {
                        context?.launchChromeCustomTabs(shopUrl)
                        insertProductInfo(chegBanner, tripId, shopUrl)
                    } else {
                        activity?.showRegistrationPopUp()
                    }
                } else {
                    context?.launchChromeCustomTabs(shopUrl)
                    insertProductInfo(chegBanner, tripId, shopUrl)
                }
            } else if (pageType == "store") {
                // href may be null, and the null passes through both replacements to the launch
                // call and the request.
                var shopUrl = chegStore.href?.replace("uuid", tripId)
                shopUrl = shopUrl?.replace("bankid", "IB")
                if (RenvalioUtils.isRegistrationEnabled()) {
                    if (RenvalioPreference.getRegisterStatus()) {
                        context?.launchChromeCustomTabs(shopUrl)
                        insertProductInfo(chegStore, tripId, shopUrl)
                    } else {
                        activity?.showRegistrationPopUp()
                    }
                } else {
                    context?.launchChromeCustomTabs(shopUrl)
                    insertProductInfo(chegStore, tripId, shopUrl)
                }
            }
        }
    }

    /**
     * Builds the request from banner data and tags it "Banner". A non-numeric siteId becomes null
     * through toIntOrNull. The literals fill fixed slots such as "IB", "MOBILE" and "Chrome".
     */
    private fun insertProductInfo(cheggBannerResponse: CHEGBannerResponse, tripId: String, storeUrl: String) {
        val cheggProductInfoRequest = CHEGProductInfoRequest(
            cheggBannerResponse.marchantName,
            cheggBannerResponse.siteId?.toIntOrNull(),
            "",
            "",
            storeUrl,
            0,
            "0",
            "",
            "IB",
            "MOBILE",
            "Chrome",
            0,
            cheggBannerResponse.bannerTitle,
            tripId,
            "",
            db.getBankId(),
            db.getUserId(),
            "Banner"
        )
        chegProductInfoViewModel.insertProduct(cheggProductInfoRequest)

    }

    /**
     * The store variant passes siteID unchanged, leaves the banner-title slot empty and tags the
     * request "store". Kotlin picks this overload for chegStore by parameter type.
     */
    private fun insertProductInfo(chegStore: CHEGStore?, tripId: String, storeUrl: String?) {
        val cheggProductInfoRequest = CHEGProductInfoRequest(
            chegStore?.siteName,
            chegStore?.siteID,
            "",
            "",
            storeUrl,
            0,
            "0",
            "",
            "IB",
            "MOBILE",
            "Chrome",
            0,
            "",
            tripId,
            "",
            db.getBankId(),
            db.getUserId(),
            "store"
        )
        chegProductInfoViewModel.insertProduct(cheggProductInfoRequest)

    }

    /**
     * Reading the arguments here fills the fields before onCreate and onCreateView, so the
     * pageType branch sees them. A key that is absent keeps the field's default.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (arguments != null) {
            if (arguments?.getString("store_name") != null) storeName = arguments?.getString("store_name")!!
            if (arguments?.getString("store_url") != null) storeUrl = arguments?.getString("store_url")!!
            if (arguments?.getString("store_image_url") != null) storeImageUrl = arguments?.getString("store_image_url")!!
            if (arguments?.getString("store_web_content") != null) storeWebContent = arguments?.getString("store_web_content")!!
            if (arguments?.getString("store_offer") != null) storeOffer = arguments?.getString("store_offer")!!
            if (arguments?.getString("page_type") != null) pageType = arguments?.getString("page_type")!!
            // The cast fails with a ClassCastException if a Parcelable of another type is stored
            // under the key.
            if (arguments?.getParcelable<Parcelable>("Banner") != null) chegBanner = arguments?.getParcelable<Parcelable>("Banner") as CHEGBannerResponse
            if (arguments?.getParcelable<Parcelable>("store") != null) chegStore = arguments?.getParcelable<Parcelable>("store") as CHEGStore
            if (arguments?.getString("site_id") != null) siteId = arguments?.getString("site_id")!!
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created for the theme to apply.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet's container view is looked up only once the dialog is shown.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)
        }
        // ✅ Wrap the dialog window callback so touches count as user interaction
        val dialogWindow: Window? = dialog.window
        if (dialogWindow != null) {
            CHEGUserInteractionInterceptor.wrapWindowCallback(dialogWindow, activity)
        }
        return dialog
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

        // The `!!` assumes the Material bottom sheet dialog contains the design_bottom_sheet view.
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams

        val windowHeight = getWindowHeight()
        if (layoutParams != null) {
            // A fixed height overrides wrap_content, so short content still opens the sheet at
            // almost full screen.
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams

        // Starting in STATE_EXPANDED skips the collapsed peek state.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Keep the sheet expanded when the user starts dragging it
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    // Dragging is reset at once, so the sheet cannot be pulled down. It still
                    // closes through the close button or the dialog's dismiss handling.
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
    }

    /*Set Full Screen Height For BottomSheet*/
    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity?)!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // The result is in raw pixels. A 2400 px tall display gives a 2290 px sheet. Casting
        // context to Activity requires the fragment to be attached to an activity.
        return displayMetrics.heightPixels - 110
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment CHEGStoreTcFragment.
         */
        @JvmStatic
        fun newInstance(
            storeName: String?,
            storeUrl: String?,
            storeImage: String?,
            storeWebContent: String?,
            offerTitle: String?,
            pageType: String?,
            store: CHEGStore?,
            response: CHEGBannerResponse?
        ): CHEGStoreTcFragment {
            // This factory never writes "site_id", so siteId stays empty. A null store or banner
            // is stored as null, so the matching lateinit stays unset.
            val fragment = CHEGStoreTcFragment()
            val bundle = Bundle()
            bundle.putString("store_name", storeName)
            bundle.putString("store_url", storeUrl)
            bundle.putString("store_image_url", storeImage)
            bundle.putString("store_web_content", storeWebContent)
            bundle.putString("store_offer", offerTitle)
            bundle.putString("page_type", pageType)
            bundle.putParcelable("store", store)
            bundle.putParcelable("Banner", response)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Only "site_id" and "page_type" are set here, so the name, logo, offer and HTML come only
         * from the view model's response.
         */
        fun newInstance(
            siteId: String?,
            pageType: String
        ): CHEGStoreTcFragment {
            return CHEGStoreTcFragment().apply {
                this.arguments = Bundle().apply {
                    putString("site_id", siteId)
                    putString("page_type", pageType)
                }
            }
        }
    }
}
