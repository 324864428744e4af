/*
 * Builds the profile screen inside CHEGLandingActivity from a data-bound layout and
 * CHEGProfileViewModel, showing shimmer placeholders until the view model's profile and
 * userProfile lists arrive. Feature flags from RenvalioUtils decide which cards appear, and the
 * login state from RenvalioPreference decides which user fields appear. The first profile record
 * is cached in chegProfile, and later about-us, terms, FAQ, privacy and contact events read their
 * content from it. Card taps either replace the activity's parentContainer with another fragment
 * or open the registration pop-up. A result with request code 100 from that pop-up reloads the
 * view model and restarts the shimmer.
 */
package com.renvalio.compare.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.CHEGWebViewActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.contactus.CHEGContactUsActivity
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegProfileBinding
import com.renvalio.compare.feedback.CHEGFeedbackFragment
import com.renvalio.compare.giftcard.CHEGGiftCardHistoryFragment
import com.renvalio.compare.giftcard.CHEGGiftCardListFragment
import com.renvalio.compare.network.model.profile.CHEGProfile
import com.renvalio.compare.rewards.CHEGRewardFragment
import com.renvalio.compare.utils.showRegistrationPopUp
import com.renvalio.compare.utils.showToast
import com.renvalio.compare.utils.RenvalioUtils

class CHEGProfileFragment : Fragment() {
    /**
     * Built when the fragment instance is created, from the application context, so it does not
     * depend on the fragment being attached.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())
    private lateinit var binding: FragmentChegProfileBinding
    /**
     * Stays null until the profile observer receives a non-empty list, and the web-page events
     * show an error toast while it is null.
     */
    private var chegProfile: CHEGProfile? = null
    private lateinit var viewModelCHEG: CHEGProfileViewModel
    /**
     * This is the activity's manager, not the child manager, so every transaction below swaps the
     * activity's parentContainer and adds to the activity's back stack.
     */
    private var fragManager: FragmentManager? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity

