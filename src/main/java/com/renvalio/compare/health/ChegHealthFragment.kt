/*
 * Shows a list of health offers for one component, with a banner strip, type filter chips and a
 * search box above it. The fragment reads the component id from its arguments, builds a view model
 * from it, and observes two streams. allHealthOffers rebuilds the toolbar title, banners and
 * filter chips. healthOffers refills the visible list and ends the loading shimmer two seconds
 * later. Filter taps and search text go back to the view model, and tapping an offer routes by its
 * type to a deal page, search, store, gift card or an external link, while the isOnReload flag
 * makes the next resume restore the chosen filter.
 */
package com.renvalio.compare.health

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.banner.CHEGBannerEnums.Companion.CHEGBannerPageTypeEnum
import com.renvalio.compare.banner.CHEGBannerEnums.Companion.CHEGBannerTypeEnum
import com.renvalio.compare.banner.CHEGBannerViewModel
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.databinding.FragmentChegHealthBinding
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.health.CHEGHealth
import com.renvalio.compare.network.model.health.CHEGHealthFilter
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import com.renvalio.compare.offers.CHEGOfferDetailFragment
import com.renvalio.compare.product.CHEGProductViewModel
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.addBannerFragment
import com.renvalio.compare.utils.afterTextChanged
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible
import java.util.Locale

class ChegHealthFragment : Fragment() {

    /**
     * Used only to read the bank id and user id placed in product info requests.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())
    private lateinit var viewModelHealth: CHEGHealthViewModel
    private lateinit var binding: FragmentChegHealthBinding
    private lateinit var chegHealthViewModelFactory: CHEGHealthModelFactory
    private var fragManager: FragmentManager? = null
    private lateinit var chegHealthAdapter: CHEGHealthAdapter
    /**
     * The same list instance is handed to the offers adapter once and is then cleared and refilled
     * in place by the healthOffers observer.
     */
    private lateinit var chegHealthOfferList: ArrayList<CHEGHealth>
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var componentId: String
    private lateinit var chegHealthList: ArrayList<CHEGHealth>
    /**
     * Raw filter entries, which may hold one type several times; the adapter gets a de-duplicated
     * copy, while selection flags are set on this list.
     */
    private lateinit var chegHealthFilterList: ArrayList<CHEGHealthFilter>
    private lateinit var chegHealthFilterAdapter: CHEGHealthFilterAdapter
    private lateinit var chegHealthOfferListViewModel: CHEGBannerViewModel
    private lateinit var chegProductInfoViewModel: CHEGProductViewModel
    /**
     * Set on pause and when an offer is tapped, so the next onResume re-applies the view model's
     * current filter and then clears the flag.
     */
    private var isOnReload: Boolean = false
    /**
     * Posts the delayed shimmer hide on the main thread; pending posts are cancelled before each
     * new one and when the view is destroyed.
     */
    private val shimmerHandler = Handler(Looper.getMainLooper())
    private lateinit var bannerList: ArrayList<CHEGBanner>

