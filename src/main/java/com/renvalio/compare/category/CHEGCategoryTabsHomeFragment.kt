/*
 * Shows one category as two swipeable tabs (a best-seller tab and an offers tab) above a
 * horizontal gift card list that stays hidden until the view model delivers cards. Arguments are
 * read in onAttach and must be present before onCreateView, which uses them to key the view model
 * by category id and to build the tab pager. Tab taps move the pager and page swipes move the tab,
 * so the two stay in step. A gift card tap swaps the activity's parentContainer to the buy-now
 * screen on the activity back stack.
 */
package com.renvalio.compare.category

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegCategoryTabsHomeBinding
import com.renvalio.compare.giftcard.CHEGGiftCardBuyNowFragment
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.store.GiftCardItemStoreClickListener
import com.renvalio.compare.store.GiftCardStoreAdapter
import com.renvalio.compare.ui.CHEGListItemDecoration
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible
import com.google.android.material.tabs.TabLayout

class CHEGCategoryTabsHomeFragment : Fragment(){

    private lateinit var binding: FragmentChegCategoryTabsHomeBinding
    private lateinit var adapterCHEG: CHEGCategoryPagerAdapter
    private lateinit var viewModelCHEG: CHEGCategoryTabViewModel
    private lateinit var chegCategory: CHEGCategory
    /**
     * Stays null only until onAttach, which falls back to chegCategory when no separate offers
     * category was passed.
     */
    private var offerCHEGCategory: CHEGCategory? = null
    private lateinit var chegCategoryTabViewModelFactory: CHEGCategoryTabViewModelFactory
    private lateinit var chegLandingActivity: CHEGLandingActivity
    var fragManager: FragmentManager? = null
    private lateinit var pageType: String

    private lateinit var giftCardList: ArrayList<GiftCard>
    private lateinit var giftCardStoreAdapter: GiftCardStoreAdapter

    override fun onResume() {
        super.onResume()
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The arguments must carry a non-null "category" and a "page_type", because the fallback
        // below, onCreateView and the pager adapter read these lateinit fields.
        arguments?.getParcelable<CHEGCategory>("category")?.let { chegCategory = it }
        arguments?.getParcelable<CHEGCategory>("best_seller_category")?.let { offerCHEGCategory = it  }
        arguments?.getString("page_type")?.let { pageType = it }
        // The two-argument newInstance never writes "best_seller_category", so both tabs then get
        // the same category.
        if (offerCHEGCategory == null) offerCHEGCategory = chegCategory

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_category_tabs_home, container, false
        )
        // This is the activity's manager, not childFragmentManager, so gift card navigation and
        // the home button act on the activity-level back stack.
        this.fragManager = activity?.supportFragmentManager

        // The cast throws if the fragment is hosted by any other activity.
        chegLandingActivity = activity as CHEGLandingActivity

        // The factory takes the category id, and the provider is scoped to this fragment, so each
        // fragment instance keeps one view model across view recreation.
        chegCategoryTabViewModelFactory = CHEGCategoryTabViewModelFactory(chegCategory.id)
        viewModelCHEG = ViewModelProvider(
            this,
            chegCategoryTabViewModelFactory
        )[CHEGCategoryTabViewModel::class.java]
        binding.lifecycleOwner = this
        configureCategoryTabs()
        setHasOptionsMenu(true)
        chegLandingActivity.setToolbarTitle(chegCategory.categoryName)
        // Hidden first, so a category with no gift cards never shows an empty strip.
        binding.giftCard.gone()
        configureGiftCard()

