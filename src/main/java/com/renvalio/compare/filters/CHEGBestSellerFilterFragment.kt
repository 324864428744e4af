/*
 * Shows a full-screen filter dialog with two lists: filter types, and the options of whichever
 * type is selected. It shares the parent fragment's CHEGBestSellersViewModel, whose LiveData
 * supplies the types, the options and the close, apply and clear events. filterTempList holds the
 * same option objects as filterList, narrowed to the selected type. Toggling an option there
 * changes filterList too, and the apply observer later copies every selected option into
 * filterOriginalList. The filterTypeList observer must deliver a selected type before the
 * filterList observer runs, because rebuilding filterTempList looks that type up.
 */
package com.renvalio.compare.filters

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.bestsellers.CHEGBestSellersViewModel
import com.renvalio.compare.databinding.FragmentChegBestSellerFilterBinding
import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse
import com.renvalio.compare.network.model.bestsellers.FilterInfo
import com.renvalio.compare.network.model.bestsellers.FilterType
import com.renvalio.compare.network.model.bestsellers.TempFilter
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor

/**
 * Dialog listing filter types and their options, bound to the parent fragment's view model.
 */
class CHEGBestSellerFilterFragment : DialogFragment() {
    private lateinit var binding: FragmentChegBestSellerFilterBinding
    private lateinit var viewModelCHEG: CHEGBestSellersViewModel
    private lateinit var bestSellerFilterAdapter: BestSellerFilterAdapter
    private lateinit var bestSellerFilterTypeAdapter: BestSellerFilterTypeAdapter
    private lateinit var filterList: ArrayList<BestSellersFilterResponse>
    private lateinit var filterTypeList: ArrayList<FilterType>
    private lateinit var filterTempList: ArrayList<BestSellersFilterResponse>
    /**
     * Filled from the view model's filters LiveData; nothing else in this class reads it.
     */
    private lateinit var filterMap:  LinkedHashMap<String, FilterInfo>

    companion object {
        @JvmStatic
        fun newInstance() = CHEGBestSellerFilterFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_best_seller_filter,
            container,
            false
        )
        // Scoping to requireParentFragment() gives the dialog the same view model instance as its
        // host, so selections survive dismissal. It also means the dialog must be shown as a child
        // fragment, or requireParentFragment() throws.
        viewModelCHEG = ViewModelProvider(requireParentFragment())[CHEGBestSellersViewModel::class.java]
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        configureFilter()

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Overrides back handling so Back closes this dialog directly.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    private fun configureFilter() {
        filterTempList = ArrayList()
        filterList = ArrayList()
        filterTypeList = ArrayList()
        //Filter Type List
        bestSellerFilterTypeAdapter =
            BestSellerFilterTypeAdapter(BestSellerFilterTypeClickListener { filterType ->
                onFilterSelected(filterType!!)
            })
        // These lists are created empty and handed to the adapters here; observers later fill them
        // in place so the adapters keep seeing the same instances.
        val recyclerViewType = binding!!.filterType
        recyclerViewType.adapter = bestSellerFilterTypeAdapter
        bestSellerFilterTypeAdapter.submitList(filterTypeList)


        //Filter Option List
        bestSellerFilterAdapter =
            BestSellerFilterAdapter(BestSellerFilterClickListener { filter ->
                val isRadioButtonSelected =
                    filter.type == "radiobutton-range"
                // Range options act as radio buttons. Example: with range "0-10" selected, tapping
                // "10-20" first clears "0-10" and then toggles "10-20" on.
                if (isRadioButtonSelected) {
                    // Only one range option can be selected at a time
                    for (response in filterTempList) {
                        if (response.type == "radiobutton-range") {
                            if (response.value != filter.value) {
                                response.isSelected=false
                            }
                        }
                    }
                }

                // Matches on both value and type, then flips the selection relative to the tapped
                // item's state.
                filterTempList.firstOrNull { filter.value == it.value && filter.type == it.type }
                    ?.apply {
                        isSelected = !filter.isSelected
                    }
                bestSellerFilterAdapter.notifyDataSetChanged()
                changeButtonVisibility()
                resetCount(filter.filterName)
                // Each option tap recounts, asks the view model to start applying and closes the
                // dialog, so one tap applies one change.
                viewModelCHEG.eventApplyStarted()
                dismiss()
            })
        val recyclerView = binding!!.filter
        recyclerView.adapter = bestSellerFilterAdapter
        bestSellerFilterAdapter.submitList(filterTempList)

        //Close Filter
        viewModelCHEG.closeFilter.observe(viewLifecycleOwner, { eventCloseFilter ->
            if (eventCloseFilter) {
                viewModelCHEG.eventCancelCompleted()
                dismiss()
            }
        })

        //Apply Filter
        viewModelCHEG.eventApply.observe(viewLifecycleOwner, { eventApplyFilter ->
            if (eventApplyFilter) {
                // The applied set is rebuilt from scratch from all types' options, not just the
                // visible type; value!! requires every selected option to have a value.
                viewModelCHEG.filterOriginalList.clear()
                for (i in filterList.indices) {
                    if (filterList[i].isSelected) {
                        val filtersList = TempFilter(
                            filterList[i].filterName,
                            filterList[i].value!!,
                            filterList[i].type,
                            true,
                            filterList[i].range
                        )
                        viewModelCHEG.filterOriginalList.add(filtersList)
                    }
                }
                viewModelCHEG.eventApplyCompleted()
                dismiss()
            }
        })

        //Clear All
        viewModelCHEG.eventClearAll.observe(viewLifecycleOwner,
            { isClearAll ->
                if (isClearAll) {
                    viewModelCHEG.eventClearAllCompleted()
                    // Clears selections across every type, refreshes counts, then starts an apply
                    // so the cleared state is pushed out.
                    for (i in filterList.indices) {
                        filterList[i].isSelected=false
                    }
                    bestSellerFilterAdapter.notifyDataSetChanged()
                    resLoadAllFilterTypeCount()
                    viewModelCHEG.eventApplyStarted()
                }
            })

        viewModelCHEG.filters.observe(viewLifecycleOwner, {

            // The cast requires the emitted map to be non-null and a LinkedHashMap.
            filterMap = (it as LinkedHashMap<String, FilterInfo>?)!!
        })
        viewModelCHEG.filterTypeList.observe(viewLifecycleOwner, {
            filterTypeList.clear()
            filterTypeList.addAll(it)
            for (i in 0 until filterTypeList.size) {
                filterTypeList[i].isSelected=false
            }
            // The first type becomes the default selection, so this list must not be empty.
            filterTypeList[0].isSelected=true
            bestSellerFilterTypeAdapter.notifyDataSetChanged()
        })

        viewModelCHEG.filterList.observe(viewLifecycleOwner, {
            filterList.clear()
            filterList.addAll(it)
            // Selections are reset first, then restored from the last applied filters.
            for (i in 0 until filterList.size) {
                filterList[i].isSelected=(false)
            }

            for (i in 0 until viewModelCHEG.filterOriginalList.size) {
                for (j in 0 until filterList.size) {
                    // Matching is by value alone, so any option in any type with that value is
                    // marked selected.
                    if (viewModelCHEG.filterOriginalList[i].value == filterList[j].value) {
                        filterList[j].isSelected=(true)
                    }
                }
            }

            filterTempList.clear()
            // getSelectedFilterType needs a type already selected by the filterTypeList observer.
            // generateTempList returns filterTempList itself, so the adapter's list reference is
            // unchanged.
            filterTempList = generateTempList(getSelectedFilterType())
            bestSellerFilterAdapter.notifyDataSetChanged()
            resLoadAllFilterTypeCount()
            changeButtonVisibility()
        })
    }

