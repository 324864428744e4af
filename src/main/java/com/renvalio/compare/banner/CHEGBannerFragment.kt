/*
 * Shows one promotional banner image and, when it is tapped, routes the user by the banner's type:
 * to an offer detail screen, a keyword search, a store terms dialog, a gift card purchase screen
 * or an external link in a Chrome custom tab. onCreate reads the arguments that newInstance
 * packed. onCreateView then sets up the binding, the fragment manager and the view model before
 * showBanner wires the click. Screen changes replace R.id.parentContainer and go on the back
 * stack, and link taps also record a product info entry through the view model.
 */
package com.renvalio.compare.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegBannerBinding
import com.renvalio.compare.giftcard.CHEGGiftCardBuyNowFragment
import com.renvalio.compare.home.CHEGStoreTcFragment
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.offers.CHEGOfferDetailFragment
import com.renvalio.compare.product.CHEGProductViewModel
import com.renvalio.compare.search.list.CHEGSearchListFragment
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.launchChromeCustomTabs
import com.renvalio.compare.utils.showRegistrationPopUp
import java.util.Locale

/**
 * A simple [Fragment] subclass.
 * Use the [CHEGBannerFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class CHEGBannerFragment : Fragment() {

    /**
     * Stays null when the arguments carry no banner, and then every tap does nothing.
     */
    private var chegBanner: CHEGBanner? = null
    private var pageType: String? = ""

    private lateinit var binding: FragmentChegBannerBinding
    private lateinit var chegProductInfoViewModel: CHEGProductViewModel
    /**
     * Assigned only in navigateBrowser, just before insertProductInfo reads it.
     */
    private lateinit var tripId: String

    /**
     * Built from the application context when the fragment is constructed, so it does not need an
     * attached activity; it supplies the bank and user ids for recorded clicks.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())

    /**
     * The activity's manager, so replace calls swap the host's parentContainer rather than nesting
     * inside this fragment; if it is null, the safe calls skip the whole transaction.
     */
    var fragManager: FragmentManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The keys must match the ones written in newInstance.
            chegBanner = it.getParcelable("banner")
            pageType = it.getString("page_type")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_banner, container, false)

        fragManager = activity?.supportFragmentManager

        // Scoped to this fragment, so recorded inserts share its lifetime.
        chegProductInfoViewModel = ViewModelProvider(this).get(CHEGProductViewModel::class.java)

        // Must run after the binding is inflated, because it touches binding.banner.
        showBanner()

        return binding.root
    }

    private fun showBanner() {
        chegBanner?.let {
            // The placeholder stays visible while the image loads.
            Glide.with(binding.banner).load(it.imageURL).placeholder(R.drawable.cheg_placeholder_banner).into(binding.banner)
        }
        binding.banner.setOnClickListener {
            navigateToBannerDetailsPage()
        }
    }

    private fun navigateToBannerDetailsPage() {
            // Branches are tested in order and the first match wins. Both sides are lowercased and
            // compared ignoring case, so a type of "Deal" matches an enum type of "DEAL". A type
            // that matches no branch leaves the tap without effect.
            if (chegBanner?.type?.lowercase(Locale.ROOT).equals(CHEGBannerEnums.Companion.CHEGBannerTypeEnum.DEAL?.type?.lowercase(Locale.ROOT),
                    ignoreCase = true)
            ) {
                navigateToDeals()
            }else if (chegBanner?.type?.lowercase(Locale.ROOT).equals(CHEGBannerEnums.Companion.CHEGBannerTypeEnum.KEYWORD?.type?.lowercase(Locale.ROOT)
                    , ignoreCase = true)) {
                navigateToSearch()
            }else if (chegBanner?.type?.lowercase(Locale.ROOT).equals(CHEGBannerEnums.Companion.CHEGBannerTypeEnum.STORE?.type?.lowercase(Locale.ROOT)
                    ,ignoreCase = true)) {
                navigateToStore()
            }else if (chegBanner?.type?.lowercase(Locale.ROOT).equals(CHEGBannerEnums.Companion.CHEGBannerTypeEnum.GIFTCARD?.type?.lowercase(Locale.ROOT)
                    ,ignoreCase = true)) {
                navigateToGiftCard()
            }else if (chegBanner?.type?.lowercase(Locale.ROOT).equals(CHEGBannerEnums.Companion.CHEGBannerTypeEnum.HYPERLINK?.type?.lowercase(Locale.ROOT)
                    ,ignoreCase = true)) {
                navigateBrowser()
            }

    }

    private fun navigateBrowser() {
        // A null or empty link makes the tap do nothing.
        if (!chegBanner?.hyperLink.isNullOrEmpty()) {
            tripId = RenvalioUtils.getTripId()
            // Fill in the trip id and bank id placeholders of the link
            var updatedHyperLink = chegBanner?.hyperLink?.replace("uuid", tripId)
            // Every occurrence is replaced, so "t=uuid&b=bankid" becomes "t=" plus the trip id
            // plus "&b=IB".
            updatedHyperLink = updatedHyperLink?.replace("bankid", "IB")

            // With registration enabled, an unregistered user only sees the popup, and no link is
            // opened or recorded; with it disabled, the link always opens and is recorded.
            if (RenvalioUtils.isRegistrationEnabled()) {
                if (RenvalioPreference.getRegisterStatus()) {
                    context?.let { it.launchChromeCustomTabs(updatedHyperLink) }
                    chegBanner?.let { insertProductInfo(it, tripId, updatedHyperLink) }
                } else {
                    activity?.let { it.showRegistrationPopUp() }
                }

            } else {
                context?.let { it.launchChromeCustomTabs(updatedHyperLink) }
                chegBanner?.let { insertProductInfo(it, tripId, updatedHyperLink) }
            }

        }
    }

    private fun navigateToGiftCard() {
        chegBanner?.giftcard?.let { giftCard ->
            if (giftCard.productId != 0) {
                val fragTransaction: FragmentTransaction? = fragManager?.beginTransaction()
                fragTransaction?.replace(
                    R.id.parentContainer,
                    CHEGGiftCardBuyNowFragment.newInstance(giftCard, true),
                    CHEGGiftCardBuyNowFragment::class.simpleName
                )
                fragTransaction?.addToBackStack(CHEGGiftCardBuyNowFragment::class.simpleName)
                fragTransaction?.commit()
            }
        }
    }

    private fun navigateToStore() {
        // Runs only for a non-null description; the empty check then also rules out "".
        chegBanner?.store?.offerDescription?.let {
            if (!chegBanner?.store?.offerDescription.isNullOrEmpty()) {
                var description = ""
                if (!chegBanner?.store?.offerDescription.isNullOrEmpty()) {
                    // Builds HTML for the dialog: a "Rewards Rates" heading and the description,
                    // then a terms section only when terms exist.
                    description = "<h3>Rewards Rates</h3>" + (chegBanner?.store?.offerDescription ?: "")
                }
                val tnc = chegBanner?.store?.termsAndConditions
                if (!tnc.isNullOrEmpty()) {
                    description += "</br><p><h3>Rewards Terms & Conditions</h3></p>" + (chegBanner?.store?.termsAndConditions ?: "")
                }
                // Opens in "store" mode with the store object and a null final argument.
                val offerTcFragment = CHEGStoreTcFragment.newInstance(chegBanner?.store?.siteName, chegBanner?.store?.href,
                    chegBanner?.store?.logo, description,
                    chegBanner?.store?.offerTitle, "store", chegBanner?.store, null)
                // Shown through childFragmentManager, so the dialog belongs to this fragment
                // rather than replacing the container.
                offerTcFragment.show(childFragmentManager, CHEGStoreTcFragment::class.simpleName)
            }
        }
    }

    private fun navigateToSearch() {
        chegBanner?.keyword?.let { keyword->
            if (!keyword.isEmpty()){
                val fragTransaction: FragmentTransaction? = fragManager?.beginTransaction()
                // The search starts from a product whose first and third fields are the keyword
                // and whose second field is empty.
                fragTransaction?.replace(R.id.parentContainer, CHEGSearchListFragment.newInstance(CHEGProduct(chegBanner?.keyword,
                    "", chegBanner?.keyword)),
                    CHEGSearchListFragment::class.simpleName)
                fragTransaction?.addToBackStack(CHEGSearchListFragment::class.simpleName)
                fragTransaction?.commit()

            }

        }

    }

    private fun navigateToDeals() {
        chegBanner?.coupon?.let {
            // A null or zero coupon id skips navigation.
            if (it.id != null && it.id != 0){
                val fragTransaction: FragmentTransaction? = fragManager?.beginTransaction()
                fragTransaction?.replace(R.id.parentContainer, CHEGOfferDetailFragment.newInstance("deals", it.id),
                    CHEGOfferDetailFragment::class.simpleName)
                fragTransaction?.addToBackStack(CHEGOfferDetailFragment::class.simpleName)
                fragTransaction?.commit()

            }
        }
    }

    private fun insertProductInfo(chegBanner: CHEGBanner, tripId: String, url: String?) {
        // Most fields are fixed, such as bank "IB", "MOBILE", "Chrome" and source "Banner". Only
        // the banner id and title, the launched url, the trip id and the stored bank and user ids
        // vary.
        val productInfoRequest = CHEGProductInfoRequest("",
            chegBanner.id, "",
            "", url, 0,
            "0", "", "IB", "MOBILE",
            "Chrome", 0, chegBanner.title, tripId, "", db.getBankId(),
            db.getUserId(), "Banner")

        // Called after the custom tab launch, so the record is made even if the context was null
        // and nothing opened.
        chegProductInfoViewModel.insertProduct(productInfoRequest)
    }


    companion object {
        /**
         * Lets Java callers invoke this without going through Companion.
         */
        @JvmStatic
        fun newInstance(chegBannerResponse: CHEGBanner, pageType: String?): CHEGBannerFragment{
            val fragment = CHEGBannerFragment()
            val bundle = Bundle()
            bundle.putParcelable("banner", chegBannerResponse)
            // pageType may be null; the bundle then holds null under that key.
            bundle.putString("page_type", pageType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
