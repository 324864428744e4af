/*
 * Runs the search landing screen: text typed into the search field drives CHEGSearchViewModel,
 * whose LiveData streams fill product, best-seller, category, store, suggestion, popular-search
 * and recent-search lists. searchTextCount, updated by the text watcher, decides whether the
 * observers reveal result sections or the landing sections. Tapping an item, or pressing Done,
 * replaces parentContainer with a search-list, category, store or best-seller fragment. The
 * observers keep copies of the latest results in the fragment's lists, and the Done handler
 * searches those copies for an exact keyword match. onCreateView must create the binding and view
 * model before the configure calls, and the adapters must exist before the text watcher can call
 * clearList.
 */
package com.renvalio.compare.search.landing

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.bestsellers.CHEGBestSellersFragment
import com.renvalio.compare.category.CHEGCategoryTabsHomeFragment
import com.renvalio.compare.databinding.FragmentChegSearchBinding
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGPopularSearch
import com.renvalio.compare.network.model.search.CHEGBestSeller
import com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.network.model.search.CHEGRecentSearch
import com.renvalio.compare.network.model.search.CHEGStore
import com.renvalio.compare.offers.CHEGOfferListFragment
import com.renvalio.compare.search.list.CHEGSearchListFragment
import com.renvalio.compare.ui.custom.EditTextImeBackListener
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.inputFilter
import com.renvalio.compare.utils.showKeyboard
import com.renvalio.compare.utils.visible

class CHEGSearchFragment : Fragment() {

    /**
     * Trimmed length of the current query, set on every text change; product, best-seller,
     * category and store sections are only revealed when it is above zero, and popular searches
     * only when it is zero.
     */
    private var searchTextCount: Int = 0
    private lateinit var binding: FragmentChegSearchBinding
    private lateinit var searchProductAdapter: SearchProductAdapter
    private lateinit var searchCategoryAdapter: SearchCategoryAdapter
    private lateinit var searchStoreAdapter: SearchStoreAdapter
    private lateinit var searchNavCategoryAdapter: SearchNavCategoryAdapter
    private lateinit var popularSearchSuggestionAdapter: PopularSearchAdapter
    private lateinit var bestSellerAdapter: BestSellerAdapter
    private lateinit var recentSearchAdapter: RecentSearchAdapter
    /**
     * Cached full results from the view model, refilled in place by the observers and scanned by
     * navigateToThePageBasedOnMatchingOrder for case-insensitive exact matches.
     */
    private lateinit var listCHEGStore: ArrayList<CHEGStore>
    private lateinit var listCHEGCategory: ArrayList<CHEGCategory>
    private lateinit var listCoupons: ArrayList<CHEGOffer>
    private lateinit var listPopularSearches: ArrayList<CHEGProduct>
    private lateinit var listCHEGBestSeller: ArrayList<CHEGBestSeller>
    private lateinit var listCHEGRecentSearches: ArrayList<CHEGRecentSearch>
    private lateinit var listCHEGPopularCategory: ArrayList<com.renvalio.compare.network.model.search.CHEGPopularSearch>
    private lateinit var listCHEGPopularSearchSuggestion: ArrayList<CHEGPopularSearchSuggestion>

    /**
     * Backing list of the popular-search adapter; the observer mutates this same instance instead
     * of submitting a new one.
     */
    private lateinit var CHEGPopularSearchList: ArrayList<CHEGPopularSearch>
    private lateinit var viewModelCHEG: CHEGSearchViewModel
    private lateinit var chegLandingActivity : CHEGLandingActivity

    /**
     * Activity-level manager used by most navigations; navigateToPopularCategory uses
     * parentFragmentManager instead.
     */
    var fragManager: FragmentManager?= null
    /**
     * The product factory sets this to true and the other two factories set it to false.
     */
    var popBackStackFlag: Boolean = false

    /**
     * The activity toolbar stays hidden while this screen is resumed, and onPause restores it.
     */
    override fun onResume() {
        super.onResume()
        chegLandingActivity.hideToolbar(true)
    }

