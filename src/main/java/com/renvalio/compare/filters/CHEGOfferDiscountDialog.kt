/*
 * Shows a bottom sheet where one discount filter is chosen from the offers view model shared with
 * the parent fragment. The layout is bound to that view model with this dialog as lifecycle owner.
 * A row click goes to applySelection, which changes the shared discountList in place, redraws the
 * adapter, calls initFilter and closes the sheet.
 */
package com.renvalio.compare.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegOfferDiscountDialogBinding
import com.renvalio.compare.network.model.offers.CHEGDiscountFilter
import com.renvalio.compare.offers.CHEGOffersViewModel
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CHEGOfferDiscountDialog : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentChegOfferDiscountDialogBinding
    private lateinit var viewModelCHEG : CHEGOffersViewModel

    private lateinit var offerDiscountAdapter: OfferDiscountAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onStart() {
        super.onStart()
        this.dialog?.window?.run { CHEGUserInteractionInterceptor.wrapWindowCallback(this, activity) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding  =  DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_offer_discount_dialog, container, false
        )
        viewModelCHEG = ViewModelProvider(requireParentFragment())[CHEGOffersViewModel::class.java]
        // Lets LiveData used by the layout's binding expressions update while this dialog is
        // alive.
        binding.lifecycleOwner = this@CHEGOfferDiscountDialog
        binding.viewModel = viewModelCHEG
        configureFilter()
        return binding.root
    }

    private fun configureFilter() {
        val discountListener =
            OfferDiscountFilterClickListener{
                applySelection(filterCHEG = it)
            }
        offerDiscountAdapter = OfferDiscountAdapter(discountListener)
        binding.discounts.adapter = offerDiscountAdapter
        // The adapter holds the view model's own items, so selection changes made in
        // applySelection show up after a redraw.
        offerDiscountAdapter.submitList(viewModelCHEG.discountList)
    }

    // Selects only the given discount; falls back to "All" when nothing is selected
    private  fun applySelection(filterCHEG:CHEGDiscountFilter) {
        val discountList = viewModelCHEG.discountList
        // Only the first item whose values equal the clicked ones is set to selected.
        discountList.firstOrNull { filterCHEG.values == it.values }?.run {isSelected = true }

        // Items are compared by values, so another item with equal values keeps whatever state it
        // had. For the list All, 10%, 20%, a click on 20% leaves only 20% selected.
        discountList.forEach {
            if (it.values != filterCHEG.values) {
                it.isSelected = false
            }
        }

        // This happens when the clicked values match no item, because every item has then been
        // cleared.
        if (discountList.none { it.isSelected == true }) {
            discountList.firstOrNull { it.filterName == "All" }?.run { isSelected = true }
        }

        offerDiscountAdapter.notifyDataSetChanged()
        viewModelCHEG.initFilter()
        // Closes the sheet even if the host's state has already been saved.
        dismissAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        fun newInstance() = CHEGOfferDiscountDialog()
    }
}
