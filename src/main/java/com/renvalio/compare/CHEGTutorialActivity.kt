/*
 * Runs a tutorial pager and decides, after the view model reports on the session, whether the user
 * sees it or moves on. Each value from isValidUser is handled 2000 ms later by a Runnable: null
 * opens the session error dialog, and a user who is already logged in goes straight to the landing
 * screen. Runnables that have been posted but not yet run are kept in pendingSessionChecks, so
 * onStop can drop them from the handler and onStart can post them again. Button clicks open the
 * login, sign-up or landing screen and finish this activity. The SDK-live preference is set on
 * resume and cleared on destroy unless a button click led away.
 */
package com.renvalio.compare

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.ActivityChegTutorialsBinding
import com.renvalio.compare.home.CHEGSessionErrorMsgFragment
import com.renvalio.compare.login.CHEGLoginActivity
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.signup.CHEGSignUpActivity
import com.renvalio.compare.signup.CHEGTutorialViewModel
import com.renvalio.compare.signup.CHEGTutorialsAdapter
import com.renvalio.compare.utils.ChegConfig
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.google.android.material.tabs.TabLayoutMediator

class CHEGTutorialActivity : AppCompatActivity() {
    private lateinit var binding: ActivityChegTutorialsBinding
    private var bundle: Bundle? = null
    /**
     * Stays "0" when the intent has no "bankId" extra; it goes to the view model factory and into
     * every intent this screen starts.
     */
    private var bankId = "0"
    private var sessionId=""
    private var payload:String=""
    /**
     * Set to false by either button's click, so onDestroy leaves the SDK-live flag set when the
     * user moved on through a button.
     */
    private var isExisFromApp = true
    private lateinit var viewModelCHEG: CHEGTutorialViewModel
    private lateinit var chegTutorialViewModelFactory: CHEGTutorialViewModelFactory
    private lateinit var activityResult: ActivityResultLauncher<Intent>
    private var chegUser: CHEGUser? = null
    private val sessionHandler = Handler(Looper.getMainLooper())
    /**
     * Holds only checks that have not run yet, because each check removes itself before it does
     * anything else.
     */
    private val pendingSessionChecks = mutableListOf<Runnable>()


    /**
     * getBundleData must run before the factory is built, or the view model would get the default
     * bankId and an empty sessionId.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cheg_tutorials)
        getBundleData()
        chegTutorialViewModelFactory=CHEGTutorialViewModelFactory(bankId,sessionId)
        viewModelCHEG = ViewModelProvider(this,chegTutorialViewModelFactory).get(CHEGTutorialViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        validateSession()
        configureTutorials()
        addClickEvents()
        // registerForActivityResult has to be called before the activity reaches STARTED, which is
        // why it happens here in onCreate.
        onActivityResultHandler()
    }

    private fun onActivityResultHandler() {
       activityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result?.data;
            // getInt returns 0 when extras exist but have no "request_code", so null only means no
            // data or no extras; 0 then matches neither branch.
            val requestCode = data?.extras?.getInt("request_code")
            if (requestCode == null) {
                Log.e("onActivityResult", "No REQUEST_CODE was returned in data intent.")
                return@registerForActivityResult
            }
            // Process the result retrieved from the intent returned from startActivityForResult().
            if (result!!.resultCode != Activity.RESULT_OK) {
                Log.i("onActivityResult", "No Uri returned or result wasn't OK.")
                return@registerForActivityResult
            }
            when (requestCode) {
                100 -> {
                    finish()
                }
                200 -> {
                    finish()
                }
            }
        }
    }

    /**
     * For example, a non-null user with the logged-in flag set is sent to the landing screen two
     * seconds after the value arrives, unless the activity is finishing by then.
     */
    private fun validateSession() {
        viewModelCHEG.isValidUser.observe(this) {
            // lateinit lets the Runnable refer to itself so it can take itself out of
            // pendingSessionChecks.
            lateinit var check: Runnable
            check = Runnable {
                pendingSessionChecks.remove(check)
                if (isFinishing) return@Runnable

                when(it){
                    null ->{
                        showDisclaimer()
                    }else ->{
                        chegUser=it
                        if(RenvalioPreference.isLoggedIn()){
                            //if user already have been session then no need to enter the mobile again
                            //user can directly go forward he/she already logged in
                            val intent = Intent(this, CHEGLandingActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                putExtra("bankId", bankId)
                                putExtra("Payload", payload)
                            }
                            startActivity(intent)
                            finish()

                        } else {
                            binding.container.visibility = View.VISIBLE
                            binding.cart.gone()
                        }

                    }
                }

            }
            pendingSessionChecks.add(check)
            sessionHandler.postDelayed(check, 2000)
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Stores the current time at every touch or key event, so the preference always holds the
        // latest interaction time.
        RenvalioPreference.setUserInteractionInterval(RenvalioUtils.getCurrentTime())
    }

    private fun showDisclaimer(){
        val fragment = CHEGSessionErrorMsgFragment.newInstance()
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.DismissDialog)
        fragment.show(supportFragmentManager, CHEGSessionErrorMsgFragment::class.java.name)

    }

