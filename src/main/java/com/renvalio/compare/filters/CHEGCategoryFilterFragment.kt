/*
 * Shows a full-screen dialog listing categories that the user can tick, then either apply those
 * ticks to the store list or cancel them. onCreateView gets three view models scoped to the parent
 * fragment, shows a shimmer placeholder and hands off to configureFilterData. configureFilterData
 * observes the filter list and the close, apply, clear-all and error events. The working list is
 * the offers view model's filterCatlist, so ticks live in shared state. The ids read from
 * arguments in onAttach must be parsed before the first list arrives, because they narrow what is
 * shown.
 */
package com.renvalio.compare.filters

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegCategoryFilterBinding
import com.renvalio.compare.network.model.store.CHEGCategoryFilter
import com.renvalio.compare.offers.CHEGOffersViewModel
import com.renvalio.compare.offers.CHEGOffersViewModelFactory
import com.renvalio.compare.store.CHEGStoreListViewModel
import com.renvalio.compare.store.CHEGStoreViewModelFactory
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor

class CHEGCategoryFilterFragment : DialogFragment() {
    /**
     * Raw comma-separated ids from the "cat_id" argument, and their parsed form; an empty
     * catIdList means every category is shown.
     */
    private var catIds = ""
    private var catIdList: List<Int> = listOf()
    private lateinit var binding: FragmentChegCategoryFilterBinding
    private lateinit var filterViewModelCHEG: CHEGCategoryFilterViewModel
    private lateinit var offerListViewModelCHEG: CHEGOffersViewModel
    private lateinit var viewModelCHEGStore: CHEGStoreListViewModel

    private lateinit var chegCategoryFilterViewModelFactory: CHEGCategoryFilterViewModelFactory
    private lateinit var chegStoreViewModelFactory: CHEGStoreViewModelFactory
    private lateinit var chegOffersViewModelFactory: CHEGOffersViewModelFactory

