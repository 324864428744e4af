/*
 * Runs the login screen. It reads an optional mobile number and bankId from the launching intent,
 * shows either a masked, locked number or editable fields, and passes login and forgot-password
 * requests to CHEGLoginViewModel. Answers come back through LiveData observers registered in
 * configureLogin. Login and number-check answers share the loginInfo stream, and the
 * isForgotPasswordClick flag tells them apart. A successful login stores tokens in
 * RenvalioPreference and then either opens CHEGLandingActivity or returns to the caller, while a
 * forgot-password match launches CHEGOTPActivity.
 */
package com.renvalio.compare.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.ActivityChegLoginBinding
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.utils.ChegConfig
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.disableCopyPaste
import com.renvalio.compare.utils.hideKeyboard
import com.renvalio.compare.utils.inputFilter
import com.renvalio.compare.utils.showSnackBar
import com.renvalio.compare.utils.visible
import com.renvalio.compare.signup.CHEGOTPActivity

class CHEGLoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityChegLoginBinding

    private lateinit var viewModelCHEG: CHEGLoginViewModel
    /**
     * True from the forgot-password trigger until the next loginInfo emission, so that emission is
     * read as a number-check answer and not as a login result.
     */
    private var isForgotPasswordClick = false
    private lateinit var activityResult: ActivityResultLauncher<Intent>
    /**
     * Empty by default and replaced only when the intent carries "mobile_num"; a non-empty value
     * also moves the first focus to the password field.
     */
    private var phoneNumber: String? = ""
    private var bankId: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this@CHEGLoginActivity, R.layout.activity_cheg_login)
        viewModelCHEG = ViewModelProvider(this).get(CHEGLoginViewModel::class.java)
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModelCHEG)
        // Intent extras must be read before configureLogin, because that method picks the masked
        // or editable layout from phoneNumber.
        getBundleDta()
        configureLogin()
        // This is called inside onCreate because the Activity Result API requires launchers to be
        // registered before the activity is started.
        onActivityResultHandler()
    }

    private fun onActivityResultHandler() {

        activityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                val request = result.data?.extras?.getInt("request_code")

                if (request == null) {
                    Log.e(
                            "onActivityResult",
                            "No REQUEST_CODE was returned in data intent."
                    )
                    return@registerForActivityResult
                }

// get data
                val successUrl = result.data?.data
                // This screen closes only when the OTP screen returned RESULT_OK, a non-null data
                // URI and request code 300; any other result leaves it open.
                if (successUrl != null && result.resultCode == RESULT_OK) {
                    // 300 is the request code sent to the OTP screen
                    if (request == 300) {
                        finish()
                    }
                } else {
                    Log.i(
                            "onActivityResult",
                            "No Uri returned or result wasn't OK."
                    )
                }
            }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Each touch or key press stores the current time in preferences as the last interaction
        // time.
        RenvalioPreference.setUserInteractionInterval(RenvalioUtils.getCurrentTime())
    }
    private fun getBundleDta() {
        if (intent.hasExtra("mobile_num")) {
            phoneNumber = intent.getStringExtra("mobile_num")
        }
        if (intent.hasExtra("bankId")) {
            bankId = intent.getStringExtra("bankId")
        }
    }

    private fun configureLogin() {

        binding.mobile.disableCopyPaste()

        if(ChegConfig.isSkipAvailable()) {
            binding.skip.visible()
        }

        // A number of at least 10 characters is masked with its characters at indices 7 to 9, so
        // "9876543210" passes "210" to the mask string. The field is then locked, and login uses
        // phoneNumber instead of the field text.
        if ((phoneNumber?.length ?: 0) >= 10 && phoneNumber != "0") {
            val mobile = getString(R.string.mobile_number_mask, phoneNumber?.substring(7, 10))
            binding.mobile.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.mobile.isEnabled = false
            binding.mobile.setText(mobile)
        } else {
            // Typed numbers are limited to at most 10 digits, matching the exact 10-character
            // check in the view model; the password's allowed characters and 20-character cap are
            // set only in this branch.
            binding.mobile.filters =
                arrayOf(inputFilter("[0-9]"), InputFilter.LengthFilter(10))
            binding.password.filters = arrayOf(
                    inputFilter("[a-zA-Z0-9!@#\$%^&+=_-]"),
                    InputFilter.LengthFilter(20)
            )
        }
        if (phoneNumber!!.isNotEmpty()) {
            binding.password.requestFocus()
        } else {
            binding.mobile.requestFocus()
        }

        binding.login.setOnClickListener {
            this@CHEGLoginActivity.hideKeyboard()
            binding.progress.visibility = View.VISIBLE
            // The number sent is the one from the intent when the mobile field is locked, else
            // the text typed into the mobile field.
            val mobileNumber =
                if (binding.mobile.isEnabled) binding.mobile.text.toString() else phoneNumber.toString()
            viewModelCHEG.sendLoginInfo(mobileNumber, binding.password.text.toString())
        }

        // eventLogin turns true right after a valid request is sent and false once loginInfo
        // answers, so the login button is dimmed and disabled only while a request is pending; the
        // progress bar is hidden on either value.
        viewModelCHEG.eventLogin.observe(this@CHEGLoginActivity, Observer { started ->
            binding.progress.visibility = View.GONE
            if (started) {
                binding.login.alpha = 0.5f
                binding.login.isEnabled = false
            } else {
                binding.login.alpha = 1f
                binding.login.isEnabled = true
            }
        })

        viewModelCHEG.loginInfo.observe(
                this@CHEGLoginActivity,
                Observer<List<CHEGUser>> {
                    binding.progress.visibility = View.GONE
                    // Resets eventLogin for both outcomes, which re-enables the login button
                    // through the observer above.
                    viewModelCHEG.eventLoginCompleted()
                    // An empty list means no matching user, and the same snackbar text appears
                    // whether the emission answered a login or a forgot-password check.
                    if (it.isEmpty() == true) {
                        if (isForgotPasswordClick) {
                            binding.forgotPassword.alpha = 1f
                            binding.forgotPassword.isEnabled = true
                            isForgotPasswordClick = false
                        }
                        binding.passwordWrapper.showSnackBar("Invalid Password")
                    } else {
                        if (isForgotPasswordClick) {
                            binding.forgotPassword.alpha = 1f
                            binding.forgotPassword.isEnabled = true
                            isForgotPasswordClick = false

                            val otpIntent = Intent(
                                this@CHEGLoginActivity,
                                CHEGOTPActivity::class.java
                            )

                            otpIntent.putExtra("mobile_num", phoneNumber)
                            otpIntent.putExtra("bankId", bankId)
                            // The list is non-empty in this branch, so index 0 exists.
                            otpIntent.putExtra("userId", it?.get(0)?.chegCustomerId)
                            otpIntent.putExtra("page_type", "otp_page")
                            otpIntent.putExtra("request_code", 300)
                            // Request code 300 travels in the extras so that the launcher callback
                            // can recognise the OTP result and close this screen.
                            activityResult.launch(otpIntent)

                        } else {
                            // Login Success
                            RenvalioPreference.setRegisterStatus(it.get(0).isRegistered)
                            RenvalioPreference.setToken(it.get(0).token)
                            RenvalioPreference.setRefreshToken(it.get(0).refreshToken)
                            RenvalioPreference.setIsLoggedIn(true)

                            // The from-profile flag picks the exit. Without it, the landing screen
                            // opens with bankId and result 200. With it, the flag is cleared and
                            // the caller gets RESULT_OK.
                            if (!RenvalioPreference.isFromProfile()) {
                                val landIntent = Intent(
                                    this@CHEGLoginActivity,
                                    CHEGLandingActivity::class.java
                                )
                                landIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                landIntent.putExtra("bankId", bankId)
                                startActivity(landIntent)
                                setResult(200)
                                finish()
                            } else {
                                RenvalioPreference.setIsFromProfile(false)
                                // The extra is added to this activity's own launching intent,
                                // which is then sent back as the result data.
                                intent.putExtra("request_code", 100)
                                setResult(RESULT_OK, intent)
                                finish()
                            }
                        }
                    }

                })

        // Errors are only set here; the text watchers below clear each one as soon as its field
        // holds any text.
        viewModelCHEG.loginValidators.observe(this@CHEGLoginActivity, Observer { validator ->

            if (validator.invalidMobile) {
                binding.mobileWrapper.error = getString(R.string.login_mobile_error)
            }

            if (validator.invalidPassword) {
                binding.passwordWrapper.error = getString(R.string.login_password_error)
            }
        })

        binding.mobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.length!! > 0) {
                    binding.mobileWrapper.error = null
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.length!! > 0) {
                    binding.passwordWrapper.error = null
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        // The observer resets the event to false straight away, so the second emission (false)
        // does nothing and each trigger runs the number check once.
        viewModelCHEG.eventForgotPassword.observe(this@CHEGLoginActivity, Observer { started ->
            if (started) {
                binding.forgotPassword.alpha = 0.5f
                binding.forgotPassword.isEnabled = false
                isForgotPasswordClick = true
                viewModelCHEG.eventForgotPasswordCompleted()
                binding.progress.visibility = View.VISIBLE
                // As for login, a number typed into the unlocked mobile field is the one checked.
                if (binding.mobile.isEnabled) phoneNumber = binding.mobile.text.toString()
                // The answer arrives through loginInfo, where isForgotPasswordClick sends it
                // either to the OTP screen or to the invalid-password message.
                viewModelCHEG.checkMobileNumber(phoneNumber)
            }
        })

        // Skip follows the same exits as a successful login: the landing screen opens unless the
        // flow came from the profile, and the result is 200 in both cases.
        binding.skip.setOnClickListener {
            if(!RenvalioPreference.isFromProfile()) {
                val homeIntent = Intent(this@CHEGLoginActivity, CHEGLandingActivity::class.java)
                homeIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                homeIntent.putExtra("bankId", bankId)
                startActivity(homeIntent)
            } else RenvalioPreference.setIsFromProfile(false)
            setResult(200)
            finish()
        }
    }

    /**
     * super is not called, so the back button never leaves this screen; it closes only through the
     * finish calls above.
     */
    override fun onBackPressed() {
        // do nothing
    }
}
