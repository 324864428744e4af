/*
 * Shows one store's offer screen: its name, cashback title, logo, favourite state, a list of top
 * gift cards, and a link that opens the store's referral URL in a custom tab. onAttach reads the
 * arguments set by newInstance. onCreateView builds the store-offer view model with siteId and
 * wires the gift-card list. onActivityCreated then either fills the screen from the passed store
 * or waits for the view model's stores and picks one by name. A favourite request goes out on each
 * true eventFavourite value, and isFavCallRunning holds off the next one until favStore emits.
 */
package com.renvalio.compare.store

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegStoreOffersBinding
import com.renvalio.compare.giftcard.CHEGGiftCardBuyNowFragment
import com.renvalio.compare.home.CHEGStoreTcFragment
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import com.renvalio.compare.product.CHEGProductViewModel
import com.renvalio.compare.ui.CHEGListItemDecoration
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.launchChromeCustomTabs
import com.renvalio.compare.utils.showRegistrationPopUp
import com.renvalio.compare.utils.toIntInverse
import com.renvalio.compare.utils.visible

class CHEGStoreOffersFragment : Fragment() {

    private var CHEGStore: CHEGStore? = null
    private lateinit var binding: FragmentChegStoreOffersBinding
    private lateinit var viewModelCHEG: CHEGStoreOfferViewModel
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private var CHEGStoreOfferViewModelFactory: CHEGStoreOfferViewModelFactory? = null
    /**
     * Stays 0 when no store argument is given, so the name-based newInstance builds the view model
     * factory with 0.
     */
    private var siteId: Int? = 0
    private lateinit var tripId: String

    private lateinit var CHEGProductInfoViewModel: CHEGProductViewModel
    var fragManager: FragmentManager? = null
    private var storeName:String? = null