    private lateinit var filterAdapter: FilterAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_cheg_category_filter,
            container, false
        )

        chegCategoryFilterViewModelFactory =
            CHEGCategoryFilterViewModelFactory()
        // Scoping to requireParentFragment lets this dialog and its parent share one instance of
        // each view model; it throws if the dialog is not hosted by a fragment.
        filterViewModelCHEG = ViewModelProvider(
            this.requireParentFragment(),
            chegCategoryFilterViewModelFactory
        )[(
                CHEGCategoryFilterViewModel::class.java
                )]
        chegStoreViewModelFactory = CHEGStoreViewModelFactory()
        viewModelCHEGStore = ViewModelProvider(
            this.requireParentFragment(),
            chegStoreViewModelFactory
        )[(
                CHEGStoreListViewModel::class.java
                )]
        chegOffersViewModelFactory = CHEGOffersViewModelFactory("store")
        offerListViewModelCHEG = ViewModelProvider(
            this.requireParentFragment(),
            chegOffersViewModelFactory
        )[(
                CHEGOffersViewModel::class.java
                )]
        binding.lifecycleOwner = this
        binding.viewModel = filterViewModelCHEG

        // The shimmer stays on until the first list or an error arrives, while the content views
        // start hidden.
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.startShimmer()

        //hide visibility
        setVisibilityToViews(false)

        configureFilterData()
        return binding.root
    }

    /**
     * True swaps the shimmer for the header, search box and list; false hides the content but
     * leaves the shimmer as it is. The footer is hidden in both cases.
     */
    private fun setVisibilityToViews(isVisible: Boolean) {
        if (isVisible) {
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.filterHeader.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
            binding.searchview.visibility = View.VISIBLE
            binding.filter.visibility = View.VISIBLE
            binding.transparentDivider.visibility = View.VISIBLE
            binding.footer.visibility = View.GONE
        } else {
            binding.filterHeader.visibility = View.GONE
            binding.divider.visibility = View.GONE
            binding.searchview.visibility = View.GONE
            binding.filter.visibility = View.GONE
            binding.transparentDivider.visibility = View.GONE
            binding.footer.visibility = View.GONE
        }
    }

    override fun onStart() {
        super.onStart()
        // A full-size window with a transparent background makes the dialog fill the screen.
        dialog?.apply {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog?.let { dialog ->
            dialog.window?.let { it ->
                CHEGUserInteractionInterceptor.wrapWindowCallback(
                    it, activity
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        binding.shimmerFrameLayout.visibility = View.GONE
        binding.shimmerFrameLayout.stopShimmer()
    }

    private fun configureFilterData() {
        // A fresh empty list replaces whatever the shared view model held from an earlier dialog.
        offerListViewModelCHEG.filterCatlist = ArrayList()

        // Values are only dispatched once the view lifecycle has started, which is after
        // filterAdapter is assigned below. The list is copied, optionally narrowed to catIdList,
        // then shown sorted by categoryName. For example, catIdList [5,2] with incoming ids 2,3,5
        // keeps 5 and 2 and displays them by name.
        filterViewModelCHEG.getFilterLiveDataCHEG().observe(viewLifecycleOwner) {
            offerListViewModelCHEG.filterCatlist.clear()
            offerListViewModelCHEG.filterCatlist.addAll(it)
            getFilteredCategory(it as ArrayList<CHEGCategoryFilter>)
            filterAdapter.submitList(offerListViewModelCHEG.filterCatlist.sortedBy { it.categoryName })
            filterAdapter.notifyDataSetChanged()

            binding.shimmerFrameLayout.visibility = View.GONE
            binding.shimmerFrameLayout.stopShimmer()

            //Show Views
            setVisibilityToViews(true)
        }

        // Each tap passes the category and the current search text to the view model.
        filterAdapter = FilterAdapter(FilterClickListener { category ->
            filterViewModelCHEG.onFilterCategoryClicked(
                category,
                binding.searchItem.text.toString()
            )
        })

        binding.filter.adapter = filterAdapter

        // Cancel restores ticks. Ids in clearAllFilterArray are re-checked, then ids in
        // previousFilterArray are unchecked, so an id found in both ends up unchecked.
        filterViewModelCHEG.eventClose.observe(viewLifecycleOwner) {
            if (it) {
                offerListViewModelCHEG.filterCatlist.forEach {
                    if (filterViewModelCHEG.clearAllFilterArray.contains(it.id)) {
                        it.isChecked = true
                    }
                    if (filterViewModelCHEG.previousFilterArray.contains(it.id)) {
                        it.isChecked = false
                    }
                }
                filterViewModelCHEG.eventCancelCompleted()
                dismiss()
            }
        }

        // Both tracking arrays are emptied first, so a later cancel cannot revert what was
        // applied. The list then goes to the store view model.
        filterViewModelCHEG.eventApply.observe(viewLifecycleOwner) {
            if (it) {
                filterViewModelCHEG.previousFilterArray = ArrayList()
                filterViewModelCHEG.clearAllFilterArray = ArrayList()
                viewModelCHEGStore.filterCategory(offerListViewModelCHEG.filterCatlist)
                offerListViewModelCHEG.initFilter()
                filterViewModelCHEG.eventApplyCompleted(offerListViewModelCHEG.filterCatlist)
                dismiss()
            }
        }
        // Every checked item not already tracked in either array is recorded in
        // clearAllFilterArray, and then every item is unchecked. For example, with A checked, B
        // checked and listed in previousFilterArray, and C unchecked, only A is recorded, so a
        // later cancel re-checks A alone.
        filterViewModelCHEG.eventClearAll.observe(viewLifecycleOwner) {
            if (it) {
                offerListViewModelCHEG.filterCatlist.forEach {
                    if (it.isChecked) {
                        if (!filterViewModelCHEG.clearAllFilterArray.contains(it.id)) {
                            if (!filterViewModelCHEG.previousFilterArray.contains(it.id)) {
                                filterViewModelCHEG.clearAllFilterArray.add(it.id)
                            }
                        }
                    }
                    it.isChecked = false
                }
                filterViewModelCHEG.previousFilterArray = ArrayList()
                filterAdapter.notifyDataSetChanged()

                filterViewModelCHEG.eventClearAllCompleted()
            }
        }

        //Show Error
        filterViewModelCHEG.eventError.observe(viewLifecycleOwner) {
            if (it) {
                // The wrapper is hidden, but the shimmer is left in its current state.
                binding.wrapper.visibility = View.GONE
                binding.errorPage.visibility = View.VISIBLE
            }
        }

        //On Retry
        (binding.errorPage.findViewById(R.id.retry) as TextView).setOnClickListener {
            // Retry restores the loading state and refetches; the new data arrives through the
            // list observer above.
            binding.shimmerFrameLayout.visibility = View.VISIBLE
            binding.shimmerFrameLayout.startShimmer()

            binding.wrapper.visibility = View.VISIBLE
            binding.errorPage.visibility = View.GONE

            filterViewModelCHEG.getFilterData()
        }
    }

    /**
     * The loop reads the observed list, not filterCatlist, so clearing filterCatlist does not
     * empty its source. Results follow the order of catIdList. Ids with no match are dropped, and
     * a repeated id adds the category twice.
     */
    private fun getFilteredCategory(catFilterListCHEG: ArrayList<CHEGCategoryFilter>) {
        if (catIdList.isNotEmpty()) {
            offerListViewModelCHEG.filterCatlist.clear()
            catIdList.forEach { catId ->
                catFilterListCHEG.forEach { catFilter ->
                    if (catId == catFilter.id) {
                        offerListViewModelCHEG.filterCatlist.add(catFilter)
                    }
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home button pops the back stack only if it has entries; the !! throws when there
            // is no activity.
            android.R.id.home -> if (activity?.supportFragmentManager!!.backStackEntryCount > 0) activity?.supportFragmentManager?.popBackStackImmediate()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The toolbar and navigation are hidden while the dialog is attached and restored in
        // onDetach.
        if (activity is CHEGLandingActivity) {
            (activity as CHEGLandingActivity?)!!.hideToolbarAndNav(true)
        }
        arguments?.let {
            it.getString("cat_id")?.let { ids ->
                catIds = ids
                // "3,7" becomes [3,7]. Spaces or non-numeric parts throw NumberFormatException,
                // and an empty string leaves catIdList empty.
                if (catIds.isNotEmpty()) catIdList = catIds.split(",").map { it.toInt() }
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        if (activity is CHEGLandingActivity) {
            (activity as CHEGLandingActivity?)!!.hideToolbarAndNav(false)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(catID: String?): CHEGCategoryFilterFragment {
            val fragment = CHEGCategoryFilterFragment()
            val args = Bundle()
            args.putString("cat_id",catID)
            fragment.arguments = args
            return fragment
        }
    }


}
