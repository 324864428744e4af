/*
 * Shows an untitled, full-screen dialog with a white background, and closes it when the shared
 * preview view model sets its animation event to true. The view model is looked up from the parent
 * fragment, so this dialog must be shown from inside a fragment that owns that view model, and
 * both then see the same instance.
 */
package com.renvalio.compare.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegGiftcardProcessingDialogBinding
import com.renvalio.compare.giftcard.CHEGGiftCardPreviewViewModel

class CHEGGiftCardProcessingDialog : DialogFragment() {
    private lateinit var binding: FragmentChegGiftcardProcessingDialogBinding
    private lateinit var viewModelCHEG: CHEGGiftCardPreviewViewModel

    companion object {
        @JvmStatic
        fun newInstance() = CHEGGiftCardProcessingDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.tcDialog)
        arguments?.run {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_giftcard_processing_dialog,
            container,
            false
        )
        // requireParentFragment throws IllegalStateException when the dialog was not added through
        // a fragment's child fragment manager.
        viewModelCHEG = ViewModelProvider(requireParentFragment()).get(CHEGGiftCardPreviewViewModel::class.java)
        viewModelCHEG.eventAnimation.observe(this) {
            // Allowing state loss lets the dismissal go through even after the host has saved its
            // state; a false value leaves the dialog open.
            if(it) dismissAllowingStateLoss()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This is done in onStart because the dialog window exists by then, and it overrides the
        // themed size so the dialog fills the screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        dialog?.window?.setBackgroundDrawableResource(android.R.color.white)
    }
}
