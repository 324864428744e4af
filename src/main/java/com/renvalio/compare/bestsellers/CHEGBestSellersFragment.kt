/*
 * Shows a two-column grid of best-seller or popular-product items for a category or a popular
 * search, loads more pages as the user scrolls, and shows a strip of sub-categories and an
 * optional filter above the grid. Arguments read in onAttach feed onCreateView, which builds the
 * view model through its factory and then sets up the adapter, the LiveData observers and the
 * sub-category list, in that order. Each page the view model delivers is appended to
 * bestSellerList, the one list the adapter shows. The scroll listener raises the view model's
 * pageNo and chooses a filtered or a plain load. Tapping an item or a sub-category replaces the
 * activity's parentContainer and adds that change to the back stack.
 */
package com.renvalio.compare.bestsellers

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.category.CHEGCategoryTabsHomeFragment
import com.renvalio.compare.databinding.FragmentChegBestSellersBinding
import com.renvalio.compare.filters.CHEGBestSellerFilterFragment
import com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.search.CHEGPopularSearch
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.network.model.search.CHEGResult
import com.renvalio.compare.search.list.CHEGSearchListFragment
import com.renvalio.compare.ui.CHEGGridItemDecoration

class CHEGBestSellersFragment : Fragment() {
    /**
     * Grows by one page per delivery from bestsellers or popularProduct and is emptied only when
     * eventClearList fires; the adapter always receives this same instance.
     */
    private var bestSellerList: ArrayList<CHEGBestSellersResponse> = ArrayList()
    /**
     * Holds the last list that was appended, compared by identity (!==), so a LiveData re-delivery
     * of the same list object, for example when observers reattach to a new view, is not appended
     * a second time.
     */
    private var lastAppendedBestSellers: List<CHEGBestSellersResponse>? = null
    private lateinit var binding: FragmentChegBestSellersBinding
    private lateinit var viewModelCHEG: CHEGBestSellersViewModel
    /**
     * Set by the scroll listener when it requests a page and cleared by the result and error
     * observers, so scrolling cannot ask for another page while one is pending.
     */
    private var isLoading = false
    private var nodeId: String? = ""
    private var parentId: String? = ""
    /**
     * A new page is requested when the last fully visible position comes within this many items of
     * the end: with 20 items, position 18 gives 20 <= 18 + 2, so the next page loads.
     */
    private var visibleThreshold = 2
    private var lastVisibleItem = 0
    private var totalItemCount = 0
    private lateinit var subCHEGCategoryList: ArrayList<CHEGCategory>
    /**
     * Set only from the "page_type" argument and compared with "PopularProduct" throughout, so the
     * fragment must be built through newInstance; reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pageType: String
    private var chegCategory: CHEGCategory? = null
    /**
     * Handed on to sub-category screens; onCreateView replaces it with chegCategory when that
     * category is top-level and has no parent name.
     */
    private var parentCHEGCategory: CHEGCategory? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity
    /**
     * This is the activity's support manager, so navigation transactions replace the
     * activity-level parentContainer rather than a child container of this fragment.
     */
    private var fragManager: FragmentManager? = null
    private var chegPopularSearch: CHEGPopularSearch? = null
    /**
     * Decides whether the retry button resends the view model's filterObj or repeats the plain
     * request.
     */
    private var isErrorFromFilter: Boolean = false
    /**
     * Mirrors the view model's appliedFilterCount LiveData. While it is above zero, scroll paging
     * goes through getFilteredResult.
     */
    private var appliedFilterCount: Int = 0
    private lateinit var bestSellersAdapter: BestSellersAdapter
    private lateinit var chegBestSellersViewModelFactory: CHEGBestSellersViewModelFactory

