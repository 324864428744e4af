/*
 * Shows a list of offers for either one store or one category or deals page, chosen by the
 * "page_type" argument, with a bar of filters above it. onAttach copies the arguments into fields.
 * onCreateView then builds the binding and a CHEGOffersViewModel keyed by pageType, sets the
 * filter label, and for store pages embeds a CHEGStoreOffersFragment child. onActivityCreated
 * starts the fetch and wires observers that switch between the shimmer, the list, the no-result
 * page and the error page, restyle the filter chips and open filter dialogs. chegOfferList is
 * shared between the adapter and the storeOffers observer, and pageType must be set in onAttach
 * before onCreateView reads it.
 */
package com.renvalio.compare.offers

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegOffersBinding
import com.renvalio.compare.filters.CHEGCategoryFilterFragment
import com.renvalio.compare.filters.CHEGCategoryFilterViewModel
import com.renvalio.compare.filters.CHEGCategoryFilterViewModelFactory
import com.renvalio.compare.filters.CHEGCouponTypeBottomSheetFragment
import com.renvalio.compare.filters.CHEGOfferDiscountDialog
import com.renvalio.compare.filters.CHEGOfferPriceFilterDialog
import com.renvalio.compare.filters.CHEGStoreFilterFragment
import com.renvalio.compare.filters.CHEGStoreFilterViewModel
import com.renvalio.compare.filters.CHEGStoreFilterViewModelFactory
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.store.CHEGStoreOffersFragment
import com.renvalio.compare.utils.RenvalioUtils
import java.util.Locale

class CHEGOfferListFragment : Fragment() {

    /**
     * Assigned in onCreateView; onPause and every observer dereference it, so none of them may run
     * before the view exists.
     */
    private lateinit var binding: FragmentChegOffersBinding
    private lateinit var viewModelCHEG: CHEGOffersViewModel
    /**
     * Created empty in onActivityCreated and handed to the adapter; the storeOffers observer
     * refills this same instance, so it must not be reassigned after submitList.
     */
    private lateinit var chegOfferList: ArrayList<CHEGOffer>
    /**
     * Non-null only when the fragment was built with the "store" argument; it then also supplies
     * storeName and storeId.
     */
    private var chegStore: CHEGStore? = null
    /**
     * Bundle.getInt yields 0 for an absent key, so instances built without "store_id" keep 0 here.
     */
    private var storeId: Int? = 0
    private var catId: Int? = 0
    private var storeName: String = ""
    private var categoryName: String = ""
    /**
     * When true, the fragment takes over the activity toolbar (title, search hiding, options
     * menu); when false, onResume leaves the toolbar alone.
     */
    private var hasMenu: Boolean = false
    /**
     * The activity's fragment manager, not childFragmentManager: it is used to pop back and to
     * open the detail screen in the activity's container.
     */
    private var fragManager: FragmentManager? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity
    /**
     * Compared against "store", "category" and "deals"; a value other than "store" counts as a
     * non-store page for the filter label and the filter dialog, but only "category" and "deals"
     * start a category fetch.
     */
    private lateinit var pageType: String
    private lateinit var chegCategoryFilterViewModel: CHEGCategoryFilterViewModel
    private lateinit var chegCategoryFilterViewModelFactory: CHEGCategoryFilterViewModelFactory
    private lateinit var chegStoreFilterViewModel: CHEGStoreFilterViewModel
    private lateinit var chegStoreFilterViewModelFactory: CHEGStoreFilterViewModelFactory
    private lateinit var chegOffersViewModelFactory: CHEGOffersViewModelFactory

    /**
     * Re-applies the toolbar state each time the fragment becomes visible again, for example after
     * returning from the detail or search screen.
     */
    override fun onResume() {
        super.onResume()
        if (hasMenu) {
            chegLandingActivity.hideSearch()
            chegLandingActivity.hideSearchContainer()
            context?.let {
                ContextCompat.getDrawable(it, R.drawable.shape_toolbar_bg)?.let {
                    chegLandingActivity.setToolbarBackground(
                        it,
                        true
                    )
                }
            }
        }
    }