    companion object {
        @JvmStatic
        fun newInstance(componentId: String) =
            ChegHealthFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the one read in onCreate; a missing argument leaves
                    // componentId as an empty string.
                    putString("Component", componentId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentId = arguments?.getString("Component") ?: ""
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the hideBottomNav(true) made on every resume.
        chegLandingActivity.hideBottomNav(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending shimmer hide so it cannot run against this binding after the view is
        // gone.
        shimmerHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
        chegLandingActivity.hideBottomNav(true)
        // Every resume hides the list and restarts the shimmer; only the delayed callback in the
        // healthOffers observer shows the results again.
        binding.offers.gone()
        binding.shimmerFrameLayout.startShimmer()
        binding.shimmerFrameLayout.visible()
        if (isOnReload) {
            // The filter adapter exists only after allHealthOffers has emitted at least once, so
            // an early resume skips the restore.
            if (::chegHealthFilterAdapter.isInitialized) reInit()
            isOnReload = false
        }
    }

    override fun onPause() {
        super.onPause()
        isOnReload = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_cheg_health,
                container,
                false,
            )
        configureHealth()
        setHasOptionsMenu(true)
        return binding.root
    }

    private fun reInit() {
        for (chegFilter in chegHealthFilterList) {
            chegFilter.isSelected = false
        }
        // Marks the first entry whose type matches the view model's filterType, ignoring case; if
        // none matches, no chip stays selected.
        chegHealthFilterList.firstOrNull { chegFilter -> chegFilter.type?.lowercase(Locale.ROOT) == viewModelHealth.filterType?.lowercase(Locale.ROOT) }?.isSelected = true
        chegHealthFilterAdapter.notifyDataSetChanged()
        // A size of 1 means only the leading "All" entry exists, so no offer carried a filter type
        // and the chip row is hidden.
        if (chegHealthFilterList.size == 1) {
            binding.filters.gone()
        } else {
            val uniqueKeys: MutableSet<String?> = HashSet()
            val filterListFinal: MutableList<CHEGHealthFilter> = ArrayList()
            // HashSet.add returns false for a type already seen, so the first entry of each type
            // is kept in order; types All, Dental, Vision, Dental give All, Dental, Vision.
            for (filter in chegHealthFilterList) if (uniqueKeys.add(filter.type)) filterListFinal.add(filter)
            chegHealthFilterAdapter.submitList(filterListFinal)
            binding.filters.visible()
        }
        viewModelHealth.generateHealthData(viewModelHealth.filterType?.lowercase(Locale.ROOT))
    }

    private fun configureHealth() {
        fragManager = activity?.supportFragmentManager
        // Must run first: later steps use viewModelHealth and chegLandingActivity, and
        // configureHealtList must precede configureData because the healthOffers observer fills
        // its list and adapter.
        setupViewModel()
        binding.headerBackground.gone()
        binding.searchview.gone()
        configureHealtList()
        configureData()

        binding.searchItem.afterTextChanged { text ->
            viewModelHealth.onOfferSearch(text)
        }

    }

    private fun configureData(){
        viewModelHealth.allHealthOffers.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                // The toolbar title is taken from the first offer's displayName; an empty list
                // leaves the previous title.
                toolbarTitle(it[0].displayName)
            }

            // Each emission rebuilds the offer copy, the banners and a new filter adapter from
            // scratch.
            chegHealthList = arrayListOf()
            chegHealthList.addAll(it)
            configureBanner()
            configureFilter()
            if (it.isEmpty()) {
                binding.headerBackground.gone()
                binding.searchview.gone()
            } else {
                binding.headerBackground.visible()
                binding.searchview.visible()
            }
        }
        viewModelHealth.healthOffers.observe(viewLifecycleOwner) {
            chegHealthOfferList.clear()
            chegHealthOfferList.addAll(it)
            chegHealthAdapter.notifyDataSetChanged()

            // Keep the shimmer visible briefly before showing results
            shimmerHandler.removeCallbacksAndMessages(null)
            shimmerHandler.postDelayed({
                binding.shimmerFrameLayout.stopShimmer()
                binding.shimmerFrameLayout.gone()
                if (it.isEmpty()) {
                    binding.noResultPage.visible()
                    binding.offers.gone()
                } else {
                    binding.noResultPage.gone()
                    binding.offers.visible()
                }
            }, 2000)

        }
    }

    private  fun toolbarTitle(name : String?) {
        chegLandingActivity.setToolbarTitle(name)
    }

    private fun configureHealtList() {
        chegHealthOfferList = arrayListOf()
        chegHealthAdapter = CHEGHealthAdapter(CHEGHealthClickListener { health ->
            navigateToHealthDetailsPage(health)
        })
        binding.offers.adapter = chegHealthAdapter
        chegHealthAdapter.submitList(chegHealthOfferList)
    }

    private fun configureFilter() {
        populateFilterList(chegHealthList)
        chegHealthFilterAdapter = CHEGHealthFilterAdapter(CHEGHealthFilterClickListener { filter ->
            viewModelHealth.generateHealthData(filter.type)
            for (chegFilter in chegHealthFilterList) {
                chegFilter.isSelected = false
            }
            chegHealthFilterList.firstOrNull { chegFilter -> filter.type?.lowercase(Locale.ROOT) == chegFilter.type?.lowercase(Locale.ROOT) }?.isSelected =
                true
            binding.searchItem.text?.clear()
            chegHealthFilterAdapter.notifyDataSetChanged()
        })

        binding.filters.adapter = chegHealthFilterAdapter
        if (chegHealthFilterList.size == 1) {
            binding.filters.gone()
        } else {
            val uniqueKeys: MutableSet<String?> = HashSet()
            val filterListFinal: MutableList<CHEGHealthFilter> = ArrayList()
            for (filter in chegHealthFilterList) if (uniqueKeys.add(filter.type)) filterListFinal.add(
                filter
            )
            chegHealthFilterAdapter.submitList(filterListFinal)
            binding.filters.visible()
        }

        // Refreshes the offers list, whose adapter was attached in configureHealtList.
        chegHealthAdapter.notifyDataSetChanged()
    }

    private fun navigateToHealthDetailsPage(chegHealth: CHEGHealth) {
        // Set before leaving so that returning to this screen re-applies the current filter.
        isOnReload = true
        // Types are compared without regard to case, and the branches are tried in order DEAL,
        // KEYWORD, STORE, GIFTCARD, HYPERLINK; any other type does nothing.
        if (chegHealth.type?.lowercase(Locale.ROOT).equals(
                CHEGBannerTypeEnum.DEAL.type?.lowercase(
                    Locale.ROOT
                ), true
            )
        ) {
            val coupon = chegHealth.coupon
            val fragManager = fragManager
            // A null or zero coupon id means there is no deal page to open, so the tap is ignored.
            if (coupon.id != null && coupon.id != 0) {
                val offerDetailFragment = CHEGOfferDetailFragment.newInstance("deals", coupon.id)
                val fragmentTransaction = fragManager?.beginTransaction()
                // The detail page replaces parentContainer in the activity's fragment manager and
                // is added to the back stack under its class name, so Back returns here.
                fragmentTransaction?.replace(
                    R.id.parentContainer, offerDetailFragment,
                    CHEGOfferDetailFragment::class.java.simpleName
                )
                fragmentTransaction?.addToBackStack(
                    CHEGOfferDetailFragment::class.java.simpleName
                )
                fragmentTransaction?.commit()
            }
        } else if (chegHealth.type?.lowercase(Locale.ROOT).equals(
                CHEGBannerTypeEnum.KEYWORD.type?.lowercase(
                    Locale.ROOT
                ), true
            )
        ) {
            RenvalioUtils.navigateToSearch(chegHealth.keyword, fragManager)
        } else if (chegHealth.type?.lowercase(Locale.ROOT).equals(
                CHEGBannerTypeEnum.STORE.type?.lowercase(
                    Locale.ROOT
                ), true
            )
        ) {

            fragManager?.let { RenvalioUtils.navigateToStore(chegHealth.store, it) }
        } else if (chegHealth.type?.lowercase(Locale.ROOT).equals(
                CHEGBannerTypeEnum.GIFTCARD.type?.lowercase(
                    Locale.ROOT
                ), true
            )
        ) {
            RenvalioUtils.navigateToGiftCard(chegHealth.giftcard, fragManager)
        } else if (chegHealth.type?.lowercase(Locale.ROOT).equals(
                CHEGBannerTypeEnum.HYPERLINK.type?.lowercase(
                    Locale.ROOT
                ), true
            )
        ) {
            if (!chegHealth.hyperLink.isNullOrEmpty()) {
                val uuid = RenvalioUtils.getTripId()
                // Fill in the trip id and bank id placeholders of the link
                var hyperLink = chegHealth.hyperLink
                // Each case-sensitive occurrence of the word uuid becomes the trip id and each
                // bankid becomes IB; for example t=uuid&b=bankid becomes t=<trip id>&b=IB.
                hyperLink = hyperLink.replace("uuid", uuid, ignoreCase = false)
                hyperLink = hyperLink.replace("bankid", "IB", ignoreCase = false)

                // The product record is sent with the same trip id that was put into the link,
                // before the browser opens it.
                insertProductInfo(chegHealth, uuid, hyperLink)

                RenvalioUtils.navigateBrowser(hyperLink, context, activity)
            }
        }
    }

    private fun populateFilterList(chegHealthList: ArrayList<CHEGHealth>) {
        chegHealthFilterList = arrayListOf()
        // The "All" entry always comes first and starts selected; this is why reInit and
        // configureFilter treat a size of 1 as having no real filters.
        chegHealthFilterList.add(CHEGHealthFilter("All", true))

        for (chegHealth in chegHealthList) {
            if (chegHealth.filterType != null) {
                // Every filter type of every offer is added, so two offers that both list Dental
                // give two entries here; duplicates are removed only when the list is submitted to
                // the adapter.
                for (filter in chegHealth.filterType) {
                    chegHealthFilterList.add(CHEGHealthFilter(filter, false))
                }
            }
        }
    }

    private fun setupViewModel() {
        // componentId must already be set from the arguments in onCreate, which runs before
        // onCreateView.
        chegHealthViewModelFactory = CHEGHealthModelFactory(componentId)
        viewModelHealth = ViewModelProvider(this, chegHealthViewModelFactory)[CHEGHealthViewModel::class.java]
        chegHealthOfferListViewModel = ViewModelProvider(this)[CHEGBannerViewModel::class.java]
        chegProductInfoViewModel = ViewModelProvider(this)[CHEGProductViewModel::class.java]
        binding.lifecycleOwner = this
        binding.viewModel = viewModelHealth
        fragManager = activity?.supportFragmentManager
        // The cast throws ClassCastException if the host activity is not a CHEGLandingActivity.
        chegLandingActivity = activity as CHEGLandingActivity
    }

    private fun configureBanner() {
        bannerList = arrayListOf()
        // Only offers flagged isBanner are copied field by field into CHEGBanner objects for the
        // banner strip.
        val chegHealthBanners = chegHealthList.filter { myCHEG -> myCHEG.isBanner }
        for (chegBanner in chegHealthBanners) {
            val chegHealthBanner = CHEGBanner(
                chegBanner.id,
                chegBanner.bankName,
                chegBanner.title,
                chegBanner.imageURL,
                chegBanner.webpImage,
                chegBanner.type,
                chegBanner.bannerRank,
                chegBanner.keyword,
                chegBanner.coupon,
                chegBanner.giftcard,
                chegBanner.store,
                chegBanner.location,
                chegBanner.hyperLink,
                chegBanner.lottieImage,
                chegBanner.filterType,
                chegBanner.isBanner
            )
            bannerList.add(chegHealthBanner)
        }

        // The frame is hidden when there are no banners, but addBannerFragment is still called
        // with the empty list.
        if (bannerList.size > 0) {
            binding.frameBanner.visible()
        } else {
            binding.frameBanner.gone()
        }
        addBannerFragment(ChegHealthFragment::class.java.simpleName, R.id.frameBanner, childFragmentManager, CHEGBannerPageTypeEnum.HEALTH.page, bannerList)
    }

    private fun insertProductInfo(health: CHEGHealth, requestUUID: String, url: String) {
        // Most request fields are fixed values; the offer id, offer title, final URL, trip id and
        // the stored bank and user ids are what change between calls.
        val chegProductRequest = CHEGProductInfoRequest(
            "",
            health.id,
            "",
            "",
            url,
            0,
            "0",
            "",
            "IB",
            "MOBILE",
            "Chrome",
            0,
            health.title,
            requestUUID,
            "",
            db.getBankId(),
            db.getUserId(),
            "Banner"
        )
        chegProductInfoViewModel.insertProduct(chegProductRequest)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The Home button is forwarded to the activity's back handling, and the result of
                // the superclass call is still returned.
                chegLandingActivity.onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }


}
