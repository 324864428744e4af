/*
 * Builds the home screen: it first hides section titles and starts shimmer placeholders, then
 * binds each section to LiveData from the home view model or the banner view model. Each observer
 * copies the emitted list into a list held by this fragment and shared with its adapter, then
 * refreshes the adapter, stops that section's shimmer and reveals the section's views. Taps and
 * view-model events navigate by replacing R.id.parentContainer through the activity's fragment
 * manager and adding the new screen to the back stack. Store and hyperlink-banner taps fill
 * placeholders in a link, open it in a browser and record the visit through the product view
 * model. The bank id must arrive through newInstance before attach, because onCreateView builds
 * the home view model from it.
 */
package com.renvalio.compare.home

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.banner.CHEGBannerEnums
import com.renvalio.compare.banner.CHEGBannerViewModel
import com.renvalio.compare.bestdeal.CHEGBestDealFragment
import com.renvalio.compare.bestsellers.CHEGBestSellersFragment
import com.renvalio.compare.category.CHEGCategoryListFragment
import com.renvalio.compare.category.CHEGCategoryTabsHomeFragment
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegHomeBinding
import com.renvalio.compare.feedback.CHEGFeedbackFragment
import com.renvalio.compare.giftcard.CHEGGiftCardBuyNowFragment
import com.renvalio.compare.giftcard.CHEGGiftCardListFragment
import com.renvalio.compare.home.adapter.CHEGBestDealAdapter
import com.renvalio.compare.home.adapter.CHEGFeaturedCategoryAdapter
import com.renvalio.compare.home.adapter.CHEGFeaturedCategoryClickListener
import com.renvalio.compare.home.adapter.CategoryAdapter
import com.renvalio.compare.home.adapter.CategoryItemListener
import com.renvalio.compare.home.adapter.CategorySeeAllListener
import com.renvalio.compare.home.adapter.GiftCardHomeAdapter
import com.renvalio.compare.home.adapter.GiftCardItemHomeClickListener
import com.renvalio.compare.home.adapter.PopularSearchAdapter
import com.renvalio.compare.home.adapter.PopularSearchListener
import com.renvalio.compare.home.adapter.StoreAdapter
import com.renvalio.compare.home.adapter.StoreItemClickListener
import com.renvalio.compare.home.adapter.StoreSeeAllClickListener
import com.renvalio.compare.home.adapter.StoreTCClickListener
import com.renvalio.compare.home.adapter.TrendingCategoryAdapter
import com.renvalio.compare.home.adapter.TrendingCategoryItemListener
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGDeal
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGPopularSearch
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories
import com.renvalio.compare.offers.CHEGOfferDetailFragment
import com.renvalio.compare.offers.CHEGOfferListFragment
import com.renvalio.compare.product.CHEGProductViewModel
import com.renvalio.compare.rewards.CHEGRewardFragment
import com.renvalio.compare.search.landing.CHEGSearchFragment
import com.renvalio.compare.search.list.CHEGSearchListFragment
import com.renvalio.compare.store.CHEGStoreFragment
import com.renvalio.compare.trendingcategories.CHEGTrendingCategoriesFragment
import com.renvalio.compare.ui.CHEGGridItemDecoration
import com.renvalio.compare.ui.CHEGListItemDecoration
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.addAnnouncementBannerFragment
import com.renvalio.compare.utils.addBannerFragment
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.launchChromeCustomTabs
import com.renvalio.compare.utils.showRegistrationPopUp
import com.renvalio.compare.utils.visible
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.ArrayList

class CHEGHomeFragment : Fragment(), View.OnClickListener {

