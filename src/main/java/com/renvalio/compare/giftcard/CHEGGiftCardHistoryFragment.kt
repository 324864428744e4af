/*
 * Shows the signed-in user's gift card history as a list inside the landing activity, with a
 * shimmer placeholder while it loads. onCreateView binds the layout to a
 * CHEGGiftCardHistoryViewModel, sets the toolbar title and calls configureHistory.
 * configureHistory first builds the adapter over an empty backing list, then observes the view
 * model's history and error streams. A non-empty history is appended to that list and redrawn, an
 * empty one shows the no-result page, and tapping an item opens a detail dialog for its id.
 */
package com.renvalio.compare.giftcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegGiftCardHistoryBinding
import com.renvalio.compare.dialogs.CHEGMyGiftCardDetailDialog
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory

class CHEGGiftCardHistoryFragment : Fragment() {

    private lateinit var binding: FragmentChegGiftCardHistoryBinding
    private lateinit var viewModelCHEG: CHEGGiftCardHistoryViewModel
    /**
     * Backing list handed to the adapter in setUpAdapter; the history observer appends to this
     * same object and then calls notifyDataSetChanged.
     */
    private lateinit var chegGiftCardHistoryList: ArrayList<CHEGGiftCardHistory>
    private lateinit var giftCardHistoryListAdapter: GiftCardHistoryAdapter
    private var fragManager: FragmentManager? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity

    companion object {
        @JvmStatic
        fun newInstance() = CHEGGiftCardHistoryFragment().apply {
            // The arguments bundle is empty; nothing is passed in.
            arguments = Bundle().apply {
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_gift_card_history, container, false)
        viewModelCHEG = ViewModelProvider(this).get(CHEGGiftCardHistoryViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        // Precondition: the host must be a CHEGLandingActivity, or this cast throws
        // ClassCastException.
        chegLandingActivity = activity as CHEGLandingActivity
        fragManager = activity?.supportFragmentManager
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.already_gift_cards))
        setHasOptionsMenu(true)
        configureHistory()
        return binding.root
    }

    private fun configureHistory() {
        // Must run before the observers are registered, because the history observer writes into
        // the lateinit list and adapter created here.
        setUpAdapter()
        binding.shimmerFrameLayout.startShimmer()
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        // Tied to the view lifecycle, so a recreated view gets the latest history again;
        // setUpAdapter has just replaced the list, so those items are not added twice.
        viewModelCHEG.chegGiftCardsHistory.observe(viewLifecycleOwner) { giftCardHistory ->

            if (giftCardHistory.isNotEmpty()) {
                // Appends rather than replaces, relying on the list being empty from setUpAdapter.
                chegGiftCardHistoryList.addAll(giftCardHistory)
                giftCardHistoryListAdapter.notifyDataSetChanged()
                binding.noResultPage.visibility = View.GONE
            } else {
                binding.noResultPage.visibility = View.VISIBLE
            }
            binding.shimmerFrameLayout.stopShimmer()
            binding.shimmerFrameLayout.visibility = View.GONE
        }

        // A failed request stops the shimmer and shows the generic error.
        viewModelCHEG.error.observe(viewLifecycleOwner) { error ->
            if (error) {
                binding.shimmerFrameLayout.stopShimmer()
                binding.shimmerFrameLayout.visibility = View.GONE
                Toast.makeText(context, R.string.default_error_msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setUpAdapter() {
        chegGiftCardHistoryList = ArrayList()
        giftCardHistoryListAdapter = GiftCardHistoryAdapter(MyGiftCardItemClickListener {
            // Opened on childFragmentManager, so the dialog belongs to this fragment; only the
            // item's id is passed.
            CHEGMyGiftCardDetailDialog.newInstance(it.id).show(childFragmentManager,
                CHEGMyGiftCardDetailDialog::class.simpleName)
        })
        binding.giftCardHistory.layoutManager = LinearLayoutManager(context)
        binding.giftCardHistory.adapter = giftCardHistoryListAdapter
        giftCardHistoryListAdapter.submitList(chegGiftCardHistoryList)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Pops the activity's back stack at once; the call still falls through to super
                // for its return value.
                fragManager?.popBackStackImmediate()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
