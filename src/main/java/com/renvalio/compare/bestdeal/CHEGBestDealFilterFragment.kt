/*
 * Shows a full-screen dialog where the user picks best-deal filters, sharing CHEGBestDealViewModel
 * with the parent fragment. The view model supplies the filter types and the filters through
 * LiveData. The local lists copy them, and selection lives in each item's isSelected flag. The
 * selected filter type decides which filters are copied into filterTempList, the list the chip
 * adapter shows. Apply, clear-all and cancel events from the view model each reset their flag and
 * then dismiss the dialog.
 */
package com.renvalio.compare.bestdeal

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
import com.renvalio.compare.databinding.FragmentChegBestDealFilterBinding
import com.renvalio.compare.network.model.bestdeal.BestDealFilter
import com.renvalio.compare.network.model.bestdeal.CHEGBestDealFilterType
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor

class CHEGBestDealFilterFragment : DialogFragment() {
    private lateinit var binding: FragmentChegBestDealFilterBinding

    private lateinit var viewModelCHEG: CHEGBestDealViewModel

    /**
     * filterList holds every filter, and filterTempList holds only those of the selected type.
     * Both hold the same element objects, so setting isSelected through one is visible through the
     * other.
     */
    private lateinit var filterList: ArrayList<BestDealFilter>
    private lateinit var filterTempList: ArrayList<BestDealFilter>
    private lateinit var filterTypeListCHEG: ArrayList<CHEGBestDealFilterType>

    private lateinit var bestDealFilterAdapter: BestDealFilterAdapter

