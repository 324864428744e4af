/*
 * Shows a list of payment history entries taken from a view model that belongs to the parent
 * fragment. Creating the view binds that model, starts a shimmer placeholder, attaches the list
 * adapter and then registers observers. Each result from the model swaps the shimmer for exactly
 * one of three panels: the list, a no-results page or an error page. Each resume and each retry
 * tap asks the model to load the history again.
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
import com.renvalio.compare.databinding.FragmentChegPaymentHistoryBinding
import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory

class CHEGPaymentHistoryFragment : Fragment() {

    private lateinit var binding: FragmentChegPaymentHistoryBinding
    private lateinit var viewModelCHEG: CHEGRewardViewModel
    private lateinit var paymentHistoryAdapter: PaymentHistoryAdapter
    private lateinit var chegPaymentHistoryList: ArrayList<CHEGPaymentHistory>

    /**
     * The history is requested on every resume, so returning to this screen fetches fresh entries;
     * the shimmer is not restarted here.
     */
    override fun onResume() {
        super.onResume()
        viewModelCHEG.loadPaymentHistory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_cheg_payment_history,
                container,
                false
            )
        // Scoping to the parent fragment shares one view model instance with it, and
        // requireParentFragment throws if this fragment is not hosted inside another fragment.
        viewModelCHEG = ViewModelProvider(requireParentFragment())[CHEGRewardViewModel::class.java]
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.startShimmer()

        // The adapter and list are created before the observers because both are lateinit fields
        // that the observer callbacks read.
        initPaymentHistory()
        return binding.root
    }

    private fun initPaymentHistory() {
        setUpAdapter()
        addObserver()
    }

    private fun addObserver() {
        viewModelCHEG.paymentHistory.observe(viewLifecycleOwner) {
            // Any emission, empty or not, hides the shimmer afterwards, so loading ends on the
            // first result.
            if (it.isNotEmpty()) {
                chegPaymentHistoryList.clear()
                chegPaymentHistoryList.addAll(it)
                paymentHistoryAdapter.submitList(chegPaymentHistoryList)
                paymentHistoryAdapter.notifyDataSetChanged()
                binding.noResultPage.visibility = View.GONE
                binding.paymentHistory.visibility = View.VISIBLE
                binding.errorPage.visibility = View.GONE
            } else {
                binding.noResultPage.visibility = View.VISIBLE
                binding.paymentHistory.visibility = View.GONE
                binding.errorPage.visibility = View.GONE
            }
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.shimmerFrameLayout.stopShimmer()
        }

        viewModelCHEG.eventHistoryError.observe(viewLifecycleOwner) {
            // A false value changes nothing and leaves the current panel showing.
            if (it) {
                binding.shimmerFrameLayout.visibility = View.GONE
                binding.shimmerFrameLayout.stopShimmer()
                binding.noResultPage.visibility = View.GONE
                binding.paymentHistory.visibility = View.GONE
                binding.errorPage.visibility = View.VISIBLE
            }
        }
        // The retry control is looked up inside the error page layout by its id.
        binding.errorPage.findViewById<TextView>(R.id.retry).setOnClickListener {

            binding.shimmerFrameLayout.visibility = View.VISIBLE
            binding.shimmerFrameLayout.startShimmer()
            binding.errorPage.visibility =
                View.GONE
            viewModelCHEG.loadPaymentHistory()
        }
    }

    private fun setUpAdapter() {
        chegPaymentHistoryList = ArrayList()
        paymentHistoryAdapter = PaymentHistoryAdapter()
        binding.paymentHistory.adapter = paymentHistoryAdapter

    }

    /**
     * newInstance takes no arguments and builds the fragment without a Bundle.
     */
    companion object {

        @JvmStatic
        fun newInstance() =
            CHEGPaymentHistoryFragment()
    }
}