    /**
     * Stops the loading animation and resets the toolbar background even when hasMenu is false;
     * the shimmer stays hidden after resuming.
     */
    override fun onPause() {
        super.onPause()
        binding.shimmerFrameLayout.visibility = View.GONE
        binding.shimmerFrameLayout.stopShimmer()
        context?.let {
            ContextCompat.getDrawable(it, R.drawable.shape_toolbar_bg)?.let {
                chegLandingActivity.setToolbarBackground(
                    it,
                    true
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Home pops the activity back stack at once; search asks the activity to open its search
     * screen; the superclass result is returned in both cases.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> fragManager?.popBackStackImmediate()
            R.id.action_search -> chegLandingActivity.loadSearchFragment()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Reads the arguments before any view work. Missing string keys leave the defaults in place, a
     * missing "has_menu" reads as false and missing ints read as 0. A missing "page_type" leaves
     * pageType uninitialized, and onCreateView then throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.getString("page_type")?.let { pageType = it }
        arguments?.getInt("cat_id")?.let { catId = it }
        arguments?.getInt("store_id")?.let { storeId = it }
        arguments?.getString("store_name")?.let { storeName = it }
        arguments?.getString("category_name")?.let { categoryName = it }
        arguments?.getBoolean("has_menu")?.let { hasMenu = it }
        // Runs after the plain keys, so a passed store overrides storeName and storeId; its
        // siteName and siteID must be non-null or the !! throws.
        arguments?.getParcelable<CHEGStore?>("store")?.let {
            chegStore = it
            storeName = it.siteName!!
            storeId = it.siteID!!
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates through the data-binding layout so that the viewModel variable can be bound
        // below.
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_offers, container, false)
        // The factory receives pageType, so onAttach must have set it; ViewModelProvider scoped to
        // this fragment returns the same view model across view recreation.
        chegOffersViewModelFactory = CHEGOffersViewModelFactory(pageType)
        viewModelCHEG =
            ViewModelProvider(this, chegOffersViewModelFactory).get(CHEGOffersViewModel::class.java)
        // Binding expressions that read LiveData update only while this fragment is at least
        // started.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        fragManager = activity?.supportFragmentManager
        chegLandingActivity = activity as CHEGLandingActivity
        // Starting state: filter bar and list hidden while the shimmer animates until the first
        // result or error arrives.
        setVisibilityToViews(isVisible = false)
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.startShimmer()
        if (hasMenu) {
            chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_title_store))
            setHasOptionsMenu(true)
        }


        // The label is crossed with the page type: a category or deals page filters by store, and
        // a store page filters by category; showFilterFragment opens the matching dialog.
        if (pageType != "store") {
            binding.storeCatFilter.text = resources.getString(R.string.storeWithColon)
            chegCategoryFilterViewModelFactory = CHEGCategoryFilterViewModelFactory()
            chegCategoryFilterViewModel = ViewModelProvider(
                this,
                chegCategoryFilterViewModelFactory
            ).get(CHEGCategoryFilterViewModel::class.java)
        } else {
            binding.storeCatFilter.text = resources.getString(R.string.categoryWithColon)
            chegStoreFilterViewModelFactory = CHEGStoreFilterViewModelFactory()
            chegStoreFilterViewModel = ViewModelProvider(
                this,
                chegStoreFilterViewModelFactory
            ).get(CHEGStoreFilterViewModel::class.java)
        }

        // The tag lookup skips the add when the child fragment manager already holds a
        // CHEGStoreOffersFragment, for example after the view is rebuilt, so no duplicate child is
        // stacked in frameOffers.
        if (pageType == "store" &&
            childFragmentManager.findFragmentByTag(CHEGStoreOffersFragment::class.simpleName) == null
        )
            populateStoreFragmentData()
        return binding.root
    }

    /**
     * Places the store offers child into frameOffers, tagged by its class name so onCreateView can
     * detect it later.
     */
    private fun populateStoreFragmentData() {
        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
        // A full CHEGStore is passed when available; otherwise the child gets only the name read
        // from "store_name".
        if (chegStore != null)
            transaction.add(
                R.id.frameOffers,
                CHEGStoreOffersFragment.newInstance(chegStore!!, pageType),
                CHEGStoreOffersFragment::class.simpleName
            )
        else
            transaction.add(
                R.id.frameOffers,
                CHEGStoreOffersFragment.newInstance(
                    pageType,
                    storeName
                ),
                CHEGStoreOffersFragment::class.simpleName
            )
        // commit is asynchronous, so the child appears after the current transaction work runs,
        // not at this line.
        transaction.commit()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        chegOfferList = ArrayList()
        // Fetch choice by page type: "store" loads by storeId and "category" or "deals" loads by
        // catId; any other value starts no fetch, so the shimmer keeps running.
        if (pageType == "store") {
            viewModelCHEG.getStoreOffers(storeId)
        } else if (pageType == "category" || pageType == "deals") {
            viewModelCHEG.getCategoryOffers(catId)
        }
        // Opens the detail screen for the tapped offer id in the activity's parentContainer and
        // adds it to the back stack, so Back returns to this list.
        val clickCallback: (id: Int) -> Unit = { id ->
            val fragment = fragManager?.beginTransaction()
            fragment?.replace(
                R.id.parentContainer,
                CHEGOfferDetailFragment.newInstance(pageType, id),
                CHEGOfferDetailFragment::class.simpleName
            )
            fragment?.addToBackStack(CHEGOfferDetailFragment::class.simpleName)
            fragment?.commit()
        }

        val adapter = StoreOfferAdapter(
            clickListener = OfferItemClickListener(clickCallback), pageType
        )

        binding.offers.adapter = adapter
        adapter.submitList(chegOfferList)

        // Every emission ends the loading state. A non-empty result replaces the shared list in
        // place, notifies the adapter and shows the filter bar and list. An empty result shows the
        // no-result page, hides the list and leaves the filter bar as it was, hidden on the first
        // load.
        viewModelCHEG.storeOffers.observe(viewLifecycleOwner) {
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.shimmerFrameLayout.stopShimmer()

            if (it.isNotEmpty()) {
                chegOfferList.clear()
                chegOfferList.addAll(it)
                adapter.notifyDataSetChanged()
                setVisibilityToViews(isVisible = true)
                binding.noResultPage.visibility = View.GONE
                binding.errorPage.visibility = View.GONE
                binding.offers.visibility = View.VISIBLE

            } else {
                binding.noResultPage.visibility = View.VISIBLE
                binding.errorPage.visibility = View.GONE
                binding.offers.visibility = View.GONE
            }
        }


        // A true value hides the coupon-type filter container and false shows it.
        viewModelCHEG.eventCouponTypeList.observe(viewLifecycleOwner, {
            if (it) {
                binding.offerTypeContainer.visibility = View.GONE
            } else {
                binding.offerTypeContainer.visibility = View.VISIBLE
            }
        })

        // Acts only on true: it shows the error page and hides the list, filter bar, no-result
        // page and shimmer; false leaves the views untouched.
        viewModelCHEG.onError.observe(viewLifecycleOwner, {
            if (it) {
                binding.errorPage.visibility = View.VISIBLE
                binding.offers.visibility = View.GONE
                binding.horizontalScroll.visibility = View.GONE
                binding.noResultPage.visibility = View.GONE
                binding.shimmerFrameLayout.visibility = View.GONE
                binding.shimmerFrameLayout.stopShimmer()
            }
        })

        // Retry repeats the same fetch branch as the first load. The list and filter bar stay
        // hidden until the storeOffers observer receives the new result.
        binding.errorPage.findViewById<TextView>(R.id.retry).setOnClickListener {
            binding.errorPage.visibility = View.GONE
            binding.shimmerFrameLayout.visibility = View.VISIBLE
            binding.shimmerFrameLayout.startShimmer()

            if (pageType == "store") {
                viewModelCHEG.getStoreOffers(storeId)
            } else if (pageType == "category" || pageType == "deals") {
                viewModelCHEG.getCategoryOffers(catId)
            }
        }

        // These four event observers act only on true. Each opens its dialog in
        // childFragmentManager, then calls the matching completed method on the view model.
        viewModelCHEG.eventFilterBy.observe(viewLifecycleOwner, {
            if (it) {
                showFilterFragment()
                viewModelCHEG.eventFilterByCompleted()
            }
        })

        viewModelCHEG.eventCouponFilterBy.observe(viewLifecycleOwner, {
            if (it) {
                showCouponFilterFragment()
                viewModelCHEG.eventCouponFilterByCompleted()
            }
        })

        viewModelCHEG.eventDiscountFilter.observe(viewLifecycleOwner, {
            if (it) {
                CHEGOfferDiscountDialog.newInstance()
                    .show(childFragmentManager, CHEGOfferDiscountDialog::class.simpleName)
                viewModelCHEG.eventDiscountFilterCompleted()
            }
        })

        viewModelCHEG.eventDiscountPriceFilter.observe(viewLifecycleOwner, {
            if (it) {
                CHEGOfferPriceFilterDialog.newInstance()
                    .show(childFragmentManager, CHEGOfferPriceFilterDialog::class.simpleName)
                viewModelCHEG.eventDiscountPriceFilterCompleted()
            }
        })

        // Styles the store or category chip: "All", compared ignoring case, gets the outline icon
        // and the secondary text color. Any other value gets the filled icon and filterTypeColor,
        // so the user can see that a filter is active.
        viewModelCHEG.filterBy.observe(viewLifecycleOwner, {
            if (it.equals("All", true)) {
                binding.storeCatFilter.setCompoundDrawablesWithIntrinsicBounds(
                    context?.let { it1 ->
                        ContextCompat.getDrawable(
                            it1,
                            R.drawable.ic_filter_outline
                        )
                    }, null, null, null
                )
                // Resources.getColorStateList with a Theme exists only from API 23 (M); older
                // devices go through ContextCompat.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.stores.setTextColor(
                        resources.getColorStateList(
                            R.color.chegSecondaryText,
                            context?.theme
                        )
                    )
                } else {
                    binding.stores.setTextColor(
                        context?.let { it1 ->
                            ContextCompat.getColorStateList(
                                it1,
                                R.color.chegSecondaryText
                            )
                        }
                    )
                }
            } else {
                binding.storeCatFilter.setCompoundDrawablesWithIntrinsicBounds(
                    context?.let { it1 ->
                        ContextCompat.getDrawable(
                            it1,
                            R.drawable.ic_filter
                        )
                    }, null, null, null
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.stores.setTextColor(
                        resources.getColorStateList(
                            R.color.filterTypeColor,
                            context?.theme
                        )
                    )
                } else {
                    binding.stores.setTextColor(
                        context?.let { it1 ->
                            ContextCompat.getColorStateList(
                                it1,
                                R.color.filterTypeColor
                            )
                        }
                    )
                }
            }
            binding.stores.text = it.toString()
        })