    private lateinit var bestDealFilterTypeAdapter: BestDealFilterTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_best_deal_filter,
            container,
            false
        )
        // The view model is scoped to the parent fragment so both share one instance;
        // requireParentFragment throws if this dialog is not hosted by a fragment.
        viewModelCHEG = ViewModelProvider(requireParentFragment()).get(CHEGBestDealViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        // configureFilter must run before addObservers, since the observer bodies use the lists
        // and adapters it initializes.
        configureFilter()

        addObservers()

        return binding.root
    }

    private fun addObservers() {
        // Each handler clears its event flag before acting, so a true value that LiveData hands
        // again to a new observer does not repeat the action.
        viewModelCHEG.eventApply.observe(viewLifecycleOwner) {
            if (it) {
                viewModelCHEG.eventApplyCompleted()
                dismiss()
            }
        }

        viewModelCHEG.eventClearAll.observe(viewLifecycleOwner) {
            if (it) {
                viewModelCHEG.eventClearAllCompleted()
                // Only the local isSelected flags are cleared here;
                // viewModelCHEG.selectedFilterList is not changed by this handler.
                for (pos in 0 until filterList.size) {
                    filterList[pos].isSelected = false
                }

                bestDealFilterAdapter.notifyDataSetChanged()
                reLoadAllFilterTypeCount()
                dismiss()
            }
        }

        viewModelCHEG.closeFilter.observe(viewLifecycleOwner) {
            if (it) {
                viewModelCHEG.eventCancelCompleted()
                dismiss()
            }
        }

        viewModelCHEG.filterTypeListCHEG.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                filterTypeListCHEG.clear()
                filterTypeListCHEG.addAll(it.distinct())

                for (pos in 0 until filterTypeListCHEG.size) {
                    filterTypeListCHEG[pos].isSelected = false
                }

                // Exactly one type is left selected, and the isNotEmpty check guarantees index 0
                // exists; getSelectedFilterType depends on there being a selected type.
                filterTypeListCHEG[0].isSelected = true

                bestDealFilterTypeAdapter.notifyDataSetChanged()
            }
        }

        viewModelCHEG.filterList.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                filterList.clear()
                filterList.addAll(it.distinct())

                for (pos in 0 until filterList.size) {
                    filterList[pos].isSelected = false
                }

                // mark the filters already selected in the view model

                for (pos in 0 until viewModelCHEG.selectedFilterList.size) {
                    // A match needs both value and type, so a value such as "10" under two
                    // different types marks only the entry of the matching type.
                    for (p in 0 until  filterList.size) {
                        if (viewModelCHEG.selectedFilterList[pos].filterValue == filterList[p].filterValue &&
                            viewModelCHEG.selectedFilterList[pos].filterType == filterList[p].filterType
                            ) {
                            filterList[p].isSelected = true
                        }
                    }
                }

                // This needs a selected entry in filterTypeListCHEG, so the type list must already
                // have arrived non-empty, otherwise getSelectedFilterType throws.
                generateTempList(getSelectedFilterType())

                bestDealFilterAdapter.notifyDataSetChanged()

                reLoadAllFilterTypeCount()
            }
        }
    }

    private fun reLoadAllFilterTypeCount() {
        for (pos in 0 until filterTypeListCHEG.size) {
            // Example: with selected filters of types "A", "A" and "B", type A gets count 2 and
            // type B gets 1; unselected filters are not counted.
            filterTypeListCHEG[pos].count = filterList.filter { it.isSelected && it.filterType == filterTypeListCHEG[pos].filterName }.size
        }
        bestDealFilterTypeAdapter.notifyDataSetChanged()
    }

    private fun configureFilter() {
        filterList = ArrayList()
        filterTempList = ArrayList()
        filterTypeListCHEG = ArrayList()


        bestDealFilterTypeAdapter =
            BestDealFilterTypeAdapter(BestDealFilterTypeClickListener() { selectedFilter ->
                onFilterSelected(selectedFilter)
            })

        binding.filterType.adapter = bestDealFilterTypeAdapter
        // The same list object is later changed in place, and each change is followed by
        // notifyDataSetChanged rather than a new submitList.
        bestDealFilterTypeAdapter.submitList(filterTypeListCHEG)

        bestDealFilterAdapter =
            BestDealFilterAdapter(BestDealFilterClickListener() { selectedFilter ->
                val wasSelected = selectedFilter.isSelected
                for (position in 0 until filterTempList.size) {
                    filterTempList[position].isSelected = false
                }

                val filter = filterTempList.firstOrNull {
                    selectedFilter.filterValue == it.filterValue && selectedFilter.filterType == it.filterType
                }

                filter?.isSelected = !wasSelected

                bestDealFilterAdapter.notifyDataSetChanged()

                // update the count of the selected filter type

                resetCount(selectedFilter.filterType)

                // Only the apply flag is reset here; the tap itself selects and closes in one
                // step.
                viewModelCHEG.eventApplyCompleted()

                dismiss()
            })

        binding.filter.adapter = bestDealFilterAdapter
        bestDealFilterAdapter.submitList(filterTempList)
    }

    private fun resetCount(filterName: String?) {
        val selectedCount = filterList.filter { it.filterType == filterName && it.isSelected }.size
        // The count is written to the currently selected type rather than looked up by filterName;
        // the two agree because the chips shown all belong to the selected type.
        val filterType = filterTypeListCHEG.firstOrNull { it.isSelected }
        filterType?.count = selectedCount

        bestDealFilterTypeAdapter.notifyDataSetChanged()
    }

    private fun onFilterSelected(filterCHEG: CHEGBestDealFilterType) {

        for (pos in 0 until filterTypeListCHEG.size) {
            filterTypeListCHEG[pos].isSelected = false
        }

        val selectedItem = filterTypeListCHEG.firstOrNull { it.filterName == filterCHEG.filterName }
        selectedItem?.isSelected = true

        bestDealFilterTypeAdapter.notifyDataSetChanged()

        // regenerate filter (chip) list by filterTypeCHEG

        filterTempList.clear()
        // filter returns a new list but keeps the same element references, so toggling a chip also
        // updates filterList.
        filterTempList.addAll(filterList.filter { it.filterType == filterCHEG.filterName })

        bestDealFilterAdapter.notifyDataSetChanged()
    }

    private fun getSelectedFilterType(): CHEGBestDealFilterType {
        // Returns the first selected type, or throws IndexOutOfBoundsException if none is
        // selected.
        return filterTypeListCHEG.filter { it.isSelected }[0]
    }

    private fun generateTempList(selectedFilterType: CHEGBestDealFilterType) {
        filterTempList.clear()
        filterTempList.addAll(filterList.filter { it.filterType == selectedFilterType.filterName })
    }

    companion object {
        @JvmStatic
        fun newInstance(): CHEGBestDealFilterFragment =
            CHEGBestDealFilterFragment().apply {
                arguments = Bundle()
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the fragment's theme and makes back press simply dismiss the dialog.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The window is stretched to full screen with a transparent background, so only the
            // layout's own drawing is visible.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // This runs on every onStart, so the window callback is passed to
        // CHEGUserInteractionInterceptor again each time the dialog restarts.
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                CHEGUserInteractionInterceptor.wrapWindowCallback(window, activity)
            }
        }
    }
}
