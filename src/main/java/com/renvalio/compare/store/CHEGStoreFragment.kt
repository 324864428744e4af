/*
 * Shows a list of stores that the user can search, sort and filter by category, with a banner
 * strip above it, and lets the user mark favourites and open a store's offers. onCreateView builds
 * the binding and three view models, hides the content behind a shimmer placeholder, then calls
 * configureStore to wire the observers. The stores LiveData refills a shared chegStoreList that
 * the adapter reads, and the success, empty and error cases each switch a different set of views.
 * Favourite taps pass through a single-request flag that is set on tap and cleared when favStore
 * answers. Sort and filter requests arrive as one-shot events that open dialogs and are then
 * marked completed.
 */
package com.renvalio.compare.store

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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.banner.CHEGBannerEnums
import com.renvalio.compare.banner.CHEGBannerViewModel
import com.renvalio.compare.bestdeal.CHEGBestDealFragment
import com.renvalio.compare.databinding.FragmentChegStoreBinding
import com.renvalio.compare.filters.CHEGCategoryFilterFragment
import com.renvalio.compare.filters.CHEGCategoryFilterViewModel
import com.renvalio.compare.filters.CHEGCategoryFilterViewModelFactory
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.offers.CHEGOfferListFragment
import com.renvalio.compare.utils.addBannerFragment
import com.renvalio.compare.utils.afterTextChanged
import com.renvalio.compare.utils.toIntInverse
import com.renvalio.compare.utils.visible

class CHEGStoreFragment : Fragment(){
    private lateinit var viewModelCHEG: CHEGStoreListViewModel
    private lateinit var chegStoreViewModelFactory: CHEGStoreViewModelFactory
    private lateinit var chegCategoryFilterViewModelFactory: CHEGCategoryFilterViewModelFactory
    private lateinit var binding: FragmentChegStoreBinding
    private lateinit var storeListAdapter: StoreListAdapter
    private lateinit var filterViewModelCHEG: CHEGCategoryFilterViewModel
    private lateinit var chegLandingActivity: CHEGLandingActivity
    /**
     * Taken from the host activity rather than childFragmentManager, so the offer list replaces
     * this whole fragment in parentContainer and the back arrow pops the activity's stack.
     */
    private var fragManager: FragmentManager? = null
    /**
     * The same instance is handed to the adapter and later cleared and refilled in place, so a
     * change only shows after notifyDataSetChanged; both click handlers look stores up in it by
     * siteID.
     */
    private lateinit var chegStoreList: ArrayList<CHEGStore>
    private lateinit var bannerList: ArrayList<CHEGBanner>
    /**
     * While true, further favourite taps are ignored; only the favStore observer resets it,
     * whatever the response code.
     */
    private var isFavCallRunning:Boolean = false


