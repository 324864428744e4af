/*
 * Shows the shopping trips held by the parent fragment's CHEGRewardViewModel. A shimmer
 * placeholder runs until the trip list or an error arrives, and then one of the list, the
 * no-result page or the error page is shown. Trips are reloaded on every resume and on retry. The
 * views and the adapter are built in onCreateView before the observers are added.
 */
package com.renvalio.compare.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegOverviewBinding
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip

/**
 * Cheg Overview Fragment
 * @usage Class for Overview Screen User Interface
 */
class CHEGOverviewFragment : Fragment() {
    private lateinit var binding: FragmentChegOverviewBinding
    private lateinit var shoppingTripsAdapter: OverviewAdapter
    private lateinit var viewModelCHEG: CHEGRewardViewModel
    /**
     * Local copy handed to the adapter; it is refilled in place on each non-empty update.
     */
    private lateinit var chegShoppingTripsList: ArrayList<CHEGShoppingTrip>

    /**
     * Runs after onCreateView, so viewModelCHEG is already set, and each resume starts a fresh
     * load.
     */
    override fun onResume() {
        super.onResume()
        viewModelCHEG.loadShoppingTrips()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_overview, container, false
        )
        // Scoped to the parent fragment, so fragments under the same parent share one view model.
        // requireParentFragment throws if there is no parent fragment.
        viewModelCHEG = ViewModelProvider(requireParentFragment()).get(
            CHEGRewardViewModel::class.java
        )
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.startShimmer()
        // The adapter and the list must exist before the observers are added, because the trips
        // observer uses both lateinit fields.
        initShoppingTrips()



        return binding.root
    }

    private fun initShoppingTrips() {
        setUpAdapter()
        addObserver()
    }

    private fun addObserver() {
        viewModelCHEG.shoppingTrips.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                chegShoppingTripsList.clear()
                chegShoppingTripsList.addAll(it)
                shoppingTripsAdapter.submitList(chegShoppingTripsList)
                shoppingTripsAdapter.notifyDataSetChanged()
                binding.noResultPage.visibility = View.GONE
                binding.errorPage.visibility = View.GONE
                binding.shoppingTrips.visibility = View.VISIBLE
            } else {
                binding.noResultPage.visibility = View.VISIBLE
                binding.errorPage.visibility = View.GONE
                binding.shoppingTrips.visibility = View.GONE
            }
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.shimmerFrameLayout.stopShimmer()
        }


        // Only true is acted on; a false value leaves the current pages as they are.
        viewModelCHEG.eventOverviewError.observe(viewLifecycleOwner) { isError ->
            if (isError) {
                binding.shimmerFrameLayout.visibility = View.GONE
                binding.shimmerFrameLayout.stopShimmer()
                binding.noResultPage.visibility = View.GONE
                binding.errorPage.visibility = View.VISIBLE
                binding.shoppingTrips.visibility = View.GONE
            }
        }

        // Retry brings back the shimmer and hides the error page. The outcome appears when
        // shoppingTrips or eventOverviewError emits again.
        binding.errorPage.findViewById<TextView>(R.id.retry).setOnClickListener {
            binding.shimmerFrameLayout.visibility = View.VISIBLE
            binding.shimmerFrameLayout.startShimmer()
            binding.errorPage.visibility = View.GONE
            viewModelCHEG.loadShoppingTrips()
        }
    }

    private fun setUpAdapter() {
        chegShoppingTripsList = ArrayList()
        shoppingTripsAdapter = OverviewAdapter()
        binding.shoppingTrips.adapter = shoppingTripsAdapter
    }




    companion object {

        @JvmStatic
        fun newInstance() =
            CHEGOverviewFragment()
    }
}