        // Same styling rule as filterBy for the coupon-type chip, but the displayed text may
        // differ from the emitted value.
        viewModelCHEG.couponType.observe(viewLifecycleOwner, {
            var couponType: String = it
            if (it.equals("All", true)) {
                binding.typeTitle.setCompoundDrawablesWithIntrinsicBounds(
                    context?.let { it1 ->
                        ContextCompat.getDrawable(
                            it1,
                            R.drawable.ic_filter_outline
                        )
                    }, null, null, null
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.couponType.setTextColor(
                        resources.getColorStateList(
                            R.color.chegSecondaryText,
                            context?.theme
                        )
                    )
                } else {
                    binding.couponType.setTextColor(
                        context?.let { it1 ->
                            ContextCompat.getColorStateList(
                                it1,
                                R.color.chegSecondaryText
                            )
                        }
                    )
                }
            } else {
                // Only the inactive branch translates labels. For example "Code" lowercases to
                // "code" and is shown as OfferType.CODE.type, "SALE" becomes OfferType.SALE.type,
                // and any other value is shown unchanged.
                if (it.lowercase(Locale.ROOT) == "code")
                    couponType = RenvalioUtils.Companion.OfferType.CODE.type
                else if (it.lowercase(Locale.ROOT) == "sale")
                    couponType = RenvalioUtils.Companion.OfferType.SALE.type
                binding.typeTitle.setCompoundDrawablesWithIntrinsicBounds(
                    context?.let { it1 ->
                        ContextCompat.getDrawable(
                            it1,
                            R.drawable.ic_filter
                        )
                    }, null, null, null
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.couponType.setTextColor(
                        resources.getColorStateList(
                            R.color.filterTypeColor,
                            context?.theme
                        )
                    )
                } else {
                    binding.couponType.setTextColor(
                        context?.let { it1 ->
                            ContextCompat.getColorStateList(
                                it1,
                                R.color.filterTypeColor
                            )
                        }
                    )
                }
            }
            binding.couponType.text = couponType
        })

