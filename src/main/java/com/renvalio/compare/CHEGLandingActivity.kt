/*
 * Hosts the landing screen, made of a data-bound layout, an activity-scoped CHEGLandingViewModel,
 * a toolbar with a search placeholder and a bookmark chip, and one fragment container that bottom
 * navigation swaps. onCreate reads the intent extras first, because the Payload extra decides how
 * the screen starts. A non-empty Payload shows a single ChegHealthFragment and skips the home,
 * search and navigation wiring. Without it, home is loaded and the search observer and navigation
 * listener are attached. Fragments call the public show and hide methods to change the toolbar and
 * navigation, and Razorpay callbacks pass payment results to the view model.
 */
package com.renvalio.compare

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.ActivityChegLandingBinding
import com.renvalio.compare.health.ChegHealthFragment
import com.renvalio.compare.home.CHEGHomeFragment
import com.renvalio.compare.network.model.giftcard.CHEGPaymentError
import com.renvalio.compare.network.model.giftcard.CHEGPaymentSuccess
import com.renvalio.compare.profile.CHEGProfileFragment
import com.renvalio.compare.search.landing.CHEGSearchFragment
import com.renvalio.compare.utils.ChegConfig
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.launchChromeCustomTabs
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import org.json.JSONObject

class CHEGLandingActivity : AppCompatActivity(), PaymentResultWithDataListener {

    /**
     * Set in onCreate before any other member uses it, and every view access below goes through
     * it.
     */
    lateinit var binding: ActivityChegLandingBinding
    private var bundle: Bundle? = null
    /**
     * Created with ViewModelProvider(this), so it lives as long as this activity, and data binding
     * exposes it to the layout.
     */
    lateinit var viewModelCHEG: CHEGLandingViewModel

    /**
     * Colour resource that onPrepareOptionsMenu uses to tint the search menu icon.
     */
    private var overflowMenuColor = R.color.overflow_menu_color

    var searchLandingKeyBoardFlag = true

    /**
     * Stays "0" when the intent has no bankId, and is passed to every CHEGHomeFragment this
     * activity creates.
     */
    private var bankId: String = "0"

