/*
 * Shows the details of one offer, loaded by an offer-detail view model keyed by the coupon id
 * passed to newInstance. Arguments are read in onAttach, and onCreateView uses them to create the
 * view models, register all observers and show a loading shimmer. When the offers LiveData
 * delivers a non-null offer it is stored in storeOffers and written into the views by
 * configureDetails. User actions arrive as Boolean events from the view model through data
 * binding; each handler reads storeOffers and then calls the matching *Completed method. onResume
 * and onPause switch the host activity's toolbar background and bottom navigation in and out of
 * this screen's style.
 */
package com.renvalio.compare.offers

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.CHEGWebViewActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegOfferDetailBinding
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.offers.CHEGLikeDislikeRequest
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import com.renvalio.compare.product.CHEGProductViewModel
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview
import com.renvalio.compare.utils.copyToClipboard
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.launchChromeCustomTabs
import com.renvalio.compare.utils.showToast
import com.renvalio.compare.utils.visible
import com.renvalio.compare.utils.RenvalioUtils

class CHEGOfferDetailFragment : Fragment() {
    /**
     * Assigned in onAttach only when the "page_type" argument is present; it is read when the
     * all-coupons event fires.
     */
    private lateinit var pageType: String
    /**
     * Stays 0 when newInstance got a null couponId, because Bundle.getInt returns 0 for a missing
     * key.
     */
    private var couponId: Int = 0
    private lateinit var binding: FragmentChegOfferDetailBinding
    private lateinit var chegOfferDetailViewModelFactory: CHEGOfferDetailViewModelFactory
    private lateinit var viewModelCHEG: CHEGOfferDetailsViewModel
    private lateinit var chegProductInfoViewModel: CHEGProductViewModel
    private lateinit var clipboard: ClipboardManager
    /**
     * Set only by the offers observer when it receives a non-null offer; every event handler and
     * configureDetails read it, so they depend on a successful load first.
     */
    private lateinit var storeOffers: CHEGOffer
    private  var fragManager: FragmentManager?=null
    private lateinit var tripId : String
    /**
     * Built when the fragment is constructed; it supplies the user id and bank id sent with like,
     * dislike and visit requests.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())

    companion object {
        @JvmStatic
        fun newInstance(pageType: String, couponId: Int?) =
            CHEGOfferDetailFragment().apply {
                arguments = Bundle().apply {
                    putString("page_type", pageType)
                    // A null couponId leaves the key out instead of storing a value.
                    couponId?.let { putInt("coupon_id", it) }
                }
            }
    }

    private lateinit var chegLandingActivity: CHEGLandingActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs before onCreateView, so couponId is already set when the view model factory is
        // built.
        arguments?.let {
            it.getString("page_type")?.let { type -> pageType = type }
            couponId = it.getInt("coupon_id")
        }
    }

    override fun onResume() {
        super.onResume()
        // chegLandingActivity is assigned in onCreateView, which always runs before onResume.
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
        chegLandingActivity.hideBottomNav(true)
        // The drawable is fetched once to check for null and again to pass it, so the !! cannot
        // fail after the check.
        if (context != null && ContextCompat.getDrawable(requireContext(), R.drawable.shape_gradient_teal_blue) != null) {
            chegLandingActivity.setToolbarBackground(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_gradient_teal_blue
                )!!, false
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Reverses the onResume changes: the bottom navigation and the default toolbar background
        // come back when this screen leaves the foreground.
        chegLandingActivity.hideBottomNav(false)
        if (context != null && ContextCompat.getDrawable(requireContext(), R.drawable.shape_toolbar_bg)  != null) {
            chegLandingActivity.setToolbarBackground(
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_toolbar_bg)!!, true
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_offer_detail,
            container,
            false
        )

        // The factory is used only when no view model exists yet for this fragment; an existing
        // instance keeps the coupon id it was created with.
        chegOfferDetailViewModelFactory = CHEGOfferDetailViewModelFactory(couponId)
        viewModelCHEG = ViewModelProvider(this, chegOfferDetailViewModelFactory).get(CHEGOfferDetailsViewModel::class.java)
        chegProductInfoViewModel = ViewModelProvider(this).get(CHEGProductViewModel::class.java)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        chegLandingActivity = (activity as CHEGLandingActivity)
        fragManager=activity?.supportFragmentManager
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_offer_details))
        setHasOptionsMenu(true)

        addObservers()
        // LiveData delivers values only once the view lifecycle is started, so the shimmer stays
        // on screen until the first offers or error value arrives.
        showShimmer(true)

        clipboard =
            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        return binding.root
    }

    /**
     * Switches between the loading state and the content state; both branches hide the error page,
     * so a retry clears an earlier error.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            binding.shimmerOfferDetailLayout.startShimmer()
            binding.shimmerOfferDetailLayout.visibility = VISIBLE
            binding.nestedScrollErapper.visibility = GONE
            binding.visitSite.visibility = GONE
            binding.errorPage.visibility = GONE
        } else {
            binding.shimmerOfferDetailLayout.stopShimmer()
            binding.shimmerOfferDetailLayout.visibility = GONE
            binding.nestedScrollErapper.visibility = VISIBLE
            binding.visitSite.visibility = VISIBLE
            binding.errorPage.visibility = GONE
        }
    }

    private fun addObservers() {

        viewModelCHEG.offers.observe(viewLifecycleOwner) {offers->
            showShimmer(false)
            // A null offer is treated like a failed load and shows the error page instead of empty
            // content.
            if (offers!=null) {
                storeOffers=offers
                configureDetails()
            }else{
                binding.shimmerOfferDetailLayout.visibility = GONE
                binding.visitSite.visibility = GONE
                binding.nestedScrollErapper.visibility = GONE
                binding.errorPage.visibility = VISIBLE
            }
        }
        // Only a true value changes the views; false leaves the current state as it is.
        viewModelCHEG.error.observe(viewLifecycleOwner) { error ->
            if (error) {
                binding.shimmerOfferDetailLayout.visibility = GONE
                binding.visitSite.visibility = GONE
                binding.nestedScrollErapper.visibility = GONE
                binding.errorPage.visibility = VISIBLE
            }
        }
        binding.errorPage.findViewById<TextView>(R.id.retry).setOnClickListener(View.OnClickListener {
            binding.errorPage.visibility = GONE
            showShimmer(true)
            // The same couponId is requested again, and the offers observer ends the shimmer when
            // the new result arrives.
            viewModelCHEG.reInit(couponId)
        })

        viewModelCHEG.eventAllCoupons.observe(viewLifecycleOwner) { hasEvent ->
            if (hasEvent) {
                // With page type "store", the previous screen is popped instead of pushing another
                // list on top. Any other type pushes a store list built from this offer's merchant
                // name and site id.
                if (pageType == "store") {
                    val count = activity?.supportFragmentManager?.backStackEntryCount
                    if (count!! > 0) {
                        activity?.supportFragmentManager?.popBackStackImmediate()
                    }
                } else {
                    val transaction = fragManager?.beginTransaction()
                    transaction?.replace(
                        R.id.parentContainer,
                        CHEGOfferListFragment.newInstance(
                            storeOffers.merchantName, storeOffers.siteId, "store", "",true,0
                        ),
                        CHEGOfferListFragment::class.simpleName
                    )
                    transaction?.addToBackStack(CHEGOfferListFragment::class.simpleName)
                    transaction?.commit()
                }


                // Resets the event so the navigation does not run again when the observer is
                // attached anew.
                viewModelCHEG.eventAllCouponsCompleted()
            }
        }


        viewModelCHEG.eventAdditionalDetail.observe(viewLifecycleOwner) { hasEvent ->
            if (hasEvent) {
                // The button stays visible only when terms exist (see configureDetails), yet this
                // check still stops an empty web page from opening.
                if (!storeOffers.termsAndConditions.isNullOrEmpty()) {
                    val i = Intent(context, CHEGWebViewActivity::class.java)
                    // The activity is started from the fragment's context, which may not be an
                    // activity, so it is given a new task flag.
                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    i.putExtra("web_content", storeOffers.termsAndConditions)
                    i.putExtra(
                        "title",
                        resources.getString(R.string.store_terms_condition)
                    )
                    startActivity(i)
                }
                viewModelCHEG.eventAdditionalDetailCompleted()
            }
        }
        viewModelCHEG.eventVisitSite.observe(viewLifecycleOwner) { hasEvent ->
            if (hasEvent) {

                // The same trip id goes into the launched URL and the recorded click, which ties
                // the two together.
                tripId=RenvalioUtils.getTripId()
                // Fill the trip id and bank code placeholders of the promo link
                val url=storeOffers.promoLink?.replace("uuid", tripId)
                val url2=url?.replace("bankid", "IB")
                context?.let { it.launchChromeCustomTabs(url2) }

                insertProductInfo(storeOffers,tripId,url2)
                viewModelCHEG.eventVisitSiteCompleted()
            }
        }
        viewModelCHEG.eventTerms.observe(viewLifecycleOwner) { hasEvent ->
            if (hasEvent) {
                // Inline terms win over the link: the link opens in a custom tab only when there
                // is no terms text.
                if (storeOffers.terms.isNullOrEmpty()) {
                    storeOffers.termsLink?.let { link ->
                        context?.let { it.launchChromeCustomTabs(link) }
                    }
                } else {
                    val i = Intent(context, CHEGWebViewActivity::class.java)
                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    i.putExtra("web_content", storeOffers.terms)
                    i.putExtra("title", resources.getString(R.string.offer_terms_condition))
                    startActivity(i)
                }
                viewModelCHEG.eventTermsCompleted()
            }
        }
        viewModelCHEG.eventLike.observe(viewLifecycleOwner) { hasEvent ->
            if (hasEvent) {
                // A like is sent only when the offer is currently disliked ("0") or unrated
                // (null); tapping like on an already liked offer does nothing.
                if (storeOffers.likeCount == "0" || storeOffers.likeCount == null ) {

                    viewModelCHEG.sendLikeDislike(CHEGLikeDislikeRequest(db.getUserId(),storeOffers.id,1))
                    viewModelCHEG.eventLikeCompleted()
                    // Hides the buttons behind a shimmer until eventLikeDisLikeResponse restores
                    // them.
                    binding.shimmerFrameLayout.visibility= VISIBLE
                    binding.helpText.visibility=GONE
                    binding.helpTextBackground.visibility=INVISIBLE
                    binding.like.visibility=GONE
                    binding.dislike.visibility=GONE
                    binding.shimmerFrameLayout.startShimmer()

                }
            }
        }
        viewModelCHEG.eventDisLike.observe(viewLifecycleOwner) { hasEvent ->
            if (hasEvent) {
                // The dislike mirrors the like: it is sent only from the liked ("1") or unrated
                // (null) state.
                if (storeOffers.likeCount=="1" || storeOffers.likeCount == null ) {

                    viewModelCHEG.sendLikeDislike(CHEGLikeDislikeRequest(db.getUserId(),storeOffers.id,0))
                    viewModelCHEG.eventDislikeCompleted()
                    binding.shimmerFrameLayout.visibility= VISIBLE
                    binding.helpText.visibility= GONE
                    binding.helpTextBackground.visibility=INVISIBLE
                    binding.like.visibility=GONE
                    binding.dislike.visibility=GONE
                    binding.shimmerFrameLayout.startShimmer()

                }
            }
        }

        // Restores the rating controls for any response. Only 1 and 0 update
        // storeOffers.likeCount, so the guards above see the new state on the next tap.
        viewModelCHEG.eventLikeDisLikeResponse.observe(viewLifecycleOwner) { like ->

            binding.shimmerFrameLayout.visibility= GONE
            binding.helpText.visibility= VISIBLE
            binding.helpTextBackground.visibility=VISIBLE
            binding.like.visibility= VISIBLE
            binding.dislike.visibility= VISIBLE
            binding.shimmerFrameLayout.stopShimmer()
            if(like==1){
                storeOffers.likeCount="1"
                binding.like.setImageDrawable(ContextCompat.getDrawable(binding.dislike.context,R.drawable.ic_thumbup))
                binding.dislike.setImageDrawable(ContextCompat.getDrawable(binding.dislike.context,R.drawable.ic_thumbs_down))
            }else if(like==0){
                storeOffers.likeCount="0"
                binding.dislike.setImageDrawable(ContextCompat.getDrawable(binding.dislike.context,R.drawable.ic_thumbdown))
                binding.like.setImageDrawable(ContextCompat.getDrawable(binding.dislike.context,R.drawable.ic_thumbs_up))

            }
        }

        viewModelCHEG.eventCopy.observe(viewLifecycleOwner) { hasEvent ->
            if (hasEvent) {
                // Copies the text shown in the view, which configureDetails filled from
                // storeOffers.couponCode.
                context?.let { it.copyToClipboard(binding.couponCode.text.toString()) }
                binding.copy.setText("Copied")
                context?.let { it.showToast(resources.getString(R.string.copy_coupon)) }
            }
        }
    }

    /**
     * Fills the detail views from storeOffers and shows or hides each optional section depending
     * on whether its data is present.
     */
    private fun configureDetails() {
        binding.dealsDetail.findViewById<TextView>(R.id.storeName).text = storeOffers.merchantName
        binding.dealsDetail.findViewById<TextView>(R.id.category).text = storeOffers.category
        binding.dealsDetail.findViewById<CHEGCapitaliseTextview>(R.id.deal).text = storeOffers.offer

        // Merchant "Acme" gives the cheg_viewAll text, then "Acme", then the cheg_space text, then
        // the cheg_coupons_lowercase text, joined with no other separators.
        val allCoupons = resources.getString(R.string.cheg_viewAll) +
                storeOffers.merchantName + resources.getString(R.string.cheg_space) +
                resources.getString(R.string.cheg_coupons_lowercase)

        binding.allCoupons.text = allCoupons

        // Matches isNullOrEmpty: empty and null both hide the additional-detail row.
        if (storeOffers.termsAndConditions == "" || storeOffers.termsAndConditions == null) {
            binding.moreDetail.visibility = GONE
            binding.moreDetailBackground.visibility=GONE
        } else {
            binding.moreDetail.visibility = VISIBLE
            binding.moreDetailBackground.visibility=VISIBLE
        }

        if (storeOffers.promoLink.isNullOrEmpty()) {
            binding.visitSite.visibility = GONE
        }else{
            binding.visitSite.visibility = VISIBLE
        }
        if (storeOffers.category.isNullOrEmpty()) {
            binding.dealsDetail.findViewById<View>(R.id.headerDivider).visibility = GONE
        }else{
            binding.dealsDetail.findViewById<View>(R.id.headerDivider).visibility = VISIBLE
        }
        // The coupon box appears only for offers with a code; the copy action then reads this
        // text.
        if (!storeOffers.couponCode.isNullOrEmpty()) {
            binding.couponCode.setText(storeOffers.couponCode)
            binding.couponWraper.visible()
        } else {
            binding.couponWraper.gone()
        }

        when  {
            (storeOffers.likeCount=="0")-> {
                binding.dislike.setImageDrawable(ContextCompat.getDrawable(binding.dislike.context,R.drawable.ic_thumbdown))
            }
            (storeOffers.likeCount=="1") ->{
                binding.like.setImageDrawable(ContextCompat.getDrawable(binding.dislike.context,R.drawable.ic_thumbup))
            }
            (storeOffers.likeCount==null)-> {
                binding.dislike.setImageDrawable(ContextCompat.getDrawable(binding.dislike.context,R.drawable.ic_thumbs_down))
                binding.like.setImageDrawable(ContextCompat.getDrawable(binding.like.context,R.drawable.ic_thumbs_up))
            }
        }

        // The terms row is shown if either inline terms or a terms link exist, matching the two
        // paths in the eventTerms handler.
        if (storeOffers.terms.isNullOrEmpty() && storeOffers.termsLink.isNullOrEmpty()){
            binding.terms.visibility = GONE
            binding.TermsView.visibility = GONE
        }else{
            binding.terms.visibility = VISIBLE
            binding.TermsView.visibility = VISIBLE
        }

        // With no logo URL, the image view keeps whatever the layout gives it.
        if (!storeOffers.merchantLogo.isNullOrEmpty()) {
            Glide.with(this)
                .load(storeOffers.merchantLogo)
                .into(binding.dealsDetail.findViewById<ImageView>(R.id.storeLogo))
        }

        // Falls back to the short offer text when there is no detailed description.
        if (storeOffers.offerDetail.isNullOrEmpty()){
            binding.description.text = storeOffers.offer
        }else{
            binding.description.text = storeOffers.offerDetail
        }
        showActivateButton()
    }