    companion object {
        @JvmStatic
        fun newInstance(): CHEGStoreFragment {
            val fragment = CHEGStoreFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var chegBannerViewModel:CHEGBannerViewModel
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_store, container, false
        )
        chegStoreViewModelFactory = CHEGStoreViewModelFactory()
        // The provider is scoped to this fragment, so the same view model instances come back
        // after a configuration change.
        viewModelCHEG = ViewModelProvider(this, chegStoreViewModelFactory).get(CHEGStoreListViewModel::class.java)

        chegCategoryFilterViewModelFactory= CHEGCategoryFilterViewModelFactory()
        filterViewModelCHEG = ViewModelProvider(this, chegCategoryFilterViewModelFactory).get(CHEGCategoryFilterViewModel::class.java)
        chegBannerViewModel = ViewModelProvider(this@CHEGStoreFragment).get(CHEGBannerViewModel::class.java)
        // Needed so the layout's bindings to viewModel can observe LiveData.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        // This is a hard cast, so any host other than CHEGLandingActivity throws
        // ClassCastException here.
        chegLandingActivity = activity as CHEGLandingActivity
        fragManager = activity?.supportFragmentManager
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_title_store))
        // Content stays hidden behind the shimmer until the first non-empty stores emission, an
        // empty result or an error.
        setVisibilityToViews(false)
        configureStore()
        setHasOptionsMenu(true)
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.startShimmer()
        return binding.root
    }
    /**
     * True shows the header, list and search and hides the shimmer. False hides those views but
     * leaves the shimmer as it is. The filters view stays GONE in both branches.
     */
    private fun setVisibilityToViews(isVisibility:Boolean){
        if(isVisibility){
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.headerBackground.visibility = View.VISIBLE
            binding.filters.visibility = View.GONE
            binding.stores.visibility = View.VISIBLE
            binding.searchview.visibility = View.VISIBLE
        }else{
            binding.headerBackground.visibility= View.GONE
            binding.filters.visibility= View.GONE
            binding.stores.visibility= View.GONE
            binding.searchview.visibility= View.GONE
        }
    }
    /**
     * The list reloads on every return, so favourite changes made on other screens show up. The
     * current sort label text is passed as the sort key.
     */
    override fun onResume() {
        super.onResume()
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
        viewModelCHEG.refreshStoreOnFavChanges(binding.textSort.text.toString())
    }
    override fun onPause() {
        super.onPause()
        binding.shimmerFrameLayout.stopShimmer()
        binding.searchItem.text?.clear()
    }
    private fun configureStore() {
        populateStoreList()
        configureBanner()
        // Retry hides the error page, restarts the shimmer and requests data again. The result
        // comes back through the stores or onError observer.
        binding.errorPage.findViewById<TextView>(R.id.retry).setOnClickListener {
            binding.errorPage.visibility = View.GONE
            binding.shimmerFrameLayout.startShimmer()
            binding.shimmerFrameLayout.visibility = View.VISIBLE
            viewModelCHEG.getStoreListData(binding.textSort.text.toString())
        }
        // Marking the event completed stops it from reopening the sheet when a new observer
        // receives the stored true value, for example after a configuration change.
        viewModelCHEG.eventSortBy.observe(viewLifecycleOwner,  { data ->
            if (data) {
                showSortBottomSheet()
                viewModelCHEG.eventSortByCompleted() }
        })

        // The sort choice is written into textSort and then read back, so textSort is the one
        // place retry, resume and the favourite refresh take their sort key from.
        viewModelCHEG.sortBy.observe(viewLifecycleOwner,  {
            binding.textSort.setText(it.toString())
            viewModelCHEG.getStoreListData(binding.textSort.text.toString())
        })


        viewModelCHEG.eventFilterBy.observe(viewLifecycleOwner, { isFilterBySelected ->
            if (isFilterBySelected) {
                showFilterFragment()
                viewModelCHEG.eventFilterByCompleted()
            }
        })

        viewModelCHEG.favStore.observe(viewLifecycleOwner, { response ->
            isFavCallRunning = false
            when(response.code())
            {
               // A 200 reloads the list from the server. Other codes reload it too, so the
               // optimistic flag from the click handler is replaced by the server state.
               200-> viewModelCHEG.refreshStoreOnFavChanges(binding.textSort.text.toString())
               else -> viewModelCHEG.refreshStoreOnFavChanges(binding.textSort.text.toString())
            }
        })
        // Only true is handled; false leaves the views as they are.
        viewModelCHEG.onError.observe(viewLifecycleOwner,{
            if(it) {
                binding.noResultPage.visibility = View.GONE
                binding.errorPage.visibility = View.VISIBLE
                binding.stores.visibility = View.GONE
                binding.shimmerFrameLayout.visibility = View.GONE
                binding.shimmerFrameLayout.stopShimmer()
            }

        })
        // "All", matched ignoring case (so "all" matches too), gets the outline filter icon and
        // the secondary text colour. Any other category gets the filled icon and filterTypeColor.
        // The SDK check is needed because getColorStateList with a theme exists only from API 23.
        viewModelCHEG.filterBy.observe(viewLifecycleOwner, {
            if(it.equals("All", ignoreCase = true)){
                binding.categoryTitle.setCompoundDrawablesWithIntrinsicBounds(context?.let { ContextCompat.getDrawable(it, R.drawable.ic_filter_outline) },null,null,null)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.categoryFilterType.setTextColor(resources.getColorStateList(R.color.chegSecondaryText, context?.theme))
                } else {
                    binding.categoryFilterType.setTextColor(context?.let { ContextCompat.getColorStateList(it, R.color.chegSecondaryText) })
                }
            }else{
                binding.categoryTitle.setCompoundDrawablesWithIntrinsicBounds(context?.let { ContextCompat.getDrawable(it, R.drawable.ic_filter) },null,null,null)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.categoryFilterType.setTextColor(resources.getColorStateList(R.color.filterTypeColor, context?.theme))
                } else {
                    binding.categoryFilterType.setTextColor(context?.let { ContextCompat.getColorStateList(it, R.color.filterTypeColor) })
                }
            }
            binding.categoryFilterType.text = it.toString()
        })
        // The text is trimmed before the search, so " shoes " searches for "shoes".
        binding.searchItem.afterTextChanged { it ->
            viewModelCHEG.onSearch(it.trim().toString())
        }
    }

    /**
     * Each emission replaces the bannerList contents and adds the banner fragment to frameBanner
     * through the child fragment manager, using the STORE page type.
     */
    private fun configureBanner(){
        bannerList = ArrayList<CHEGBanner>()
        chegBannerViewModel.bannerList.observe(viewLifecycleOwner, Observer {
            bannerList.clear()
            bannerList.addAll(it)
            this@CHEGStoreFragment.addBannerFragment(CHEGBestDealFragment::class.java.simpleName,
                R.id.frameBanner, childFragmentManager,
                CHEGBannerEnums.Companion.CHEGBannerPageTypeEnum.STORE.page,bannerList)

        })
    }
    private fun populateStoreList() {
        chegStoreList = ArrayList()

        // If no store has the tapped siteID, find returns null and that null is passed on to the
        // offer list. Adding the transaction to the back stack lets back return to this list.
        val itemClickListener: (Int) -> Unit = { storeId ->
            val siteName = chegStoreList.find { cheggStore -> cheggStore.siteID == storeId }
            fragManager?.beginTransaction()?.let{
                val offerListFragment = CHEGOfferListFragment.newInstance(siteName, "store", true)
                it.replace(R.id.parentContainer,offerListFragment,CHEGOfferListFragment::class.java.simpleName)
                it.addToBackStack(CHEGOfferListFragment::class.java.simpleName)
                it.commit()
            }
        }
        // The request goes out first and the local flag flips straight after, so the heart changes
        // before the server answers.
        val isFavClickListener = FavouriteClickListener(){cheggStore ->
            if(!isFavCallRunning){
                isFavCallRunning = true
                // The value sent is the inverse of the current isFav, so it is the state being
                // switched to. A null isFav counts as not favourite.
                viewModelCHEG.setFavouriteStore(cheggStore.siteID, cheggStore.siteName, (cheggStore.isFav == true).toIntInverse())
                // Flips the local favourite flag right away, before the server answers. A null
                // isFav counts as not favourite.
                chegStoreList.find { model -> model.siteID == cheggStore.siteID }?.isFav = cheggStore.isFav != true
                // This redraws the rows so the flipped flag shows at once.
                storeListAdapter.notifyDataSetChanged()
            }
          }
        storeListAdapter = StoreListAdapter(StoreItemClickListener(itemClickListener), isFavClickListener)
        binding.stores.adapter = storeListAdapter
        // Later updates change this same list in place and call notifyDataSetChanged instead of
        // submitting a new list.
        storeListAdapter.submitList(chegStoreList)
        // An empty list shows the no-result page, a null list changes nothing, and a non-empty
        // list is copied into chegStoreList and shown. frameBanner is made visible whenever the
        // observer fires.
        viewModelCHEG.stores.observe(viewLifecycleOwner, { list ->
            binding.frameBanner.visible()
            if(list?.isEmpty() == true){
                binding.noResultPage.visibility = View.VISIBLE
                binding.errorPage.visibility = View.GONE
                binding.stores.visibility = View.GONE
                binding.shimmerFrameLayout.stopShimmer()
                binding.shimmerFrameLayout.visibility = View.GONE
                binding.headerBackground.visibility = View.VISIBLE
                binding.filters.visibility = View.GONE
            }else if (list != null) {
                chegStoreList.clear()
                chegStoreList.addAll(list)
                storeListAdapter.notifyDataSetChanged()
                // Scrolling back to the top makes a new sort, filter or search result start at its
                // first store.
                binding.stores.scrollToPosition(0)
                binding.shimmerFrameLayout.stopShimmer()
                sendFavEvent()
                setVisibilityToViews(true)
                binding.noResultPage.visibility = View.GONE
                binding.errorPage.visibility = View.GONE
            }


        })
    }

    // Builds the comma-separated names of the favourite stores.
    private fun sendFavEvent() {
        chegStoreList.filter {it.isFav == true}.joinToString(",") { it.siteName.toString() }
    }


    /**
     * The current sort text is passed to the sheet. The sort label is recoloured to
     * filterTypeColor as soon as the sheet opens, whatever the user then picks.
     */
    private fun showSortBottomSheet() {
        val fragment: DialogFragment = CHEGSortBottomSheetDialogFragment.newInstance(binding.textSort.text.toString())
        fragment.show(childFragmentManager, CHEGSortBottomSheetDialogFragment::class.java.simpleName)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.textSort.setTextColor(resources.getColorStateList(R.color.filterTypeColor, context?.theme))
        } else {
            binding.textSort.setTextColor(context?.let { ContextCompat.getColorStateList(it, R.color.filterTypeColor) })
        }
    }

    private fun showFilterFragment() {
        val fragment: DialogFragment = CHEGCategoryFilterFragment.newInstance("")
        // Showing it through childFragmentManager ties the dialog to this fragment rather than the
        // activity.
        fragment.show(childFragmentManager, CHEGCategoryFilterFragment::class.java.simpleName)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // This adds the search action, which onOptionsItemSelected sends to the activity's search
        // fragment.
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Home pops the activity back stack at once. Every branch falls through to super, so
            // its result is always returned.
            android.R.id.home -> { fragManager?.popBackStackImmediate() }
            R.id.action_search -> { chegLandingActivity.loadSearchFragment() }
        }
        return super.onOptionsItemSelected(item)
    }
}
