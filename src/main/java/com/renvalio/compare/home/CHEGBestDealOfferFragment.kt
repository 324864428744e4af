/*
 * Shows the offers of one deal as a list and opens an offer's detail screen when the user taps it.
 * newInstance puts the deal into the arguments bundle, and onCreateView reads it back, builds the
 * adapter with two click listeners and submits the deal's offers. Both listeners lead to
 * showOfferDetails, which swaps the detail fragment into the activity's container and records the
 * change on the back stack.
 */
package com.renvalio.compare.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegBestDealOfferBinding
import com.renvalio.compare.home.adapter.BestDealOfferAdapter
import com.renvalio.compare.home.adapter.DealItemClickListener
import com.renvalio.compare.home.adapter.DealTcClickListener
import com.renvalio.compare.network.model.home.CHEGDeal
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.offers.CHEGOfferDetailFragment
import com.renvalio.compare.product.CHEGProductViewModel

/**
 * Silences deprecation warnings, such as the one for the single-argument Bundle.getParcelable used
 * in onCreateView.
 */
@Suppress("DEPRECATION")
class CHEGBestDealOfferFragment : Fragment() {

    private lateinit var binding : FragmentChegBestDealOfferBinding
    private lateinit var chegOfferList : ArrayList<CHEGOffer>
    private lateinit var chegProductInfoViewModel : CHEGProductViewModel
    private var chegDeal : CHEGDeal? = null
    private var fragManager : FragmentManager? = null
    private var chegOffer : CHEGOffer? = null

    companion object {

        private const val dealKey : String = "dealKey"

        /**
         * Callers should build the fragment here so the deal travels in the arguments bundle under
         * dealKey, which the framework keeps when it recreates the fragment; onCreateView reads it
         * back under the same key.
         */
        @JvmStatic fun newInstance(deal : CHEGDeal) : CHEGBestDealOfferFragment {
            val fragment = CHEGBestDealOfferFragment()
            val bundle = Bundle()
            bundle.putParcelable(dealKey,deal)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(layoutInflater,R.layout.fragment_cheg_best_deal_offer,container,false)
        chegProductInfoViewModel = ViewModelProvider(this)[CHEGProductViewModel::class.java]
        // Null when the fragment was made without newInstance or the key is missing; the safe
        // calls below then skip the copy and pass null to submitList.
        chegDeal = arguments?.getParcelable(dealKey)
        chegOfferList = ArrayList()
        // A tap on an item stores the chosen offer in chegOffer before navigating, while a tap on
        // the terms link navigates with the same offer id and leaves chegOffer unchanged.
        val chegBestDealOfferAdapter = BestDealOfferAdapter(DealItemClickListener{
            chegOffer = it
            showOfferDetails(it.id)
        }, tcClickListener = DealTcClickListener{
            showOfferDetails(it.id)
        } )
        binding.bestDealOffers.adapter = chegBestDealOfferAdapter
        if (chegDeal?.offers != null) {
            chegOfferList.addAll(chegDeal?.offers!!)
        }
        chegBestDealOfferAdapter.submitList(chegDeal?.offers)
        return binding.root
    }

    /**
     * Goes through the activity's fragment manager so the detail screen replaces whatever fills
     * parentContainer, and Back pops back to this list; if the fragment is detached, activity is
     * null and nothing happens.
     */
    private fun showOfferDetails(id: Int?) {
        fragManager = activity?.supportFragmentManager
        fragManager?.beginTransaction()
            ?.replace(R.id.parentContainer, CHEGOfferDetailFragment.newInstance("category",id),CHEGOfferDetailFragment::class.simpleName)
            ?.addToBackStack(CHEGOfferDetailFragment::class.simpleName)?.commit()
    }

}