    private fun showActivateButton() {
        // Uses the same visibility rule as configureDetails and also sets the button label to the
        // cheg_visit text followed by the merchant name.
        binding.visitSite.visibility = if (storeOffers.promoLink.isNullOrEmpty()) GONE else VISIBLE
        binding.visitSite.text =
            resources.getString(R.string.cheg_visit) + storeOffers.merchantName

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)

        // Search is removed from the menu when RenvalioPreference.isFromHealth is set.
        if(RenvalioPreference.isFromHealth()){
            // The menu_search layout has to contain action_search, or findItem returns null here.
            menu.findItem(R.id.action_search).isVisible=false
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        when (item.itemId) {
            android.R.id.home -> {
                // Home pops the activity's back stack. The result of super is returned, so the
                // item is not reported as consumed.
                fragManager?.popBackStackImmediate()
            }
            R.id.action_search -> {
                chegLandingActivity.loadSearchFragment()
            }
        }

        return super.onOptionsItemSelected(item)
    }


    private fun insertProductInfo(
        storeOffers: CHEGOffer,
        tripId: String,
        url2: String?
    ) {

        // Positional fields: merchant, site, category and offer come from storeOffers, with the
        // same trip id and substituted URL that were launched. The "IB" value matches the bank
        // code placed into the URL, and user and bank ids come from the local database.
        val productInfo = CHEGProductInfoRequest(storeOffers.merchantName, storeOffers.siteId,storeOffers.category
        ,"",url2,0,"0","","IB","MOBILE","Chrome",
        storeOffers.id,storeOffers.offer,tripId,"",db.getBankId(),db.getUserId(),"store")

        chegProductInfoViewModel.insertProduct(productInfo)

    }
}