    private lateinit var activityResult: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
        // Registration happens in onCreate because the AndroidX result API requires launchers to
        // be registered before the fragment reaches STARTED.
        onActivityResultHandler()
    }

    override fun onResume() {
        super.onResume()
        // chegLandingActivity is a lateinit set in onCreateView, which always runs before
        // onResume, so it is initialised here.
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_profile,
            container,
            false
        )
        viewModelCHEG =
            ViewModelProvider(this).get(CHEGProfileViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        fragManager = activity?.supportFragmentManager
        // The cast throws if the fragment is hosted by any other activity, so this screen only
        // works inside CHEGLandingActivity.
        chegLandingActivity = (activity as CHEGLandingActivity)
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_profile))
        setHasOptionsMenu(true)
        // configureProfile must run before showShimmer. It first sets card visibility from the
        // flags, and showShimmer then hides cardProfile again while loading.
        configureProfile()
        showShimmer()
        return binding.root
    }

    private fun onActivityResultHandler() {
        activityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                val requestCode = result.data?.extras?.getInt("request_code")
                Log.e("extras", ":${result.data?.extras}")
                if (requestCode == null) {
                    Log.e("profile", "No REQUEST_CODE was returned in data intent.")
                    return@registerForActivityResult
                }
                if (result.resultCode != Activity.RESULT_OK) {
                    Log.i("profile", "No Uri returned or result wasn't OK.")
                    return@registerForActivityResult
                }
                // Only 100 is handled. It reloads the view model, and the observers in
                // configureProfile then stop the shimmer when the new lists arrive.
                when (requestCode) {
                    100 -> {
                        viewModelCHEG.reInitialise()
                        showShimmer()
                    }
                }
            }
    }

    private fun showShimmer() {
        // The profile placeholder is shown only when registration is enabled. cardProfile becomes
        // INVISIBLE rather than GONE, so it keeps its layout space while loading.
        if (RenvalioUtils.isRegistrationEnabled()) {
            with(binding) {
                shimmerProfileLayout.visibility = View.VISIBLE
                cardProfile.visibility = View.INVISIBLE
                shimmerProfileLayout.startShimmer()
            }
        }
        with(binding) {
            shimmerAbout.visibility = View.VISIBLE
            wrapperAbout.visibility = View.GONE
            shimmerAbout.startShimmer()
        }
    }

    private fun setProfileVisibility() {
        // Logged-in users see name, email, phone and divider with the login button hidden, and
        // logged-out users see the reverse.
        if (RenvalioPreference.isLoggedIn()) {
            binding.email.visibility = View.VISIBLE
            binding.phone.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
            binding.name.visibility = View.VISIBLE
            binding.login.visibility = View.GONE
        } else {
            binding.email.visibility = View.GONE
            binding.phone.visibility = View.GONE
            binding.divider.visibility = View.GONE
            binding.name.visibility = View.GONE
            binding.login.visibility = View.VISIBLE
        }
    }

    private fun setProfileCardVisibility() {
        if (RenvalioUtils.isRegistrationEnabled()) {
            binding.cardProfile.visibility = View.VISIBLE
        } else {
            binding.cardProfile.visibility = View.GONE
        }
    }

    private fun setRewardsCardVisibility() {
        if (RenvalioUtils.isRewardsEnabled()) {
            binding.cardRewards.visibility = View.VISIBLE
        } else {
            binding.cardRewards.visibility = View.GONE
        }
    }

    private fun setGiftCardVisibility() {
        // One flag controls both the gift card list entry and the my-card entry.
        if (RenvalioUtils.isGiftCardEnabled()) {
            binding.cardGiftCard.visibility = View.VISIBLE
            binding.myCard.visibility = View.VISIBLE
        } else {
            binding.cardGiftCard.visibility = View.GONE
            binding.myCard.visibility = View.GONE
        }
    }

    private fun configureProfile() {
        setProfileCardVisibility()
        setRewardsCardVisibility()
        setGiftCardVisibility()

        viewModelCHEG.profile.observe(
            viewLifecycleOwner
        ) {
            with(binding) {
                // The about shimmer stops on every delivery, even an empty list, so the
                // placeholder never stays after a response.
                shimmerAbout.visibility = View.GONE
                binding.wrapperAbout.visibility = View.VISIBLE
                shimmerAbout.stopShimmer()
            }
            if (it.isEmpty()) {
                binding.wrapperAbout.visibility = View.GONE
                return@observe
            }
            // Only the first record is kept. For example, a two-item list caches item 0 and
            // ignores item 1.
            chegProfile = it[0]
            binding.wrapperAbout.visibility = View.VISIBLE
        }

        viewModelCHEG.error.observe(viewLifecycleOwner) {
            // Only a true error re-applies the registration flag to the profile card. A false
            // value changes nothing.
            if (it) {
                setProfileCardVisibility()
            }
        }

        viewModelCHEG.userProfile.observe(viewLifecycleOwner) {
            setProfileVisibility()
            with(binding) {
                shimmerProfileLayout.visibility = View.GONE
                shimmerProfileLayout.stopShimmer()
                if (it.isNotEmpty()) {
                    // The name is firstName, then the cheg_space string, then lastName, joined
                    // with no further handling of null parts.
                    val name = it[0].firstName + resources.getString(R.string.cheg_space) + it[0].lastName
                    binding.name.text = name
                    binding.email.text = it[0].emailId
                    binding.phone.text = it[0].mobileNo

                    cardProfile.visibility = View.VISIBLE
                    val email = it[0].emailId
                    if (email != null) {
                        // The email is written to the local database keyed by the customer id as
                        // text, and is skipped when emailId is null.
                        db.updateEmail(email, it[0].chegCustomerId.toString())
                    }
                } else {
                    cardProfile.visibility = View.GONE
                }
                // This runs last and sets the card from the registration flag alone. With the flag
                // on, an empty list still ends VISIBLE, overriding the GONE just set.
                setProfileCardVisibility()
            }

        }

        viewModelCHEG.eventAboutUs.observe(viewLifecycleOwner) {
            // Only true values open the page. After handling, eventAboutUsCompleted is always
            // called, whether the page opened or the toast was shown.
            if (it) {
                if (chegProfile?.aboutUs != null) {
                    val intent = Intent(context, CHEGWebViewActivity::class.java).apply {
                        // FLAG_ACTIVITY_NEW_TASK is set on the intent before it is started through
                        // the fragment.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        putExtra("web_content", chegProfile?.aboutUs)
                        putExtra("title", resources.getString(R.string.cheg_about_us))
                    }
                    startActivity(intent)
                } else {
                    context?.showToast(resources.getString(R.string.err_msg_empty_content))
                }
                viewModelCHEG.eventAboutUsCompleted()
            }
        }

        viewModelCHEG.eventTerms.observe(viewLifecycleOwner) {
            if (it) {
                // Same pattern as about us: a null chegProfile or null field gives the
                // empty-content toast instead of opening the web view.
                if (chegProfile?.termsAndConditions != null) {
                    val intent = Intent(context, CHEGWebViewActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        putExtra("web_content", chegProfile?.termsAndConditions)
                        putExtra("title", resources.getString(R.string.cheg_terms_condition))
                    }
                    startActivity(intent)
                } else {
                    context?.showToast(resources.getString(R.string.err_msg_empty_content))
                }
                viewModelCHEG.eventTcCompleted()
            }
        }

        viewModelCHEG.eventFaq.observe(viewLifecycleOwner) {
            if (it) {
                if (chegProfile?.faq != null) {
                    val intent = Intent(context, CHEGWebViewActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        putExtra("web_content", chegProfile?.faq)
                        putExtra("title", resources.getString(R.string.cheg_faq))
                    }
                    startActivity(intent)
                } else {
                    context?.showToast(resources.getString(R.string.err_msg_empty_content))
                }
                viewModelCHEG.eventFaqCompleted()
            }
        }

        viewModelCHEG.eventPrivacy.observe(viewLifecycleOwner) {
            if (it) {
                if (chegProfile?.policy != null) {
                    val intent = Intent(context, CHEGWebViewActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        putExtra("web_content", chegProfile?.policy)
                        putExtra("title", resources.getString(R.string.cheg_privacy))
                    }
                    startActivity(intent)
                } else {
                    context?.showToast(resources.getString(R.string.err_msg_empty_content))
                }
                viewModelCHEG.eventPrivacyCompleted()
            }
        }

        viewModelCHEG.eventFeedback.observe(viewLifecycleOwner) {
            if (it) {
                // If fragManager is null, the safe calls skip the whole transaction, but
                // eventFeedbackCompleted is still called.
                val transaction = fragManager?.beginTransaction()
                transaction?.replace(
                    R.id.parentContainer,
                    CHEGFeedbackFragment.newInstance(),
                    CHEGFeedbackFragment::class.java.simpleName
                )
                transaction?.addToBackStack(CHEGFeedbackFragment::class.java.simpleName)
                transaction?.commit()
                viewModelCHEG.eventFeedbackCompleted()
            }
        }

        viewModelCHEG.eventContactUs.observe(viewLifecycleOwner, {
            if (it) {
                val intent = Intent(activity, CHEGContactUsActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // The cached profile is attached only when present, so the contact screen can
                    // also open with no "profile" extra.
                    chegProfile?.let { it1 -> putExtra("profile", it1) }
                }
                startActivity(intent)
                viewModelCHEG.eventContactUsCompleted()
            }
        })

        binding.cardGiftCard.setOnClickListener {
            val transaction = fragManager?.beginTransaction()
            transaction?.replace(
                R.id.parentContainer,
                CHEGGiftCardListFragment.newInstance(),
                CHEGGiftCardListFragment::class.java.simpleName
            )
            transaction?.addToBackStack(CHEGGiftCardListFragment::class.java.simpleName)
            transaction?.commit()
        }

        binding.myCard.setOnClickListener {
            // The registration pop-up is shown only when registration is enabled and the user is
            // logged out. Its result comes back through activityResult and is handled in
            // onActivityResultHandler.
            if (RenvalioUtils.isRegistrationEnabled()) {
                if (RenvalioPreference.isLoggedIn())
                    navigateToMyCard()
                else {
                    activity?.showRegistrationPopUp(activityResult)
                }
            } else {
                navigateToMyCard()
            }

        }

        binding.login.setOnClickListener {
            // The preference flag is set before the pop-up opens.
            RenvalioPreference.setIsFromProfile(true)
            activity?.showRegistrationPopUp(activityResult)
        }

        binding.logout.setOnClickListener {
            viewModelCHEG.doLogOut()
        }
        // Logging out forgets the user here; the next start asks the server for the bank's user again.
        viewModelCHEG.logoutEvent.observe(viewLifecycleOwner) {
            // Preferences are cleared before the user row and before the landing activity
            // finishes, so both stored login flags are false once it closes.
            if (it) {
                RenvalioPreference.setIsLoggedIn(false)
                RenvalioPreference.setRegisterStatus(false)
                db.clearUser()
                chegLandingActivity.finish()
            }
        }

        // Rewards replaces parentContainer and is added to the back stack like the other cards,
        // with no login check.
        binding.cardRewards.setOnClickListener {
            val transaction = fragManager?.beginTransaction()
            transaction?.replace(
                R.id.parentContainer,
                CHEGRewardFragment.newInstance(),
                CHEGRewardFragment::class.java.simpleName
            )
            transaction?.addToBackStack(CHEGFeedbackFragment::class.java.simpleName)
            transaction?.commit()
        }

        binding.version.text = "1.1.8"
    }

    private fun navigateToMyCard() {
        // Uses the same replace-and-back-stack pattern as the other cards; the whole transaction
        // is skipped when fragManager is null.
        val transaction = fragManager?.beginTransaction()
        transaction?.replace(
            R.id.parentContainer,
            CHEGGiftCardHistoryFragment.newInstance(),
            CHEGGiftCardHistoryFragment::class.java.simpleName
        )
        transaction?.addToBackStack(CHEGGiftCardHistoryFragment::class.java.simpleName)
        transaction?.commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button is passed to the activity's back handling, and the superclass result is
        // still returned for every item.
        if (item.itemId == android.R.id.home) {
            chegLandingActivity.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {

        @JvmStatic
        fun newInstance() =
            CHEGProfileFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
