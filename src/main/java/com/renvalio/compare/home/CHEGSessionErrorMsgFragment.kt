/*
 * Shows a full-screen dialog with the disclaimer layout, bound to the CHEGTutorialViewModel scoped
 * to the hosting activity so it shares state with that activity's other screens. onCreateView
 * inflates and binds the layout, onStart stretches the window and hands it to the interaction
 * interceptor, and both the proceed button and any dismissal finish the hosting activity.
 */
package com.renvalio.compare.home

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegDisclaimerBinding
import com.renvalio.compare.signup.CHEGTutorialViewModel
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor
import com.renvalio.compare.utils.visible

class CHEGSessionErrorMsgFragment : DialogFragment() {
    private lateinit var binding: FragmentChegDisclaimerBinding
    private lateinit var viewModelCHEG: CHEGTutorialViewModel
    /**
     * While true, onDismiss also finishes the host activity, so closing the dialog by any route
     * ends the screen.
     */
    private var shouldCloseActivity = true

    companion object {
        @JvmStatic
        fun newInstance(): CHEGSessionErrorMsgFragment {
            return CHEGSessionErrorMsgFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Scoping to requireActivity() returns the same instance the activity and its other
        // fragments get; it throws if the fragment is not attached.
        viewModelCHEG =
            ViewModelProvider(requireActivity()).get(CHEGTutorialViewModel::class.java)
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_cheg_disclaimer, container, false
        )
        // Lets observable data bound in the layout refresh while this fragment is active.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        configureDisclaimer()
        return binding.root
    }

    private fun configureDisclaimer() {
        binding.proceedButton.visible()
        binding.messageWrapper.visible()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // Done in onStart because the dialog's window exists by then; MATCH_PARENT on both
            // axes fills the screen instead of wrapping the content.
            dialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }
        // Intercept user interaction on the dialog window.
        dialog?.window?.let { CHEGUserInteractionInterceptor.wrapWindowCallback(it, activity) }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val btnProceed = view.findViewById<Button>(R.id.proceed_button)
        // Finishing the activity also tears down this dialog along with it.
        btnProceed.setOnClickListener { activity?.finish() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (shouldCloseActivity) {
            activity?.finish()
        }
    }
}
