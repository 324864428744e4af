/*
 * Shows the results of a product search across shopping sites, plus similar products, recent
 * searches, gift cards, offers and a banner, and lets the user open a result in a browser tab or
 * search again. onCreateView reads the starting product and result from the arguments once and
 * gets the view models, then each configure method ties views to a LiveData of
 * CHEGSearchListViewModel. searchedKeywordList acts as a stack of the products searched on this
 * screen: picking a similar or recent product pushes it and reruns the search, and back pops it
 * and either restores the previous search or leaves the screen. Offer, gift card and new-search
 * screens replace R.id.parentContainer through the activity's fragment manager and are added to
 * the back stack.
 */
package com.renvalio.compare.search.list

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.banner.CHEGBannerEnums
import com.renvalio.compare.banner.CHEGBannerViewModel
import com.renvalio.compare.bestdeal.CHEGBestDealFragment
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.SearchListChegFragmentBinding
import com.renvalio.compare.giftcard.CHEGGiftCardBuyNowFragment
import com.renvalio.compare.home.CHEGStoreTcFragment
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.network.model.search.CHEGResult
import com.renvalio.compare.offers.CHEGOfferDetailFragment
import com.renvalio.compare.product.CHEGProductViewModel
import com.renvalio.compare.search.landing.CHEGSearchFragment
import com.renvalio.compare.search.list.adapter.CHEGSimilarSearchListAdapter
import com.renvalio.compare.search.list.adapter.OfferItemClickListener
import com.renvalio.compare.search.list.adapter.SLProductReSearchListener
import com.renvalio.compare.search.list.adapter.SLShopListener
import com.renvalio.compare.search.list.adapter.SLTcListener
import com.renvalio.compare.search.list.adapter.SearchGiftCardAdapter
import com.renvalio.compare.search.list.adapter.SearchGiftCardItemHomeClickListener
import com.renvalio.compare.search.list.adapter.SearchListAdapter
import com.renvalio.compare.search.list.adapter.SearchOfferAdapter
import com.renvalio.compare.search.list.adapter.SearchSuggestionAdapter
import com.renvalio.compare.ui.CHEGListItemDecoration
import com.renvalio.compare.utils.addBannerFragment
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.launchChromeCustomTabs
import com.renvalio.compare.utils.showRegistrationPopUp
import com.renvalio.compare.utils.visible
import com.renvalio.compare.utils.RenvalioUtils

/**
 * The fragment's fields outlive its view when it goes onto the back stack and comes back, so
 * onCreateView must not reset the search stack or the current product on a second call.
 */
class CHEGSearchListFragment : Fragment() {
    /**
     * Product of the current search. The recent and similar listeners overwrite it on every tap,
     * even when the search is not repeated, and the retry button reruns the search with whatever
     * it holds.
     */
    private var chegProduct: CHEGProduct? = null
    /**
     * Starts as the "search_result" argument and is overwritten by the result the user last opened
     * in a tab.
     */
    private var chegResult: CHEGResult? = null
    private lateinit var chegSearchListViewModelFactory: CHEGSearchListViewModelFactory
    private lateinit var viewModelCHEG: CHEGSearchListViewModel
    private lateinit var binding: SearchListChegFragmentBinding
    private lateinit var offerAdapter: SearchOfferAdapter
    private lateinit var giftCardList: ArrayList<GiftCard>
    private lateinit var searchGiftCardAdapter: SearchGiftCardAdapter
    private lateinit var chegLandingActivity: CHEGLandingActivity
    var fragManager: FragmentManager? = null
    private lateinit var suggestionList: ArrayList<CHEGProduct>
    private lateinit var chegOfferList: ArrayList<CHEGOffer>
    private lateinit var bannerList: ArrayList<CHEGBanner>
    private lateinit var chegProductInfoViewModel: CHEGProductViewModel
    private lateinit var chegBannerViewModel: CHEGBannerViewModel
    /**
     * Opened when the fragment is constructed, with the application context rather than the
     * activity. insertProductInfo uses it only to read the bank id and user id.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())
    /**
     * Assigned on each shop tap before the URL is built, so every opened link and its stored
     * record share one trip id.
     */
    private lateinit var tripId: String

    /**
     * Passing false on pause undoes the true set in onResume, so the toolbar setting applies only
     * while this screen is resumed.
     */
    override fun onPause() {
        super.onPause()
        chegLandingActivity.hideToolbar(false)
    }

