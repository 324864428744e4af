/*
 * Runs the theme step of a gift card flow: it reads a GiftCard from its arguments, shows its
 * themes in a list with a preview image that follows the choice, and collects a message. The
 * choice is kept as isSelected flags on the GiftCard's own theme objects, which both the click
 * handler and the preview read. On Next, a non-empty message is required before this fragment is
 * replaced by the recipient fragment, which gets the same GiftCard and the message and is added to
 * the back stack. The toolbar home item pops that stack.
 */
package com.renvalio.compare.giftcard

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegGiftCardThemeBinding
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.afterTextChanged
import com.renvalio.compare.utils.inputFilter

class CHEGGiftCardThemeFragment : Fragment(), View.OnClickListener {
    private var giftCard : GiftCard? = null
    private lateinit var binding: FragmentChegGiftCardThemeBinding
    private lateinit var viewModelCHEG: CHEGGiftCardViewModel
    private var fragManager: FragmentManager? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var giftCardThemeAdapter: GiftCardThemeAdapter

    companion object {
        @JvmStatic
        fun newInstance(giftCard : GiftCard) =
            CHEGGiftCardThemeFragment().apply {
                // The "gift_card" key must match the one read in onCreate, or giftCard stays null
                // and the list and preview get no data.
                arguments = Bundle().apply {
                    putParcelable("gift_card", giftCard)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            giftCard = it.getParcelable("gift_card")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_gift_card_theme,
            container, false
        )
        viewModelCHEG = ViewModelProvider(this).get(CHEGGiftCardViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        fragManager = activity?.supportFragmentManager
        // Throws if the host is any other activity; onResume relies on this lateinit being set
        // here, which works because onCreateView runs before onResume.
        chegLandingActivity = activity as CHEGLandingActivity
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_gift_cards))
        setHasOptionsMenu(true)
        // Must run after the binding is inflated, since it sets up the binding's views.
        configureGiftCardTheme()
        addClickEvents()
        return binding.root
    }

    private fun addClickEvents() {
        binding.next.setOnClickListener(this)
        // Clears the error that isFormValid sets as soon as the user types anything.
        binding.message.afterTextChanged {
            if (it.isNotEmpty()) {
                binding.messageWrapper.error = null
            }
        }
    }

    private fun configureGiftCardTheme() {
        // The message only accepts what the pattern given to inputFilter allows, and at most 320
        // characters.
        binding.message.filters = arrayOf(
            inputFilter("[a-zA-Z0-9.,;:\"\n!#$%&@'*+/=?^_`{|}~ -]"),
            InputFilter.LengthFilter(320)
        )
        if (giftCard?.theme?.isNotEmpty() == true) {
            // Preselecting the first theme when none is chosen keeps the preview and the list in
            // step, and the selection stays on the GiftCard object passed on to the recipient
            // screen.
            if (giftCard?.theme!!.none { it.isSelected == true }) giftCard?.theme!![0].isSelected = true
            // After the preselection there is at least one flagged theme, and the first flagged
            // one is previewed.
            Glide.with(binding.previewImage.context)
                .load(giftCard?.theme?.firstOrNull { it.isSelected == true }?.emailImage)
                .placeholder(RenvalioUtils.shimmerDrawable())
                .into(binding.previewImage)
        } else {
            // A card without themes previews its own s_Images instead.
            Glide.with(binding.previewImage.context)
                .load(giftCard?.s_Images)
                .placeholder(RenvalioUtils.shimmerDrawable())
                .into(binding.previewImage)
        }
        // Clearing the old flag first keeps a single selection: with A selected, clicking B sets A
        // false and B true, and clicking A again leaves A selected.
        giftCardThemeAdapter = GiftCardThemeAdapter(GiftCardThemeItemClickListener { theme ->
            giftCard?.theme?.firstOrNull { it.isSelected == true }?.isSelected = false
            theme.isSelected = true
            Glide.with(binding.previewImage.context)
                .load(theme.emailImage)
                .placeholder(RenvalioUtils.shimmerDrawable())
                .into(binding.previewImage)
            // The flags are changed in place on the listed objects, so every row is redrawn to
            // show the new selection.
            giftCardThemeAdapter.notifyDataSetChanged()
        })
        binding.theme.adapter = giftCardThemeAdapter
        giftCardThemeAdapter.submitList(giftCard?.theme)
        giftCardThemeAdapter.notifyDataSetChanged()
    }

    override fun onClick(view: View?) {
        when(view) {
            binding.next -> {
                if (isFormValid()) {
                    // If the fragment manager is null, Next does nothing.
                    fragManager?.beginTransaction()?.run {
                        // giftCard!! throws if the arguments held no card.
                        replace(R.id.parentContainer,
                            CHEGGiftCardRecipientFragment.newInstance(giftCard!!, binding.message.text.toString()),
                            CHEGGiftCardRecipientFragment::class.java.simpleName)
                        addToBackStack(CHEGGiftCardRecipientFragment::class.java.simpleName)
                        commit()
                    }
                }
            }
        }
    }

    private fun isFormValid(): Boolean {
        // Only empty text is rejected; a message of spaces passes because space is an allowed
        // character.
        return if (binding.message.text.isNullOrEmpty()) {
            binding.messageWrapper.error = context?.resources?.getString(R.string.error_gift_enter_msg)
            false
        } else {
            true
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when the user comes back here from the recipient screen.
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
    }

    // Toolbar options
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The back stack is popped at once, and super's result is still returned.
                fragManager?.popBackStackImmediate()
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