    /**
     * Data-binding object for fragment_cheg_home. It is assigned in onCreateView, and every later
     * view access goes through it.
     */
    private lateinit var binding: FragmentChegHomeBinding
    /**
     * Carries bankId into CHEGHomeViewModel, so it is built only after onAttach has read the
     * argument.
     */
    private lateinit var chegHomeViewModelFactory: CHEGHomeViewModelFactory
    private lateinit var viewModelCHEG: CHEGHomeViewModel
    /**
     * Holds the store last tapped in the store row. It is set before the link check, so it changes
     * even when the store has no link.
     */
    private var chegStore: CHEGStore? = null
    /**
     * This is the activity's supportFragmentManager, not childFragmentManager. Every screen pushed
     * from here therefore replaces the activity-level parentContainer, including this fragment's
     * own slot, and Back returns here through the back stack.
     */
    private var fragManager: FragmentManager? = null
    private lateinit var bankId: String
    private lateinit var chegLandingActivity: CHEGLandingActivity
    /**
     * Created with the application context when the fragment is constructed. It supplies the bank
     * id and user id recorded with each link visit.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())
    /**
     * Each list below is created in its configure method and handed to an adapter. Observers then
     * change it in place, so the adapter and the fragment read the same instance.
     */
    private lateinit var chegCategoryList: ArrayList<CHEGCategory>
    private lateinit var chegStoreList: ArrayList<CHEGStore>
    private lateinit var giftCardList: ArrayList<GiftCard>
    private lateinit var chegDeals: ArrayList<CHEGDeal>
    private lateinit var chegPopularSearchList: ArrayList<CHEGPopularSearch>
    private lateinit var chegTrendingCategoryList: ArrayList<CHEGTrendingCategories>
    /**
     * Holds the full trending list, parents and children. The visible list keeps only the
     * top-level entries, and this one is passed on when a trending item is opened.
     */
    private lateinit var chegTrendingCategoryTempList: ArrayList<CHEGTrendingCategories>
    private lateinit var chegBannerViewModel: CHEGBannerViewModel
    private lateinit var bannerList: ArrayList<CHEGBanner>
    private lateinit var announcementBannerList: ArrayList<CHEGBanner>
    private lateinit var featuredBannerList: ArrayList<CHEGBanner>
    private lateinit var chegProductInfoViewModel: CHEGProductViewModel
    /**
     * Holds the trip id generated for the most recent store tap. The banner hyperlink path uses
     * its own local id and leaves this field unchanged.
     */
    private lateinit var tripId: String
    /**
     * Drives the gift card refresh loop. It is kept so that a new emission or onDestroyView can
     * cancel the pending callbacks.
     */
    private var giftCardHandler: Handler? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The !! throws if the fragment was not created through newInstance, because that is the
        // only place the "bankId" argument is put.
        bankId = arguments?.getString("bankId")!!
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        binding = DataBindingUtil
            .inflate(layoutInflater, R.layout.fragment_cheg_home, container, false)

        // The factory passes bankId into the home view model. Both view models below are obtained
        // with ViewModelProvider(this), so their instances are scoped to this fragment.
        chegHomeViewModelFactory = CHEGHomeViewModelFactory(bankId)
        viewModelCHEG = ViewModelProvider(this, chegHomeViewModelFactory)
            .get(CHEGHomeViewModel::class.java)
        chegProductInfoViewModel = ViewModelProvider(this)
            .get(CHEGProductViewModel::class.java)
        chegBannerViewModel = ViewModelProvider(this).get(CHEGBannerViewModel::class.java)

        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        // viewModel exposes the home view model to layout expressions.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        fragManager = activity?.supportFragmentManager

        // The cast throws if the fragment is hosted by any other activity. The activity's
        // placeholder search and toolbar methods are called from configureHome, onResume and
        // onPause.
        chegLandingActivity = activity as CHEGLandingActivity

        // Passing false hides the lists and titles. Each one is shown again only when its own
        // observer receives data.
        setVisibilityToViews(false)

        binding.categoryShimmerFrameLayout.visibility = View.VISIBLE
        binding.categoryShimmerFrameLayout.startShimmer()

        binding.offerShimmerFrameLayout.visibility= View.VISIBLE
        binding.offerShimmerFrameLayout.startShimmer()

        binding.dealShimmerFrameLayout.visibility= View.VISIBLE
        binding.dealShimmerFrameLayout.startShimmer()

        binding.trendingShimmerFrameLayout.visibility= View.VISIBLE
        // Only the category, offer and deal shimmers are stopped again in onPause. The trending
        // and gift card shimmers are stopped only by their observers.
        binding.giftCardShimmerFrameLayout.visibility= View.VISIBLE
        binding.trendingShimmerFrameLayout.startShimmer()
        binding.giftCardShimmerFrameLayout.startShimmer()

        // configureGiftCard later sets a lambda on giftCardWrapper. A view keeps a single click
        // listener, so that lambda replaces this one for the gift card wrapper.
        binding.giftCardWrapper.setOnClickListener(this)
        binding.rewardWrapper.setOnClickListener(this)
        binding.dealsWrapper.setOnClickListener(this)
        // Must run after the bindings and view models above are set up, because every configure
        // step reads them and registers observers on viewLifecycleOwner.
        configureHome()


