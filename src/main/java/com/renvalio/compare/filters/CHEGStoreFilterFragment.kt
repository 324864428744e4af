/*
 * Shows a full-screen dialog of stores that the user ticks to filter offers, with a shimmer
 * placeholder while loading and an error page with retry. Both view models come from the parent
 * fragment, so the store list and its checked flags live in the shared offers view model, not in
 * the dialog. configureFilterData wires LiveData observers: the store list fills the adapter,
 * optionally narrowed to the category id passed through newInstance; close reverts checked flags
 * using the filter view model's two id arrays; apply empties those arrays and asks the offers view
 * model to filter; clear all unchecks every store while recording which ids were checked. The
 * landing activity's toolbar and navigation stay hidden from attach to detach.
 */
package com.renvalio.compare.filters

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import com.renvalio.compare.databinding.FragmentChegStoreFilterBinding
import com.renvalio.compare.network.model.offers.CHEGStoreFilter
import com.renvalio.compare.offers.CHEGOffersViewModel
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor

/**
 * Store filter [DialogFragment] class.
 */
class CHEGStoreFilterFragment : DialogFragment() {
    private lateinit var binding: FragmentChegStoreFilterBinding
    private lateinit var filterViewModelCHEG: CHEGStoreFilterViewModel
    private lateinit var viewModelCHEGOffers: CHEGOffersViewModel
    /**
     * Zero or null means no category narrowing in getFilteredStore; onAttach overwrites it from
     * the arguments.
     */
    private var catId: Int? = 0
    private lateinit var filterAdapter: StoreFilterAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.fragment_cheg_store_filter, container, false
        ) as FragmentChegStoreFilterBinding
        // requireParentFragment throws unless this dialog is hosted as a child fragment, and both
        // lookups must reach the parent's view models so selections are shared with it.
        filterViewModelCHEG = ViewModelProvider(requireParentFragment()).get(CHEGStoreFilterViewModel::class.java)
        viewModelCHEGOffers = ViewModelProvider(requireParentFragment()).get(CHEGOffersViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = filterViewModelCHEG
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.startShimmer()
        // Content stays hidden until the storeFilter observer receives data.
        setVisibilityToViews(false)
        configureFilterData()
        return binding.root
    }

    /**
     * The false branch leaves wrapper and errorPage untouched, so callers set those themselves.
     */
    private fun setVisibilityToViews(isVisible: Boolean) {
        if (isVisible) {
            binding.wrapper.visibility = View.VISIBLE
            binding.errorPage.visibility = View.GONE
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

    override fun onPause() {
        super.onPause()
        // Hides and stops the loading placeholder whenever the dialog is paused.
        binding.shimmerFrameLayout.visibility = View.GONE
        binding.shimmerFrameLayout.stopShimmer()
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.let {
                // Full-size layout plus a transparent window background lets the inflated layout
                // fill the screen and draw its own background.
                window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
        dialog?.apply {
            window?.let {
                CHEGUserInteractionInterceptor.wrapWindowCallback(window!!, activity)
            }
        }

    }

    private fun configureFilterData() {
        // Resets the shared list on every view creation, so entries from an earlier opening are
        // dropped before the observers refill it.
        viewModelCHEGOffers.filterStorelist = ArrayList<CHEGStoreFilter>()
        filterViewModelCHEG.eventError.observe(viewLifecycleOwner) { networkError ->
            if (networkError) {
                binding.wrapper.visibility = View.GONE
                binding.errorPage.visibility = View.VISIBLE
            }
        }

        // Retry brings back the shimmer and wrapper, hides the error page and refetches; the
        // result arrives through the storeFilter observer below.
        binding.errorPage.findViewById<TextView>(R.id.retry).setOnClickListener {
            binding.shimmerFrameLayout.visibility = View.VISIBLE
            binding.shimmerFrameLayout.startShimmer()
            binding.wrapper.visibility = View.VISIBLE
            binding.errorPage.visibility = View.GONE
            filterViewModelCHEG.getStoreFilterData()
        }
        // An empty list is handled like a failure: content hidden and the error page shown.
        filterViewModelCHEG.storeFilter.observe(viewLifecycleOwner) { filterlist ->
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.shimmerFrameLayout.stopShimmer()
            if (filterlist.isNotEmpty()) {
                viewModelCHEGOffers.filterStorelist.clear()
                viewModelCHEGOffers.filterStorelist.addAll(filterlist)
                // May replace the list just copied with a category-narrowed one, so the adapter
                // receives the narrowed list.
                getFilteredStore(filterlist)
                filterAdapter.submitList(viewModelCHEGOffers.filterStorelist)
                // Forces every row to rebind, since the same shared list object is submitted
                // again.
                filterAdapter.notifyDataSetChanged()
                setVisibilityToViews(true)
            } else {
                setVisibilityToViews(false)
                binding.errorPage.visibility = View.VISIBLE
            }
        }

        // A row click sends the store id together with the current search text, so the view model
        // can act on the filtered view.
        filterAdapter = StoreFilterAdapter(StoreFilterClickListener { id ->
            filterViewModelCHEG.onFilterCategoryClicked(id, binding.searchItem.text.toString())
        })
        binding.filter.adapter = filterAdapter
        // Close reverts pending changes: ids recorded by clear all are checked again, ids in
        // previousFilterArray are unchecked, and the second test wins when an id is in both.
        filterViewModelCHEG.eventClose.observe(viewLifecycleOwner) { data ->
            if (data!!) {
                for (list in viewModelCHEGOffers.filterStorelist) {
                    if (filterViewModelCHEG.clearAllFilterArray.contains(list.siteID))
                        list.isChecked = true

                    if (filterViewModelCHEG.previousFilterArray.contains(list.siteID))
                        list.isChecked = false

                }
                filterViewModelCHEG.eventCancelCompleted()
                dismiss()
            }
        }

        filterViewModelCHEG.eventApply.observe(viewLifecycleOwner) { data ->
            if (data!!) {
                // Emptying both arrays means a later close has nothing to revert; filterStore then
                // runs on the checked flags already set in filterStorelist.
                filterViewModelCHEG.previousFilterArray = arrayListOf()
                filterViewModelCHEG.clearAllFilterArray = arrayListOf()
                viewModelCHEGOffers.filterStore()
                filterViewModelCHEG.eventApplyCompleted()
                dismiss()
            }
        }

        // Clear all records each checked id that is in neither array, so close can restore it; for
        // example a checked store with siteID 5 is added to clearAllFilterArray and then
        // unchecked.
        filterViewModelCHEG.eventClearAll.observe(viewLifecycleOwner) { data ->
            if (data) {
                for (list in viewModelCHEGOffers.filterStorelist) {
                    if (list.isChecked) {
                        if (!filterViewModelCHEG.clearAllFilterArray.contains(list.siteID))
                            if (!filterViewModelCHEG.previousFilterArray.contains(list.siteID))
                                filterViewModelCHEG.clearAllFilterArray.add(list.siteID)
                    }
                    list.isChecked = false
                }
                // Dropping previousFilterArray means a later close no longer unchecks those ids.
                filterViewModelCHEG.previousFilterArray = arrayListOf()
                filterAdapter.notifyDataSetChanged()
                filterViewModelCHEG.eventClearAllCompleted()
            }
        }
        binding.searchItem.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke forwards the whole current text to the view model.
                filterViewModelCHEG.onTextChange(s.toString())
            }
        })
    }

    // Keeps only the stores whose comma-separated category ids contain catId
    private fun getFilteredStore(filterlist: List<CHEGStoreFilter>) {
            // With catId null or zero the list keeps the full copy; otherwise it is rebuilt from
            // filterlist.
            if(catId!=null && catId!=0) {
                 viewModelCHEGOffers.filterStorelist.clear()
                 for(list in filterlist) {
                     // Tokens are compared whole, so with catId 7 a store with catID "2,7,9" is
                     // kept and one with "17" is not.
                     val catIDs = list.catID!!.split(",")
                     for(index in catIDs.indices) {
                         if(catIDs[index]==catId.toString())
                             viewModelCHEGOffers.filterStorelist.add(list)
                     }
                 }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The home button pops this fragment's host back stack only when it has entries, then
            // still passes the item to the default handling.
            if (activity?.supportFragmentManager?.backStackEntryCount!! > 0) {
                activity?.supportFragmentManager?.popBackStackImmediate()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hides the landing activity's toolbar and navigation while attached; onDetach shows them
        // again.
        if (activity is CHEGLandingActivity) {
            (activity as CHEGLandingActivity?)!!.hideToolbarAndNav(true)
        }
        arguments?.let {
            // getInt yields 0 when the key is absent, which getFilteredStore treats as no
            // category.
            catId = it.getInt("cat_id")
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
        fun newInstance(catId:Int?) = CHEGStoreFilterFragment().apply {
            arguments = Bundle().apply {
                putInt("cat_id",catId!!)
            }
        }
    }
}