    /**
     * Null or empty means a normal start. Any other value must be JSON holding a Component string,
     * or JSONObject or getString throws in onCreate.
     */
    private var payload:String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lay the content out behind the status bar
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cheg_landing)
        viewModelCHEG = ViewModelProvider(this).get(CHEGLandingViewModel::class.java)

        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        // Both payment flags are reset to false before any payment callback can set them to true.
        viewModelCHEG.setOnSuccess(false)
        viewModelCHEG.setOnError(false)


        setSupportActionBar(binding.toolbar)
        // Must run before the payload check and before loadHomeFragment, because both read the
        // fields it fills.
        getBundleData()
        // For example, Payload {"Component":"x"} gives componentName "x" and opens the health
        // fragment, while an intent without Payload takes the else branch.
        if(!payload.isNullOrEmpty()){
            val payloadJson = JSONObject(payload!!)
            val componentName = payloadJson.getString("Component")

            val verifyFragmentTransaction =
                supportFragmentManager.beginTransaction()
            // Tagged with the class simple name, like the other fragments here, and not added to
            // the back stack.
            verifyFragmentTransaction.replace(
                R.id.parentContainer,
                ChegHealthFragment.newInstance(componentName),
                ChegHealthFragment::class.java.simpleName
            )
            verifyFragmentTransaction.commit()
        }
        else{
            loadHomeFragment()

            configureSearchBar()

            navigationClickListener()
        }
        // Runs in both branches, but on the payload branch the search placeholder and navigation
        // listener are never set up.
        initToolbar()
        configureBookmark()
    }

    private fun configureBookmark(){
        // Empty text hides the chip, and any other text becomes its label.
        viewModelCHEG.bookmark.observe(this@CHEGLandingActivity) {
            if(it.length>0){
                binding.bookmark.text = it
                binding.bookmark.visibility = View.VISIBLE
            }else{
                binding.bookmark.visibility  = View.GONE
            }
        }

        binding.bookmark.setOnCloseIconClickListener {
            RenvalioUtils.clearBookMark()
        }

        binding.bookmark.setOnClickListener {

            // The stored bookmark must be JSON with url_link, and links outside the first branch
            // also need sitename and site_id, or getString throws.
            val obj = JSONObject(RenvalioPreference.getBookmark())

            // Case-insensitive substring check: links containing either substring go to
            // launchChromeCustomTabs, and all others open in the web view bottom sheet.
            if(obj.getString("url_link").contains("amazon", true)||obj.getString("url_link").contains("amzn", true)){
                 launchChromeCustomTabs(obj.getString("url_link"))
            }else{
                CHEGWebViewBottomSheetFragment.newInstance(obj.getString("url_link"), obj.getString("sitename"), obj.getString("site_id"))
                    .show(supportFragmentManager, CHEGWebViewBottomSheetFragment::class.java.simpleName)
            }
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Records the current time in preferences on every key, touch or trackball interaction the
        // activity receives.
        RenvalioPreference.setUserInteractionInterval(RenvalioUtils.getCurrentTime())
    }

    private fun getBundleData() {
        bundle = intent.extras
        if (bundle != null) {
            if (bundle!!.containsKey("bankId")) {
                // The default keeps "0" when the stored value is null.
                bankId = bundle!!.getString("bankId", "0")!!
            }
            if (bundle!!.containsKey("Payload")) {
                payload = bundle!!.getString("Payload")
            }
        }
    }

    private fun enableLogo(){
        // Only ever makes the logo visible, and hideSearch is what hides it again.
        if(ChegConfig.isLogoEnabledInHomePage())
            binding.logo.visibility = View.VISIBLE
    }

    private fun navigationClickListener() {
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }

    private fun configureSearchBar() {
        showPlaceHolderSearch()
        // After each true value the search fragment is opened and eventSearchCompleted is called
        // to acknowledge the event.
        viewModelCHEG.eventOpenSearch.observe(this@CHEGLandingActivity) {
            if (it) {
                loadSearchFragment()
                viewModelCHEG.eventSearchCompleted()
            }
        }
    }

    private fun loadHomeFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.parentContainer,
            CHEGHomeFragment.newInstance(bankId),
            CHEGHomeFragment::class.java.simpleName
        )
        transaction.commit()
    }

    /**
     * An empty productName opens a blank search, and any other value is passed to newInstance.
     * Both cases go on the back stack, so Back returns to the fragment underneath.
     */
    fun loadSearchFragment(productName: String = "") {
        val transaction = supportFragmentManager.beginTransaction()

        if (productName.isEmpty()) {
            transaction.replace(
                R.id.parentContainer,
                CHEGSearchFragment.newInstance(),
                CHEGSearchFragment::class.java.simpleName
            )
        } else {
            transaction.replace(
                R.id.parentContainer,
                CHEGSearchFragment.newInstance(productName),
                CHEGSearchFragment::class.java.simpleName
            )
        }
        transaction.addToBackStack(CHEGSearchFragment::class.java.simpleName)
        transaction.commit()
    }

    /**
     * setToolbarTitle hides searchBarContainer, so the container must be made visible after that
     * call. Reversing the order would leave the search bar hidden.
     */
    fun showPlaceHolderSearch(){
        setToolbarTitle("")

        binding.searchBarContainer.visibility = View.VISIBLE
        binding.dummySearch.visibility = View.VISIBLE
        disableBack()
    }

    /**
     * Hides the logo and placeholder and shows the up arrow, while searchBarContainer keeps its
     * current visibility.
     */
    fun hideSearch(){
        binding.logo.visibility = View.GONE
        binding.dummySearch.visibility = View.GONE
        binding.dummySearch.visibility = View.GONE
        enableBack()
    }

    /**
     * Hides the search bar and the action bar's own title, and shows the text in the toolbarTitle
     * view instead. A null title clears that view.
     */
    fun setToolbarTitle(title: String?) {
        binding.searchBarContainer.visibility = View.GONE
        supportActionBar?.title = ""
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.toolbarTitle.text = title
    }

    private fun initToolbar() {
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back)
        // The up arrow starts hidden, and enableBack and disableBack switch it as search is hidden
        // or shown.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        enableLogo()
    }

    private fun enableBack() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun disableBack() {
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    fun hideSearchContainer() {
        // Changes only view model state and does not touch any view here.
        viewModelCHEG.setSearchContainerStatus(false)
    }

    fun hideBottomNav(hideNav: Boolean) {
        if (hideNav)
            binding.bottomNavigationView.visibility = View.GONE
        else
            binding.bottomNavigationView.visibility = View.VISIBLE
    }

    /**
     * Shows or hides the app bar and bottom navigation together, while hideBottomNav and
     * hideToolbar each handle one of them.
     */
    fun hideToolbarAndNav(hide: Boolean) {
        if (hide) {
            binding.appbar.visibility = View.GONE
            binding.bottomNavigationView.visibility = View.GONE
        } else {
            binding.appbar.visibility = View.VISIBLE
            binding.bottomNavigationView.visibility = View.VISIBLE
        }
    }

    fun hideToolbar(hide: Boolean) {
        if (hide) {
            binding.appbar.visibility = View.GONE
        } else {
            binding.appbar.visibility = View.VISIBLE
        }
    }

    /**
     * Below API 21 this call changes nothing.
     */
    fun setToolbarBackground(drawable: Drawable, showShadow: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.appbar.background = drawable
            if (showShadow) {
                binding.appbar.elevation = 0.0f
            } else {
                binding.appbar.elevation = 0.0f
            }
        }
    }

    /**
     * Acts only when flag is true and the API level is 21 or higher.
     */
    fun setElevation(flag: Boolean) {
        if (flag) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.appbar.elevation = 0.0f
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.appbar.elevation = 0.0f
            }
        }
    }


    /**
     * Home and dashboard first pop the whole back stack so the new fragment replaces an empty
     * history. Home is not added to the back stack, but profile is. Notifications closes the
     * activity. Returning true marks the item as selected, and unknown ids return false.
     */
    private val mOnNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_home -> {
                    supportFragmentManager.popBackStack(
                        null,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                    loadHomeFragment()
                    return@OnNavigationItemSelectedListener true
                }
                R.id.navigation_dashboard -> {
                    supportFragmentManager.popBackStack(
                        null,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                    loadProfileFragment()
                    return@OnNavigationItemSelectedListener true
                }
                R.id.navigation_notifications -> {
                    finish()
                    return@OnNavigationItemSelectedListener true
                }
            }
            false
        }

    private fun loadProfileFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.parentContainer,
            CHEGProfileFragment.newInstance(),
            CHEGProfileFragment::class.java.simpleName
        )
        transaction.addToBackStack(CHEGProfileFragment::class.java.simpleName)
        transaction.commit()
    }


    /**
     * With profile on screen, Back selects the home tab, which runs the listener above and reloads
     * home instead of popping. Every other fragment gets the default Back behaviour.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.parentContainer)
        if (fragment is CHEGProfileFragment) {
            binding.bottomNavigationView.selectedItemId = R.id.navigation_home
        } else {
            super.onBackPressed()
        }
    }


    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Tints the search icon with overflowMenuColor using SRC_ATOP. API 23 and higher resolve
        // the colour against the current theme, and older versions use ContextCompat.
        val item: MenuItem? = menu?.findItem(R.id.action_search)
        var drawable: Drawable? = ContextCompat.getDrawable(this, R.drawable.ic_search_white)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            drawable?.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    resources.getColor(overflowMenuColor, theme),
                    BlendModeCompat.SRC_ATOP
                )
        } else {
            drawable?.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ContextCompat.getColor(
                        this,
                        overflowMenuColor
                    ), BlendModeCompat.SRC_ATOP
                )
        }
        item?.icon = drawable
        return super.onPrepareOptionsMenu(menu)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Marks the SDK as not live and sends EVENT_RENVALIO_EXIT with isExiting=true to receivers
        // in this process.
        RenvalioPreference.setIsSdkLive(false)

        val intent = Intent("EVENT_RENVALIO_EXIT")
        intent.putExtra("isExiting", true)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    override fun onResume() {
        super.onResume()
        // Set to true on every resume and reset only in onDestroy, so the flag stays true while
        // the activity is paused or stopped.
        RenvalioPreference.setIsSdkLive(true)
    }

    override fun onPaymentSuccess(razorpayPaymentId: String?, paymentData: PaymentData?) {
        // The success object is stored before the success flag is raised.
        val paymentSuccess = CHEGPaymentSuccess(razorpayPaymentId, paymentData)
        viewModelCHEG.setPaymentSuccess(paymentSuccess)
        viewModelCHEG.setOnSuccess(true)
    }

    override fun onPaymentError(code: Int, description: String?, paymentData: PaymentData?) {
        // The code, description and data are stored before the error flag is raised.
        val paymentError = CHEGPaymentError(code, description, paymentData)
        viewModelCHEG.setPaymentError(paymentError)
        viewModelCHEG.setOnError(true)
    }
}
