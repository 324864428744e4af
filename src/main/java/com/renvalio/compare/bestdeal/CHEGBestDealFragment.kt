/*
 * Shows a searchable, filterable list of offers, either for the deal page or for one category, as
 * chosen by the arguments from newInstance. onCreateView inflates the binding, then
 * configureBestDeal wires the view models, the adapter, the observers, the search box and the
 * banner, in that order. A shimmer is shown until the first allOffers emission, which reveals
 * either the list or the no-result page. Filter events open a filter dialog, and the applied
 * filter count drives the badge. Clicking an offer pushes a detail fragment onto the activity's
 * back stack.
 */
package com.renvalio.compare.bestdeal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.banner.CHEGBannerEnums
import com.renvalio.compare.banner.CHEGBannerViewModel
import com.renvalio.compare.databinding.FragmentChegBestDealBinding
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.offers.CHEGOfferDetailFragment
import com.renvalio.compare.offers.OfferItemClickListener
import com.renvalio.compare.offers.StoreOfferAdapter
import com.renvalio.compare.utils.addBannerFragment
import com.renvalio.compare.utils.afterTextChanged
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible
import java.util.Objects

class CHEGBestDealFragment : Fragment() {

    private lateinit var viewModelCHEG: CHEGBestDealViewModel

    private lateinit var storeOfferAdapter: StoreOfferAdapter
    /**
     * The adapter receives this same list once in setupAdapter, and every later update edits it in
     * place.
     */
    private lateinit var chegOfferList: ArrayList<CHEGOffer>
    private lateinit var bannerList:ArrayList<CHEGBanner>

    private var pageType: String? = ""
    /**
     * Stays 0 when no category was given, because onCreate reads a missing "cat_id" with
     * Bundle.getInt's default of 0.
     */
    private var catId: Int? = 0
    private var fragManager: FragmentManager? = null
    private var appliedFilterCount: Int = 0

    private lateinit var binding: FragmentChegBestDealBinding
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var chegBestDealViewModelFactory: CHEGBestDealDealViewModelFactory
    private lateinit var chegBannerViewModel: CHEGBannerViewModel


