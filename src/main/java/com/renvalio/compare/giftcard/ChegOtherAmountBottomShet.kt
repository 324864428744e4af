/*
 * Shows a bottom sheet where the user types a custom gift card amount, checks it against the
 * card's minimum and maximum price, and passes an accepted value to a view model shared with the
 * parent fragment. Arguments are read in onCreate, which runs before onCreateView, so the range
 * hint can use the gift card. The "page_type" argument picks the target: "buy_now" goes to the
 * preview view model, and any other value goes to the recipient view model. An accepted amount
 * dismisses the sheet. A rejected amount clears the field and leaves the sheet open.
 */
package com.renvalio.compare.giftcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegOtherAmountBottomShetBinding
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ChegOtherAmountBottomShet : BottomSheetDialogFragment() {
    private var giftCard: GiftCard? = null
    private var pageType: String? = ""
    private lateinit var binding: FragmentChegOtherAmountBottomShetBinding
    private lateinit var viewModelPreview: CHEGGiftCardPreviewViewModel
    private lateinit var viewModelRecipient: CHEGGiftCardRecipientViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_other_amount_bottom_shet,
            container, false
        )
        // Scoping both view models to the parent fragment gives the sheet the same instances the
        // parent observes. requireParentFragment throws if the sheet is not shown as a child
        // fragment.
        viewModelPreview =
            ViewModelProvider(requireParentFragment()).get(CHEGGiftCardPreviewViewModel::class.java)
        viewModelRecipient =
            ViewModelProvider(requireParentFragment()).get(CHEGGiftCardRecipientViewModel::class.java)
        if (giftCard != null) {
            // Builds the hint from three string resources around the two prices. If there is no
            // gift card, the layout's own text stays.
            binding.minMax.text = "${resources.getString(R.string.cheg_enterBetween)}${giftCard?.minPrice}${
                resources.getString(
                    R.string.andText
                )
            }${giftCard?.maxPrice}${resources.getString(R.string.closingBrace)}"
        }
        setupOtherAmount()
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            giftCard = it.getParcelable("gift_card")
            pageType = it.getString("page_type")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(giftCard: GiftCard, page: String?) =
            ChegOtherAmountBottomShet().apply {
                arguments = Bundle().apply {
                    putParcelable("gift_card", giftCard)
                    putString("page_type", page)
                }
            }
    }

    /**
     * The range is inclusive at both ends. With a minimum of 10 and a maximum of 500, an entry of
     * 500 passes and 501 fails.
     */
    private fun isValidAmount(amount: Int): Boolean {
        val inVal = IntRange(
            this.giftCard?.minPrice!!,
            this.giftCard?.maxPrice!!
        )
        val inVal2 = amount.toString().toIntOrNull()
        return inVal2 != null && inVal.contains(inVal2)
    }

    private fun setupOtherAmount() {
        binding.set.setOnClickListener {
            // An empty field does nothing on click. Text that does not parse as an Int, such as
            // "12a", is cleared like an out-of-range value.
            if (!binding.otherAmount.text.isNullOrEmpty()) {
                if (binding.otherAmount.text.toString().toIntOrNull()?.let { isValidAmount(it) } == true) {
                    if (pageType == "buy_now")
                        viewModelPreview.eventOtherAmount(
                            binding.otherAmount.text.toString().toInt()
                        )
                    else
                        viewModelRecipient.eventOtherAmount(
                            binding.otherAmount.text.toString().toInt()
                        )
                    // Allowing state loss lets the dismiss go through even after the host has
                    // saved its state.
                    dismissAllowingStateLoss()
                } else {
                    binding.otherAmount.text?.clear()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists only once the dialog is created, so its callback is wrapped
        // here rather than in onCreateView.
        val sheetDialog = dialog
        if (sheetDialog != null) {
            val window = sheetDialog.window
            if (window != null)
                CHEGUserInteractionInterceptor.wrapWindowCallback(window, activity)
        }
    }
}
