/*
 * Shows a gift card's details and its terms in a two-tab pager, inside a dialog sized to 90% of
 * the screen. newInstance stores the card in the arguments, and onCreate reads it back before
 * onCreateView inflates the binding and wires tabs, pager and dismiss buttons. Selecting a tab
 * moves the pager, and swiping the pager moves the tab selection through a page-change listener.
 * The selected tab's text is bold and the others are normal.
 */
package com.renvalio.compare.giftcard

import android.graphics.Point
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegGiftCardTermsTabDialogBinding
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.google.android.material.tabs.TabLayout

class CHEGGiftCardTermsTabDialogFragment : DialogFragment() {
    /**
     * Stays null if no card was passed, and is handed to the adapter unchanged.
     */
    private var giftCard: GiftCard? = null
    private lateinit var binding: FragmentChegGiftCardTermsTabDialogBinding
    var fragManager: FragmentManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.tcDialogWithPadding)
        arguments?.let {
            giftCard = it.getParcelable("gift_card")
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val dialogWindow = dialog?.window
            val metrics = Point()
            // For example, a 1080x1920 display gives a 972x1728 window.
            dialogWindow?.windowManager?.defaultDisplay?.getSize(metrics)
            // Dialog covers 90% of the screen in each direction
            val screenWidth = 0.90 * metrics.x
            val screenHeight = 0.90 * metrics.y
            dialogWindow?.run {
                setLayout(screenWidth.toInt(), screenHeight.toInt())
                setGravity(Gravity.CENTER)
            }
        }
    }

    private fun configureCategoryTabs() {
        val categoryTabLayout = binding.tabLayout
        initTabLayout(categoryTabLayout)
        // Uses the child fragment manager because the pages are nested inside this dialog
        // fragment.
        val pagerAdapter = CHEGGiftCardTabAdapter(
            childFragmentManager, giftCard
        )
        binding.pager.adapter = pagerAdapter
        binding.pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
        // Opens on index 1, the second tab added in initTabLayout.
        binding.pager.setCurrentItem(1, true)
        binding.back.setOnClickListener {
            // Allows dismissal even after state has been saved, where a plain dismiss would throw;
            // close below does the same.
            dismissAllowingStateLoss()
        }
        binding.close.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the root is returned to the framework, which attaches it.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_gift_card_terms_tab_dialog,
            container,
            false
        )
        // Must come after inflation, since it reads the lateinit binding.
        configureCategoryTabs()
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(
            giftCard: GiftCard?
        ) =
            CHEGGiftCardTermsTabDialogFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the one read in onCreate.
                    putParcelable("gift_card", giftCard)
                }
            }
    }

    private fun initTabLayout(categoryTabLayout: TabLayout) {
        categoryTabLayout.addTab(
            categoryTabLayout.newTab().setText(R.string.cheg_giftCardDetail)
        )
        categoryTabLayout.addTab(
            categoryTabLayout.newTab().setText(R.string.cheg_terms_condition)
        )
        // Added after both tabs exist, so only later selection changes reach it.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    setStyleForTab(tab, Typeface.NORMAL)
                }
            }

            // Tab positions map directly to pager pages, so tab order must match the adapter's
            // page order.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { it ->
                    binding.pager.currentItem = it.position
                }
                tab?.let { setStyleForTab(it, Typeface.BOLD) }
            }

            fun setStyleForTab(tab: TabLayout.Tab, type: Int) {
                (tab.view as ViewGroup).children.firstOrNull { it is TextView }?.let {
                    val textView = it as TextView
                    // Posting delays the typeface change to a later pass of the UI thread.
                    textView.post {
                        textView.setTypeface(
                            context?.let {
                                ResourcesCompat.getFont(
                                    it,
                                    R.font.acumin_rpro
                                )
                            },
                            type
                        )
                    }
                }
            }
        })
    }
}
