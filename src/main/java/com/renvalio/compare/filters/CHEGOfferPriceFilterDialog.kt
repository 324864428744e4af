/*
 * Shows a bottom sheet of discount-price filters and keeps their selection state in the parent
 * fragment's CHEGOffersViewModel. onCreateView inflates the layout, binds that view model, and
 * fills the adapter with its discountPriceList. A tap on a row reaches applySelection through the
 * click listener. applySelection edits the isSelected flags on the shared list objects in place,
 * redraws the list, calls initFilter and closes the sheet.
 */
package com.renvalio.compare.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegOfferPriceFilterDialogBinding
import com.renvalio.compare.network.model.offers.CHEGDiscountFilter
import com.renvalio.compare.offers.CHEGOffersViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.jvm.JvmStatic

class CHEGOfferPriceFilterDialog : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentChegOfferPriceFilterDialogBinding

    private lateinit var offerDiscountPriceAdapter: OfferDiscountPriceAdapter

    private lateinit var viewModelCHEG: CHEGOffersViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_offer_price_filter_dialog,
            container,
            false
        )
        // requireParentFragment throws if this dialog is not added as a child fragment. Scoping to
        // the parent keeps the selection after dismissal.
        viewModelCHEG = ViewModelProvider(this.requireParentFragment()).get(
            CHEGOffersViewModel::class.java
        )
        // Lets LiveData used in the layout's binding expressions update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        configureFilter()
        return binding.root
    }

    private fun configureFilter() {
        offerDiscountPriceAdapter =
            OfferDiscountPriceAdapter(OfferDiscountPriceFilterClickListener {
                applySelection(it)
            })
        binding.discounts.adapter = offerDiscountPriceAdapter
        offerDiscountPriceAdapter.submitList(viewModelCHEG.discountPriceList)
    }

    private fun applySelection(filterCHEG: CHEGDiscountFilter) {
        // Example with items A, B and All: tapping B selects B and clears A and All. If no item
        // has the tapped values, all end up cleared, so All is selected below.
        viewModelCHEG.discountPriceList.find { it.values == filterCHEG.values }?.isSelected = true
        viewModelCHEG.discountPriceList.forEach {
            if (it.values != filterCHEG.values) {
                it.isSelected = false
            }
        }
        if (viewModelCHEG.discountPriceList.none { it.isSelected }) {
            viewModelCHEG.discountPriceList.find { it.filterName == "All" }?.isSelected = true
        }
        // The list instance and its items are changed in place, so submitList would see no change
        // and a full redraw is forced.
        offerDiscountPriceAdapter.notifyDataSetChanged()
        viewModelCHEG.initFilter()
        dismissAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        fun newInstance() = CHEGOfferPriceFilterDialog()
    }
}