        return binding.root
    }

    /**
     * Only false does anything. The lists, titles and see-all links listed here are hidden, and
     * passing true changes nothing.
     */
    private fun setVisibilityToViews(boolean: Boolean) {
        if (!boolean) {
            binding.stores.visibility = View.GONE
            binding.categories.visibility = View.GONE
            binding.bestDealsSeeAll.visibility = View.GONE
            binding.bestDealsTitle.visibility = View.GONE
            binding.tabLayout.visibility = View.GONE
            binding.trendingTitle.visibility = View.GONE
            binding.tabLayoutContainer.visibility = View.GONE
            binding.giftCardTitle.visibility = View.GONE
            binding.giftCardSeeAll.gone()
            binding.storeTitle.gone()
            binding.categoryTitle.gone()
            binding.categoryViewAll.gone()
        }
    }

    /**
     * Each configure call registers its own observers, so the sections fill in independently in
     * whatever order their data arrives.
     */
    private fun configureHome() {
        chegLandingActivity.showPlaceHolderSearch()
        configureStores()
        configureCategories()
        configureBestDeals()
        configurePopularSearch()
        configureRewards()
        configureTrendingCategory()
        configureGiftCard()
        configureBanner()


        // Only a true value opens search. The view model is then told the event was handled.
        viewModelCHEG.eventOpenSearch.observe(viewLifecycleOwner) {
            if (it) {
                loadSearchFragment()
                viewModelCHEG.eventSearchCompleted()

            }

        }

    }

    /**
     * Each banner emission replaces the contents of bannerList. It then decides whether the main
     * banner slot is shown and derives the two location-filtered lists from the same data.
     */
    private fun configureBanner() {

        bannerList = ArrayList()
        chegBannerViewModel.bannerList.observe(viewLifecycleOwner) { banner ->
            bannerList.clear()
            bannerList.addAll(banner)
            if (bannerList.isEmpty()) {
                binding.bannerWrapper.gone()
            } else {
                binding.bannerWrapper.visible()
                // Hosts the banner fragment in frameBanner through childFragmentManager, so it
                // lives inside this screen rather than in parentContainer.
                addBannerFragment(
                    CHEGBestDealFragment::class.simpleName,
                    R.id.frameBanner,
                    childFragmentManager,
                    CHEGBannerEnums.Companion.CHEGBannerPageTypeEnum.HOME.page,
                    bannerList
                )
            }

            // Both calls read bannerList, so they must run after it has been refilled above. They
            // also run when the list is empty, which hides both of their wrappers.
            populateAnnoucementBanner()
            populateFeaturedBanner()

        }


    }

    /**
     * Despite its name, this method selects banners whose location contains "Annoucement". It
     * rebuilds the announcement list and shows or hides announcementWrapper. The test is a
     * case-sensitive substring match on that exact spelling, and banners with a null location
     * never match.
     */
    private fun populateFeaturedBanner() {
        announcementBannerList = ArrayList(bannerList.filter {
            it.location?.contains("Annoucement") == true
        })


        if (announcementBannerList.isNotEmpty()) {
            configureAnnouncementBanner()
            binding.announcementWrapper.visible()
        } else {
            binding.announcementWrapper.gone()
        }
    }

    /**
     * Despite its name, this method selects banners whose location contains "Feature". It rebuilds
     * the featured list and shows or hides featuredOuterWrapper. A location such as "Featured"
     * also matches, because the test is a substring test.
     */
    private fun populateAnnoucementBanner() {
        featuredBannerList = ArrayList(bannerList.filter {
            it.location?.contains("Feature") == true

        })

        if (featuredBannerList.isNotEmpty()) {
            configureFeaturedBanner()
            binding.featuredOuterWrapper.visible()
        } else {
            binding.featuredOuterWrapper.gone()
        }

    }

    /**
     * A new adapter is created on every banner emission with a non-empty featured list. Tapping a
     * featured banner routes through navigateToBannerDetail by banner type.
     */
    private fun configureFeaturedBanner() {
        val adapter = CHEGFeaturedCategoryAdapter(CHEGFeaturedCategoryClickListener {
            navigateToBannerDetail(it)
        })

        // This adds another decoration instance each time the method runs.
        binding.featuredBanner.addItemDecoration(CHEGListItemDecoration(16, 16))
        binding.featuredBanner.adapter = adapter
        adapter.submitList(featuredBannerList)
    }


    /**
     * Places the announcement banners in frameAnnouncementBanner inside this fragment's child
     * fragment manager, using the HOME page type.
     */
    private fun configureAnnouncementBanner() {
        addAnnouncementBannerFragment(
            CHEGBestDealFragment::class.simpleName,
            R.id.frameAnnouncementBanner,
            childFragmentManager,
            CHEGBannerEnums.Companion.CHEGBannerPageTypeEnum.HOME.page,
            announcementBannerList
        )
    }

    private fun configureGiftCard() {
        // The adapter receives this list while it is still empty. The observer below fills it in
        // place.
        giftCardList = ArrayList()

        val adapter = GiftCardHomeAdapter(GiftCardItemHomeClickListener {
            navigateToGiftCardDetail(it)
        })
        binding.giftCard.addItemDecoration(CHEGListItemDecoration(16, 16))
        binding.giftCard.adapter = adapter
        adapter.submitList(giftCardList)

        // Replaces the fragment click listener set in onCreateView. Both routes open the gift card
        // list.
        binding.giftCardWrapper.setOnClickListener {
            fragManager?.beginTransaction()
                ?.replace(
                    R.id.parentContainer,
                    CHEGGiftCardListFragment.newInstance(),
                    CHEGGiftCardListFragment::class.simpleName
                )
                ?.addToBackStack(CHEGGiftCardListFragment::class.simpleName)
                ?.commit()
        }

        viewModelCHEG.topGiftCards.observe(viewLifecycleOwner) {
            // An empty emission leaves the shimmer running, the title hidden and the previous
            // cards in place.
            if (it.isNotEmpty()) {
                giftCardList.clear()
                giftCardList.addAll(it)
                adapter.notifyDataSetChanged()

                binding.giftCardShimmerFrameLayout.stopShimmer()
                binding.giftCardShimmerFrameLayout.gone()
                binding.giftCardTitle.visibility = View.VISIBLE
                binding.giftCardSeeAll.visible()

                // Cancels any loop from an earlier emission, so that only one refresh loop runs at
                // a time.
                giftCardHandler?.removeCallbacksAndMessages(null)
                // The no-argument Handler binds to the current thread's looper, which is the main
                // thread here because LiveData observers run there.
                val handler = Handler()
                giftCardHandler = handler
                // The first run is posted with zero delay, and each run then re-posts itself. The
                // adapter therefore redraws about once a minute until onDestroyView or the next
                // non-empty emission clears the handler.
                handler.postDelayed(object : Runnable {
                    override fun run() {
                        adapter.notifyDataSetChanged()
                        handler.postDelayed(this, 60000) // 60000 = 60 seconds
                    }
                }, 0)
            }
        }
    }

    /**
     * Opens the buy-now screen for the tapped card, passing true as the second factory argument.
     */
    private fun navigateToGiftCardDetail(it: GiftCard) {
        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGGiftCardBuyNowFragment.newInstance(it, true),
                CHEGGiftCardBuyNowFragment::class.simpleName
            )
            ?.addToBackStack(CHEGGiftCardBuyNowFragment::class.simpleName)
            ?.commit()
    }

    /**
     * The adapter shows only the filtered list. The unfiltered copy is kept for the detail screen.
     */
    private fun configureTrendingCategory() {
        chegTrendingCategoryList = ArrayList()
        chegTrendingCategoryTempList = ArrayList()
        val adapter = TrendingCategoryAdapter(
            TrendingCategoryItemListener {
                navigateToTrendingCategories(it)
            })


        binding.trendingCategories.addItemDecoration(CHEGListItemDecoration(16, 16))
        binding.trendingCategories.adapter = adapter
        adapter.submitList(chegTrendingCategoryList)

        viewModelCHEG.trendingCategories.observe(viewLifecycleOwner) { trendingCatList ->
            chegTrendingCategoryList.clear()
            chegTrendingCategoryTempList.clear()
            chegTrendingCategoryTempList.addAll(trendingCatList)
            // Only entries with parentCatId 0 are shown. For example, a list of 2 parents and 5
            // children shows 2 items and keeps all 7 in the temp list.
            chegTrendingCategoryList.addAll(trendingCatList.filter { it.parentCatId == 0 })
            adapter.notifyDataSetChanged()

            binding.trendingShimmerFrameLayout.stopShimmer()
            binding.trendingShimmerFrameLayout.visibility = View.GONE
            binding.trendingTitle.visibility = View.VISIBLE

        }
    }

    /**
     * Passes both the tapped item and the full trending list, so the next screen receives every
     * entry, not just the top-level ones shown here.
     */
    private fun navigateToTrendingCategories(it: CHEGTrendingCategories) {
        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGTrendingCategoriesFragment.newInstance(it, chegTrendingCategoryTempList),
                CHEGTrendingCategoriesFragment::class.simpleName
            )
            ?.addToBackStack(CHEGTrendingCategoriesFragment::class.simpleName)
            ?.commit()
    }

    private fun configureRewards() {

        // Shows the first entry's wallet balance as the rupee-symbol string followed by the
        // number, so 250 becomes the symbol then "250". An empty list shows the symbol then "0". A
        // non-empty list whose first balance is null leaves the text unchanged but still makes it
        // visible.
        viewModelCHEG.redeemPoints.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                if (it[0].walletBalance != null) {
                    var wallets = getResources().getString(R.string.cheg_rupee_symbol) + it[0].walletBalance
                    binding.reward.text = wallets
                }
            } else {
                var wallets = getResources().getString(R.string.cheg_rupee_symbol) + "0"
                binding.reward.text = wallets
            }
            binding.reward.visibility = View.VISIBLE
        }

        // Navigation happens on true, and then the view model is told that the reward event has
        // been handled.
        viewModelCHEG.eventReward.observe(viewLifecycleOwner) {
            if (it) {
                navigateToReward()
                viewModelCHEG.eventRewardCompleted()

            }

        }

    }

    /**
     * Replaces the container with the reward screen. The back stack entry is named with
     * CHEGFeedbackFragment's simple name, so popping by name has to use that name.
     */
    private fun navigateToReward() {
        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGRewardFragment.newInstance(),
                CHEGRewardFragment::class.simpleName
            )
            ?.addToBackStack(CHEGFeedbackFragment::class.simpleName)
            ?.commit()

    }

    /**
     * An empty or default name opens the plain search screen. Any other name opens search
     * pre-filled with a product built from that name, passing false as the second argument. Both
     * paths use the same tag and back stack name.
     */
    private fun loadSearchFragment(productName: String = "") {

        val fragTag = CHEGSearchFragment::class.simpleName

        var fragTransaction = fragManager?.beginTransaction()

        if (productName.isNullOrEmpty()) {
            fragTransaction = fragTransaction?.replace(
                R.id.parentContainer,
                CHEGSearchFragment.newInstance(),
                fragTag
            )
        } else {
            fragTransaction = fragTransaction?.replace(
                R.id.parentContainer,
                CHEGSearchFragment.newInstance(
                    CHEGProduct(productName, "", productName),
                    false
                ),
                fragTag
            )
        }
        // Add and commit are applied only when a transaction exists. With no host activity,
        // fragManager is null and nothing happens.
        fragTransaction?.addToBackStack(fragTag)?.commit()

    }


    /**
     * The click handler uses the keyword as the search term, and !! throws when a popular search
     * entry has a null keyword.
     */
    private fun configurePopularSearch() {
        chegPopularSearchList = ArrayList()

        val adapter = PopularSearchAdapter(PopularSearchListener {
            loadSearchListFragment(it.keyword!!)
        })
        adapter.submitList(chegPopularSearchList)

        viewModelCHEG.popularSearch.observe(viewLifecycleOwner) {
            chegPopularSearchList.clear()
            chegPopularSearchList.addAll(it)
            adapter.notifyDataSetChanged()
        }

    }

    /**
     * Builds a product from the name, with the same value in its first and third fields, and opens
     * the search results list for it.
     */
    private fun loadSearchListFragment(productName: String) {
        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGSearchListFragment.newInstance(
                    CHEGProduct(productName, "", productName)
                ),
                CHEGSearchListFragment::class.simpleName
            )
            ?.addToBackStack(CHEGSearchListFragment::class.simpleName)
            ?.commit()

    }

    /**
     * The store row has three callbacks: a store tap opens the store's link, a terms tap shows
     * that store's reward terms, and see-all opens the full store list.
     */
    private fun configureStores() {
        chegStoreList = ArrayList()

        val adapter = StoreAdapter(
            StoreItemClickListener { it ->
                chegStore = it
                // Stores with a null or empty href do nothing beyond updating chegStore.
                val mDomain = it.href
                if (!mDomain.isNullOrEmpty()) {
                    // A fresh trip id is generated on every tap. The same id is written into the
                    // link and into the recorded visit, so the two can be matched.
                    tripId = RenvalioUtils.getTripId()
                    // Fill the trip id and bank placeholders of the store link
                    var url: String = mDomain.replace("uuid", tripId, false)
                    // Both replacements are case-sensitive and affect every occurrence. For
                    // example, "...?sub=uuid&src=bankid" becomes "...?sub=<tripId>&src=IB", with
                    // the literal IB rather than the bankId field.
                    url = url.replace("bankid", "IB", false)
                    // When registration is turned on, unregistered users get only the registration
                    // pop-up: no tab opens and no visit is recorded. When registration is off,
                    // every tap opens the link and records it.
                    if (RenvalioUtils.isRegistrationEnabled()) {
                        if (RenvalioPreference.getRegisterStatus()) {
                            context?.let { ctx -> ctx.launchChromeCustomTabs(url) }
                            insertProductInfo(it, tripId, url)
                        } else {
                            activity?.let { fragmentActivity -> fragmentActivity.showRegistrationPopUp() }
                        }
                    } else {
                        context?.let { ctx -> ctx.launchChromeCustomTabs(url) }
                        insertProductInfo(it, tripId, url)
                    }
                }
            }, StoreTCClickListener {
                // The terms callback supplies a site id. If no loaded store matches, null is
                // passed and the dialog opens with empty fields.
                val store = chegStoreList.firstOrNull { store -> store.siteID == it }
                showTermsCondtionDialog(store)

            }, StoreSeeAllClickListener {
                navigateToStores()
            }
        )


        binding.stores.addItemDecoration(CHEGListItemDecoration(16, 16))
        binding.stores.adapter = adapter

        viewModelCHEG.stores.observe(viewLifecycleOwner) {
            // The list is appended to without being cleared, while the adapter receives the
            // emitted list itself. chegStoreList is used only for the terms lookup by siteID.
            chegStoreList.addAll(it)
            adapter.submitList(it)

            binding.offerShimmerFrameLayout.stopShimmer()
            binding.offerShimmerFrameLayout.visibility = View.GONE
            binding.stores.visibility = View.VISIBLE
            binding.storeTitle.visible()

            // Characters 4 to 12, with the end excluded, cover "cashback" in "Top cashback
            // stores", since "Top " takes indices 0 to 3. Changing the text means changing these
            // indices.
            val fullStoreName = "Top cashback stores"
            val color = resources.getColor(R.color.chegGreen)
            val spannable = SpannableString(fullStoreName)
            // Highlight the word "cashback"
            spannable.setSpan(
                ForegroundColorSpan(color),
                4,
                12,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.storeTitle.text = spannable
        }

        // This observer does not reset the event itself. navigateToStores reports completion after
        // pushing the store screen.
        viewModelCHEG.eventSeeAllStores.observe(viewLifecycleOwner) {
            if (it)
                navigateToStores()
        }
    }

    /**
     * Reached from the see-all event, the adapter's see-all callback and the reward wrapper. Each
     * path reports the stores event as completed.
     */
    private fun navigateToStores() {

        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGStoreFragment.newInstance(),
                CHEGStoreFragment::class.simpleName
            )
            ?.addToBackStack(CHEGStoreFragment::class.simpleName)
            ?.commit()
        viewModelCHEG.eventSeeAllStoresCompleted()

    }

    /**
     * Records a store link visit with tag "store". The store's name and id go in the first two
     * fields, together with the filled URL, the trip id, the literal "IB", "MOBILE", "Chrome", and
     * the bank and user ids from the local database.
     */
    private fun insertProductInfo(store: CHEGStore?, tripId: String, url: String) {

        chegProductInfoViewModel.insertProduct(
            CHEGProductInfoRequest(
                store?.siteName,
                store?.siteID,
                "",
                "",
                url, 0,
                "0", "", "IB",
                "MOBILE",
                "Chrome",
                0,"",
                tripId, "",
                db.getBankId(),
                db.getUserId(),
                "store"
            )
        )

    }
    /**
     * Same record as the store overload, but for a banner. The banner id replaces the store id,
     * the banner title fills the slot left empty for stores, the name slot is empty, and the tag
     * is "Banner".
     */
    private fun insertProductInfo(store: CHEGBanner, tripId: String, url: String) {

        chegProductInfoViewModel.insertProduct(
            CHEGProductInfoRequest(
                "",
                store.id,
                "",
                "",
                url, 0,
                "0", "", "IB",
                "MOBILE",
                "Chrome",
                0,store.title,
                tripId, "",
                db.getBankId(),
                db.getUserId(),
                "Banner"
            )
        )

    }
    /**
     * Builds HTML for the dialog. A non-empty offer description comes first under a "Rewards
     * Rates" heading. Non-empty terms are appended after a break and their own heading. With
     * neither, the text is empty. With terms only, the text starts with the break.
     */
    private fun showTermsCondtionDialog(store: CHEGStore?) {
        var finalTermsCondtion = ""
        finalTermsCondtion =
            if (!store?.offerDescription.isNullOrEmpty()) "<h3>Rewards Rates</h3>" + store?.offerDescription else ""
        finalTermsCondtion =
            if (!store?.termsAndConditions.isNullOrEmpty()) finalTermsCondtion + "</br><p><h3>Rewards Terms & Conditions</h3></p>" + store?.termsAndConditions else finalTermsCondtion

        // Opened as a dialog on childFragmentManager with source "store" and null as the last
        // argument. Every store field is null-safe, so a null store still opens the dialog.
        CHEGStoreTcFragment.newInstance(
            store?.siteName,
            store?.href,
            store?.logo,
            finalTermsCondtion,
            store?.offerTitle,
            "store",
            store,
            null
        ).show(
            childFragmentManager, CHEGStoreTcFragment::class.simpleName
        )
    }

    private fun configureCategories() {
        chegCategoryList = ArrayList()
        val adapter = CategoryAdapter(
            CategoryItemListener {
                // The adapter reports a category id, and the tap is ignored unless that id exists
                // in the loaded list.
                val category = chegCategoryList.firstOrNull { cat -> cat.id == it }
                if (category != null) {
                    navigateToBestDeals("category", category.id)
                }
            },
            CategorySeeAllListener {
                fragManager?.beginTransaction()
                    ?.replace(
                        R.id.parentContainer,
                        CHEGCategoryListFragment.newInstance("category"),
                        CHEGCategoryListFragment::class.simpleName
                    )?.addToBackStack(CHEGCategoryListFragment::class.simpleName)?.commit()
            }
        )

        val spanCount = 3
        // Three columns, so the nine-item cap below fills at most three rows.
        binding.categories.layoutManager = GridLayoutManager(context, spanCount)
        binding.categories.addItemDecoration(CHEGGridItemDecoration(74, spanCount))
        binding.categories.adapter = adapter


        viewModelCHEG.categories.observe(viewLifecycleOwner) {
            // Like the store list, this list is appended to without being cleared and is used only
            // for looking up ids.
            chegCategoryList.addAll(it)
            // Shows at most the first nine categories. For example, 12 categories show 9, 5 show
            // 5, and an empty list shows none without throwing.
            adapter.submitList(it.subList(0, minOf(9, it.size)))

            binding.categoryShimmerFrameLayout.stopShimmer()
            binding.categoryShimmerFrameLayout.gone()
            binding.categories.visibility = View.VISIBLE
            binding.categoryTitle.visible()
            binding.categoryViewAll.visible()
        }

        viewModelCHEG.eventSeeAllCategories.observe(viewLifecycleOwner) {
            if (it) {
                // Completion is reported before the transaction here, unlike the reward and search
                // events, which report it after navigating.
                viewModelCHEG.eventSeeAllCategoriesCompleted()
                fragManager?.beginTransaction()
                    ?.replace(
                        R.id.parentContainer,
                        CHEGCategoryListFragment.newInstance("category"),
                        CHEGCategoryListFragment::class.simpleName
                    )?.addToBackStack(CHEGCategoryListFragment::class.simpleName)?.commit()
            }
        }

        // Handled inside the categories setup even though it opens the gift card list, the same
        // destination as the gift card wrapper.
        viewModelCHEG.eventSeeAllGc.observe(viewLifecycleOwner) {
            if (it) {
                viewModelCHEG.eventSeeAllGcCompleted()
                fragManager?.beginTransaction()
                    ?.replace(
                        R.id.parentContainer,
                        CHEGGiftCardListFragment.newInstance(),
                        CHEGGiftCardListFragment::class.simpleName
                    )?.addToBackStack(CHEGGiftCardListFragment::class.simpleName)?.commit()
            }
        }

    }

    /**
     * Unlike the other navigation methods, this one uses parentFragmentManager, and it never skips
     * the transaction when a manager is missing.
     */
    private fun navigateToBestSellers(category: CHEGCategory?, pageType: String) {
        val transaction: FragmentTransaction = parentFragmentManager.beginTransaction()
        transaction.replace(
            R.id.parentContainer,
            CHEGBestSellersFragment.newInstance(category, null, pageType),
            CHEGBestSellersFragment::class.simpleName
        )
        transaction.addToBackStack(CHEGBestSellersFragment::class.simpleName)
        transaction.commit()
    }

    private fun navigateToTabPage(category: CHEGCategory?, pageType: String) {

        fragManager?.beginTransaction()?.replace(
            R.id.parentContainer,
            CHEGCategoryTabsHomeFragment.newInstance(category,pageType),
            CHEGCategoryTabsHomeFragment::class.simpleName
        )?.addToBackStack(CHEGCategoryTabsHomeFragment::class.simpleName)?.commit()
    }

    private fun navigateToOffersPage(category: CHEGCategory?, pageType: String) {

        // The !! throws when the category or its name is null, so a category with a name must be
        // passed.
        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGOfferListFragment.newInstance(
                    "",
                    0, pageType,
                    category?.categoryName!!, true, category.id
                ),
                CHEGOfferListFragment::class.simpleName
            )?.addToBackStack(CHEGOfferListFragment::class.simpleName)?.commit()


    }

    private fun configureBestDeals() {
        chegDeals = ArrayList()
        // The pager adapter receives chegDeals itself. The observer's clear and addAll followed by
        // notifyDataSetChanged keep the pages in step with the data.
        val adapter = CHEGBestDealAdapter(childFragmentManager, chegDeals, lifecycle)
        binding.pager.adapter = adapter
        binding.pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        // The tab titles read from the same chegDeals list. The mediator rebuilds the tabs when
        // the adapter reports a change, so titles follow each emission.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.text = chegDeals[position].categoryName
        }.attach()
        binding.pager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.pager.currentItem = position
            }
        })

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Selecting a tab moves the pager, and its text turns bold.
                tab?.let { binding.pager.currentItem = it.position }

                tab?.let { setStyleForTab(it, Typeface.BOLD) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { setStyleForTab(it, Typeface.NORMAL) }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }


            // Finds the first TextView among the tab's child views and restyles it after a post,
            // once the view has been laid out. If the fragment has no context, a null typeface is
            // passed and the default family with that style is used.
            fun setStyleForTab(tab: TabLayout.Tab, style: Int) {

                val tabTextView = tab.view.children.find { it is TextView } as TextView?
                tabTextView?.post(Runnable {
                    tabTextView.setTypeface(
                        context?.let {
                            ResourcesCompat.getFont(
                                it,
                                R.font.acumin_rpro
                            )
                        }, style
                    )
                })

            }
        })

        viewModelCHEG.bestDeals.observe(viewLifecycleOwner) {
            chegDeals.clear()
            chegDeals.addAll(it)
            adapter.notifyDataSetChanged()

            binding.dealShimmerFrameLayout.stopShimmer()
            binding.dealShimmerFrameLayout.visibility = View.GONE
            binding.bestDealsSeeAll.visibility = View.VISIBLE
            binding.bestDealsTitle.visibility = View.VISIBLE
            binding.tabLayout.visibility = View.VISIBLE
            binding.tabLayoutContainer.visibility = View.VISIBLE
        }
        viewModelCHEG.eventSeeAllBestDeals.observe(viewLifecycleOwner) {
            if (it) {
                // Both the best-deal event and the categories event are reported as completed
                // before opening the deal list with category 0.
                viewModelCHEG.eventSeeAllBestDealCompleted()
                viewModelCHEG.eventSeeAllCategoriesCompleted()
                navigateToBestDeals(pageType = "deal", category = 0)
            }
        }

    }

    /**
     * The page type and category id go straight to the best-deal screen. Category taps pass
     * "category" with the id, and deal entry points pass "deal" with 0.
     */
    private fun navigateToBestDeals(pageType: String, category: Int?) {
        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGBestDealFragment.newInstance(pageType, category),
                CHEGBestDealFragment::class.simpleName
            )?.addToBackStack(CHEGBestDealFragment::class.simpleName)?.commit()
    }

    override fun onResume() {
        super.onResume()
        // Every return to this screen shows the first deal tab again, hides the error page and
        // hides the activity toolbar.
        binding.pager.currentItem = 0
        binding.errorPage.visibility = View.GONE
        chegLandingActivity.hideToolbar(true)
        // Requests reward points on each resume, so the balance shown by the redeemPoints observer
        // is refreshed after returning from other screens.
        viewModelCHEG.getRewardPoints()
    }

    override fun onPause() {
        super.onPause()
        binding.categoryShimmerFrameLayout.visibility = View.GONE
        binding.categoryShimmerFrameLayout.stopShimmer()

        binding.offerShimmerFrameLayout.visibility = View.GONE
        binding.offerShimmerFrameLayout.stopShimmer()

        binding.dealShimmerFrameLayout.visibility = View.GONE
        binding.dealShimmerFrameLayout.stopShimmer()
        // Paired with hideToolbar(true) in onResume, so the toolbar setting changes each time this
        // screen leaves or regains the foreground.
        chegLandingActivity.hideToolbar(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the gift card refresh loop, so that no callback touches the adapter after the view
        // is gone.
        giftCardHandler?.removeCallbacksAndMessages(null)
        giftCardHandler = null
    }

    /**
     * Each branch compares the clicked view with a binding view. The reward wrapper opens the
     * store list, not the reward screen.
     */
    override fun onClick(v: View?) {
        if (v == binding.giftCardWrapper) {
            navigateToGiftCard()
        }
        if (v == binding.dealsWrapper) {
            navigateToBestDeals("deal", 0)
        }
        if (v == binding.rewardWrapper) {
            navigateToStores()
        }
    }

    private fun navigateToGiftCard() {
        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGGiftCardListFragment.newInstance(),
                CHEGGiftCardListFragment::class.simpleName
            )
            ?.addToBackStack(CHEGGiftCardListFragment::class.simpleName)
            ?.commit()
    }

    /**
     * The only place the "bankId" argument is set. onAttach reads it with !!, so this factory must
     * be used to create the fragment.
     */
    companion object {
        @JvmStatic
        fun newInstance(bankId: String) =
            CHEGHomeFragment().apply {
                arguments = Bundle().apply {
                    putString("bankId", bankId)
                }
            }
    }


    private fun navigateToBannerDetail(it: CHEGBanner) {
        // Both sides of each branch are lower-cased, so banner types match without regard to case.
        // A type that matches no branch does nothing.
        when (it.type?.lowercase()) {
            CHEGBannerEnums.Companion.CHEGBannerTypeEnum.DEAL.type?.lowercase()-> {
                val chegOffer: CHEGOffer = it.coupon
                // A deal banner whose coupon id is null or 0 is ignored. Any other id opens that
                // offer's detail with "deals" as its source.
                if (chegOffer.id == null || chegOffer.id == 0) {
                } else {
                    fragManager?.beginTransaction()
                        ?.replace(R.id.parentContainer, CHEGOfferDetailFragment.newInstance("deals",chegOffer.id), CHEGOfferDetailFragment::class.simpleName)
                        ?.addToBackStack(CHEGOfferDetailFragment::class.simpleName)?.commit()
                }
            }
            CHEGBannerEnums.Companion.CHEGBannerTypeEnum.KEYWORD.type?.lowercase()->{
                RenvalioUtils.navigateToSearch(it.keyword, fragManager)
            }
            CHEGBannerEnums.Companion.CHEGBannerTypeEnum.STORE.type?.lowercase()->{
                fragManager?.let { it1 -> RenvalioUtils.navigateToStore(it.store, it1) }
            }
            CHEGBannerEnums.Companion.CHEGBannerTypeEnum.GIFTCARD.type?.lowercase()->{
                RenvalioUtils.navigateToGiftCard(it.giftcard,fragManager)
            }
            CHEGBannerEnums.Companion.CHEGBannerTypeEnum.HYPERLINK.type?.lowercase()->{

                // Hyperlink banners fill the same uuid and bankid placeholders as store links and
                // record the visit with the banner overload. Unlike store taps, they open without
                // any registration check.
                if(!it.hyperLink.isNullOrEmpty()) {

                    val tripId = RenvalioUtils.getTripId()
                    var url: String = it.hyperLink!!.replace("uuid", tripId, false)
                    url = url.replace("bankid", "IB", false)

                    insertProductInfo(it, tripId, url)
                    RenvalioUtils.navigateBrowser(url,context,activity)
                }
            }
        }
    }

}