    /**
     * Set to true after a favourite request is sent and cleared by any favStore emission; while
     * true, eventFavourite values are ignored.
     */
    private var isFavCallRunning = false
    private var pageType: String? = null
    private lateinit var giftCardList: ArrayList<GiftCard>
    private lateinit var giftCardStoreAdapter: GiftCardStoreAdapter
    /**
     * Built when the fragment is constructed; only insertProductInfo reads it, for the bank and
     * user ids.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView, so siteId is already set when the factory is built
        // from it.
        arguments?.getParcelable<CHEGStore>("store")?.let {
            this.CHEGStore = it
            siteId = CHEGStore?.siteID
        }

        arguments?.getString("page_type")?.let {
            this.pageType = it
        }

        arguments?.getString("store_name")?.let {
            this.storeName = it
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_store_offers,
            container,
            false
        )
        // Transactions go through the activity's manager, not childFragmentManager, so navigation
        // replaces the activity's parentContainer.
        fragManager = activity?.supportFragmentManager

        CHEGStoreOfferViewModelFactory = CHEGStoreOfferViewModelFactory(siteId)
        viewModelCHEG = ViewModelProvider(this, CHEGStoreOfferViewModelFactory!!).get(CHEGStoreOfferViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        CHEGProductInfoViewModel = ViewModelProvider(this).get(CHEGProductViewModel::class.java)
        // The cast throws ClassCastException if the host activity is not a CHEGLandingActivity;
        // the lifecycle methods below rely on it.
        chegLandingActivity = activity as CHEGLandingActivity
        // Both start hidden: populateData shows wrapper, and the gift-card observer shows the list
        // only once a non-empty list arrives.
        binding.wrapper.gone()
        binding.giftCard.gone()
        configureGiftCard()
        return binding.root
    }

    /**
     * Puts back the shape_toolbar_bg background with the flag true, undoing the teal gradient that
     * onResume sets with false.
     */
    override fun onPause() {
        super.onPause()
        context?.let {
            val drawable =
                ContextCompat.getDrawable(it, R.drawable.shape_toolbar_bg)
            drawable?.let { drawable1 ->
                chegLandingActivity.setToolbarBackground(
                    drawable1, true
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
        context?.let {
            val drawable =
                ContextCompat.getDrawable(it, R.drawable.shape_gradient_teal)
            drawable?.let { drawable1 ->
                chegLandingActivity.setToolbarBackground(
                    drawable1, false
                )
            }
        }
        // The gift cards are reloaded on every resume from the latest topGiftCards value.
        giftCardList.clear()
        viewModelCHEG.topGiftCards.value?.let { giftCardList.addAll(it) }
        giftCardStoreAdapter.notifyDataSetChanged()
    }

    /**
     * Must run after viewModelCHEG is assigned, because it observes topGiftCards.
     */
    private fun configureGiftCard() {
        giftCardList = ArrayList()
        giftCardStoreAdapter = GiftCardStoreAdapter(GiftCardItemStoreClickListener { giftCard -> navigateToGiftCardDetail(giftCard) })
        binding.giftCard.addItemDecoration(CHEGListItemDecoration(16,16))
        binding.giftCard.adapter = giftCardStoreAdapter
        giftCardStoreAdapter.submitList(giftCardList)

        viewModelCHEG.topGiftCards.observe(viewLifecycleOwner, Observer {
            // An empty emission is ignored, so cards shown earlier stay and a list that never gets
            // items stays hidden.
            if (it.isNotEmpty()) {
                giftCardList.clear()
                giftCardList.addAll(it)
                giftCardStoreAdapter.notifyDataSetChanged()
                binding.giftCard.visible()
            }
        })

    }

    private fun navigateToGiftCardDetail(giftCard: GiftCard) {
        val transaction = fragManager?.beginTransaction()
        // The simple class name is both the transaction tag and the back-stack entry name.
        transaction?.replace(R.id.parentContainer,CHEGGiftCardBuyNowFragment.newInstance(giftCard,true),CHEGGiftCardBuyNowFragment::class.simpleName)
        transaction?.addToBackStack(CHEGGiftCardBuyNowFragment::class.simpleName)
        transaction?.commit()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item : MenuItem) : Boolean {
        when (item.itemId) {
            // Pops the activity's back stack at once; super's result is still returned for every
            // item.
            android.R.id.home -> {
                fragManager?.popBackStackImmediate()
            }
            R.id.action_search -> {
                chegLandingActivity.loadSearchFragment()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A store passed as an argument is shown at once; otherwise the store is looked up by the
        // store_name argument.
        if (CHEGStore != null) {
            populateData()
        } else {
            // The observer stays registered, so each new stores emission searches again and can
            // run populateData again.
            viewModelCHEG.stores.observe(viewLifecycleOwner, Observer {
                // The first store whose siteName equals the store_name argument is used; with no
                // match nothing is shown.
                CHEGStore = it.firstOrNull { store -> store.siteName == storeName }
                if (CHEGStore != null) populateData()
            })
        }

        // Any emission clears the flag, whatever its content, and lets the next favourite request
        // through.
        viewModelCHEG.favStore.observe(viewLifecycleOwner, Observer {
            isFavCallRunning = false
        })
        viewModelCHEG.eventFavourite.observe(viewLifecycleOwner, Observer {
            if (it && !isFavCallRunning) {
                // The request is built from isFav before the local flip below. A null isFav
                // counts as not favourite.
                viewModelCHEG.setFavouriteStore(CHEGStore?.siteID, CHEGStore?.siteName,
                    (CHEGStore?.isFav == true).toIntInverse())
                // The local value is flipped after the request is built: true becomes false, while
                // false or null becomes true.
                CHEGStore?.let {  it.isFav = it.isFav != true}
                setFavorite()
                // The event is marked consumed before the flag is set, so a repeat true value is
                // also dropped by the isFavCallRunning check.
                viewModelCHEG.eventFavouriteCompleted()
                isFavCallRunning = true
            }
        })
    }

    private fun populateData() {
        binding.wrapper.visible()
        binding.storeName.text = CHEGStore?.siteName
        if (!CHEGStore?.offerTitle.isNullOrEmpty()) {
            binding.cashback.text = CHEGStore?.offerTitle
            binding.cashbackWrapper.visible()
        } else {
            binding.cashbackWrapper.gone()
        }

        // Example: offerDescription "5%" and terms "T" give "<h3>Rewards
        // Rates</h3>5%</br><p><h3>Rewards Terms & Conditions</h3></p>T"; with only terms, the text
        // starts with "</br>".
        binding.cashback.setOnClickListener {
            fragManager?.beginTransaction()
            var description = ""
            if (!CHEGStore?.offerDescription.isNullOrEmpty())
                description = "<h3>Rewards Rates</h3>" + CHEGStore?.offerDescription
            if (!CHEGStore?.termsAndConditions.isNullOrEmpty())
                description = "$description</br><p><h3>Rewards Terms & Conditions</h3></p>" + CHEGStore?.termsAndConditions
            // Shown as a dialog through childFragmentManager, with the store's name, link, logo,
            // offer title and built description.
            CHEGStoreTcFragment.newInstance(
                CHEGStore?.siteName, CHEGStore?.href, CHEGStore?.logo, description, CHEGStore?.offerTitle, "store",
                CHEGStore, null
            ).show(childFragmentManager, CHEGStoreTcFragment::class.simpleName)

        }
        setFavorite()

        if (!CHEGStore?.logo.isNullOrEmpty()) {
            Glide.with(this).load(CHEGStore?.logo).into(binding.storeLogo)
        }

        chegLandingActivity.hideSearchContainer()
        chegLandingActivity.hideSearch()

            binding.storeUrl.setOnClickListener {
                // A new trip id is made on each tap, and the stored record and the opened URL
                // share it.
                tripId = RenvalioUtils.getTripId()
                // Every case-sensitive "uuid" in href becomes the trip id and every "bankid"
                // becomes "IB"; for example, "a/uuid/bankid" becomes "a/<tripId>/IB". A null href
                // gives a null URL.
                val refUrl = CHEGStore?.href?.replace("uuid",tripId,false)?.replace("bankid", "IB",false)

                // With registration enabled, an unregistered user gets only the popup: nothing is
                // recorded and no URL opens. Otherwise the visit is recorded before the tab opens.
                if (RenvalioUtils.isRegistrationEnabled()) {
                    if (RenvalioPreference.getRegisterStatus()) {
                        insertProductInfo(CHEGStore, tripId, refUrl)
                        context?.launchChromeCustomTabs(refUrl)
                    } else {
                        activity?.showRegistrationPopUp()
                    }
                } else {
                    insertProductInfo(CHEGStore, tripId,refUrl)
                    context?.launchChromeCustomTabs(refUrl)
                }
            }


    }

    /**
     * Tints the favourite icon with MULTIPLY, red when isFav is true and white otherwise. It is
     * called again after each local flip.
     */
    private fun setFavorite() {
        // A null isFav counts as not favourite.
        if (CHEGStore?.isFav == true) {
            binding.favourite.setColorFilter(
                ContextCompat.getColor(
                    binding.favourite.context,
                    R.color.chegRed
                ), PorterDuff.Mode.MULTIPLY)
        } else {
            binding.favourite.setColorFilter(
                ContextCompat.getColor(
                    binding.favourite.context,
                    R.color.chegWhite
                ), PorterDuff.Mode.MULTIPLY)
        }
    }

    /**
     * The first factory passes a whole store, so the screen fills at once; the second passes only
     * a name, which is matched against the view model's stores.
     */
    companion object {
        @JvmStatic
        fun newInstance(store: CHEGStore?, pageType:String) =
            CHEGStoreOffersFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("store",store)
                    putString("page_type",pageType)
                }
            }
        fun newInstance(pageType:String,storeName:String?) =
            CHEGStoreOffersFragment().apply {
                arguments = Bundle().apply {
                    putString("page_type",pageType)
                    putString("store_name",storeName)
                }
            }
    }


    /**
     * Builds the visit record from the store's name and id, the referral URL and the trip id, with
     * the bank and user ids from db. Fixed values "IB", "MOBILE", "Chrome" and "store" go in, and
     * the other fields are empty strings or zero. The record is handed to the product view model's
     * insertProduct.
     */
    private fun insertProductInfo(CHEGStore: com.renvalio.compare.network.model.home.CHEGStore?, trip: String, refUrl: String?) {
        val suggestedProduct = CHEGProductInfoRequest(
            CHEGStore?.siteName,
            CHEGStore?.siteID, "", "", refUrl, 0, "0",
            "", "IB", "MOBILE", "Chrome", 0,
            "", trip,"", db.getBankId(),
            db.getUserId(), "store"
        )

        CHEGProductInfoViewModel.insertProduct(suggestedProduct)
    }
}
