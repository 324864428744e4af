/*
 * Shows a list of gift cards from CHEGGiftCardViewModel. A shimmer placeholder stays up until the
 * first emission, a banner area is fed by CHEGBannerViewModel, a badge shows the count of applied
 * filters, and a floating button opens a filter dialog. onCreateView must inflate the binding and
 * obtain both view models before configureGiftCards and configureBanner attach their observers.
 * Item taps arrive as a card plus a type string and swap screens into parentContainer through the
 * activity's fragment manager, each added to the back stack. A Handler shared by the gift card
 * observer and onDestroyView drives a repeating adapter refresh.
 */
package com.renvalio.compare.giftcard

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.banner.CHEGBannerEnums
import com.renvalio.compare.banner.CHEGBannerViewModel
import com.renvalio.compare.bestdeal.CHEGBestDealFragment
import com.renvalio.compare.databinding.FragmentChegGiftCardListBinding
import com.renvalio.compare.filters.giftcard.CHEGGiftCardFilterFragment
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.addBannerFragment
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible

class CHEGGiftCardListFragment : Fragment(), View.OnClickListener {

    /**
     * Last value from the view model's appliedFilterCount, read only to decide the badge text and
     * visibility.
     */
    private var appliedFilterCount: Int = 0
    /**
     * Set in onCreateView from the activity; if it were null, every navigation call below is
     * skipped by the safe calls.
     */
    private var fragManager: FragmentManager? = null
    /**
     * A Handler built without a Looper binds to the Looper of the thread constructing the
     * fragment, and it lives as long as the fragment, not the view, so posts must be cleared when
     * the view is destroyed.
     */
    private val refreshHandler = Handler()

    private lateinit var binding: FragmentChegGiftCardListBinding
    private lateinit var viewModelCHEG: CHEGGiftCardViewModel
    private lateinit var chegBannerViewModel: CHEGBannerViewModel
    /**
     * Backing list given once to the adapter; the observer mutates it in place instead of handing
     * over a new list.
     */
    private lateinit var giftCardList: ArrayList<GiftCard>
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var giftCardListAdapter: GiftCardListAdapter
    private lateinit var bannerList: ArrayList<CHEGBanner>