    /**
     * Stops and hides the shimmer placeholder so its animation does not keep running while the
     * fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        binding.shimmerFrameLayout.visibility = View.GONE
        binding.shimmerFrameLayout.stopShimmer()
    }

    /**
     * Runs before the view exists. Each key is copied only when present, so without a "category"
     * argument chegCategory stays null and every value derived from it is null too.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            it.getParcelable<CHEGCategory>("category")?.let { category -> chegCategory = category }
            it.getParcelable<CHEGCategory>("parent_category")?.let { category -> parentCHEGCategory = category }
            it.getString("page_type")?.let { type -> pageType = type }
            it.getParcelable<CHEGPopularSearch>("popularSearch")?.let { search -> chegPopularSearch = search }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself.
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_cheg_best_sellers,
                container,
                false
            )

        // Uses nodeId unless it is null or empty and then falls back to browseNodeId; for example,
        // with nodeId null and browseNodeId set, the browseNodeId value is used.
        nodeId = if (!chegCategory?.nodeId.isNullOrEmpty()) chegCategory?.nodeId else chegCategory?.browseNodeId
        // Computed by the same rule as nodeId, so the two values are equal.
        parentId = if (!chegCategory?.nodeId.isNullOrEmpty()) chegCategory?.nodeId else chegCategory?.browseNodeId

        // The factory hands the category and search values to the view model when it is
        // constructed. Scoping it with ViewModelProvider(this) keeps one instance for this
        // fragment across view recreation.
        chegBestSellersViewModelFactory =
            CHEGBestSellersViewModelFactory(
                nodeId,
                chegCategory?.searchIndexName,
                parentId,
                pageType,
                chegPopularSearch,
                chegCategory?.isPopular,
                chegCategory?.popularName,
                chegCategory?.id,
                chegCategory?.productName
            )

        viewModelCHEG =
            ViewModelProvider(
                this,
                chegBestSellersViewModelFactory
            )[CHEGBestSellersViewModel::class.java]

        // Lets LiveData bound in the layout update the views while this fragment is active.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        // The cast requires the host to be CHEGLandingActivity and throws otherwise; the toolbar,
        // search and navigation calls below depend on it.
        chegLandingActivity = activity as CHEGLandingActivity
        fragManager = activity?.supportFragmentManager
        chegLandingActivity.setToolbarTitle(chegCategory?.categoryName)
        // A top-level category with no parent name becomes its own parent, so sub-category screens
        // opened from here still receive a parent.
        if (chegCategory?.categoryLevel == 1 && chegCategory?.parentCategoryName.isNullOrEmpty()) {
            parentCHEGCategory = chegCategory
        }
        // Must run before configureBestSellers, because the result observers use the lateinit
        // bestSellersAdapter.
        setUpBestSellerAdapter()

        // The shimmer placeholder shows and the content container stays hidden until a result or
        // error observer swaps them.
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.startShimmer()
        setVisibilityToViews(false)

        configureBestSellers()

        configureSubCategory()

        // In popular-search mode chegCategory is null, so configureBestSellers has hidden the
        // filter button; this branch shows it again, sets the popular search's category as the
        // title when present, and hides the activity's search.
        if (pageType == "PopularProduct") {
            if (!chegPopularSearch?.cheg_Cat.isNullOrEmpty()) {
                chegLandingActivity.setToolbarTitle(chegPopularSearch?.cheg_Cat)
            }
            chegLandingActivity.hideSearch()
            chegLandingActivity.hideSearchContainer()
            binding.bestSellerFilter.visibility = View.VISIBLE
        }
        return binding.root
    }

    private fun enableOptionMenu() {
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
        setHasOptionsMenu(true)
    }

    private fun setUpBestSellerAdapter() {

        // The click action is chosen once by mode. Popular-search items open a search built from
        // the popular search's keyword; category items open one of the two product-name searches
        // depending on chegCategory.isPopular.
        bestSellersAdapter = if (pageType == "PopularProduct") {
            BestSellersAdapter(
                BeseSellerItemClickListener { bestSeller: CHEGBestSellersResponse ->
                    searchForPopularProuct(bestSeller)
                })
        } else {
            BestSellersAdapter(
                BeseSellerItemClickListener { bestSeller: CHEGBestSellersResponse ->
                    if (chegCategory?.isPopular!!) {
                        searchForPopularCategory(bestSeller)
                    } else {
                        serchForBestSeller(
                            bestSeller
                        )
                    }
                })
        }

        // Two columns; CHEGGridItemDecoration receives 2 and 2.
        binding.bestSellers.layoutManager = GridLayoutManager(context, 2)

        binding.bestSellers.addItemDecoration(
            CHEGGridItemDecoration(
                2,
                2
            )
        )

        binding.bestSellers.adapter = bestSellersAdapter

        // Load the next page once the end of the grid comes close
        binding.bestSellers.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Both values are re-read on every scroll event, so the threshold test always sees
                // the current item count.
                totalItemCount =
                    (binding.bestSellers.layoutManager as GridLayoutManager).itemCount
                lastVisibleItem =
                    (binding.bestSellers.layoutManager as GridLayoutManager).findLastCompletelyVisibleItemPosition()
                // An empty bestSellerList never starts paging, so a first page with no items does
                // not set off further requests.
                if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && bestSellerList.isNotEmpty()) {
                    isLoading = true
                    binding.progressBar.visibility = View.VISIBLE
                    // In popular-search mode a filtered load is used when the view model reports a
                    // selected filter or the badge count is above zero; otherwise the plain
                    // loadBestSeller runs. pageNo is always raised before the call, so page 1
                    // becomes a request for page 2.
                    if (pageType == "PopularProduct") {
                        if (viewModelCHEG.isFilteredSelected) {
                            viewModelCHEG.pageNo += 1
                            viewModelCHEG.getFilteredResult()
                        } else {
                            if (appliedFilterCount > 0) {
                                viewModelCHEG.pageNo += 1
                                viewModelCHEG.getFilteredResult()
                            } else {
                                viewModelCHEG.pageNo += 1
                                viewModelCHEG.loadBestSeller(
                                    nodeId,
                                    chegCategory?.searchIndexName,
                                    parentId,
                                    pageType,
                                    chegCategory?.isPopular,
                                    chegCategory?.categoryName
                                )
                            }
                        }
                    } else {
                        // In category mode pageNo is raised first, then the same filtered-or-plain
                        // choice is made using only appliedFilterCount.
                        viewModelCHEG.pageNo += 1
                        if (appliedFilterCount > 0) {
                            viewModelCHEG.getFilteredResult()
                        } else {
                            viewModelCHEG.loadBestSeller(
                                nodeId,
                                chegCategory?.searchIndexName,
                                parentId,
                                pageType,
                                chegCategory?.isPopular,
                                chegCategory?.categoryName
                            )
                        }
                    }
                }
            }
        })
    }

    /**
     * Opens the search list for the tapped item, building a CHEGProduct from its productName
     * (passed twice), siteName and price as Long, tagged "bestSeller", along with the mapped
     * CHEGResult.
     */
    private fun serchForBestSeller(chegBestSeller: CHEGBestSellersResponse) {
        val transaction = fragManager?.beginTransaction()
        transaction?.replace(
            R.id.parentContainer,
            CHEGSearchListFragment.newInstance(
                CHEGProduct(
                    chegBestSeller.productName,
                    chegBestSeller.siteName,
                    chegBestSeller.productName,
                    "",
                    "bestSeller",
                    chegBestSeller.price?.toLong()
                ),
                getResultData(
                    chegBestSeller
                )
            ),
            CHEGSearchListFragment::class.simpleName
        )
        // The back-stack entry uses the same name as the fragment tag, so back navigation returns
        // to this grid.
        transaction?.addToBackStack(CHEGSearchListFragment::class.simpleName)
        transaction?.commit()
    }