    override fun onPause() {
        super.onPause()
        chegLandingActivity.hideToolbar(false)
        hideKeyBoard()
    }


    /**
     * All factories store their argument under the same key, a String in one case and a
     * CHEGProduct in the other; onCreateView reads the key both ways, and the read whose type does
     * not match returns null, so only one of the two branches runs.
     */
    companion object {
        const val PRODUCT_NAME = "productName"
        @JvmStatic
        fun newInstance() =
            CHEGSearchFragment().apply {
                this.popBackStackFlag = false
            }

        @JvmStatic
        fun newInstance(productName: String) =
            CHEGSearchFragment().apply {
                arguments = Bundle().apply {
                    putString(PRODUCT_NAME, productName)
                }
                this.popBackStackFlag = false
            }

        /**
         * Builds a fragment that prefills the field with the product name and then opens the
         * result list for that product straight away.
         */
        @JvmStatic
        fun newInstance(searchStr: CHEGProduct, popBackStackFlag: Boolean) =
            CHEGSearchFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(PRODUCT_NAME, searchStr)
                }
                this.popBackStackFlag = true
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_search,
            container,
            false
        )
        // Scoped to this fragment, so the view model outlives configuration changes but is not
        // shared with other fragments.
        viewModelCHEG = ViewModelProvider(this).get(CHEGSearchViewModel::class.java)
        // Lets binding expressions in the layout observe the view model's LiveData with this
        // fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        fragManager = activity?.supportFragmentManager
        // The fragment must be hosted by CHEGLandingActivity; any other host makes this cast
        // throw.
        chegLandingActivity = activity as CHEGLandingActivity

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.appbar.elevation = 0f
        }
        // A plain product name only triggers a delayed search so the suggestion sections fill; it
        // does not navigate.
        arguments?.getString(PRODUCT_NAME)?.let {
            preloadSearch(it)
        }

        // Observers registered here only deliver once the view lifecycle reaches STARTED, after
        // onCreateView returns, so the lists that initList creates below already exist when the
        // first values arrive.
        configureSearch()
        configureSearchLandingPage()
        configurePopularSearch()
        initList()

        // Posting on the root view defers navigation until onCreateView has returned and the view
        // is attached, so the fragment transaction runs outside view creation.
        arguments?.getParcelable<CHEGProduct>(PRODUCT_NAME)?.let { product ->
            product.productName?.let {
                preloadSearch(it)
            }
            binding.root.post { navigateToSearchList(product) }
        }

        return binding.root
    }

    /**
     * Resets the cached result lists; the recent-search list and the popular-search list are
     * created in their own configure methods.
     */
    private fun initList() {
        listCHEGCategory = ArrayList()
        listCoupons = ArrayList()
        listCHEGPopularCategory = ArrayList()
        listPopularSearches = ArrayList()
        listCHEGBestSeller = ArrayList()
        listCHEGStore = ArrayList()
        listCHEGPopularSearchSuggestion = ArrayList()
    }

    /**
     * Waits 500 ms on the current thread's looper before searching, giving the view time to settle
     * after creation.
     */
    private fun preloadSearch(productName: String) {
        Handler().postDelayed({
            viewModelCHEG.startSearch(productName)
        }, 500)
    }

    private fun configureSearchLandingPage() {
        getRecentSearchItem()
    }

    /**
     * Rebuilds the recent-search adapter each time a non-empty recent list arrives, applies the
     * current query through updateList, then submits the shared list.
     */
    private fun populateSearchList() {
        recentSearchAdapter = RecentSearchAdapter(
            RecentSearchListener { searchItem ->
                navigateToSearchList(
                    CHEGProduct(searchItem.search_item, "", searchItem.search_item, "")
                )

            },
            RecentSearchCloseClickListener {
                // The view model removes the entry from storage, then the local copy drops the
                // matching item and the query is reapplied so the shown rows follow the deletion.
                viewModelCHEG.clearRecentSearchItem(it.search_item!!)
                listCHEGRecentSearches.find { recentSearch ->
                    recentSearch.search_item === it.search_item
                }?.let { selectedRecentSearch ->
                    listCHEGRecentSearches.remove(selectedRecentSearch)
                }
                recentSearchAdapter.updateList(binding.actualSearch.text?.trim().toString())
            }
        )
        recentSearchAdapter.submitList(ArrayList())
        binding.recentSearch.adapter = recentSearchAdapter
        recentSearchAdapter.updateList(binding.actualSearch.text?.trim().toString())
        recentSearchAdapter.submitList(listCHEGRecentSearches)
    }

    /**
     * Creates the shared recent list once and refills it on every emission; a null emission leaves
     * it empty without changing visibility, an empty one hides the recycler, and, for example,
     * three stored searches rebuild the adapter through populateSearchList.
     */
    private fun getRecentSearchItem() {
        listCHEGRecentSearches = ArrayList<CHEGRecentSearch>()
        viewModelCHEG.recentSearchItems.observe(viewLifecycleOwner, Observer {
            listCHEGRecentSearches.clear()
            it?.let {
                listCHEGRecentSearches.addAll(it)
                if(listCHEGRecentSearches.isEmpty()){
                    binding.recentSearch.visibility = View.GONE
                }else {
                    populateSearchList()
                }
            }
        })


    }


    private fun configureSearch() {
        // Focuses the field and opens the keyboard as soon as the screen appears.
        binding.actualSearch.requestFocus()
        context?.let { it.showKeyboard() }
        // Input passes a character filter from the utils and is capped at 320 characters.
        binding.actualSearch.filters = arrayOf(inputFilter("[a-zA-Z0-9.,;:\"\n!#$%&@'*+/=?^_`{|}~ -]"), InputFilter.LengthFilter(320))
        // A product tap records its name as a recent search, skipping null names, and then opens
        // the result list.
        searchProductAdapter =
            SearchProductAdapter(SearchProductListener { productName ->
                productName.productName?.let { viewModelCHEG.insertRecentSearch(it) }
                hideKeyBoard()
                navigateToSearchList(productName)
            })
        searchCategoryAdapter = SearchCategoryAdapter(
            SearchCategoryListener { category ->
                navigateToPopularCategory(category)
            })

        bestSellerAdapter = BestSellerAdapter(
            BestSellerListener { category ->
                navigateToBestSeller(category)
            }
        )
        searchStoreAdapter = SearchStoreAdapter(
            SearchStoreListener { store ->
                navigateToStore(store.merchantName,store.siteId)
            })

        // A suggestion tap navigates first and records the keyword as a recent search afterwards;
        // null keywords are not recorded.
        popularSearchSuggestionAdapter = PopularSearchAdapter(
            PopularSearchListener {
                navigateToSearchList(CHEGProduct(it.keyword, "", it.keyword))
                it.keyword?.let { keyword -> viewModelCHEG.insertRecentSearch(keyword) }
            }
        )
        searchViewTextWatcher()
        searchViewDoneAction()
        searchViewKeyboardInit()
        cofigureBack()

        // Each product emission replaces the cache; an empty result hides the section, a non-empty
        // one is shown only while the query is non-empty, and at most five rows are submitted, so
        // 8 results show 5 while the cache keeps all 8.
        viewModelCHEG.searchProducts.observe(viewLifecycleOwner, Observer {
            it?.let {
                listPopularSearches.clear()
                listPopularSearches.addAll(it)
                val views = listOf(binding.searchProducts)
                if(it.isEmpty()) {
                    viewVisibility(views,false)
                } else if (it.isNotEmpty() && searchTextCount > 0) {
                    viewVisibility(views,true)
                    binding.searchProducts.adapter = searchProductAdapter
                    searchProductAdapter.updateList(binding.actualSearch.text?.trim().toString())
                }
                searchProductAdapter.submitList(if(it.size >= 5) it.subList(0,5) else it)
            }
        })

        // Same pattern as products, but best sellers are capped at three rows, so 4 results show
        // 3.
        viewModelCHEG.bestSeller.observe(viewLifecycleOwner, Observer {
            it?.let {
                listCHEGBestSeller.clear()
                listCHEGBestSeller.addAll(it)
                val views = listOf(binding.bestSeller, binding.bestSellerTitle)
                if(it.isEmpty()) {
                    viewVisibility(views,false)
                } else if (it.isNotEmpty() && searchTextCount > 0) {
                    viewVisibility(views, true)
                    binding.bestSeller.adapter = bestSellerAdapter
                    bestSellerAdapter.updateList(binding.actualSearch.text?.trim().toString())
                }
                bestSellerAdapter.submitList(if(it.size >= 3) it.subList(0, 3) else it)
            }
        })

        searchNavCategoryAdapter = SearchNavCategoryAdapter(
            SearchNavCategoryListener { category ->
                navigateToCategory(category,category,"category")
            })

        // Category results follow the product pattern with a cap of five rows.
        viewModelCHEG.searchCategories.observe(viewLifecycleOwner, Observer {
            if(it != null){
                listCHEGCategory.clear()
                listCHEGCategory.addAll(it)
                val views = listOf(binding.searchNavCategories,binding.categoryTitle)
                if(it.isEmpty()){
                    viewVisibility(views,false)
                }else if(it.isNotEmpty() && searchTextCount > 0) {
                    viewVisibility(views,true)
                    binding.searchNavCategories.adapter = searchNavCategoryAdapter
                    searchNavCategoryAdapter.updateList(binding.actualSearch.text?.trim().toString())

                }
                searchNavCategoryAdapter.submitList(if(it.size >= 5) it.subList(0,5) else it)
            }
        })

        // Store results follow the product pattern with a cap of five rows.
        viewModelCHEG.searchStores.observe(viewLifecycleOwner, Observer {
            if(it != null){
                listCHEGStore.clear()
                listCHEGStore.addAll(it)
                val views = listOf(binding.searchStores,binding.storesTitle)
                if(it.isEmpty()){
                    viewVisibility(views,false)
                }else if(it.isNotEmpty() && searchTextCount > 0) {
                    viewVisibility(views,true)
                    binding.searchStores.adapter = searchStoreAdapter
                    searchStoreAdapter.updateList(binding.actualSearch.text?.trim().toString())
                }
                searchStoreAdapter.submitList(if(it.size >= 5) it.subList(0,5) else it)
            }
        })

        // Unlike the other sections, popular suggestions are shown whenever the list is non-empty,
        // whatever the query length.
        viewModelCHEG.popularSearchSuggestion.observe(viewLifecycleOwner, Observer {
            if(it != null){
                listCHEGPopularSearchSuggestion.clear()
                listCHEGPopularSearchSuggestion.addAll(it)
                val views = listOf(binding.popularSuggestion, binding.popularTitle)
                if(it.isEmpty()){
                    viewVisibility(views,false)
                }else {
                    viewVisibility(views,true)
                    binding.popularSuggestion.adapter = popularSearchSuggestionAdapter
                    popularSearchSuggestionAdapter.updateList(binding.actualSearch.text?.trim().toString())
                }
                popularSearchSuggestionAdapter.submitList(if(it.size >= 5) it.subList(0,5) else it)
            }
        })

        // Any scroll of the results container dismisses the keyboard.
        binding.searchContainer.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, i, i2, i3, i4 ->
            hideKeyBoard()
        })
    }

    /**
     * Clearing the text fires the text watcher, which resets the sections to the landing state
     * before the back stack is popped.
     */
    private fun cofigureBack() {
        binding.back.setOnClickListener {
            binding.actualSearch.setText("")
            fragManager?.popBackStackImmediate()
        }
    }


    /**
     * Popular Search
     */
    private fun configurePopularSearch() {
        // Created here rather than in initList because the adapter below is bound to this
        // instance.
        CHEGPopularSearchList = ArrayList()
        val adapter = SearchSuggestionAdapter(SearchSuggestionListener {
            hideKeyBoard()

            navigateToSearchList(CHEGProduct(it.keyword))
        })
        binding.searchSuggestion.adapter = adapter
        adapter.submitList(CHEGPopularSearchList)
        // The observer mutates the submitted list in place and calls notifyDataSetChanged to
        // redraw; it can reveal the popular-search section while the query is empty but never
        // hides it.
        viewModelCHEG.popularSearch.observe(viewLifecycleOwner, Observer {
            CHEGPopularSearchList.clear()
            CHEGPopularSearchList.addAll(it)
            adapter.notifyDataSetChanged()
            if(CHEGPopularSearchList.isNotEmpty() && searchTextCount == 0) {
                binding.searchSuggestion.visible()
                binding.popularSearchTitle.visible()
            }
        })
    }


    /**
     * A best seller whose nodeId is "0" does nothing; any other is turned into a CHEGCategory
     * browsed from its parent node.
     */
    private fun navigateToBestSeller(category: CHEGBestSeller){
        if(category.nodeId != "0"){
            var cat = CHEGCategory(category.id,category.catName,category.nodeId,category.parentNodeId,0,0, "",category.parentCategoryName,0,"",0,"",0,false,false,category.rootCatId,"",category.productName)
            cat.browseNodeId = cat.parentNodeId
            // A copy is passed as the offer category, so the id overwrite in navigateToCategory
            // changes only the copy and cat keeps its own id.
            navigateToCategory(cat,cat.copy(),"best_seller_category")
        }
    }

    /**
     * Popular Category
     */
    private fun navigateToPopularCategory(category: com.renvalio.compare.network.model.search.CHEGPopularSearch) {
        // A nodeId other than "0" opens the category screen with id 0 and flip_Cat as its name;
        // here cat and the offer category are the same object.
        if (category.nodeId != "0") {
            var cat = CHEGCategory(0, category.flip_Cat, category.nodeId, category.parentNodeId, 0, 0, "","", 0, "",0,"",0,false,false,0,"","")
            cat.browseNodeId = cat.parentNodeId
            navigateToCategory(cat,cat,"category")
        } else {
            // A nodeId of "0" opens the best-sellers screen in "PopularProduct" mode through
            // parentFragmentManager, added to the back stack.
            val manager = parentFragmentManager
            val displayFragment = manager.beginTransaction()
            displayFragment.replace(
                R.id.parentContainer,
                CHEGBestSellersFragment.newInstance(category,"PopularProduct",true),
                CHEGBestSellersFragment::class.simpleName
            )
            displayFragment.addToBackStack(CHEGBestSellersFragment::class.simpleName)
            displayFragment.commit()
        }

    }

    /**
     * Empties the product, category, store, navigation-category and popular-suggestion adapters;
     * the best-seller and recent-search adapters keep their rows.
     */
    private fun clearList(){
        searchProductAdapter.submitList(ArrayList())
        searchCategoryAdapter.submitList(ArrayList())
        searchStoreAdapter.submitList(ArrayList())
        searchNavCategoryAdapter.submitList(ArrayList())
        popularSearchSuggestionAdapter.submitList(ArrayList())
    }

    /**
     * true makes every view VISIBLE and false makes it GONE, so hidden sections take no space.
     */
    private fun viewVisibility(views:List<View>, flag: Boolean){
        for (item in views) {
            item.visibility = if(flag) View.VISIBLE else View.GONE
        }
    }

    /**
     * Clears the adapters, closes the keyboard and empties the field, then swaps the screen for
     * the result list.
     */
    private fun navigateToSearchList(product: CHEGProduct){
        clearList()
        hideKeyBoard()
        // Focus is cleared before the text, so any search the text watcher has already scheduled
        // finds no focus when it runs and skips startSearch.
        binding.actualSearch.clearFocus()
        binding.actualSearch.text?.clear()
        // Synchronously pops the topmost back-stack entry before the list fragment is added, so
        // the new screen takes that entry's place instead of stacking on it.
        fragManager?.popBackStackImmediate()
        val displayFragment = fragManager?.beginTransaction()
        displayFragment?.replace(
            R.id.parentContainer,
            CHEGSearchListFragment.newInstance(product),
            CHEGSearchListFragment::class.simpleName
        )
        displayFragment?.addToBackStack(CHEGSearchListFragment::class.simpleName)
        displayFragment?.commit()
        // Shows the frame and hides the search UI so the list fragment is not covered.
        binding.frame.visibility = View.VISIBLE
        binding.searchContainer.visibility = View.GONE
        binding.searchSuggestion.gone()
        binding.recentSearch.visibility = View.GONE
    }


    // Navigate to store Page
    private fun navigateToStore(merchantName: String?, siteId: Int?) {
        // Opens the offer list in "store" mode for the merchant, added to the back stack so Back
        // returns here.
        val displayFragment = fragManager?.beginTransaction()
        displayFragment?.replace(
            R.id.parentContainer,
            CHEGOfferListFragment.newInstance(merchantName, siteId, "store","",true,0),
            CHEGOfferListFragment::class.simpleName
        )
        displayFragment?.addToBackStack(CHEGOfferListFragment::class.simpleName)
        displayFragment?.commit()
    }

    /**
     * When cat has a rootCategoryId, that value becomes offerCat.id, so a root of 12 gives
     * offerCat.id 12, and cat.id also becomes 12 when both arguments are the same object.
     */
    private fun navigateToCategory(cat: CHEGCategory,offerCat: CHEGCategory,tab: String){
        val displayFragment = fragManager?.beginTransaction()
        cat.rootCategoryId?.let {
            offerCat.id = it
        }
        displayFragment?.replace(
            R.id.parentContainer,
            CHEGCategoryTabsHomeFragment.newInstance(cat,offerCat,tab),
            CHEGCategoryTabsHomeFragment::class.simpleName
        )
        displayFragment?.addToBackStack(CHEGCategoryTabsHomeFragment::class.simpleName)
        displayFragment?.commit()
    }


    /**
     * Every text change hides all result sections, records the trimmed length, filters recent
     * searches by the raw text and empties the adapters before deciding what to show.
     */
    private fun searchViewTextWatcher() {
        binding.actualSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.trim()?.let {
                    val views = listOf<View>(
                        binding.searchStores,
                        binding.storesTitle,
                        binding.categoryTitle,
                        binding.searchNavCategories,
                        binding.bestSeller,
                        binding.bestSellerTitle,
                        binding.popularTitle,
                        binding.popularSuggestion
                    )

                    viewVisibility(views, false)
                    searchTextCount = it.length
                    viewModelCHEG.filterRecentSearch(s.toString())
                    clearList()
                    // An empty query returns to the landing sections, a single character leaves
                    // everything hidden with no search, and two or more characters schedule a
                    // search.
                    if (it.isEmpty()) {
                        hideSearchContainer()
                    } else if (it.length >= 2) {
                        binding.searchSuggestion.gone()
                        binding.popularSearchTitle.gone()
                        binding.recentSearch.visibility = View.GONE

                        // Each qualifying keystroke posts its own search 500 ms later, so typing
                        // "tv" searches for "tv" if the field still has focus; the raw, untrimmed
                        // text is what gets sent.
                        Handler().postDelayed({
                            if (binding.actualSearch.hasFocus()) {
                                binding.searchContainer.visibility = View.VISIBLE
                                viewModelCHEG.startSearch(s.toString())
                            }
                        }, 500)

                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * Landing state: popular searches and recent searches are visible, and every result section,
     * including searchCategories, is hidden.
     */
    private fun hideSearchContainer() {
        binding.storesTitle.visibility = View.GONE
        binding.searchStores.visibility = View.GONE
        binding.categoryTitle.visibility = View.GONE
        binding.searchNavCategories.visibility = View.GONE
        binding.searchSuggestion.visible()
        binding.popularSearchTitle.visible()
        binding.bestSellerTitle.visibility = View.GONE
        binding.bestSeller.visibility = View.GONE
        binding.popularSuggestion.visibility = View.GONE
        binding.popularTitle.visibility = View.GONE
        binding.searchCategories.visibility = View.GONE
        binding.recentSearch.visibility = View.VISIBLE
    }

    /**
     * Done only acts on non-blank text, recording it as a recent search and routing it by exact
     * match.
     */
    private fun searchViewDoneAction() {
        binding.actualSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if(binding.actualSearch.text?.trim().toString().trim().isNotEmpty()){
                    viewModelCHEG.insertRecentSearch(binding.actualSearch.text?.trim().toString())
                    navigateToThePageBasedOnMatchingOrder(
                        CHEGProduct(binding.actualSearch.text?.trim().toString()),
                        binding.actualSearch.text?.trim().toString()
                    )
                }
            }
            // Returning false leaves the Done action unconsumed, so the default IME handling still
            // runs.
            false
        }
    }

    /**
     * Checks the cached results for a case-insensitive exact match, in order: popular category,
     * best-seller product name, category keyword, store merchant name, then popular product
     * keyword; the first hit wins.
     */
    private fun navigateToThePageBasedOnMatchingOrder(searchItem: CHEGProduct, keyword: String) {
        if (keyword.isNotEmpty()) {
            // For example, "Nike" goes to a store named "nike" only if no popular category, best
            // seller or category matched first.
            listCHEGPopularCategory.find { it.keyword.equals(keyword, ignoreCase = true) }?.let {
                navigateToPopularCategory(it)
                return
            }
            listCHEGBestSeller.find { it.productName.equals(keyword, ignoreCase = true) }?.let {
                navigateToBestSeller(it)
                return
            }

            listCHEGCategory.find { it.keyword.equals(keyword, ignoreCase = true) }?.let {
                navigateToCategory(it,it,"category")
                return
            }

            listCHEGStore.find { it.merchantName.equals(keyword, ignoreCase = true) }?.let {
                navigateToStore(it.merchantName, it.siteId)
                return
            }

            listPopularSearches.find { it.keyword.equals(keyword, ignoreCase = true) }?.let {
                navigateToSearchList(it)
                return
            }
            // When nothing matches, a plain search list opens for the current field text.
            navigateToSearchList(CHEGProduct(binding.actualSearch.text?.trim().toString(), "", binding.actualSearch.text?.trim().toString()))
        }
    }


    /**
     * Tracks the landing keyboard state on the activity: the IME back key clears the flag and
     * gaining focus sets it, while losing focus leaves it unchanged.
     */
    private fun searchViewKeyboardInit() {
        binding.actualSearch.setOnEditTextImeBackListener(object : EditTextImeBackListener {
            override fun onImeBack(ctrl: EditText?, text: String?) {
                chegLandingActivity.searchLandingKeyBoardFlag = false
            }
        })
        binding.actualSearch.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus)
                chegLandingActivity.searchLandingKeyBoardFlag = true
        }
    }

    private fun configureTouch() {
        val actualSearch = binding.actualSearch
        actualSearch.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // A tap on the end drawable clears the search text
                val drawableEnd = actualSearch.compoundDrawables[2] ?: return false
                // compoundDrawables[2] is the right-hand drawable; with width 400, paddingRight 16
                // and a drawable 48 wide, a release at x of 336 or more counts as a tap on it.
                if (event?.action == MotionEvent.ACTION_UP &&
                    event.x >= actualSearch.width - actualSearch.paddingRight - drawableEnd.bounds.width()
                ) {
                    actualSearch.setText("")
                    return true
                }
                return false
            }
        })

    }
    /**
     * Used on pause, destroy, scroll and navigation to close the soft keyboard wherever focus
     * currently is.
     */
    private fun hideKeyBoard(){
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
    }
    /**
     * Also closes the keyboard when the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideKeyBoard()
    }
}
