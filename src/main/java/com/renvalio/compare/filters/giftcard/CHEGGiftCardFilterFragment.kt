/*
 * Shows a full-screen, transparent dialog for choosing gift card filters grouped by filter type,
 * using the CHEGGiftCardViewModel of its parent fragment. onCreateView inflates the binding and
 * gets the view model, then setAdapter builds the local lists and adapters and registers the
 * observers. The observers copy the view model's types and filters into local lists, select the
 * first type, restore earlier selections and show only the filters of the selected type. Tapping a
 * type switches the visible filters. Tapping a filter toggles it as the only selected filter of
 * that type and updates the type's count. Apply, clear-all, close and filter taps each end by
 * dismissing the dialog.
 */
package com.renvalio.compare.filters.giftcard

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
import com.renvalio.compare.databinding.FragmentChegGiftCardCategoryFilterBinding
import com.renvalio.compare.giftcard.CHEGGiftCardViewModel
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardFilterType
import com.renvalio.compare.network.model.giftcard.GiftCardFilter
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor

class CHEGGiftCardFilterFragment : DialogFragment() {

    private lateinit var chegGiftCardViewModel: CHEGGiftCardViewModel
    private lateinit var filterList: ArrayList<GiftCardFilter>
    private lateinit var filterTypeListCHEG: ArrayList<CHEGGiftCardFilterType>
    private lateinit var filterTempList: ArrayList<GiftCardFilter>
    private lateinit var viewModelCHEG: CHEGGiftCardViewModel
    private lateinit var giftCardFilterAdapter: GiftCardFilterAdapter
    private lateinit var giftCardFilterTypeAdapter: GiftCardFilterTypeAdapter
    private lateinit var binding: FragmentChegGiftCardCategoryFilterBinding