    /**
     * Differs from serchForBestSeller only in taking the third and fourth CHEGProduct values from
     * the popular search's keyword and flip_Cat and in the "popularCategory" tag.
     */
    private fun searchForPopularProuct(chegBestSeller: CHEGBestSellersResponse) {
        val transaction = fragManager?.beginTransaction()
        transaction?.replace(
            R.id.parentContainer,
            CHEGSearchListFragment.newInstance(
                CHEGProduct(
                    chegBestSeller.productName,
                    chegBestSeller.siteName,
                    chegPopularSearch?.keyword,
                    chegPopularSearch?.flip_Cat,
                    "popularCategory",
                    chegBestSeller.price?.toLong()
                ),
                getResultData(
                    chegBestSeller
                )
            ),
            CHEGSearchListFragment::class.simpleName
        )
        transaction?.addToBackStack(CHEGSearchListFragment::class.simpleName)
        transaction?.commit()
    }

    /**
     * Same as serchForBestSeller except for the "popularCategory" tag; it is used for items of
     * popular categories.
     */
    private fun searchForPopularCategory(chegBestSeller: CHEGBestSellersResponse) {
        val transaction = fragManager?.beginTransaction()
        transaction?.replace(
            R.id.parentContainer,
            CHEGSearchListFragment.newInstance(
                CHEGProduct(
                    chegBestSeller.productName,
                    chegBestSeller.siteName,
                    chegBestSeller.productName,
                    "",
                    "popularCategory",
                    chegBestSeller.price?.toLong()
                ),
                getResultData(
                    chegBestSeller
                )
            ),
            CHEGSearchListFragment::class.simpleName
        )
        transaction?.addToBackStack(CHEGSearchListFragment::class.simpleName)
        transaction?.commit()
    }

