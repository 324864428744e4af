/*
 * Shows one page of coupons. The fragment reads a site id and a parcelable offer list from its
 * arguments, inflates a data-bound layout, and submits the list to a CouponsAdapter. The adapter's
 * copy action puts the coupon code on the clipboard and shows a toast. Arguments must be set
 * through newInstance before onCreateView, because the list is lateinit and is read with a
 * non-null assertion. The list's touch handler stops parent views from intercepting its gestures.
 */
package com.renvalio.compare.coupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegCouponBinding
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.copyToClipboard
import com.renvalio.compare.utils.showToast

import java.util.ArrayList

class CHEGCouponFragment : Fragment() {
    private var siteId: String? = "0"
    private lateinit var couponsAdapter: CouponsAdapter
    private lateinit var binding: FragmentChegCouponBinding
    private lateinit var chegOfferList: ArrayList<CHEGOffer>
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        arguments?.let {
            siteId = it.getString("site_id")
            // If arguments is null, this block is skipped and chegOfferList stays uninitialised,
            // so setUpAdapter would throw when it reads the list.
            chegOfferList = it.getParcelableArrayList("offer_list")!!

        }
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_coupon,
            container,
            false
        )
        // setUpAdapter must run after the binding exists and the arguments are read, because it
        // uses both.
        setUpAdapter()
        configureCoupons()
        return binding.root
    }

    private fun configureCoupons() {
        // Keep the parent from intercepting scroll gestures on the coupon list
        binding.coupons.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // Forwarding the event keeps the list's own scrolling, and returning true marks the
            // event as consumed.
            v.onTouchEvent(event)
            true
        }
    }

    private fun setUpAdapter() {
        couponsAdapter = CouponsAdapter(CopyCodeListener {
            context?.copyToClipboard(it.couponCode!!)
            context?.showToast("Coupon copied", Toast.LENGTH_LONG)
        })
        binding.coupons.adapter = couponsAdapter
        couponsAdapter.submitList(chegOfferList)
    }

    companion object {
        @JvmStatic
        fun newInstance(siteId: String?, couponList: ArrayList<CHEGOffer>) =
            CHEGCouponFragment().apply {
                arguments = Bundle().apply {
                    putString("site_id", siteId)
                    putParcelableArrayList("offer_list", couponList)
                }
            }
    }
}