    /**
     * chegUser stays null until the delayed check has run, so tapping createAccount before then
     * always opens sign-up.
     */
    private fun addClickEvents() {
        binding.createAccount.setOnClickListener {
            isExisFromApp = false
            if(ChegConfig.goToPasswordScreenForRegisteredUser()){
                if(chegUser!=null&& chegUser!!.mobileNo!!!="0"&&chegUser!!.isRegistered){
                    navigateToLoginPage(chegUser!!.mobileNo)
                }else{
                    goToSignUpScreenActivity()
                }
            }else{
                goToSignUpScreenActivity()
            }
        }
        binding.next.setOnClickListener {
            isExisFromApp = false
            val intent = Intent(this, CHEGLandingActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("bankId", bankId)
                putExtra("Payload", payload)
            }
            startActivity(intent)
            finish()
            // finish() only schedules the activity's close, so this line still runs and saves the
            // logged-in flag.
            RenvalioPreference.setIsLoggedIn(true)
        }
    }

    private fun goToSignUpScreenActivity() {
        val intent = Intent(this, CHEGSignUpActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("bankId", bankId)
            // The result callback finishes this activity on code 100 when it comes back with
            // RESULT_OK.
            putExtra("request_code", 100)

        }
        setResult(100)
        activityResult.launch(intent)
        finish()
    }

    private fun navigateToLoginPage(mobileNo: String?) {
        val intent = Intent(this, CHEGLoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("mobile_num", mobileNo)
            putExtra("bankId", bankId)
            putExtra("request_code", 200)
            // The second putExtra replaces the first, so the login screen receives request_code
            // 100.
            putExtra("request_code", 100)
        }
        // The started intent is also set as this activity's result data for whoever launched it.
        setResult(Activity.RESULT_OK, intent)
        activityResult.launch(intent)
        finish()

    }

    /**
     * A key is copied only when it is present; a present key with a null value makes !! throw.
     */
    private fun getBundleData() {
        bundle = intent.extras
        if (bundle != null) {

            if (bundle!!.containsKey("bankId")) {
                bankId = bundle!!.getString("bankId")!!
            }
            if (bundle!!.containsKey("sessionId")) {
                sessionId = bundle!!.getString("sessionId")!!
            }
            if (bundle!!.containsKey("Payload")) {
                payload = bundle!!.getString("Payload")!!
            }
        }

    }

    /**
     * Registration enabled shows only createAccount, otherwise only next, so exactly one of the
     * two buttons is visible.
     */
    private fun configureTutorials() {
        val signUpEnabled = RenvalioUtils.isRegistrationEnabled()
        if (signUpEnabled) {
            binding.next.visibility = View.GONE
            binding.createAccount.visibility = View.VISIBLE
        } else {
            binding.next.visibility = View.VISIBLE
            binding.createAccount.visibility = View.GONE
        }
        viewModelCHEG.disclaimerFlag.observe(this) {
            if (it) {
                if(RenvalioPreference.isLoggedIn()){
                    // This path forwards bankId but not Payload, unlike the session-check path.
                    val intent = Intent(this, CHEGLandingActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        putExtra("bankId", bankId)
                    }
                    startActivity(intent)
                    finish()
                }else {
                    binding.container.visibility = View.VISIBLE
                }
            }
        }

        val mediator =
            TabLayoutMediator(binding.tutorialTab, binding.tutorialViewPager) { tab, pos -> }
        val itemAdapter =
            CHEGTutorialsAdapter(this@CHEGTutorialActivity.supportFragmentManager, this.lifecycle);
        binding.tutorialViewPager.adapter = itemAdapter
        binding.tutorialViewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        binding.tutorialViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // attach() needs the adapter in place and throws otherwise, so it has to come after the
        // adapter is set.
        mediator.attach()
        binding.tutorialViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Sets the position that was just selected again, so the page stays where it is.
                binding.tutorialViewPager.setCurrentItem(position)
            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Compares resultCode, not requestCode, so a result code of 200 or 100 finishes the
        // activity here.
        if (resultCode == 200) {
            finish()

        }
        if (resultCode == 100) {
            finish()
        }
    }

    override fun onStart() {
        super.onStart()
        // Each pending check is posted again with the full 2000 ms delay, not the time it had
        // left.
        pendingSessionChecks.forEach { sessionHandler.postDelayed(it, 2000) }
    }

    override fun onStop() {
        super.onStop()
        // A null token removes every callback and message, but the checks stay in
        // pendingSessionChecks for onStart.
        sessionHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        RenvalioPreference.setIsSdkLive(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isExisFromApp) {
            // Runs only when no button click set isExisFromApp to false.
            RenvalioPreference.setIsSdkLive(false)
        }
    }
}