    companion object {
        const val PRODUCT_NAME = "productName"

        @JvmStatic
        fun newInstance(product: CHEGProduct, resultData: CHEGResult? = null): CHEGSearchListFragment {
            return CHEGSearchListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(PRODUCT_NAME, product)
                    putParcelable("search_result", resultData)
                }
            }
        }
    }

    /**
     * Stack of searched products, with the current search on top. It starts with the argument
     * product and grows by one for each re-search from the similar or recent lists.
     */
    private lateinit var searchedKeywordList: ArrayList<CHEGProduct>
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // An uninitialized list means this is the first view for this fragment instance. When the
        // view is rebuilt from the back stack, the arguments are not read again and the keyword
        // stack keeps its entries.
        val firstView = !::searchedKeywordList.isInitialized
        if (firstView) searchedKeywordList = ArrayList()
        arguments?.let {
            if (firstView) {
                chegProduct = it.getParcelable(PRODUCT_NAME)
                chegResult = it.getParcelable("search_result")
            }
            if (firstView) chegProduct?.let {
                searchedKeywordList.add(it)
            }
            // A factory is built every time, but ViewModelProvider returns the view model already
            // stored for this fragment, so the product and result reach the view model only when
            // it is first created.
            chegSearchListViewModelFactory =
                CHEGSearchListViewModelFactory(chegProduct, chegResult)
            viewModelCHEG =
                ViewModelProvider(
                    this,
                    chegSearchListViewModelFactory
                )[CHEGSearchListViewModel::class.java]
            chegProductInfoViewModel =
                ViewModelProvider(this)[CHEGProductViewModel::class.java]
            chegBannerViewModel =
                ViewModelProvider(this)[CHEGBannerViewModel::class.java]
        }

        // The binding observes LiveData through this fragment and reads viewModelCHEG in the
        // layout.
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.search_list_cheg_fragment, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        // The host must be CHEGLandingActivity; any other activity makes this cast throw.
        chegLandingActivity = (activity as CHEGLandingActivity)
        fragManager = activity?.getSupportFragmentManager()
        // Elevation exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            binding.appbar.elevation = 0F

        // Visibility defaults are set before the observers are attached. LiveData delivers values
        // only once the view lifecycle is started, which happens after this method returns, so the
        // gift card and offer lists are assigned by configureGiftCard and configureOffer before
        // the observers in configureSearchList first run.
        setVisibilityToViews()
        configureSearchList()
        configureSimilarSearchList()
        configureRecentSearchProducts()
        configureError()
        configureGiftCard()
        configureOffer()
        cofigureBack()
        // The system back button goes through the same onBackPress as the toolbar back button. The
        // callback is tied to the fragment's lifecycle, not the view's.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBackPress()
        }
        return binding.root
    }

    /**
     * The on-screen back button pops one search from the stack rather than leaving the screen
     * straight away.
     */
    private fun cofigureBack() {
        binding.back.setOnClickListener {
            onBackPress()
        }
    }

    /**
     * The adapter gets an empty list here; the giftCard observer refills that same list object in
     * place and then calls notifyDataSetChanged.
     */
    private fun configureGiftCard() {
        giftCardList = ArrayList()
        searchGiftCardAdapter =
            SearchGiftCardAdapter(SearchGiftCardItemHomeClickListener { giftCard ->
                navigateToGiftCardDetail(giftCard)
            })
        binding.giftCard.addItemDecoration(
            CHEGListItemDecoration(
                16,
                16
            )
        )
        binding.giftCard.adapter = searchGiftCardAdapter
        searchGiftCardAdapter.submitList(giftCardList)
    }

    /**
     * Same pattern as the gift cards: an empty list is submitted now and refilled in place by the
     * offer observer.
     */
    private fun configureOffer() {
        chegOfferList = ArrayList()
        offerAdapter =
            SearchOfferAdapter(OfferItemClickListener { storeId ->
                navigateToOfferDetail(storeId)
            })
        binding.offer.addItemDecoration(
            CHEGListItemDecoration(
                16,
                16
            )
        )
        binding.offer.adapter = offerAdapter
        offerAdapter.submitList(chegOfferList)
    }

    /**
     * Opens the offer detail for the tapped store id on top of this screen, so back returns here.
     */
    private fun navigateToOfferDetail(offerId: Int) {
        val fragmentTransaction = fragManager?.beginTransaction()
        fragmentTransaction?.replace(
            R.id.parentContainer,
            CHEGOfferDetailFragment.newInstance("category", offerId),
            CHEGOfferDetailFragment::class.simpleName
        )
            ?.addToBackStack(CHEGOfferDetailFragment::class.simpleName)
            ?.commit()
    }

    /**
     * Only a true value acts; false changes nothing. The no-results page is hidden again by the
     * searchResults observer when a non-empty result list arrives.
     */
    private fun configureError() {
        viewModelCHEG.noResults.observe(viewLifecycleOwner) { isShow ->
            if (isShow) {
                binding.noResultPage.visibility = View.VISIBLE
                binding.errorPage.visibility = View.GONE
                binding.similarProducts.visibility = View.GONE
                binding.similarProductTitle.visibility = View.GONE
                binding.searchList.visibility = View.GONE
            }
        }

        // An error hides the whole scrolling content, not just the result list, leaving only the
        // error page.
        viewModelCHEG.onError.observe(viewLifecycleOwner) { isShow ->
            if (isShow) {
                binding.errorPage.visibility = View.VISIBLE
                binding.scrollWrapper.visibility = View.GONE
            }
        }
        // Retry hides the error page, shows the content again and reruns the search for the
        // current chegProduct. The search stack is not changed.
        binding.errorPage.findViewById<TextView>(R.id.retry).setOnClickListener {
            startAnimation()
            binding.errorPage.visibility = View.GONE
            binding.scrollWrapper.visibility = View.VISIBLE
            viewModelCHEG.reInitializeScreen(chegProduct)
        }
    }

    private fun navigateToGiftCardDetail(giftCard: GiftCard) {
        val fragmentTransaction = fragManager?.beginTransaction()
        fragmentTransaction?.replace(
            R.id.parentContainer,
            CHEGGiftCardBuyNowFragment.newInstance(giftCard, true),
            CHEGGiftCardBuyNowFragment::class.simpleName
        )
            ?.addToBackStack(CHEGGiftCardBuyNowFragment::class.simpleName)
            ?.commit()
    }

    /**
     * The dialog goes in the child fragment manager, so it belongs to this fragment. The view
     * model is told once the dialog has been shown.
     */
    private fun startAnimation() {
        val searchAnimationDialog =
            CHEGSearchAnimationDialog.newInstance()
        searchAnimationDialog.setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.DismissDialog
        )
        searchAnimationDialog.show(
            childFragmentManager,
            CHEGSearchAnimationDialog::class.java.name
        )
        viewModelCHEG.eventAnimationStarted()
    }

    /**
     * Starting state: only the scroll container is visible. Each list becomes visible when its
     * LiveData delivers data.
     */
    private fun setVisibilityToViews() {
        binding.scrollWrapper.visibility = View.VISIBLE
        binding.similarProducts.visibility = View.GONE
        binding.similarProductTitle.visibility = View.GONE
        binding.searchSuggestion.visibility = View.GONE
        binding.searchList.visibility = View.GONE
        binding.errorPage.visibility = View.GONE
        binding.noResultPage.visibility = View.GONE
        binding.giftCardTitle.gone()
        binding.offerTitle.gone()
    }

    /**
     * Wires the result list, the progress bar, the gift card, offer and animation observers, and
     * the search field, then the banner.
     */
    private fun configureSearchList() {
        val adapter = SearchListAdapter(SLShopListener {
            // Results without an href cannot be opened, so tapping them does nothing.
            if (it.href != null) {
                chegResult = it
                tripId = RenvalioUtils.getTripId()
                // The link is a template. For example, an href ending in "uuid/bankid" becomes
                // "<tripId>/IB". This "IB" is the same value sent as the bank field in
                // insertProductInfo.
                var replace = it.href!!.replace("uuid", tripId)
                var finalUrl = replace.replace("bankid", "IB")
                // With registration enabled, a user who is not logged in only sees the
                // registration pop-up. No tab opens and no product record is stored. Otherwise the
                // tab opens and the visit is recorded.
                if (RenvalioUtils.isRegistrationEnabled()) {
                    if (RenvalioPreference.isLoggedIn()) {
                        context?.let { it1 -> it1.launchChromeCustomTabs(finalUrl) }
                        insertProductInfo(it, tripId, finalUrl)
                    } else {
                        activity?.let { it1 -> it1.showRegistrationPopUp() }
                    }
                } else {
                    context?.let { it1 -> it1.launchChromeCustomTabs(finalUrl) }
                    insertProductInfo(it, tripId, finalUrl)
                }
            }
        }, SLTcListener {
            CHEGStoreTcFragment.newInstance(it.siteId, "SEARCH")
                .show(childFragmentManager, CHEGStoreTcFragment::class.simpleName)
        })
        viewModelCHEG.searchResults.observe(viewLifecycleOwner) {
            // The values are copied into a new list on each update, so the adapter always receives
            // a fresh list object.
            var resultList = ArrayList<CHEGResult>()
            resultList.addAll(it)
            binding.frameBanner.visible()
            if (resultList.isNotEmpty()) {
                // The adapter is attached only when there are results. An empty update still
                // clears the adapter, but the view's visibility is left to the noResults observer.
                binding.searchList.adapter = adapter
                adapter.submitList(resultList)
                adapter.notifyDataSetChanged()
                binding.searchList.visibility = View.VISIBLE
                binding.scrollWrapper.visibility = View.VISIBLE
                binding.errorPage.gone()
                binding.noResultPage.gone()
            } else {
                adapter.submitList(resultList)
                adapter.notifyDataSetChanged()
            }
        }

        // siteCount counts finished sites. For example, a total of 5 and a count of 5 hides the
        // bar. The check runs both when the count arrives and when a non-zero total arrives, so
        // either order works.
        viewModelCHEG.siteCount.observe(viewLifecycleOwner) {
            binding.progressBar.progress = it
            if (binding.progressBar.max == it) {
                binding.progressBar.visibility = View.GONE
            }
        }

        viewModelCHEG.totalSiteCount.observe(viewLifecycleOwner) {
            binding.progressBar.max = it
            if (it > 0 && binding.progressBar.progress == it) {
                binding.progressBar.visibility = View.GONE
            }
        }

        // The list is mutated in place and the title follows it: an empty update clears the cards
        // and hides the title, and a non-empty one refills them and shows it.
        viewModelCHEG.giftCard.observe(viewLifecycleOwner) {
            giftCardList.clear()
            if (it.isNotEmpty()) {
                giftCardList.addAll(it)
                binding.giftCardTitle.visible()
            } else {
                binding.giftCardTitle.gone()
            }
            searchGiftCardAdapter.notifyDataSetChanged()
        }

        viewModelCHEG.offer.observe(viewLifecycleOwner) {
            chegOfferList.clear()
            if (it.isNotEmpty()) {
                chegOfferList.addAll(it)
                binding.offerTitle.visible()
            } else {
                binding.offerTitle.gone()
            }
            offerAdapter.notifyDataSetChanged()
        }
        // Shows the loading dialog when the view model asks for it, then reports back with
        // animationStarted.
        viewModelCHEG.startAnimation.observe(viewLifecycleOwner) {
            if (it) {
                startAnimation()
                viewModelCHEG.animationStarted()
            }
        }
        binding.actualSearch.setOnClickListener {
            // Pops the top back stack entry first, then pushes a fresh search screen in its place.
            fragManager?.popBackStackImmediate()
            val fragmentTransaction = fragManager?.beginTransaction()
            fragmentTransaction?.replace(
                R.id.parentContainer,
                CHEGSearchFragment.newInstance(), CHEGSearchFragment::class.simpleName
            )
                ?.addToBackStack(CHEGSearchFragment::class.simpleName)
                ?.commit()
        }
        configureBanner()
    }

    /**
     * Each banner update refills bannerList and adds a banner fragment into frameBanner through
     * the child fragment manager, with the SEARCH page type. frameBanner becomes visible when
     * search results arrive.
     */
    private fun configureBanner() {
        bannerList = ArrayList()
        chegBannerViewModel.bannerList.observe(viewLifecycleOwner) {
            bannerList.clear()
            bannerList.addAll(it)
            addBannerFragment(
                CHEGBestDealFragment::class.simpleName,
                R.id.frameBanner,
                childFragmentManager,
                CHEGBannerEnums.Companion.CHEGBannerPageTypeEnum.SEARCH.page,
                bannerList
            )
        }
    }

    /**
     * Stores a record of an opened result. Fields are positional; siteId is a string, and
     * toIntOrNull sends null when it is not a number. Bank and user ids come from the local
     * database.
     */
    private fun insertProductInfo(
        it: CHEGResult,
        tripId: String?,
        finalUrl: String?
    ) {
        var productInfo = CHEGProductInfoRequest(
            it.siteName,
            it.siteId?.toIntOrNull(),
            "",
            it.productName,
            finalUrl,
            it.price,
            it.productNumber,
            it.productName,
            "IB",
            "MOBILE",
            "Chrome",
            0,
            "",
            tripId,
            "",
            db.getBankId(),
            db.getUserId(),"product"
        )
        chegProductInfoViewModel.insertProduct(productInfo)
    }

    /**
     * A similar product replaces chegProduct with a "searchGroup" product that takes its name as
     * the keyword and its price converted to Long. The search reruns with the tapped item as the
     * second argument.
     */
    private fun configureSimilarSearchList() {
        val adapter = CHEGSimilarSearchListAdapter(
            CHEGSimilarSearchListAdapter.SLReSearchListener {
                if (it.productName != null) {
                    chegProduct = CHEGProduct(
                        productName = it.productName!!,
                        siteName = it.siteName!!,
                        keyword = it.productName!!,
                        type = "searchGroup",
                        price = it.price?.toLong()
                    )
                    /**
                     * If the product is the same as the last searched one, the search is not repeated
                     */
                    chegProduct?.let { chegProduct ->
                        if (lastSearchedItemIsSame(chegProduct)) {
                            // This runs only when lastSearchedItemIsSame returns true, that is,
                            // when the product differs from the top of the stack, so tapping the
                            // current search again does not push a duplicate.
                            searchedKeywordList.add(chegProduct)
                            startAnimation()
                            viewModelCHEG.reInitializeScreen(chegProduct, it)
                        }
                    } ?: run {
                        Log.e("keyword", "already exists")
                    }
                }
            }
        )
        binding.similarProducts.addItemDecoration(
            CHEGListItemDecoration(
                2,
                2
            )
        )
        binding.similarProducts.adapter = adapter
        // An empty list hides both the title and the list. A non-empty one also makes the scroll
        // container visible, in case it was hidden.
        viewModelCHEG.searchSimilarResults.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                binding.similarProductTitle.visibility = View.GONE
                binding.similarProducts.visibility = View.GONE
            } else {
                binding.scrollWrapper.visibility = View.VISIBLE
                binding.similarProductTitle.visibility = View.VISIBLE
                binding.similarProducts.visibility = View.VISIBLE
                adapter.submitList(it)
            }
        }
    }

    /**
     * Recent searches build a product with an empty type and no result item. Like the similar
     * list, the product is pushed and searched only when it differs from the top of the stack.
     */
    private fun configureRecentSearchProducts() {
        suggestionList = ArrayList()
        val adapter =
            SearchSuggestionAdapter(
                SLProductReSearchListener {
                    /**
                     * If the product is the same as the last searched one, the search is not repeated
                     */
                    chegProduct = CHEGProduct(
                        productName = it.productName!!,
                        siteName = it.siteName!!,
                        keyword = it.productName!!,
                        type = "",
                        price = it.price
                    )
                    if (chegProduct != null) {
                        if (lastSearchedItemIsSame(chegProduct!!)) {
                            searchedKeywordList.add(chegProduct!!)
                            startAnimation()
                            viewModelCHEG.reInitializeScreen(chegProduct, null)
                        }
                    }
                }
            )
        binding.searchSuggestion.adapter = adapter
        // The empty list is submitted once; later updates refill the same object. An empty update
        // only hides the view and leaves the old entries in the list.
        adapter.submitList(suggestionList)
        adapter.notifyDataSetChanged()
        viewModelCHEG.recentSearchProducts.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                binding.searchSuggestion.visibility = View.GONE
            } else {
                binding.searchSuggestion.visibility = View.VISIBLE
                suggestionList.clear()
                suggestionList.addAll(it)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns true when the stack is empty, when product is null, or when the top entry is not
     * equal to product. So true means the product should be searched.
     */
    private fun lastSearchedItemIsSame(product: CHEGProduct?): Boolean {
        return if (searchedKeywordList.isNotEmpty() && product != null) {
            searchedKeywordList[searchedKeywordList.size - 1] != product
        } else {
            true
        }
    }

    /**
     * Pops the current search. For example, with stack [A, B], back removes B, restores A through
     * onBackFromStack and shows the loading dialog. Pressing back again removes A, and with the
     * stack now empty the fragment's back stack entry is popped. removeSearchedProduct is called
     * whenever an entry was removed.
     */
    fun onBackPress() {
        if (searchedKeywordList.isNotEmpty()) {
            searchedKeywordList.removeAt(searchedKeywordList.size - 1)
            if (searchedKeywordList.isNotEmpty()) {
                viewModelCHEG.onBackFromStack(searchedKeywordList[searchedKeywordList.size - 1])
                startAnimation()
            } else {
                fragManager?.popBackStackImmediate()
            }
            viewModelCHEG.removeSearchedProduct()
        } else {
            fragManager?.popBackStackImmediate()
        }
    }

    /**
     * The toolbar is hidden only while this screen is resumed; onPause reverses it.
     */
    override fun onResume() {
        super.onResume()
        chegLandingActivity.hideToolbar(true)
    }

}
