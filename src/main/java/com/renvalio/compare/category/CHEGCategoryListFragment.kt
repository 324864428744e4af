/*
 * Shows a list of categories for either a "category" or a "deals" page, with shimmer loading,
 * empty and error states, favourites and search. The page type arrives in the arguments and is
 * read in onAttach, then passed to the view model factory in onCreateView. configureCategory wires
 * the listeners and observers that connect view model LiveData to the views and to navigation.
 * chegCategoryList is the local copy that the adapter shows and that clicks are resolved against.
 * Taps open a tabs page, a best sellers page or an offers page, each pushed onto the back stack.
 */
package com.renvalio.compare.category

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.bestsellers.CHEGBestSellersFragment
import com.renvalio.compare.databinding.FragmentChegCategoryListBinding
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.offers.CHEGOfferListFragment
import com.renvalio.compare.utils.afterTextChanged
import com.renvalio.compare.utils.toIntInverse

/**
 * Must be created through newInstance and hosted by a CHEGLandingActivity, because onCreateView
 * reads pageType and casts the activity.
 */
class CHEGCategoryListFragment : Fragment() {

    private lateinit var binding: FragmentChegCategoryListBinding
    private lateinit var chegCategoryViewModelfactory: CHEGCategoryViewModelfactory
    private lateinit var viewModelCHEG: CHEGCategoryViewModel
    private lateinit var pageType: String
    private lateinit var categorylistAdapter: CategoryListAdapter
    private var fragManager: FragmentManager? = null
    private lateinit var chegCategoryList: ArrayList<CHEGCategory>
    private lateinit var chegLandingActivity: CHEGLandingActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // pageType is lateinit and set only here, so onCreateView throws if the "page_type"
        // argument is absent.
        arguments?.getString("page_type")?.let { pageType = it }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a pushed page hides the search again and
        // restarts the shimmer.
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.startShimmer()
    }

    override fun onPause() {
        super.onPause()
        binding.shimmerFrameLayout.visibility = View.GONE
        binding.shimmerFrameLayout.stopShimmer()
        // Clears the search box when leaving so the filter is not still applied on return.
        binding.searchItem.text?.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_category_list,
            container,
            false
        )
        chegCategoryViewModelfactory = CHEGCategoryViewModelfactory(
            pageType
        )
        // Scoped to this fragment, so the same view model and its LiveData survive configuration
        // changes.
        viewModelCHEG = ViewModelProvider(
            this, chegCategoryViewModelfactory
        )
            .get(CHEGCategoryViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        fragManager = activity?.supportFragmentManager
        // The cast throws ClassCastException if the host is any other activity.
        chegLandingActivity = activity as CHEGLandingActivity
        // Any page type other than these two leaves the toolbar title unchanged.
        if (pageType == "category") {
            chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_categories))
        } else if (pageType == "deals") {
            chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_best_deals))
        }
        // Hides the list until the first non-empty categories arrive; the shimmer is started later
        // in onResume.
        setVisibilityToViews(false)
        configureCategory()
        setHasOptionsMenu(true)
        return binding.root
    }

    private fun configureCategory() {
        val view = binding.errorPage
        val retryButton: TextView = view.findViewById(R.id.retry)
        retryButton.setOnClickListener {
            // Only the category page hides the error view and restarts the shimmer before
            // refetching. Other types refetch coupon categories with the error view still shown,
            // until a non-empty result hides it.
            if (pageType == "category") {
                binding.errorPage.visibility = View.GONE
                binding.shimmerFrameLayout.startShimmer()
                binding.shimmerFrameLayout.visibility = View.VISIBLE
                viewModelCHEG.getFavouriteCategoryData()
            } else {
                viewModelCHEG.getCouponCategoryData()
            }
        }
        chegCategoryList = ArrayList()
        // The adapter reports only an id, so the full category is looked up in chegCategoryList.
        val categoryItemListener = CategoryItemListener { idCategory ->
            val chegCategory = chegCategoryList.find { chegCategory -> chegCategory.id == idCategory }
            if (pageType == "category") {
                navigateToTabPage(chegCategory)
            } else if (pageType == "deals") {
                if (!chegCategory?.browseNodeId.isNullOrEmpty() && chegCategory?.offer!! > 0) {
                    navigateToTabPage(chegCategory)
                } else if (!chegCategory?.browseNodeId.isNullOrEmpty() && chegCategory?.offer == 0) {
                    navigateToBestSellers(chegCategory)
                } else if (chegCategory?.browseNodeId.isNullOrEmpty() && chegCategory?.offer!! > 0) {
                    navigateToOffersPage(chegCategory)
                }
            }
        }
        val favouriteClickListener = FavouriteClickListener { chegCategory ->
            viewModelCHEG.setFavouriteStore(
                chegCategory.id, chegCategory.categoryName, chegCategory.isFav.toIntInverse()
            )
            chegCategoryList.find { it.id == chegCategory.id }?.isFav = !chegCategory.isFav
            categorylistAdapter.notifyDataSetChanged()
        }
        categorylistAdapter = CategoryListAdapter(categoryItemListener, favouriteClickListener)
        binding.category.adapter = categorylistAdapter
        // A null value is ignored.
        viewModelCHEG.categories.observe(viewLifecycleOwner, Observer {
            it?.let {
                // An empty result shows the no-result page, for example a search with no match.
                if (it.isEmpty()) {
                    binding.shimmerFrameLayout.visibility = View.GONE
                    binding.shimmerFrameLayout.stopShimmer()
                    binding.noResultPage.visibility = View.VISIBLE
                    binding.category.visibility = View.GONE
                } else {
                    // The contents are replaced in place, so the adapter always holds the same
                    // list instance. The explicit notifyDataSetChanged redraws rows whatever
                    // submitList does with an unchanged reference.
                    chegCategoryList.clear()
                    binding.noResultPage.visibility = View.GONE
                    binding.errorPage.visibility = View.GONE
                    chegCategoryList.addAll(it)
                    categorylistAdapter.submitList(chegCategoryList)
                    categorylistAdapter.notifyDataSetChanged()
                    binding.shimmerFrameLayout.stopShimmer()
                    setVisibilityToViews(true)
                    sendFavEvent()
                }
            }
        })
        viewModelCHEG.onError.observe(viewLifecycleOwner) {
            // Only true is handled; false leaves the current views as they are.
            if (it) {
                binding.noResultPage.visibility = View.GONE
                binding.errorPage.visibility = View.VISIBLE
                binding.shimmerFrameLayout.visibility = View.GONE
                binding.shimmerFrameLayout.stopShimmer()
            }
        }
        viewModelCHEG.favCategory.observe(viewLifecycleOwner) { listResponse ->
            if (listResponse.code() == 200) {
                viewModelCHEG.refreshCategory(pageType)
            }
        }
        binding.searchItem.afterTextChanged {
            // Called on every text change with surrounding whitespace trimmed.
            viewModelCHEG.onSearch(it.trim().toString())
        }
    }


    /**
     * Collects the names of favourited categories as a comma-separated string.
     */
    private fun sendFavEvent() {
        val favStores = chegCategoryList.filter { it.isFav }
            .joinToString(",") { it.categoryName.toString() }

    }

    private fun navigateToBestSellers(chegCategory: CHEGCategory?) {
        // Uses parentFragmentManager, while the other two routes use the activity's
        // supportFragmentManager held in fragManager.
        parentFragmentManager.beginTransaction()
            .replace(
                R.id.parentContainer,
                CHEGBestSellersFragment.newInstance(chegCategory, null, pageType),
                CHEGBestSellersFragment::class.java.simpleName
            )
            .addToBackStack(CHEGBestSellersFragment::class.java.simpleName)
            .commit()
    }

    private fun navigateToTabPage(chegCategory: CHEGCategory?) {
        // Replaces parentContainer and adds to the back stack, so Back returns to this list. It
        // does nothing if fragManager is null.
        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGCategoryTabsHomeFragment.newInstance(chegCategory, pageType),
                CHEGCategoryTabsHomeFragment::class.java.simpleName
            )
            ?.addToBackStack(CHEGCategoryTabsHomeFragment::class.java.simpleName)
            ?.commit()
    }

    private fun navigateToOffersPage(chegCategory: CHEGCategory?) {
        // Requires a non-null categoryName; the page is opened with a category-only filter.
        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGOfferListFragment.newInstance(
                    "",
                    0,
                    pageType,
                    chegCategory?.categoryName!!,
                    true,
                    chegCategory.id
                ),
                CHEGOfferListFragment::class.java.simpleName
            )
            ?.addToBackStack(CHEGOfferListFragment::class.java.simpleName)
            ?.commit()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Pops this page off immediately, so Back in the toolbar behaves like the system
                // Back.
                fragManager?.popBackStackImmediate()
            }
            R.id.action_search -> {
                chegLandingActivity.loadSearchFragment()
            }
        }
        // Returns the superclass result, so neither handled item is reported as consumed.
        return super.onOptionsItemSelected(item)
    }

    private fun setVisibilityToViews(isVisible: Boolean) {
        // Passing true also hides the shimmer; passing false touches only the list.
        if (isVisible) {
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.category.visibility = View.VISIBLE
        } else {
            binding.category.visibility = View.GONE
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(pageType: String) =
            CHEGCategoryListFragment().apply {
                arguments = Bundle().apply {
                    // Stored under the key that onAttach reads, which is "category" or "deals" in
                    // this fragment's branches.
                    putString("page_type", pageType)
                }
            }
    }
}