    companion object {
        @JvmStatic
        fun newInstance() =
            CHEGGiftCardFilterFragment().apply {
                arguments = Bundle()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The back button closes only this dialog.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

        override fun onStart() {
            super.onStart()
            // Together with the transparent background, this makes the dialog fill the screen so
            // the inflated layout draws its own backdrop.
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.let { CHEGUserInteractionInterceptor.wrapWindowCallback(it, activity) }
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_cheg_gift_card_category_filter,
                container,
                false
            )
            // The view model is scoped to the parent fragment, so both share selection state.
            // requireParentFragment throws IllegalStateException if this dialog is not shown as a
            // child fragment.
            chegGiftCardViewModel = ViewModelProvider(requireParentFragment())[CHEGGiftCardViewModel::class.java]
            binding.lifecycleOwner = this
            binding.viewModel = chegGiftCardViewModel
            // This must run after binding and the view model are assigned, because setAdapter and
            // the observers it registers use both.
            configureGiftCardFilter()
            return binding.root
        }

        private fun configureGiftCardFilter(){
            setAdapter()
        }

        private fun addObserver(){
            chegGiftCardViewModel.eventApply.observe(viewLifecycleOwner) { hit ->
                if (hit) {
                    chegGiftCardViewModel.eventApplyCompleted()
                    dismiss()
                }
            }
            chegGiftCardViewModel.eventClearAll.observe(viewLifecycleOwner) { hit ->
                if (hit) {
                    chegGiftCardViewModel.eventClearAllCompleted()
                    // filterTempList holds the same objects as filterList, so clearing the flags
                    // here also clears the rows on screen before the counts are recomputed.
                    for (index in filterList.indices){
                        filterList[index].isSelected = false
                    }
                    giftCardFilterAdapter.notifyDataSetChanged()
                    reLoadAllFilterTypeCount()
                    dismiss()
                }
            }
            chegGiftCardViewModel.closeFilter.observe(viewLifecycleOwner) { hit ->
                if (hit) {
                    chegGiftCardViewModel.eventCancelCompleted()
                    dismiss()
                }
            }
            chegGiftCardViewModel.filterTypeList.observe(viewLifecycleOwner){
                // Empty emissions are ignored, so the previous types stay shown. The check also
                // makes sure index 0 exists for the default selection below.
                if (it.isNotEmpty()) {
                    filterTypeListCHEG.clear()
                    filterTypeListCHEG.addAll(it)
                    for (index in filterTypeListCHEG.indices){
                        filterTypeListCHEG[index].isSelected = false
                    }
                    filterTypeListCHEG[0].isSelected = true
                    giftCardFilterTypeAdapter.notifyDataSetChanged()
                }
            }
            chegGiftCardViewModel.filterList.observe(viewLifecycleOwner){
                if (it.isNotEmpty()) {
                    filterList.clear()
                    filterList.addAll(it)

                    for (index in filterList.indices){
                        filterList[index].isSelected = false
                    }

                    // Re-mark filters that match the view model's current selection
                    for (index in chegGiftCardViewModel.selectedFilterList.indices){
                        for (subIndex in filterList.indices){
                            // Both the value and the type must match. A value that appears under
                            // two types is marked only under the type it was selected for.
                            if (chegGiftCardViewModel.selectedFilterList[index].filterValue ==
                                filterList[subIndex].filterValue &&
                                chegGiftCardViewModel.selectedFilterList[index].filterType ==
                                filterList[subIndex].filterType){
                                filterList[subIndex].isSelected = true
                            }
                        }
                    }

                    // This needs a selected type, so the filter type list must already have been
                    // observed.
                    generateTempList(getSelectedFilterType())
                    giftCardFilterAdapter.notifyDataSetChanged()
                    reLoadAllFilterTypeCount()
                }
            }
        }

        private fun reLoadAllFilterTypeCount(){
            for (index in filterTypeListCHEG.indices){
                // Counts selected filters whose filterType equals this type's filterName. For
                // example, two selected filters of a type set that type's count to 2.
                val size = filterList.count {
                    it.isSelected && (it.filterType == filterTypeListCHEG[index].filterName)
                }
                filterTypeListCHEG[index].count = size
            }
            giftCardFilterTypeAdapter.notifyDataSetChanged()
        }

        private fun getSelectedFilterType() : CHEGGiftCardFilterType{
            // Returns the first selected type. If no type is selected, [0] throws
            // IndexOutOfBoundsException.
            return filterTypeListCHEG.filter { it.isSelected }[0]
        }

        private fun setAdapter() {
            filterList = arrayListOf()
            filterTypeListCHEG = arrayListOf()
            filterTempList = arrayListOf()

            giftCardFilterTypeAdapter = GiftCardFilterTypeAdapter(GiftCardFilterTypeClickListener {
                onFilterSelected(it)
            })
            binding.filterType.adapter = giftCardFilterTypeAdapter
            // The adapter gets this same ArrayList instance. Later changes are made in place and
            // shown with notifyDataSetChanged, not by submitting a new list.
            giftCardFilterTypeAdapter.submitList(filterTypeListCHEG)

            giftCardFilterAdapter = GiftCardFilterAdapter(GiftCardFilterClickListener {
                // The state is captured before the loop clears every visible flag, including the
                // tapped item's flag when it is one of the listed objects. A selected filter that
                // is tapped ends up with nothing selected. An unselected one ends up as the only
                // selection of its type.
                val wasSelected = it.isSelected
                for(index in filterTempList.indices) {
                    filterTempList[index].isSelected = false
                }
                // The match is found by value and type, not by reference.
                val t = filterTempList.firstOrNull { item -> it.filterValue == item.filterValue && it.filterType == item.filterType}
                t?.isSelected = !wasSelected
                giftCardFilterAdapter.notifyDataSetChanged()
                resetCount(it.filterType)
                chegGiftCardViewModel.eventApplyCompleted()
                dismiss()
            })
            binding.filter.adapter = giftCardFilterAdapter
            giftCardFilterAdapter.submitList(filterTempList)

            addObserver()
        }

        /**
         * The count is written to the currently selected type, not looked up by filterName. The
         * two agree because the visible filters all belong to the selected type.
         */
        private fun resetCount (filterName: String?) {
            val size = filterList.count { it.filterType == filterName && it.isSelected }
            val t = filterTypeListCHEG.firstOrNull() { it.isSelected}
            t?.count = size
            giftCardFilterTypeAdapter.notifyDataSetChanged()
        }

        private fun onFilterSelected(filterCHEG: CHEGGiftCardFilterType) {
            for(index in filterTypeListCHEG.indices){
                filterTypeListCHEG[index].isSelected = false
            }
            // Types are matched by name. If no type matches, none stays selected.
            val t = filterTypeListCHEG.firstOrNull{ filterCHEG.filterName == it.filterName}
            t?.isSelected = true
            giftCardFilterTypeAdapter.notifyDataSetChanged()
            filterTempList.clear()
            // filter returns the same objects as filterList, so flag changes made through the
            // visible list also show in filterList and its counts.
            filterTempList.addAll(filterList.filter { it.filterType == filterCHEG.filterName })
            giftCardFilterAdapter.notifyDataSetChanged()
        }

        /**
         * Unlike onFilterSelected, this does not notify the adapter. The caller does that
         * afterwards.
         */
        private fun generateTempList(filterCHEG: CHEGGiftCardFilterType) {
            filterTempList.clear()
            filterTempList.addAll(filterList.filter { it.filterType == filterCHEG.filterName })
        }

}