        // Unlike filterBy and couponType, this test is case-sensitive: "all" would be styled as an
        // active filter.
        viewModelCHEG.discountType.observe(viewLifecycleOwner, {
            if (it == "All") {
                binding.percentageFilter.setCompoundDrawablesWithIntrinsicBounds(
                    context?.let { it1 ->
                        ContextCompat.getDrawable(
                            it1,
                            R.drawable.ic_filter_outline
                        )
                    }, null, null, null
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.percentage.setTextColor(
                        resources.getColorStateList(
                            R.color.chegSecondaryText,
                            context?.theme
                        )
                    )
                } else {
                    binding.percentage.setTextColor(
                        context?.let { it1 ->
                            ContextCompat.getColorStateList(
                                it1,
                                R.color.chegSecondaryText
                            )
                        }
                    )
                }
            } else {
                binding.percentageFilter.setCompoundDrawablesWithIntrinsicBounds(
                    context?.let { it1 ->
                        ContextCompat.getDrawable(
                            it1,
                            R.drawable.ic_filter
                        )
                    }, null, null, null
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.percentage.setTextColor(
                        resources.getColorStateList(
                            R.color.filterTypeColor,
                            context?.theme
                        )
                    )
                } else {
                    binding.percentage.setTextColor(
                        context?.let { it1 ->
                            ContextCompat.getColorStateList(
                                it1,
                                R.color.filterTypeColor
                            )
                        }
                    )
                }
            }
            binding.percentage.text = it
        })

