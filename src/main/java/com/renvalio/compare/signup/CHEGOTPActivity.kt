/*
 * Drives the OTP entry screen. It reads the phone number, user id, page type and bank id from the
 * launching intent, shows the number in the headline, and asks CHEGOtpViewModel to verify the code
 * once six characters are typed. Results come back through LiveData. isValidPin moves on to
 * CHEGForgotPasswordActivity when page_type is "otp_page" and to CHEGAccountInfoActivity
 * otherwise. onResendOtp and isError bring the resend button back. A resend click only raises
 * eventResendOtp, and its observer makes the request and then resets the event. onCreate binds the
 * view model before configureOtp attaches the observers that use it.
 */
package com.renvalio.compare.signup

import android.app.Activity
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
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
import com.renvalio.compare.databinding.ActivityChegOTPBinding
import com.renvalio.compare.login.CHEGForgotPasswordActivity
import com.renvalio.compare.utils.ChegConfig
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.disableCopyPaste
import com.renvalio.compare.utils.hideKeyboard
import com.renvalio.compare.utils.showToast
import com.renvalio.compare.utils.visible

/*
    Register - OTP activity
 */
class CHEGOTPActivity : AppCompatActivity() {

    /**
     * Stays "0" when the intent carries no userId, and is sent with both the verification and the
     * resend requests.
     */
    private var chegId: String? = "0"
    private var bankId: String? = ""

    private lateinit var activityResult: ActivityResultLauncher<Intent>

    lateinit var binding: ActivityChegOTPBinding
    private lateinit var viewModelCHEG: CHEGOtpViewModel

