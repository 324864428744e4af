/*
 * Shows a rewards screen with a two-tab pager (shopping trips, payment history) and a wallet
 * header whose redeem, amount and sign-in views follow the view model's redeemPoints LiveData.
 * onCreate registers a result launcher that the sign-in button hands to the registration popup,
 * and a successful result with request code 100 reloads the view model. onCreateView must run
 * before onResume, because it stores the host activity that onResume uses to hide search. Redeem
 * taps replace the activity's parentContainer with the gift card list and push it on the back
 * stack.
 */
package com.renvalio.compare.rewards

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegRewardBinding
import com.renvalio.compare.giftcard.CHEGGiftCardListFragment
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.showRegistrationPopUp
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class CHEGRewardFragment : Fragment() {
    private lateinit var binding: FragmentChegRewardBinding
    private lateinit var viewModelCHEG: CHEGRewardViewModel
    /**
     * Holds the activity's fragment manager rather than childFragmentManager, so navigation and
     * back-popping act on the activity-level container.
     */
    var fragManager: FragmentManager? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var activityResult: ActivityResultLauncher<Intent>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
        // Result launchers must be registered before the fragment reaches STARTED, which is why
        // this happens in onCreate and not in a click handler.
        onActivityResultHandler()
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragManager = activity?.supportFragmentManager
        // The cast throws if the fragment is hosted by any activity other than
        // CHEGLandingActivity.
        chegLandingActivity = activity as CHEGLandingActivity
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_my_rewards))
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_cheg_reward,
                container,
                false
            )
        // Scoped to this fragment, so the view model survives configuration changes but not
        // removal of the fragment.
        viewModelCHEG = ViewModelProvider(this)[CHEGRewardViewModel::class.java]
        // Lets LiveData bound in the layout update while the view is alive.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        initRewards()
        setHasOptionsMenu(true) // For enabling menu options in fragment
        return binding.root
    }

    private fun initRewards() {

        val adapter = CHEGRewardPagerAdapter(childFragmentManager, lifecycle)
        binding.pager.adapter = adapter
        binding.pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        // A value of -1 is ViewPager2's default limit, which leaves offscreen pages to
        // RecyclerView's own caching.
        binding.pager.offscreenPageLimit = -1
        // Selecting a tab moves the pager and bolds its label, and the previously selected tab
        // reverts to normal weight.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
               tab?.let {
                   setStyleForTab(it,Typeface.NORMAL)
               }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.pager.currentItem = tab.position
                }
                tab?.let {
                    setStyleForTab(tab,Typeface.BOLD)
                }
            }

            // Finds the first TextView inside the tab's view, so it does nothing if the tab view
            // has no TextView child.
            fun setStyleForTab(tab: TabLayout.Tab, style: Int) {
                val tabTextView = (tab.view as ViewGroup)
                    .children.firstOrNull { it is TextView } as? TextView

                // Posted so the typeface is applied after the tab has laid out its label; with no
                // context, a null font makes TextView fall back to the default family in the given
                // style.
                tabTextView?.post {
                    tabTextView.setTypeface(context?.let { ResourcesCompat.getFont(it, R.font.acumin_rpro) }, style)
                }

            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Only positions 0 and 1 get titles; a tab at any other position is left without text.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = context?.resources?.getString(R.string.cheg_shopping_trips)
                }
                1 -> {
                    tab.text = context?.resources?.getString(R.string.cheg_payment_history)
                }
            }
        }.attach()
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.pager.currentItem = position
            }
        })
        configureRedeemPoints()
        addClickEvents()
    }

    private fun addClickEvents() {
        // A redeem tap opens the gift card list through navigateToGiftCard.
        binding.redeem.setOnClickListener {
            if ("IB" == "IB") {
                navigateToGiftCard()
            } else {
                val chegRedeemBottomSheetFragment = CHEGRedeemBottomSheetFragment.newInstance()
                val tag: String = CHEGRedeemBottomSheetFragment::class.java.simpleName
                chegRedeemBottomSheetFragment.show(childFragmentManager, tag)
            }
        }
        binding.signIn.setOnClickListener {
            activity?.let {
                // The launcher registered in onCreate receives the registration result, which
                // onActivityResultHandler checks.
                it.showRegistrationPopUp(activityResult)
            }
        }

    }

    private fun navigateToGiftCard() {
        // Every call is null-safe, so nothing happens if the fragment is not attached to an
        // activity.
        val fragmentTransaction: FragmentTransaction? = fragManager?.beginTransaction()
        fragmentTransaction?.replace(
            R.id.parentContainer,
            CHEGGiftCardListFragment.newInstance() as Fragment,
            CHEGGiftCardListFragment::class.java.simpleName
        )
        // Putting the transaction on the back stack lets the back button or the home action return
        // to this screen.
        fragmentTransaction?.addToBackStack(CHEGGiftCardListFragment::class.java.simpleName)
        fragmentTransaction?.commit()
    }

    private fun configureRedeemPoints() {
        viewModelCHEG.redeemPoints.observe(viewLifecycleOwner,
            { wallet ->
                if (wallet.isNotEmpty() && wallet[0].redeemPoints != 0.0) {
                    /* Data Exist for the wallet*/
                    binding.redeem.isEnabled = true
                    binding.redeem.alpha = 1f
                    // Displays walletBalance, not redeemPoints, from the first entry.
                    binding.amount.text = "${wallet[0].walletBalance}"
                    setRedeemVisibility(true)
                } else {
                    /*No data for the wallet*/
                    disableRedeem()
                }
            })
    }

    /**
     * Swaps the balance views for the shop-now and rewards-appear-here messages.
     */
    private fun disableRedeem() {
        binding.redeem.visibility = View.GONE
        binding.amount.visibility = View.GONE
        binding.rupees.visibility = View.GONE
        binding.greetings.text = resources.getString(R.string.cheg_shopNow)
        binding.earningMsg.text = resources.getString(R.string.cheg_rewardsAppearHere)
        binding.greetings.visibility = View.VISIBLE
        binding.earningMsg.visibility = View.VISIBLE
        // With registration enabled, sign-in is shown only to users who are not logged in. With it
        // disabled, sign-in is hidden and redeem, hidden a few lines above, becomes visible again.
        if (RenvalioUtils.isRegistrationEnabled()) {
            if (RenvalioPreference.isLoggedIn()) {
                binding.signIn.visibility = View.GONE
            } else {
                binding.signIn.visibility = View.VISIBLE
            }
        }else{
            binding.signIn.visibility = View.GONE
            binding.redeem.visibility = View.VISIBLE
        }
    }

    private fun setRedeemVisibility(isShow: Boolean) {
        val visibility = if (isShow) View.VISIBLE else View.GONE
        binding.rupees.visibility = visibility
        binding.redeem.visibility = visibility
        binding.amount.visibility = visibility
        binding.greetings.visibility = visibility
        binding.earningMsg.visibility = visibility
        // Sign-in is hidden whether isShow is true or false.
        binding.signIn.visibility = View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Pops the activity's back stack for the toolbar home arrow, yet still returns
            // whatever super reports.
            fragManager?.popBackStackImmediate()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        @JvmStatic
        fun newInstance() = CHEGRewardFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }

    /**
     * A result is acted on only when its intent carries extras, resultCode is RESULT_OK, and
     * "request_code" is 100.
     */
    private fun onActivityResultHandler() {
        activityResult =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                val data: Intent? = result.data
                // getInt returns 0 when extras exist but lack the key, so only missing extras or a
                // missing intent give null. For example, extras without the key give 0, which
                // passes both checks and then matches no branch.
                val request_code = data?.extras?.getInt("request_code")
                Log.e("extras", ":${result.data?.extras}")
                if (request_code == null) {
                    Log.e(
                        "redeem",
                        "No REQUEST_CODE was returned in data intent."
                    )
                    return@registerForActivityResult
                }
                data?.data
                if (result.resultCode != Activity.RESULT_OK) {
                    Log.i(
                        "redeem",
                        "No Uri returned or result wasn't OK."
                    )
                    return@registerForActivityResult
                }
                when (request_code) {
                    100 -> {
                        // Reloads the wallet data so the header reflects the user's new
                        // registration state.
                        viewModelCHEG.reInit()
                    }
                }
            }
    }
}