        // Same exact "All" test and styling as discountType, applied to the price chip.
        viewModelCHEG.discountPriceType.observe(viewLifecycleOwner, {
            if (it == "All") {
                binding.priceFilter.setCompoundDrawablesWithIntrinsicBounds(
                    context?.let { it1 ->
                        ContextCompat.getDrawable(
                            it1,
                            R.drawable.ic_filter_outline
                        )
                    }, null, null, null
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.price.setTextColor(
                        resources.getColorStateList(
                            R.color.chegSecondaryText,
                            context?.theme
                        )
                    )
                } else {
                    binding.price.setTextColor(
                        context?.let { it1 ->
                            ContextCompat.getColorStateList(
                                it1,
                                R.color.chegSecondaryText
                            )
                        }
                    )
                }
            } else {
                binding.priceFilter.setCompoundDrawablesWithIntrinsicBounds(
                    context?.let { it1 ->
                        ContextCompat.getDrawable(
                            it1,
                            R.drawable.ic_filter
                        )
                    }, null, null, null
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.price.setTextColor(
                        resources.getColorStateList(
                            R.color.filterTypeColor,
                            context?.theme
                        )
                    )
                } else {
                    binding.price.setTextColor(
                        context?.let { it1 ->
                            ContextCompat.getColorStateList(
                                it1,
                                R.color.filterTypeColor
                            )
                        }
                    )
                }
            }
            binding.price.text = it
        })
    }

    /**
     * Shown in the child fragment manager so the bottom sheet is tied to this fragment's
     * lifecycle.
     */
    private fun showCouponFilterFragment() {
        val offerCouponTypeBottomSheetFragment = CHEGCouponTypeBottomSheetFragment.newInstance()
        offerCouponTypeBottomSheetFragment.show(
            childFragmentManager,
            CHEGCouponTypeBottomSheetFragment::class.simpleName
        )
    }

    /**
     * Mirrors the label chosen in onCreateView. Non-store pages pick a store within catId, and
     * store pages pick a category from the store's catID, which is null when no CHEGStore was
     * passed.
     */
    private fun showFilterFragment() {
        if (pageType != "store") {
            val storeFilterFragment = CHEGStoreFilterFragment.newInstance(catId)
            storeFilterFragment.show(childFragmentManager, CHEGStoreFilterFragment::class.simpleName)
        } else {
            val catFilterFragment =
                CHEGCategoryFilterFragment.newInstance(chegStore?.catID)
            catFilterFragment.show(
                childFragmentManager,
                CHEGCategoryFilterFragment::class.simpleName
            )
        }
    }

    /**
     * Showing also hides the shimmer, but hiding does not start it: callers that need the loading
     * state start the shimmer themselves, as onCreateView does.
     */
    private fun setVisibilityToViews(isVisible: Boolean) {
        if (isVisible) {
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.horizontalScroll.visibility = View.VISIBLE
            binding.offers.visibility = View.VISIBLE
        } else {
            binding.horizontalScroll.visibility = View.GONE
            binding.offers.visibility = View.GONE
        }
    }

    /**
     * Two ways to build the fragment: from separate store or category values, or from a whole
     * CHEGStore parcel.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            storeName: String?,
            storeId: Int?,
            pageType: String,
            categoryName: String,
            hasMenu: Boolean,
            catId: Int?
        ) =
            CHEGOfferListFragment().apply {
                // catId and storeId must be non-null here; the !! throws a NullPointerException
                // otherwise, so a caller without a category passes a number such as 0.
                arguments = Bundle().apply {
                    putString(
                        "store_name",
                        storeName
                    )
                    putInt(
                        "cat_id",
                        catId!!
                    )
                    putInt(
                        "store_id",
                        storeId!!
                    )
                    putString(
                        "page_type",
                        pageType
                    )
                    putString(
                        "category_name",
                        categoryName
                    )
                    putBoolean(
                        "has_menu",
                        hasMenu
                    )
                }
            }

        /**
         * No "cat_id" or "store_name" is written. onAttach then keeps catId at 0 and, when store
         * is non-null, takes storeName and storeId from it. With a null store, storeId reads back
         * as 0 and storeName stays empty.
         */
        fun newInstance(store: CHEGStore?, pageType: String, hasMenu: Boolean) =
            CHEGOfferListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("store", store)
                    putString(
                        "page_type",
                        pageType
                    )
                    putBoolean(
                        "has_menu",
                        hasMenu
                    )
                }
            }
    }
}
