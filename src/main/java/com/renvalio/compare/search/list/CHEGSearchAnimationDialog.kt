/*
 * A full-screen, title-less dialog that shows an animated loading image and closes itself once the
 * search view model reports its animation event as true. It gets the CHEGSearchListViewModel
 * scoped to its parent fragment, so it shares that screen's instance and must be shown as a child
 * fragment, or requireParentFragment throws. Glide loads the loading drawable into the search view
 * when the view is created.
 */
package com.renvalio.compare.search.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegSearchAnimationDialogBinding

class CHEGSearchAnimationDialog : DialogFragment() {

    private lateinit var binding: FragmentChegSearchAnimationDialogBinding
    private lateinit var viewModelCHEG: CHEGSearchListViewModel

    companion object {
        @JvmStatic
        fun newInstance() = CHEGSearchAnimationDialog()
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.tcDialog)
        arguments?.let {
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_search_animation_dialog, container, false)
        // Scoping the provider to the parent fragment returns the list screen's instance; a
        // provider on this dialog would make a separate view model whose event never fires.
        viewModelCHEG = ViewModelProvider(
            requireParentFragment() as ViewModelStoreOwner
        ).get(CHEGSearchListViewModel::class.java)

        Glide.with(binding.search.context)
            .load(R.drawable.loading)
            .into(binding.search)

        // Close the loading dialog once the search signals the animation is finished
        viewModelCHEG.eventAnimation.observe(this) {
            if(it) {
                // The event can arrive after the host has saved its state, where a plain dismiss
                // would throw.
                dismissAllowingStateLoss()
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so the size is set here to fill the whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }


}