    private fun resLoadAllFilterTypeCount() {

        // Counts selected options per type by name. Example: selected Brand:A, Brand:B and Price:X
        // give Brand a count of 2 and Price a count of 1.
        for (i in 0 until filterTypeList!!.size) {
            var count = 0
            for (j in 0 until filterList.size) {
                if (filterList[j].isSelected && filterList[j].filterName.equals(filterTypeList[i].filterName)) {
                    count += 1
                }
            }

            filterTypeList[i].count = (count)
        }

        bestSellerFilterTypeAdapter.notifyDataSetChanged()
    }

    /**
     * Recounts only one type's selections and stores the result on whichever type is currently
     * selected.
     */
    private fun resetCount(filterTypeName: String?){
        var mCounter = 0
        for (i in filterList!!.indices) {

            if (filterList[i].filterName.equals(filterTypeName)) {
                if (filterList[i].isSelected) {
                    mCounter += 1
                }
            }
        }
        // isSelected!! requires every type to carry a non-null flag.
        val selectedIndex = filterTypeList.firstOrNull { it.isSelected!! }
        selectedIndex?.count = mCounter
        bestSellerFilterTypeAdapter.notifyDataSetChanged()
    }

    private fun onFilterSelected(filterType: FilterType) {
        for (i in filterTypeList.indices) {
            filterTypeList[i].isSelected = false
        }

        // Only the type with the matching name is reselected, keeping exactly one selection when
        // names are unique.
        filterTypeList.firstOrNull { filterType.filterName == it.filterName }
            ?.apply {
                isSelected = true
            }
        bestSellerFilterTypeAdapter.notifyDataSetChanged()
        // Refills filterTempList in place so the option adapter shows the newly chosen type.
        generateTempList(filterType)
        bestSellerFilterAdapter.notifyDataSetChanged()
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            // Stretches the dialog window to full screen and makes its background transparent, so
            // only the inflated layout is drawn.
            dialog!!.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Apply user interaction interceptor
        val dialog = dialog
        if(dialog != null && dialog.window != null) {
            // Wraps the dialog window's callback with the activity passed in, once the window
            // exists.
            CHEGUserInteractionInterceptor.wrapWindowCallback(dialog.window!!, activity)
        }
    }

    private fun getSelectedFilterType(): FilterType {
        // Takes the first type flagged as selected; at least one must be selected.
        return filterTypeList.filter {
            it.isSelected!!
        }[0]
    }

    private fun generateTempList(filterType: FilterType): ArrayList<BestSellersFilterResponse> {
        // Clearing and refilling in place keeps the list instance shared with the adapter.
        filterTempList.clear()
        filterTempList.addAll(filterList.filter {
            it.filterName == filterType.filterName
        })
        return filterTempList
    }

    private fun changeButtonVisibility() {

    }
}