    private fun configureSubCategory() {
        subCHEGCategoryList = ArrayList()

        // Tapping a sub-category opens the category tabs screen for it, passing parentCHEGCategory
        // and the page type "category", and adds the screen to the back stack.
        val subCategoryAdapter = SubCategoryAdapter(SubCategoryItemClickListener { subCategory ->
            val transaction = fragManager?.beginTransaction()
            transaction?.replace(
                R.id.parentContainer,
                CHEGCategoryTabsHomeFragment.newInstance(
                    subCategory, parentCHEGCategory, "category"
                ),
                CHEGCategoryTabsHomeFragment::class.simpleName
            )
            transaction?.addToBackStack(CHEGCategoryTabsHomeFragment::class.simpleName)
            transaction?.commit()
        })


        binding.subCategories.adapter = subCategoryAdapter

        // An empty emission hides the strip. Otherwise the list is rebuilt from scratch, so
        // repeated emissions do not pile up extra "All" entries.
        viewModelCHEG.subCategory.observe(viewLifecycleOwner, { subCategoryList ->
            if (subCategoryList.isEmpty()) {
                binding.subCategories.visibility = View.GONE
            } else {
                binding.subCategories.visibility = View.VISIBLE
                subCHEGCategoryList.clear()
                subCHEGCategoryList.addAll(subCategoryList)
                // "All" entry shown first in the sub-category list
                subCHEGCategoryList.add(
                    0, CHEGCategory(
                        0,
                        "All",
                        "",
                        "",
                        0,
                        0,
                        "",
                        "",
                        0,
                        "",
                        0,
                        "",
                        0,
                        false,
                        false,
                        0,
                        "",
                        ""
                    )
                )
                subCategoryAdapter.submitList(subCHEGCategoryList)
            }
        })
    }

