/*
 * Shows a bottom sheet of coupon types that share their state with the parent fragment's offers
 * view model. A click flips isChecked on the matching item in the view model's own list and reruns
 * initFilter, and "clear all" unchecks every item before doing the same. Because the items change
 * in place, the adapter is redrawn by hand after each change.
 */
package com.renvalio.compare.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegCouponTypeBottomSheetBinding
import com.renvalio.compare.offers.CHEGOffersViewModel
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CHEGCouponTypeBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentChegCouponTypeBottomSheetBinding
    private lateinit var viewModelCHEG : CHEGOffersViewModel

    private lateinit var couponAdapter: CouponTypeAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model comes from the parent fragment's store, so it is the same instance the
        // parent screen filters with; requireParentFragment throws if this sheet has no parent
        // fragment.
        viewModelCHEG = ViewModelProvider(requireParentFragment())[CHEGOffersViewModel::class.java]
        binding  =  DataBindingUtil.inflate(layoutInflater,
            R.layout.fragment_cheg_coupon_type_bottom_sheet, container, false)

        // Toggles the clicked coupon type and reapplies the filter
        val couponListener = CouponTypeClickListener {
            // The !! throws if no coupon item carries the clicked id.
            val data = viewModelCHEG.couponFilterList.firstOrNull { item-> item.id == it }!!
            data.isChecked = !data.isChecked
            // The same list objects are changed in place, so resubmitting would show no difference
            // and a full redraw is needed.
            couponAdapter.notifyDataSetChanged()
            viewModelCHEG.initFilter()
        }

        couponAdapter = CouponTypeAdapter(couponListener)

        binding.filter.adapter = couponAdapter
        // The adapter gets the view model's own list, so its rows and the filter state are the
        // same item objects.
        couponAdapter.submitList(viewModelCHEG.couponFilterList)
        binding.clearAll.setOnClickListener {
            viewModelCHEG.couponFilterList.forEach {
                it.isChecked = false
            }
            couponAdapter.notifyDataSetChanged()
            viewModelCHEG.initFilter()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, and only once the dialog and its window exist.
        this.dialog?.window?.run { CHEGUserInteractionInterceptor.wrapWindowCallback(this, activity) }
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            CHEGCouponTypeBottomSheetFragment().apply {
                arguments = Bundle()
            }
    }
}
