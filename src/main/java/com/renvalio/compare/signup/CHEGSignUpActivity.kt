/*
 * Collects a ten-digit mobile number, asks the backend through CHEGSignUpViewModel whether it
 * belongs to an existing or a new account, and sends the user to login, OTP or account creation.
 * When eventContinue turns true, the observer checks the number, shows progress and calls getOtp.
 * The reply arrives on the otp LiveData and is branched on isExist, isVuserIdMatched, isNewMobile
 * and mobileNo. bankId is read from the launching intent and passed on to the request and to every
 * screen started from here. onCreate creates the binding before getBundleData and configureSignUp,
 * which both use it.
 */
package com.renvalio.compare.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.ActivityChegSignUpBinding
import com.renvalio.compare.dialogs.CHEGAlertDialogHelper
import com.renvalio.compare.login.CHEGLoginActivity
import com.renvalio.compare.network.model.signup.CHEGOtpResponse
import com.renvalio.compare.utils.ChegConfig
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.disableCopyPaste
import com.renvalio.compare.utils.hideKeyboard
import com.renvalio.compare.utils.showSnackBar
import com.renvalio.compare.utils.showToast
import com.renvalio.compare.utils.visible

class CHEGSignUpActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityChegSignUpBinding
    private lateinit var signupViewModel: CHEGSignUpViewModel
    /**
     * Registered in onActivityResultHandler and launched by each navigate method.
     */
    private  lateinit var activityResult: ActivityResultLauncher<Intent>

    /**
     * Stays "0" unless the launching intent carries a bankId extra.
     */
    private var bankId = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_cheg_sign_up)
        // ViewModelProvider(this) scopes the view model to this activity, so it and any pending
        // request survive a configuration change.
        signupViewModel = ViewModelProvider(this).get(CHEGSignUpViewModel::class.java)

        // Needed so the layout's bindings can observe the view model's LiveData.
        binding.lifecycleOwner = this
        binding.viewModel = signupViewModel
        binding.number.requestFocus()

        getBundleData()
        configureSignUp()

        // The button starts disabled and is enabled by the text watcher once 10 characters are
        // entered.
        enableButton(false)
        // registerForActivityResult must run before the activity reaches STARTED, which calling it
        // from onCreate satisfies.
        onActivityResultHandler()
    }
    private fun onActivityResultHandler() {

        // The callback reads request_code from the returned intent's extras; missing extras or a
        // non-OK result are only logged.
        activityResult =  registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data

            val requestCode = data?.extras?.getInt("request_code")

            if (requestCode == null) {
                Log.e("onActivityResult", "No REQUEST_CODE was returned in data intent.")
            } else if (result.resultCode != Activity.RESULT_OK) {
                Log.i("onActivityResult", "No Uri returned or result wasn't OK.")
            } else {
                // Pass the outcome of the started screen back to the caller
                when (requestCode) {
                    200 -> {

                        setResult(200)
                        setResult(100)
                        finish()

                    }
                    100 -> {

                        setResult(100)
                        finish()

                    }
                }
            }
        }
    }
    override fun onUserInteraction() {
        super.onUserInteraction()

        // Records the current time as the last interaction on every key, touch or trackball event
        // the activity receives.
        RenvalioPreference.setUserInteractionInterval(RenvalioUtils.getCurrentTime())
    }

    private fun configureSignUp() {

        // The skip button is shown only when ChegConfig allows it.
        if (ChegConfig.isSkipAvailable())
            binding.skip.visible()

        binding.number.disableCopyPaste()

        // LiveData replays its latest value to a new observer, so eventContinueCompleted resets it
        // to false and one trigger is not handled twice, for example after rotation.
        signupViewModel.eventContinue.observe(this, { startAnimation ->

            if (startAnimation) {

                // An invalid number sets only the inline error and sends no request.
                if (isValidNumber()) {
                    hideKeyboard()
                    binding.progress.visibility = View.VISIBLE
                    enableButton(false)
                    // Progress stays visible and the button disabled until the otp observer fires.
                    signupViewModel.getOtp(binding.number.text.toString(), bankId)

                }else
                    binding.number.error = resources.getString(R.string.error_msg_enter_valid_number)

                signupViewModel.eventContinueCompleted()
            }
        })

        // Every emission, including null after an error, hides progress and re-enables the button.
        signupViewModel.otp.observe(this, { account ->
            binding.progress.visibility = View.GONE
            enableButton(true)
            if (account != null) {

                // isExist false means no account yet: isVuserIdMatched true with isNewMobile false
                // opens account creation, false with true asks for confirmation before OTP, and
                // any other mix, for example false and false, shows the snackbar and clears the
                // input.
                if (!account?.isExist!!) {
                    if (account?.isVuserIdMatched!! && account?.isNewMobile == false) {
                        navigateToCreateAccount(account)
                    } else if (account?.isVuserIdMatched == false && account?.isNewMobile == true) {
                        val alertDialog = CHEGAlertDialogHelper(this@CHEGSignUpActivity, "", "Provided mobile number does not match the registered mobile number with the bank. Do you want continue?")
                        alertDialog.positiveButton("Yes") {
                            navigateToOtpPage(account)
                        }

                        // "No" only dismisses the dialog and leaves the typed number in place.
                        alertDialog.negativeButton("No") {

                        }
                        alertDialog.create().show()
                    }else {
                        binding.wrapper.showSnackBar("Provided mobile number does not match with our records. Please enter your registered mobile number with the bank.")
                        binding.number.text.clear()
                    }
                }
                else {

                    // For an existing account, a typed number equal to the registered mobileNo
                    // goes to login.
                    if(account.mobileNo == binding.number.text.toString())
                    {
                        navigateToLoginPage(account)
                    }
                    else if (account.mobileNo != binding.number.text.toString() && account?.isNewMobile == true)
                    {
                        // Show only the last four digits of the registered number
                        binding.wrapper.showSnackBar("You have previously registered with ******"+account.mobileNo?.substring(6,10)+" number, Please use it")
                        binding.number.text.clear()

                    }
                    else
                    {
                        // Unlike the other mismatch branches, the input is not cleared here.
                        binding.wrapper.showSnackBar("Provided mobile number does not match with our records. Please enter your registered mobile number with the bank.")

                    }
                }
            }
            else {
                // Reached for a non-200 code, a null body, an empty list or a network error, all
                // of which post null.
                showToast(resources.getString(R.string.default_error_msg))
            }
        })

        binding.number.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only an exact length of 10 enables the button; shorter text does not disable it,
                // so isValidNumber checks the length again on submit.
                if (s?.length == 10)
                    enableButton(true)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.skip.setOnClickListener {

            // When coming from the profile flow, the flag is cleared and the screen just closes;
            // otherwise the landing screen is opened with bankId first.
            if(!RenvalioPreference.isFromProfile()) {
                val intent = Intent(this@CHEGSignUpActivity, CHEGLandingActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("bankId", bankId)
                startActivity(intent)
            }else
            {
                RenvalioPreference.setIsFromProfile(false)
            }
            // Both skip paths return 100 to the caller.
            setResult(100)
            finish()
        }
    }



    private fun navigateToLoginPage(account: CHEGOtpResponse){
        val intent = Intent(this, CHEGLoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("mobile_num", binding.number.text.toString())
        intent.putExtra("bankId", bankId)
        intent.putExtra("request_code", 200)
        intent.putExtra("request_code", 100)
        // The result is set before launching so this activity's caller receives RESULT_OK with
        // this intent when it finishes.
        setResult(RESULT_OK, intent)
        activityResult.launch(intent)
        finish()
    }

    /**
     * Reached only from the confirmation dialog, after the user accepts a number that differs from
     * the bank's record.
     */
    internal fun navigateToOtpPage(account: CHEGOtpResponse){
        val intent = Intent(this, CHEGOTPActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("mobile_num", binding.number.text.toString())
            intent.putExtra("userId", account.chegCustomerId.toString())
            intent.putExtra("bankId", bankId)
            intent.putExtra("request_code", 100)
        activityResult.launch(intent)
        finish()
    }

    /**
     * Passes the typed number, bankId and the account's customer id, as navigateToOtpPage does.
     */
    private    fun navigateToCreateAccount(account: CHEGOtpResponse){
        val intent = Intent(this, CHEGAccountInfoActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("mobile_num", binding.number.text.toString())
        intent.putExtra("bankId", bankId)
        intent.putExtra("userId",  account.chegCustomerId.toString())
        intent.putExtra("request_code", 100)
        setResult(RESULT_OK, intent)
        activityResult.launch(intent)
        finish()
    }

    /**
     * A half-transparent alpha gives the disabled button a faded look.
     */
    private fun enableButton(isEnable : Boolean) {
        if (isEnable) {
            binding.createAccount.isEnabled = true
            binding.createAccount.alpha = 1f
        } else {
            binding.createAccount.isEnabled = false
            binding.createAccount.alpha = 0.5f
        }
    }

    private fun getBundleData() {
        // The launching intent must carry extras; if the bankId key is absent, the default stays.
        if (intent.extras!!.containsKey("bankId"))
            bankId =  intent.extras!!.getString("bankId")!!

    }

    /**
     * The length counts characters in the field, so any 10-character entry passes.
     */
    private fun isValidNumber(): Boolean {
        return binding.number.length() == 10
    }

    /**
     * super is not called, so back presses are ignored and the screen is left only by skipping or
     * navigating onward.
     */
    override fun onBackPressed() {
        // Do Nothing
    }
}