    /**
     * Here the filter button shows only for popular categories. Every observer is bound to
     * viewLifecycleOwner, so it stops when the view is destroyed.
     */
    private fun configureBestSellers() {
        if (chegCategory?.isPopular == true) {
            binding.bestSellerFilter.visibility = View.VISIBLE
        } else {
            binding.bestSellerFilter.visibility = View.GONE
        }

        // A load error stops the paging spinner and clears isLoading so scrolling can try again.
        // The full error page replaces the grid only when page 1 failed; later pages keep the
        // items already shown.
        viewModelCHEG.onError.observe(viewLifecycleOwner, { it ->
            if (it) {
                isErrorFromFilter = false
                isLoading = false
                binding.progressBar.visibility = View.GONE
                if (viewModelCHEG.pageNo == 1) {
                    binding.noResultPage.visibility = View.GONE
                    binding.errorPage.visibility = View.VISIBLE
                    binding.shimmerFrameLayout.visibility = View.GONE
                    binding.shimmerFrameLayout.stopShimmer()
                    binding.bestSellers.visibility = View.GONE
                }
            }
        })

        // Handles filtered-load errors the same way as onError, but marks the error as coming from
        // the filter so that retry resends filterObj.
        viewModelCHEG.onFilterError.observe(viewLifecycleOwner, { it ->
            if (it) {
                // An ordinary load error resets this flag. Until then, every later retry resends
                // filterObj.
                isErrorFromFilter = true
                isLoading = false
                binding.progressBar.visibility = View.GONE
                if (viewModelCHEG.pageNo == 1) {
                    binding.noResultPage.visibility = View.GONE
                    binding.errorPage.visibility = View.VISIBLE
                    binding.shimmerFrameLayout.visibility = View.GONE
                    binding.shimmerFrameLayout.stopShimmer()
                    binding.bestSellers.visibility = View.GONE
                }
            }
        })

        // Retry brings the shimmer back, hides the error page and repeats the failed request for
        // the current mode. The error page is only shown when pageNo is 1, so the category-mode
        // retry asks for page 1 again.
        binding.errorPage.findViewById<TextView>(R.id.retry).setOnClickListener {
            binding.shimmerFrameLayout.visibility = View.VISIBLE
            binding.shimmerFrameLayout.startShimmer()
            binding.errorPage.visibility = View.GONE

            if (pageType == "PopularProduct") {
                if (isErrorFromFilter) {
                    viewModelCHEG.sendFilteredData(viewModelCHEG.filterObj)
                } else {
                    viewModelCHEG.getPopularProduct(
                        viewModelCHEG.popularObj
                    )
                }
            } else {
                if (isErrorFromFilter) {
                    viewModelCHEG.sendFilteredData(viewModelCHEG.filterObj)
                } else {
                    viewModelCHEG.getBestSellersData(
                        nodeId, chegCategory?.searchIndexName, viewModelCHEG.pageNo
                    )
                }
            }
        }

        // A one-shot event: empties the accumulated items and then reports back through
        // eventClearListComplete so the event does not fire again.
        viewModelCHEG.eventClearList.observe(viewLifecycleOwner) { hasEventClearList ->
            if (hasEventClearList) {
                bestSellerList.clear()
                bestSellersAdapter.notifyDataSetChanged()
                viewModelCHEG.eventClearListComplete()
            }
        }

        // Appends each new list once, clears isLoading and shows the no-results page only when
        // nothing has loaded on page 1. For example, 20 items plus a second page of 10 gives 30.
        // The spinners are hidden even when the value is null.
        viewModelCHEG.bestsellers.observe(viewLifecycleOwner, { bestSellers: List<CHEGBestSellersResponse>? ->
            if (bestSellers != null) {
                if (bestSellers !== lastAppendedBestSellers) {
                    bestSellerList.addAll(bestSellers)
                    lastAppendedBestSellers = bestSellers
                }
                isLoading = false

                if (bestSellerList.isEmpty()) {
                    if (viewModelCHEG.pageNo == 1) {
                        binding.noResultPage.visibility = View.VISIBLE
                        binding.errorPage.visibility = View.GONE
                        binding.bestSellers.visibility = View.GONE
                        binding.container.visibility = View.VISIBLE
                    }
                } else {
                    binding.noResultPage.visibility = View.GONE
                    binding.errorPage.visibility = View.GONE
                    // The adapter receives the same bestSellerList instance each time, so
                    // notifyDataSetChanged follows to make sure the grid redraws.
                    bestSellersAdapter.submitList(bestSellerList)
                    setVisibilityToViews(true)
                }
                bestSellersAdapter.notifyDataSetChanged()
            }
            binding.progressBar.visibility = View.GONE
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.shimmerFrameLayout.stopShimmer()
        })

        // Works the same way as the bestsellers observer and shares bestSellerList and
        // lastAppendedBestSellers with it, so items from either source end up in one grid.
        viewModelCHEG.popularProduct.observe(viewLifecycleOwner, { popularProduct: List<CHEGBestSellersResponse>? ->
            if (popularProduct != null) {
                if (popularProduct !== lastAppendedBestSellers) {
                    bestSellerList.addAll(popularProduct)
                    lastAppendedBestSellers = popularProduct
                }
                isLoading = false

                if (bestSellerList.isEmpty()) {
                    if (viewModelCHEG.pageNo == 1) {
                        binding.noResultPage.visibility = View.VISIBLE
                        binding.errorPage.visibility = View.GONE
                        binding.bestSellers.visibility = View.GONE
                        binding.container.visibility = View.VISIBLE
                    }
                } else {
                    binding.noResultPage.visibility = View.GONE
                    binding.errorPage.visibility = View.GONE
                    bestSellersAdapter.submitList(bestSellerList)
                    setVisibilityToViews(true)
                }
                bestSellersAdapter.notifyDataSetChanged()
            }
            binding.progressBar.visibility = View.GONE
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.shimmerFrameLayout.stopShimmer()
        })

        // Opens the filter dialog once per event, then calls eventFilterCompleted so it is not
        // reopened when the observer fires again.
        viewModelCHEG.eventFilter.observe(viewLifecycleOwner) { hasEventFilter ->
            if (hasEventFilter) {
                showFilter()
                viewModelCHEG.eventFilterCompleted()
            }
        }

        // Keeps the local count used for paging and shows the count on the badge, hiding the badge
        // at zero.
        viewModelCHEG.appliedFilterCount.observe(viewLifecycleOwner, { newCount ->
            appliedFilterCount = newCount
            if (appliedFilterCount > 0) {
                binding.badge.visibility = View.VISIBLE
                binding.badge.text = appliedFilterCount.toString()
            } else {
                binding.badge.visibility = View.GONE
            }
        })
    }