    private var phoneNumber: String? = ""
    /**
     * The value "otp_page" selects the forgot-password flow. It hides change number, sends
     * "Forgot" as the resend type and routes a valid pin to CHEGForgotPasswordActivity. Any other
     * value, including the empty default, is the sign-up flow.
     */
    private var pageType: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Binding layout
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cheg_o_t_p)
        binding.lifecycleOwner = this

        viewModelCHEG = ViewModelProvider(this).get(CHEGOtpViewModel::class.java)

        binding.viewModel = viewModelCHEG

        // This must run before configureOtp, because getNumber and the observers read the fields
        // it fills.
        getBundleDta()
        configureOtp()
        // LiveData observers added in onCreate do not deliver until the activity is started, so
        // activityResult is registered before any pin result can launch it.
        onActivityResultHandler()
    }

    private fun onActivityResultHandler() {
        activityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val requestCode: Int? = result.data?.extras?.getInt("request_code")
            // The returned intent must carry a request_code extra, a data Uri and RESULT_OK before
            // any code is acted on.
            if (requestCode == null) {
                Log.e("onActivityResult", "No REQUEST_CODE was returned in data intent.")
                return@registerForActivityResult
            }
            if (result.data?.data == null || result.resultCode != Activity.RESULT_OK) {
                Log.i("onActivityResult", "No Uri returned or result wasn't OK.")
                return@registerForActivityResult
            }
            when (requestCode) {
                // 100 comes from the sign-up screen and is passed on as this activity's result
                // code. 300 comes from the forgot-password screen and only closes this one.
                100 -> {
                    setResult(100)
                    finish()
                }
                300 -> {
                    finish()
                }
            }
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Stores the time of every touch or key interaction in preferences.
        RenvalioPreference.setUserInteractionInterval(RenvalioUtils.getCurrentTime())
    }

    /*
        Getting bundle data from intent prev activity
     */
    private fun getBundleDta() {
        // Each extra replaces its default only when present, so missing extras keep the field
        // values above.
        if (intent.hasExtra("mobile_num")) {
            phoneNumber =
                intent.getStringExtra("mobile_num")
        }

        if (intent.hasExtra("userId")) {
            chegId = intent.getStringExtra("userId")
        }

        if (intent.hasExtra("page_type")) {
            pageType = intent.getStringExtra("page_type")
        }

        if (intent.hasExtra("bankId")) {
            bankId = intent.getStringExtra("bankId")
        }
    }

    /*
        Configuring otp
     */
    private fun configureOtp() {
        getNumber()
        addTextWatcher()
        disbleCopyPaste()

        // The skip button starts hidden and is shown only when the config allows skipping.
        if (ChegConfig.isSkipAvailable()) {
            binding.skip.visible()
        }

        if (pageType == "otp_page") {
            binding.changeNumber.visibility = View.GONE
        }

        binding.changeNumber.setOnClickListener {
            // Goes back to the previous screen so a different number can be entered.
            finish()
        }

        binding.resendOtp.setOnClickListener {
            viewModelCHEG.eventResendOtpStarted()
        }

        // Any verdict restores the input and hides the progress started by the text watcher. Only
        // true continues the flow, and false shows the invalid-OTP toast.
        viewModelCHEG.isValidPin.observe(this) {

            binding.otp.alpha = 1f
            binding.progress.visibility = View.GONE
            // Verifying pin is correct or not
            if (it) {

                if (pageType == "otp_page") {
                    // Passes the typed PIN and the user id on, tagged with request code 300 for
                    // the result handler.
                    val chgePass =
                        Intent(this@CHEGOTPActivity, CHEGForgotPasswordActivity::class.java)
                    chgePass.addFlags(FLAG_ACTIVITY_NEW_TASK)
                    chgePass.putExtra("userId", chegId)
                    chgePass.putExtra("PIN", binding.otp.text.toString())
                    chgePass.putExtra("request_code", 300)
                    activityResult.launch(chgePass)
                    finish()
                } else {

                    // Passes the number, bank id and user id on, tagged with request code 100. The
                    // same intent is also set as this activity's OK result.
                    val intentAct = Intent(this@CHEGOTPActivity, CHEGAccountInfoActivity::class.java)
                    intentAct.addFlags(FLAG_ACTIVITY_NEW_TASK)

                    intentAct.putExtra(
                        "mobile_num",
                        phoneNumber
                    )
                    intentAct.putExtra("bankId", bankId)
                    intentAct.putExtra("userId", chegId)
                    intentAct.putExtra("request_code", 100)
                    setResult(Activity.RESULT_OK, intentAct)
                    activityResult.launch(intentAct)
                    finish()
                }
            } else
            {
                showToast(
                    resources.getString(R.string.error_msg_invalid_otp)
                )
            }
        }

        // Any resend response re-enables the button. it.result only chooses which toast to show.
        viewModelCHEG.onResendOtp.observe(this) {

            binding.progress.visibility = View.GONE
            binding.resendOtp.alpha = 1F
            binding.resendOtp.isEnabled = true
            // Checking whether the OTP was resent
            if (it.result) {
                showToast("OTP sent")
            } else
            {
                showToast("Failed to send OTP")
            }
        }

        // A failed request also brings the resend button back, as a failed resend result does.
        viewModelCHEG.isError.observe(this) {
            binding.progress.visibility = View.GONE
            if (it) {
                binding.resendOtp.alpha = 1F
                binding.resendOtp.isEnabled = true
                showToast(
                    resources.getString(R.string.default_error_msg)
                )
            }
        }

        viewModelCHEG.eventResendOtp.observe(this, {
            if (it) {
                // For example, page_type "otp_page" sends "Forgot" and anything else sends
                // "Create".
                var type = if (pageType == "otp_page") "Forgot" else "Create"

                binding.progress.visibility = View.VISIBLE
                viewModelCHEG.resendOtp(phoneNumber, chegId, type)
                // Resetting the event to false means a later redelivery of the latest value, such
                // as after the observer is attached again, takes the else branch and does not
                // resend. Clearing the field drops its length below six, so the watcher does not
                // submit.
                viewModelCHEG.eventResendOtpCompleted()
                binding.otp.text?.clear()

                // The button stays disabled until onResendOtp delivers a response or isError a
                // failure.
                binding.resendOtp.alpha = 0.5F
                binding.resendOtp.isEnabled = false

            } else {
                // A false value, either after the reset above or on first observation, only hides
                // the progress indicator.
                binding.progress.visibility = View.GONE
            }
        })

        binding.skip.setOnClickListener{
            // Outside the profile flow, skipping opens the landing screen with the bank id. From
            // the profile it returns result code 100 to the caller instead.
            if(!RenvalioPreference.isFromProfile()) {
                val intentAct = Intent(this@CHEGOTPActivity, CHEGLandingActivity::class.java)
                intentAct.addFlags(FLAG_ACTIVITY_NEW_TASK)
                intentAct.putExtra("bankId", bankId)
                startActivity(intentAct)
                finish()
            } else {
                setResult(100)
                finish()
            }
        }
    }

    /*
    Disabling copy paste
    */
    private fun disbleCopyPaste() {
        binding.otp.disableCopyPaste() // Disabling copy paste for current edit text
    }

    /*
        Adding text watcher for current edit text that verifies the OTP once all six digits are entered
     */
    private fun addTextWatcher() {
        binding.otp.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s != null) {
                    // Checking OTP length
                    if (s.length == 6) {
                        this@CHEGOTPActivity.hideKeyboard()

                        binding.otp.setAlpha(0.5F)
                        binding.progress.visibility = View.VISIBLE
                        // Verify OTP
                        viewModelCHEG.sendPin(binding.otp.text.toString(), chegId)

                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * Back presses that reach this method are ignored because super is not called.
     */
    override fun onBackPressed() {

    }


    /*
        Setting number for otp headline
     */
    private fun getNumber() {
        // The headline is built as otpText, then the phone number, then cheg_space, then
        // toProceed.
        val stringBuilder = StringBuilder()
        stringBuilder.append(resources.getString(R.string.otpText))
        stringBuilder.append(phoneNumber)
        stringBuilder.append(resources.getString(R.string.cheg_space))
        stringBuilder.append(resources.getString(R.string.toProceed))
        binding.otpSubTitle.text = stringBuilder
    }
}
