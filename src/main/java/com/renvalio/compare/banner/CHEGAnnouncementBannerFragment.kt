/*
 * Shows one announcement banner and routes a tap on it by the banner's type. The factory stores
 * the banner and page type in the arguments, onCreate reads them back, and onCreateView builds the
 * binding, fragment manager and view model before showBanner runs, because both showBanner and the
 * click path need them. showBanner plays a looping Lottie animation or loads an image with Glide,
 * then sets the same click handler on both views. For hyperlink banners, the link is rewritten, a
 * product-info record is sent through the view model, and then the browser opens.
 */
package com.renvalio.compare.banner

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.databinding.FragmentChegAnnouncementBannerBinding
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import com.renvalio.compare.offers.CHEGOfferDetailFragment
import com.renvalio.compare.product.CHEGProductViewModel
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible
import java.util.Locale

class CHEGAnnouncementBannerFragment : Fragment() {
    private lateinit var binding: FragmentChegAnnouncementBannerBinding
    /**
     * Stays null when no "banner" argument is given; showBanner then leaves both views in their
     * layout state.
     */
    private var chegBanner: CHEGBanner? = null
    /**
     * Taken from the hosting activity in onCreateView; it is null when the fragment is not
     * attached, and the navigation calls that guard it with let are then skipped.
     */
    var fragManager: FragmentManager? = null
    private var pageType: String? = ""
    private lateinit var chegProductInfoViewModel: CHEGProductViewModel
    private var tripId: String? = null
    /**
     * Built when the fragment is constructed, using the application context, so it exists before
     * attach; it supplies the bank and user ids in insertProductInfo.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())

    companion object {
        // newInstance constructor for creating fragment with arguments
        @JvmStatic
        fun newInstance(
            chegBannerResponse: CHEGBanner,
            pageType: String?
        ): CHEGAnnouncementBannerFragment {
            val fragment = CHEGAnnouncementBannerFragment()
            // The "banner" and "page_type" keys must match the ones onCreate reads; arguments are
            // kept when the fragment is recreated.
            val bundle = Bundle()
            bundle.putParcelable("banner", chegBannerResponse)
            bundle.putString("page_type", pageType)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Store instance variables based on arguments passed
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            chegBanner = arguments?.getParcelable("banner")
            pageType = arguments?.getString("page_type")
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_announcement_banner, container, false)
        fragManager = activity?.supportFragmentManager //fragment manager instance
        // Scoped to this fragment, so each banner page gets its own view model instance.
        chegProductInfoViewModel = ViewModelProvider(this).get(CHEGProductViewModel::class.java)

        // Must run after binding is assigned; reading a lateinit binding before that throws.
        showBanner()
        return binding.root
    }

    @SuppressLint("CheckResult")
    private fun showBanner() {
        // Banner type check
        //  Load Lottie if there is a lottie file else load the image

        if (chegBanner != null) {
            // Lottie takes priority: if both lottieImage and imageURL are set, only the animation
            // shows; if neither is set, visibility is left unchanged.
            if (!chegBanner?.lottieImage.isNullOrEmpty()) {
                binding.announcementBanner.visible()
                binding.announcementImage.gone()

                // fromUrl loads asynchronously; the listener runs once the composition is ready
                // and then loops it indefinitely.
                val lottieAnimationView = LottieCompositionFactory
                    .fromUrl(context, chegBanner?.lottieImage)
                lottieAnimationView.addListener { result: LottieComposition ->
                    binding.announcementBanner.setComposition(result)
                    binding.announcementBanner.repeatCount = LottieDrawable.INFINITE
                    binding.announcementBanner.playAnimation()
                }
            } else if (!chegBanner?.imageURL.isNullOrEmpty()) {
                binding.announcementImage.visible()
                binding.announcementBanner.gone()

                // The shimmer placeholder shows until the remote image replaces it.
                Glide.with(binding.announcementImage.context)
                    .load(chegBanner?.imageURL)
                    .placeholder(RenvalioUtils.shimmerDrawable())
                    .into(binding.announcementImage)
            }
        }

        // Both views get the handler whichever one is visible, so a tap on either routes the same
        // way.
        binding.announcementBanner.setOnClickListener{
            navigateToBannerDetailsPage()
        }

        binding.announcementImage.setOnClickListener{
            navigateToBannerDetailsPage()
        }
    }

    private fun navigateToBannerDetailsPage() {
        // Banner type deal
        // navigate to deal details fragment

        if (chegBanner?.type?.lowercase(Locale.ROOT).equals(CHEGBannerEnums.Companion.CHEGBannerTypeEnum.DEAL.type?.lowercase(Locale.ROOT), ignoreCase = true)) {
            chegBanner?.coupon?.let {
                fragManager?.let { manager ->
                    if (it.id != null && it.id != 0) {
                        // Replaces parentContainer with the offer detail for "deals", tagged with
                        // the class simple name, and adds it to the back stack so Back returns to
                        // this screen.
                        manager.beginTransaction()?.apply {
                            replace(
                                R.id.parentContainer,
                                CHEGOfferDetailFragment.newInstance(
                                    "deals",
                                    it.id
                                ),
                                CHEGOfferDetailFragment::class.simpleName
                            )
                            addToBackStack(CHEGOfferDetailFragment::class.simpleName)
                            commit()
                        }
                    }
                }
            }

        } else if (chegBanner?.type?.lowercase(Locale.ROOT).equals(CHEGBannerEnums.Companion.CHEGBannerTypeEnum.KEYWORD.type?.lowercase(
                Locale.ROOT
            ), ignoreCase = true)
        ) {
            // Banner type keyword
            // navigate to search result page
            RenvalioUtils.navigateToSearch(chegBanner?.keyword, fragManager)
        } else if (chegBanner?.type?.lowercase(Locale.ROOT).equals(CHEGBannerEnums.Companion.CHEGBannerTypeEnum.STORE.type?.lowercase(
                Locale.ROOT
            ), ignoreCase = true)
        ) {
            // Banner type store
            // navigate to Store view page
            fragManager?.let { manager ->
                chegBanner?.store?.let { store ->
                    RenvalioUtils.navigateToStore(store, manager)
                }
            }
        } else if (chegBanner?.type?.lowercase(Locale.ROOT).equals(CHEGBannerEnums.Companion.CHEGBannerTypeEnum.GIFTCARD.type?.lowercase(
                Locale.ROOT
            ), ignoreCase = true)
        ) {
            // Banner type gift card
            // navigate to gift card fragment
            chegBanner?.giftcard?.let { RenvalioUtils.navigateToGiftCard(it,fragManager) }

        } else if (chegBanner?.type?.lowercase(Locale.ROOT).equals(CHEGBannerEnums.Companion.CHEGBannerTypeEnum.HYPERLINK.type?.lowercase(
                Locale.ROOT
            ), ignoreCase = true)
        ) {
            // Banner type hyper link
            // open in browser

            if (!chegBanner?.hyperLink.isNullOrEmpty()) {
                var hyperLink = chegBanner?.hyperLink
                val tripId = RenvalioUtils.getTripId()
                // Every occurrence of "uuid" becomes the trip id and every "bankid" becomes "IB";
                // for example "x?t=uuid&b=bankid" becomes "x?t=<tripId>&b=IB".
                hyperLink = hyperLink?.replace("uuid", tripId)
                hyperLink = hyperLink?.replace("bankid", "IB")
                // Recorded before the browser opens, using the rewritten link and the same trip
                // id, so the record matches the URL actually opened.
                insertProductInfo(chegBanner, tripId, hyperLink)
                hyperLink?.let { RenvalioUtils.navigateBrowser(it, context, activity) }
            }
        }
    }

    /**
     * Fills the request with the banner id and title, the rewritten link, the trip id and the bank
     * and user ids from db; every other field is a fixed literal, including "IB", "MOBILE",
     * "Chrome" and "Banner".
     */
    private fun insertProductInfo(chegBanner: CHEGBanner?, tripId: String, hyperLink: String?) {
        val productInfo = CHEGProductInfoRequest(
            "",
            chegBanner?.id,
            "",
            "",
            hyperLink,
            0,
            "0",
            "",
            "IB",
            "MOBILE",
            "Chrome",
            0,
            chegBanner?.title,
            tripId,
            "",
            db.getBankId(),
            db.getUserId(),
            "Banner"
        )
        // The view model created in onCreateView handles the insert.
        chegProductInfoViewModel.insertProduct(productInfo)
    }
}