    companion object {
        @JvmStatic
        fun newInstance(page: String?, catId: Int?) =
            CHEGBestDealFragment().apply {
                arguments = Bundle().apply {
                    putString("page_type", page)
                    // A null catId leaves the key out of the Bundle, so the fragment later reads
                    // it as 0.
                    catId?.let { putInt("cat_id", it) }
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, pageType stays "" and catId stays 0, so setupViewModel takes the
        // loadCategory branch.
        arguments?.let {
            pageType = it.getString("page_type")
            catId = it.getInt("cat_id")
        }

    }

    override fun onResume() {
        super.onResume()
        // Hide the search
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
    }


    override fun onPause() {
        super.onPause()
        // The shimmer may still be running if the offers have not arrived yet, so it is stopped
        // whenever the fragment leaves the foreground.
        binding.shimmerFrameLayout.stopShimmer()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_best_deal, container, false)

        configureBestDeal()
        return binding.root
    }

    private fun configureBestDeal() {
        // The badge stays hidden until appliedFilterCount emits a value above zero.
        binding.badge.gone()

        fragManager = activity?.supportFragmentManager
        // setupViewModel must run first, because it sets binding.viewModel and starts the load.
        // setupAdapter must come before observer, since the observers fill chegOfferList and
        // notify storeOfferAdapter.
        setupViewModel()
        setupAdapter()
        observer()

        binding.searchItem.afterTextChanged {
            // The trimmed text is sent on every change, so "  tv " becomes "tv".
            viewModelCHEG.onSearch(it.trim())
        }

        // These stay hidden behind the shimmer until the first offers emission makes them visible
        // again.
        binding.headerBackground.gone()
        binding.searchview.gone()

        configureBanner()
    }
    private fun configureBanner(){
        // Each emission replaces the banners and re-adds the banner fragment into frameBanner
        // through the child fragment manager, using the DEAL page type.
        bannerList = ArrayList()
        chegBannerViewModel.bannerList.observe(viewLifecycleOwner){chegBanners->
            bannerList.clear()
            bannerList.addAll(chegBanners)
            addBannerFragment(CHEGBestDealFragment::class.simpleName,R.id.frameBanner,childFragmentManager,
                CHEGBannerEnums.Companion.CHEGBannerPageTypeEnum.DEAL.page,bannerList)
        }
    }

    private fun observer() {

        viewModelCHEG.allOffers.observe(viewLifecycleOwner, { chegOfferListFromDB ->
            // Offers have arrived: stop the shimmer and show either the list or the no result page.
            binding.shimmerFrameLayout.stopShimmer()
            binding.shimmerFrameLayout.visibility = View.GONE
            binding.bestDealFilter.visibility = View.VISIBLE
            binding.headerBackground.visible()
            binding.searchview.visible()
            binding.frameBanner.visible()
            // On an empty emission, chegOfferList is not cleared; only the offers view is hidden
            // and the no-result page shown.
            if (chegOfferListFromDB.isNotEmpty()) {
                chegOfferList.clear()
                chegOfferList.addAll(chegOfferListFromDB)
                // The adapter holds the same list instance, so after the in-place change it is
                // told to redraw every row.
                storeOfferAdapter.notifyDataSetChanged()
                binding.noResultPage.gone()
                binding.errorPage.gone()
                binding.offers.visible()
            } else {
                binding.noResultPage.visible()
                binding.errorPage.gone()
                binding.offers.gone()
            }
        })

        viewModelCHEG.eventFilter.observe(viewLifecycleOwner, {
            // Only a true value opens the dialog. The search text is cleared and
            // eventFilterCompleted called before the dialog is shown in the child fragment
            // manager.
            if (it) {
                binding.searchItem.text?.clear()
                viewModelCHEG.eventFilterCompleted()
                CHEGBestDealFilterFragment.newInstance().show(
                        childFragmentManager,
                        CHEGBestDealFilterFragment::class.simpleName
                )
            }
        })

        viewModelCHEG.appliedFilterCount.observe(viewLifecycleOwner, {
            appliedFilterCount = it
            // For example, a count of 3 shows a badge reading "3"; a count of 0 hides it.
            if (appliedFilterCount > 0) {
                binding.badge.visibility = View.VISIBLE
                binding.badge.text = appliedFilterCount.toString()
            } else {
                binding.badge.visibility = View.GONE
            }
        })
    }

    private fun setupViewModel() {
        // Create an instance of the ViewModelFactory
        chegBestDealViewModelFactory = CHEGBestDealDealViewModelFactory(pageType)

        // Get a reference to the ViewModel associated with this fragment
        viewModelCHEG = ViewModelProvider(this, chegBestDealViewModelFactory).get(
                CHEGBestDealViewModel::class.java
        )

        // banner viewModel
        chegBannerViewModel = ViewModelProvider(this).get(CHEGBannerViewModel::class.java)

        // To use the View Model with data binding, you have to explicitly
        // give the binding object a reference to it.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModelCHEG

        fragManager = activity?.supportFragmentManager
        // Throws if the fragment is detached or if the host is not a CHEGLandingActivity. onResume
        // and the options menu depend on this field.
        chegLandingActivity = Objects.requireNonNull(activity) as CHEGLandingActivity
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_all_offers))

        setHasOptionsMenu(true)

        // Only "deal" calls initialise. Any other value, including null or "", loads the category
        // catId, which is 0 if none was passed.
        if (pageType == "deal") {
            viewModelCHEG.initialise()
        } else {
            viewModelCHEG.loadCategory(catId)
        }

        //show shimmer
        binding.shimmerFrameLayout.startShimmer()
        binding.shimmerFrameLayout.visibility = View.VISIBLE
    }

    private fun setupAdapter() {
        chegOfferList = ArrayList()

        storeOfferAdapter = StoreOfferAdapter(OfferItemClickListener {
            // Replaces parentContainer in the activity's fragment manager and adds the change to
            // the back stack, so Back returns to this list.
            fragManager?.beginTransaction()?.replace(
                    R.id.parentContainer,
                    CHEGOfferDetailFragment.newInstance("deals",it),
                    CHEGOfferDetailFragment::class.simpleName
            )?.addToBackStack(
                    CHEGOfferDetailFragment::class.simpleName
            )?.commit()
        },"deal")

        binding.offers.adapter =  storeOfferAdapter

        // Submits the still-empty list that the allOffers observer later fills.
        storeOfferAdapter.submitList(chegOfferList)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Pops immediately, yet the method still returns the superclass result, whichever
                // item was handled.
                fragManager?.popBackStackImmediate()
            }
            R.id.action_search -> {
                // The activity's own search screen takes over from the hidden search bar.
                chegLandingActivity.loadSearchFragment()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