    /**
     * Shown through childFragmentManager, so the filter dialog belongs to this fragment.
     */
    private fun showFilter() {
        val fragment = CHEGBestSellerFilterFragment.newInstance()
        fragment.show(
            childFragmentManager,
            CHEGBestSellerFilterFragment::class.simpleName
        )
    }

    /**
     * With true, the shimmer is hidden and the container and grid are shown; with false, only the
     * container is hidden and the shimmer and grid keep their current visibility.
     */
    private fun setVisibilityToViews(shouldVisible: Boolean) {
        if (shouldVisible) {
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.container.visibility = View.VISIBLE
            binding.bestSellers.visibility = View.VISIBLE
        } else {
            binding.container.visibility = View.GONE
        }
    }

    /**
     * Called only after setHasOptionsMenu(true), which enableOptionMenu sets.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Home pops the back stack at once and search opens the activity's search screen; the item is
     * still passed to the superclass, and its result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                fragManager?.popBackStackImmediate()
            }
            R.id.action_search -> {
                chegLandingActivity.loadSearchFragment()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Maps a grid item into the CHEGResult the search list takes. Price and groupNo are converted
     * to Int, so null stays null; the other positions get fixed literal values.
     */
    private fun getResultData(bestSeller: CHEGBestSellersResponse): CHEGResult {
        return CHEGResult(
            bestSeller.id,
            bestSeller.siteName,
            "0",
            bestSeller.productName,
            bestSeller.price?.toInt(),
            bestSeller.href,
            bestSeller.imgSrc,
            bestSeller.affiliateId,
            bestSeller.orderNo,
            bestSeller.productTypeName,
            bestSeller.productGroup,
            bestSeller.relevanceNo,
            bestSeller.priceRange,
            bestSeller.groupNo?.toInt(),
            bestSeller.displayType,
            "",
            "",
            "",
            bestSeller.siteLogo,
            bestSeller.createdDate,
            bestSeller.searchedProductName,
            "",
            false,
            "",
            0
        )
    }

    companion object {
        /**
         * Category entry point: stores the page type and both categories, which onAttach reads
         * back under the same keys.
         */
        @JvmStatic
        fun newInstance(
            category: CHEGCategory?, parentCHEGCategory: CHEGCategory?, pageType: String
        ): CHEGBestSellersFragment {
            return CHEGBestSellersFragment().apply {
                arguments = Bundle().apply {
                    putString("page_type", pageType)
                    putParcelable("category", category)
                    putParcelable("parent_category", parentCHEGCategory)
                }
            }
        }

        /**
         * Popular-search entry point: puts no "category" argument, so chegCategory and the values
         * derived from it, including nodeId, are null in this mode.
         */
        fun newInstance(
            search: CHEGPopularSearch?, pageType: String, firstTimeFlag: Boolean
        ): CHEGBestSellersFragment {
            return CHEGBestSellersFragment().apply {
                arguments = Bundle().apply {
                    putString("page_type", pageType)
                    putParcelable("popularSearch", search)
                }
            }
        }
    }
}