    companion object {
        // Arguments are an empty Bundle, so no values reach the new fragment.
        @JvmStatic
        fun newInstance() =
            CHEGGiftCardListFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_gift_card_list,
            container,
            false
        )
        // ViewModelProvider(this) scopes both view models to this fragment, so they outlive view
        // recreation but not the fragment itself.
        viewModelCHEG = ViewModelProvider(this).get(CHEGGiftCardViewModel::class.java)
        chegBannerViewModel = ViewModelProvider(this).get(CHEGBannerViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        // Throws ClassCastException if the host activity is anything other than
        // CHEGLandingActivity.
        chegLandingActivity = activity as CHEGLandingActivity
        fragManager = activity?.supportFragmentManager

        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_gift_cards))
        // Without this, onCreateOptionsMenu and onOptionsItemSelected below are not invoked.
        setHasOptionsMenu(true)
        configureGiftCards()
        configureBanner()

        // The shimmer stays visible until the first gift card emission, and the badge stays hidden
        // until a positive filter count arrives.
        binding.shimmerFrameLayout.startShimmer()
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.badge.gone()

        return binding.root
    }

    private fun configureBanner() {
        bannerList = ArrayList()
        // Each emission replaces bannerList's contents and calls addBannerFragment again with the
        // full list; configureGiftCards has already called it with an empty list before any
        // banners load.
        chegBannerViewModel.bannerList.observe(viewLifecycleOwner) {
            bannerList.clear()
            bannerList.addAll(it)
            addBannerFragment(
                CHEGBestDealFragment::class.simpleName,
                R.id.frameBanner,
                childFragmentManager,
                CHEGBannerEnums.Companion.CHEGBannerPageTypeEnum.GIFTCARD.page,
                bannerList
            )
        }
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
    }

    override fun onPause() {
        super.onPause()
        binding.shimmerFrameLayout.startShimmer()
        binding.shimmerFrameLayout.visibility = View.GONE
    }

    override fun onDestroyView() {
        // Stops the one-minute refresh chain; otherwise the Runnable would keep calling
        // notifyDataSetChanged after the view is gone.
        refreshHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun configureGiftCards() {
        configureGiftCardAdapter()
        // Bound to viewLifecycleOwner so delivery stops with the view. Any emission, empty or not,
        // hides the shimmer and shows the banner frame; an empty list switches to noResultPage.
        viewModelCHEG.giftCards.observe(viewLifecycleOwner, Observer { listGiftCard ->
            binding.shimmerFrameLayout.stopShimmer()
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.frameBanner.visible()
            if (listGiftCard.isNotEmpty()) {
                // Clearing and refilling keeps the same list instance the adapter received in
                // configureGiftCardAdapter.
                giftCardList.clear()
                giftCardList.addAll(listGiftCard)
                giftCardListAdapter.notifyDataSetChanged()
                binding.noResultPage.visibility = View.GONE
                binding.giftCard.visibility = View.VISIBLE
                // Refresh the list right away, then once a minute
                val handler = refreshHandler
                handler.removeCallbacksAndMessages(null)
                // Runs first with delay 0, then reposts itself every 60000 ms (one minute) on the
                // same Handler. Each non-empty emission replaces any earlier chain of posts.
                handler.postDelayed(object : Runnable {
                    @SuppressLint("NotifyDataSetChanged")
                    override fun run() {
                        giftCardListAdapter.notifyDataSetChanged()
                        handler.postDelayed(this, 60000)
                    }
                }, 0)
            } else {
                binding.noResultPage.visibility = View.VISIBLE
                binding.giftCard.visibility = View.GONE
            }
        })
        viewModelCHEG.appliedFilterCount.observe(
            viewLifecycleOwner,
            Observer { count ->
                appliedFilterCount = count
                // For example, a count of 3 shows the badge with text "3", while 0 or a negative
                // count hides it.
                if (appliedFilterCount > 0) {
                    binding.badge.visibility = View.VISIBLE
                    binding.badge.text = "$appliedFilterCount"
                } else {
                    binding.badge.visibility = View.GONE
                }
            })
        // The retry view inside the error page only asks the view model to reInit.
        binding.errorPage.findViewById<TextView>(R.id.retry).setOnClickListener {
            viewModelCHEG.reInit()
        }
        // Places the banner fragment with an empty list so the frame has content before banner
        // data arrives.
        addBannerFragment(
            CHEGBestDealFragment::class.simpleName,
            R.id.frameBanner,
            childFragmentManager,
            CHEGBannerEnums.Companion.CHEGBannerPageTypeEnum.GIFTCARD.page,
            arrayListOf()
        )
    }

    private fun configureGiftCardAdapter() {
        binding.FABFilter.setOnClickListener(this)
        giftCardList = ArrayList()
        // Only the types "BuyNow" and "SendAsGift" are handled; any other type string does
        // nothing.
        giftCardListAdapter = GiftCardListAdapter(GiftCardItemClickListener { giftCard, type ->
            if (type == "BuyNow") {
                // Uses the activity's manager, not childFragmentManager, so the destination
                // replaces this whole screen in parentContainer, and addToBackStack lets Back
                // return to the list.
                fragManager?.beginTransaction()?.apply {
                    replace(
                        R.id.parentContainer,
                        CHEGGiftCardBuyNowFragment.newInstance(giftCard),
                        CHEGGiftCardBuyNowFragment::class.simpleName
                    )
                }?.apply {
                    addToBackStack(CHEGGiftCardBuyNowFragment::class.simpleName)
                }?.apply {
                    commit()
                }
            }
            if (type == "SendAsGift") {
                // Only a non-null empty theme goes straight to the recipient screen, with "" as
                // its second argument. A null theme gives null == true, which is false, so it goes
                // to the theme screen, as does any non-empty theme.
                if (giftCard.theme?.isEmpty() == true) {
                    fragManager?.beginTransaction()?.apply {
                        replace(
                            R.id.parentContainer,
                            CHEGGiftCardRecipientFragment.newInstance(giftCard, ""),
                            CHEGGiftCardRecipientFragment::class.simpleName
                        )
                    }?.apply {
                        addToBackStack(CHEGGiftCardRecipientFragment::class.simpleName)
                    }?.apply {
                        commit()
                    }
                } else {
                    fragManager?.beginTransaction()?.apply {
                        replace(
                            R.id.parentContainer,
                            CHEGGiftCardThemeFragment.newInstance(giftCard),
                            CHEGGiftCardThemeFragment::class.simpleName
                        )
                    }?.apply {
                        addToBackStack(CHEGGiftCardThemeFragment::class.simpleName)
                    }?.apply {
                        commit()
                    }
                }
            }
        })

        binding.giftCard.apply {
            adapter = giftCardListAdapter
        }
        // Called once with the still-empty backing list; later updates go through
        // notifyDataSetChanged.
        giftCardListAdapter.submitList(giftCardList)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_gift_card, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Pops the activity's back stack synchronously, and the super result is still
            // returned, so the item is not reported as consumed here.
            fragManager?.popBackStackImmediate()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onClick(v: View?) {
        // configureGiftCardAdapter registers this listener only on the filter button, and the
        // dialog is shown through childFragmentManager.
        if (v == binding.FABFilter) {
            CHEGGiftCardFilterFragment.newInstance().show(
                childFragmentManager,
                CHEGGiftCardFilterFragment::class.simpleName
            )
        }
    }
}
