/*
 * Shows a bottom sheet where the user types a number of points to redeem. It shares
 * CHEGRewardViewModel with its host fragment. onCreateView binds the layout to that view model and
 * wires the amount field. A text watcher enables the redeem button only for a nonzero amount no
 * greater than redeemPoint. When eventRedeem fires, the typed text goes to redeemNow, the sheet
 * dismisses itself and the event is acknowledged.
 */
package com.renvalio.compare.rewards

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegRedeemBottomSheetBinding
import com.renvalio.compare.utils.disableCopyPaste
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CHEGRedeemBottomSheetFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentChegRedeemBottomSheetBinding
    private lateinit var viewModelCHEG: CHEGRewardViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the parent fragment so this sheet and its host share one view model instance;
        // the sheet must be shown as a child fragment, or requireParentFragment throws.
        viewModelCHEG = ViewModelProvider(requireParentFragment()).get(CHEGRewardViewModel::class.java)

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_redeem_bottom_sheet, container, false)
        binding.card.setBackgroundResource(R.drawable.cheg_shape_top_rounded_cornered_bottom_sheet)
        // Setting a lifecycle owner lets LiveData expressions in the layout refresh the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        // Must run after binding and the view model are assigned, since configureRedeem reads
        // both.
        configureRedeem()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Expanding on show opens the sheet at full height rather than its peek height;
        // requestLayout on the grandparent makes the container re-measure.
        dialog?.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheet = d.findViewById<View>(com.renvalio.compare.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = d.behavior
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                bottomSheet.parent.parent.requestLayout()
            }
        }


    }


    companion object {
        @JvmStatic
        fun newInstance() = CHEGRedeemBottomSheetFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    private fun configureRedeem() {

        binding.amount.disableCopyPaste()
        // The button starts disabled until the watcher sees a valid amount.
        enableButton(false)



        viewModelCHEG.eventRedeem.observe(viewLifecycleOwner, Observer {
            if (it) {
                if (binding.amount.text.toString().isNotEmpty() || binding.amount.text.toString().toDouble() != 0.0) {
                    viewModelCHEG.redeemNow(binding.amount.text.toString())
                    dismissAllowingStateLoss()
                }
                // Called whether or not an amount was redeemed, so every true event is reset.
                viewModelCHEG.eventRedeemCompleted()

            }
        })

        binding.amount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Text that does not parse counts as zero, so an entry such as "." keeps the
                // button disabled.
                if (s.toString().isNotEmpty() &&
                    (s.toString().toDoubleOrNull() ?: 0.0) != 0.0
                ) {
                    // Leave the button state unchanged until the redeemable points are known
                    if (viewModelCHEG.redeemPoint != null) {
                        // Example: with redeemPoint at 500, typing 500 enables the button and 501
                        // disables it.
                        if (s.toString().toDouble() <= viewModelCHEG.redeemPoint!!) {
                            enableButton(true)
                        } else {
                            enableButton(false)
                        }
                    }
                } else {
                    enableButton(false)
                }
            }
        })
    }

    /**
     * Enabled state and alpha change together, so a disabled button shows faded at 0.4; the text
     * color is set to the same value in both branches.
     */
    private fun enableButton(enable: Boolean) {
        if (enable) {
            binding.redeem.alpha = 1f
            binding.redeem.isEnabled = true
        } else {
            binding.redeem.isEnabled = false
            binding.redeem.alpha = 0.4f
        }
        binding.redeem.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.chegWhite
            )
        )
    }
}