        return binding.root
    }

    private fun configureGiftCard() {
        // This one list instance is handed to the adapter and then changed in place, which is why
        // later updates call notifyDataSetChanged instead of submitting a new list.
        giftCardList = ArrayList()
        giftCardStoreAdapter =
            GiftCardStoreAdapter(GiftCardItemStoreClickListener { value ->
                navigateToGiftCardDetail(value)
            })
        binding.giftCard.addItemDecoration(CHEGListItemDecoration(16, 16))
        binding.giftCard.adapter = giftCardStoreAdapter
        giftCardStoreAdapter.submitList(giftCardList)

        viewModelCHEG.getTopGiftCards().observe(viewLifecycleOwner) { value ->
            if (value.isNotEmpty()) {
                giftCardList.clear()
                giftCardList.addAll(value)
                giftCardStoreAdapter.notifyDataSetChanged()
                binding.giftCard.visible()
            }
        }
    }

    private fun navigateToGiftCardDetail(value: GiftCard) {
        // Uses a replace with a back stack entry, so pressing back restores this screen.
        fragManager?.beginTransaction()?.apply {
            replace(
                R.id.parentContainer,
                CHEGGiftCardBuyNowFragment.newInstance(value, true),
                CHEGGiftCardBuyNowFragment::class.simpleName
            )
            addToBackStack(CHEGGiftCardBuyNowFragment::class.simpleName)
            commit()
        }
    }

    private fun configureCategoryTabs() {
        initTabLayout(binding.tabLayout)
        adapterCHEG =
            CHEGCategoryPagerAdapter(childFragmentManager, chegCategory, offerCHEGCategory, pageType)
        binding.pager.adapter = adapterCHEG
        // Swipes select the matching tab through this listener, and taps move the pager through
        // the tab listener added in initTabLayout.
        binding.pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
        // The first addTab selects tab 0 before the selection listener exists, so tab 0 never gets
        // bold. Moving to page 1 and back to 0 makes the listener run for tab 0, which applies the
        // bold style.
        binding.pager.setCurrentItem(1, true)
        binding.pager.setCurrentItem(0, true)

    }

    private fun initTabLayout(tabLayout: TabLayout) {
        tabLayout.addTab(tabLayout.newTab().setText(R.string.cheg_best_seller_title))
        tabLayout.addTab(tabLayout.newTab().setText(R.string.cheg_Offers))


        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    binding.pager.currentItem = tab.position
                    setStyleForTab(tab, Typeface.BOLD)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    setStyleForTab(tab, Typeface.NORMAL)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            // Looks for the first TextView child of the tab's view and posts the change so it runs
            // on a later pass of the main thread. If the fragment has lost its context, the font
            // is null and only the style is applied.
            fun setStyleForTab(tab: TabLayout.Tab, style: Int) {
                val textView =
                    tab.view.children.find { it is TextView } // first TextView inside the tab view
                textView?.let {
                    textView.post {
                        (textView as TextView).setTypeface(
                            context?.let { ResourcesCompat.getFont(it, R.font.acumin_rpro) },
                            style
                        )
                    }
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Pops the activity back stack synchronously, then still falls through to the
                // superclass result.
                fragManager?.popBackStackImmediate()
            }

            R.id.action_search -> {
                chegLandingActivity.loadSearchFragment()
            }
        }
        return super.onOptionsItemSelected(item)
    }



    companion object {
        /**
         * Builds the bundle with the same keys that onAttach reads, including a separate offers
         * category.
         */
        @JvmStatic
        fun newInstance(
            category: CHEGCategory?,
            offerCHEGCategory: CHEGCategory?,
            pageType: String
        ): CHEGCategoryTabsHomeFragment {
            return CHEGCategoryTabsHomeFragment().apply {
                    val bundle = Bundle()
                    bundle.putParcelable("category", category)
                    bundle.putParcelable("best_seller_category", offerCHEGCategory)
                    bundle.putString("page_type", pageType)
                    arguments = bundle

            }
        }

        /**
         * Leaves out "best_seller_category", so onAttach reuses the main category for the offers
         * tab.
         */
        @JvmStatic
        fun newInstance(
            category: CHEGCategory?,
            pageType: String
        ): CHEGCategoryTabsHomeFragment {
            return CHEGCategoryTabsHomeFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable("category", category)
                bundle.putString("page_type", pageType)
                arguments = bundle
            }
        }
    }
}
