/*
 * Shows one gift card's details in a bottom sheet, read from a view model that it shares with its
 * parent fragment. newInstance puts the id into the arguments, and onCreate reads it back before
 * onCreateView asks the view model for that card. A shimmer placeholder is shown until myCard
 * emits, and then the views are filled from the first entry of the list. onResume shows the
 * loading state again while no value has arrived. The dialog must be hosted as a child fragment,
 * because requireParentFragment throws otherwise.
 */
package com.renvalio.compare.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegMyGiftCardDetailDialogBinding
import com.renvalio.compare.giftcard.CHEGGiftCardHistoryViewModel
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * UI to show gift card details
 */
class CHEGMyGiftCardDetailDialog : BottomSheetDialogFragment() {
    /**
     * Stays 0 when no id was passed, since getLong returns 0 for a missing key.
     */
    private var id: Long = 0L
    private lateinit var binding: FragmentChegMyGiftCardDetailDialogBinding
    private lateinit var viewModelCHEG: CHEGGiftCardHistoryViewModel

    companion object {
        @JvmStatic
        fun newInstance(id: Long?) = CHEGMyGiftCardDetailDialog().apply {
            val bundle = Bundle()
            // A null id leaves the key out of the bundle, so onCreate reads 0.
            id?.let { bundle.putLong("coupon_id", it) }
            arguments = bundle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.tcDialog)
        arguments?.let {
            id = it.getLong("coupon_id")
        }
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because by then the dialog has created its window.
        dialog?.window?.let { CHEGUserInteractionInterceptor.wrapWindowCallback(it, activity) }
    }

    /**
     * Runs after onCreateView, so binding is set. The loading state is shown again on resume only
     * while myCard holds no value.
     */
    override fun onResume() {
        super.onResume()
        if (viewModelCHEG.myCard.value == null) {
            binding.shimmerFrameLayout.startShimmer()
            binding.shimmerFrameLayout.visibility = View.VISIBLE
            binding.wrapper.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_cheg_my_gift_card_detail_dialog,
                container,
                false
            )

        // The view model is scoped to the parent fragment, so this dialog and the parent share one
        // instance and its myCard value.
        viewModelCHEG = ViewModelProvider(requireParentFragment())[CHEGGiftCardHistoryViewModel::class.java]
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        // The id is narrowed from Long to Int before it is passed on.
        viewModelCHEG.getMyCard(id.toInt())
        binding.shimmerFrameLayout.startShimmer()
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.wrapper.visibility = View.GONE

        // The observer is tied to the view lifecycle. Any emission, even an empty list, stops the
        // shimmer and reveals the wrapper, but the fields are filled only when the list is
        // non-empty. A null or blank field leaves that view's layout text unchanged.
        viewModelCHEG.myCard.observe(viewLifecycleOwner) { mycardList ->
            binding.shimmerFrameLayout.stopShimmer()
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.wrapper.visibility = View.VISIBLE
            if (mycardList.isNotEmpty()) {
                val cardHistory = mycardList[0]

                // Prefer the card theme image, fall back to the product image
                if(!cardHistory.theme.isNullOrBlank()) {
                    Glide.with(binding.theme.context)
                        .load(cardHistory.theme)
                        .placeholder(RenvalioUtils.shimmerDrawable())
                        .into(binding.theme)
                } else {
                    Glide.with(binding.theme.context)
                        .load(cardHistory.s_Images)
                        .placeholder(RenvalioUtils.shimmerDrawable())
                        .into(binding.theme)
                }


                if(!cardHistory.productName.isNullOrBlank()) {
                    binding.title.text = cardHistory.productName
                }

                if(!cardHistory.cardNumber.isNullOrBlank()) {
                    binding.cardNo.text = cardHistory.cardNumber
                }

                if(!cardHistory.expiry.isNullOrBlank()) {
                    binding.expiry.text = cardHistory.expiry
                }

                // For an amount of 500, this gives the rupee symbol followed directly by "500",
                // with no separator.
                val balanceStr =
                    "${resources.getString(R.string.cheg_rupee_symbol)}${cardHistory.amount}"
                binding.balance.text = balanceStr

                if(!cardHistory.createdDate.isNullOrBlank()) {
                    // The blank check above means convertDateToDDMMMYYYY only receives non-blank
                    // strings.
                    binding.requestDate.text =
                        cardHistory.createdDate?.let { RenvalioUtils.convertDateToDDMMMYYYY(it) }
                }

                // A pin of "0" means the card has no pin
                if(!cardHistory.cardPin.isNullOrBlank()) {
                    if(cardHistory.cardPin != "0") {
                        binding.cardPin.setText(cardHistory.cardPin)
                    } else {
                        binding.cardPin.gone()
                        binding.cardPinTitle.gone()
                    }
                }
            }
        }

        // dismissAllowingStateLoss lets the close button work even after the fragment's state has
        // been saved.
        binding.close.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }
}
