/*
 * Collects first name, last name, email and password for account creation, passes them to
 * CHEGAccountInfoViewModel and reacts to its LiveData. onCreate binds the layout, reads the phone
 * number, user ID and bank ID from the launching intent, then wires listeners and observers. A
 * create click builds a CHEGCreateAccountRequest. The view model answers with eventCreateAccount
 * to toggle the button and progress bar, eventValidators to show field errors, accountInfo on
 * success and isError on failure. Success stores tokens and login state in RenvalioPreference and
 * opens CHEGLandingActivity, and an optional skip button can open it without creating an account.
 */
package com.renvalio.compare.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.ActivityChegAccountInfoBinding
import com.renvalio.compare.network.model.signup.CHEGCreateAccountRequest
import com.renvalio.compare.utils.ChegConfig
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.disableCopyPaste
import com.renvalio.compare.utils.inputFilter
import com.renvalio.compare.utils.showToast
import com.renvalio.compare.utils.visible

class CHEGAccountInfoActivity : AppCompatActivity() {


    /**
     * Assigned in onCreate before any other member touches it, so every listener and observer
     * below depends on onCreate having run first.
     */
    lateinit var binding: ActivityChegAccountInfoBinding

    private lateinit var viewModelCHEG: CHEGAccountInfoViewModel

    /**
     * These defaults stay in place when the launching intent lacks the matching extra, so chegId
     * falls back to "0".
     */
    private var phoneNumber: String? = ""
    private var chegId: String? = "0"
    private var bankId: String? = ""

    /**
     * getBundleData must run before configureCreateAccount because the click listeners read
     * phoneNumber, chegId and bankId. The lifecycle owner is set so the layout's viewModel
     * bindings follow this screen's lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityChegAccountInfoBinding>(
            this, R.layout.activity_cheg_account_info)

        viewModelCHEG = ViewModelProvider(this).get(CHEGAccountInfoViewModel::class.java)

        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        getBundleData()
        configureCreateAccount()

        binding.firstName.requestFocus()
    }

    /**
     * Every touch or key event on this screen stores the current time through
     * RenvalioPreference.setUserInteractionInterval.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        RenvalioPreference.setUserInteractionInterval(RenvalioUtils.getCurrentTime())
    }

    /**
     * Because super is not called, the back key does nothing here. The screen closes only through
     * the success or skip paths, which call finish.
     */
    override fun onBackPressed() {
    }

    /**
     * The hasExtra guards keep the defaults above when an extra is absent. An extra that is
     * present but not a String makes getStringExtra return null, and that null replaces the
     * default.
     */
    private fun getBundleData() {
        if (intent.hasExtra("mobile_num")) {
            phoneNumber = intent.getStringExtra("mobile_num")
        }

        if (intent.hasExtra("userId")) {
            chegId = intent.getStringExtra("userId")
        }

        if (intent.hasExtra("bankId")) {
            bankId = intent.getStringExtra("bankId")
        }

    }

    /**
     * Runs once from onCreate and only registers filters, listeners and observers, so nothing is
     * sent until the create button is clicked.
     */
    private fun configureCreateAccount() {
        binding.firstName.disableCopyPaste()
        binding.lastName.disableCopyPaste()
        binding.email.disableCopyPaste()
        binding.password.disableCopyPaste()

        // The skip button is made visible only when ChegConfig.isSkipAvailable() is true.
        // Otherwise it keeps the visibility set in the layout.
        if (ChegConfig.isSkipAvailable()) {
            binding.skip.visible()
        }

        // Each field gets a character pattern via inputFilter plus a LengthFilter cap: 20
        // characters for each name, 320 for email and 20 for password.
        binding.firstName.setFilters(arrayOf<InputFilter>(
            inputFilter("[a-zA-Z']"), LengthFilter(20)))
        binding.lastName.setFilters(arrayOf<InputFilter>(
            inputFilter("[a-zA-Z']"), LengthFilter(20)))

        binding.email.filters = arrayOf<InputFilter>(inputFilter("[a-zA-Z0-9!#\$%&'*+-/=?^_`{|}~.@]"),
            LengthFilter(320))
        binding.password.filters = arrayOf<InputFilter>(
            inputFilter("[a-zA-Z0-9!@#\$%^&+=_-]"), LengthFilter(20))

        // The request carries the encrypted password, and the plain password is passed separately
        // so the view model can check its length. The email fills two request fields, and "IB" and
        // "ANDROID" are fixed values. All text is read at click time.
        binding.createAccount.setOnClickListener {
            viewModelCHEG.sendAccountInfo(CHEGCreateAccountRequest(binding.firstName.text.toString(),
                binding.lastName.text.toString(), binding.email.text.toString(),
                RenvalioUtils.encryptPassword(binding.password.text.toString()), chegId, "IB", bankId,
                phoneNumber, binding.email.text.toString(), "ANDROID"),
                binding.password.text.toString())
        }


        // Progress is shown first on every change. True (request started) dims the button to 0.5
        // alpha and disables it, so repeated taps cannot send a second request. False (completed)
        // hides progress and restores the button.
        viewModelCHEG.eventCreateAccount.observe(this,
            androidx.lifecycle.Observer {
                binding.progress.visibility = View.VISIBLE
                if (it) {
                    binding.createAccount.alpha = 0.5f
                    binding.createAccount.isEnabled = false
                }
                else {
                    binding.progress.visibility = View.GONE
                    binding.createAccount.alpha = 1f
                    binding.createAccount.isEnabled = true
                }

            })

        // This only sets errors for fields flagged invalid and never clears one; the text watchers
        // below do the clearing. For example, a valid email with a 4-character password sets only
        // the password error and leaves any earlier email error showing.
        viewModelCHEG.eventValidators.observe(this,
            androidx.lifecycle.Observer {
                if (it.invalidFName) {
                    binding.firstNameWrapper.error = this.getString(R.string.sign_up_fname_error)
                }
                if (it.invalidLName) {
                    binding.lastNameWrapper.error = this.getString(R.string.sign_up_lname_error)
                }
                if (it.invalidEmail) {
                    binding.emailWrapper.error = this.getString(R.string.sign_up_email_error)
                }
                if (it.invalidPassword) {
                    binding.passwordWrapper.error = this.getString(R.string.sign_up_password_error)
                }
            })

        // The view model publishes accountInfo only for a status-200 response with a non-empty
        // body.
        viewModelCHEG.accountInfo.observe(this,
            androidx.lifecycle.Observer {
                // Update Create Account Complete
                viewModelCHEG.eventCreateAccountCompleted()

                // The view model has already saved the token and refresh token. These lines write
                // them again, together with the registered flag and the logged-in state.
                RenvalioPreference.setRegisterStatus(it.isRegistered)
                RenvalioPreference.setToken(it.token)
                RenvalioPreference.setRefreshToken(it.refreshToken)
                RenvalioPreference.setIsLoggedIn(true)

                // Both branches start CHEGLandingActivity the same way, with bankId and
                // request_code 100, and the profile branch first resets the isFromProfile flag.
                // setResult matters only to a caller that started this screen for a result.
                if (!RenvalioPreference.isFromProfile()) {
                    val intent = Intent(this, CHEGLandingActivity::class.java)
                    // setFlags replaces any flags already on the intent rather than adding to
                    // them, so FLAG_ACTIVITY_NEW_TASK is the only flag set.
                    intent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                    intent.putExtra("bankId", bankId)
                    intent.putExtra("request_code", 100)
                    setResult(Activity.RESULT_OK, intent)

                    startActivity(intent)
                    finish()
                }else{
                    RenvalioPreference.setIsFromProfile(false)
                    val intent = Intent(this, CHEGLandingActivity::class.java)
                    intent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                    intent.putExtra("bankId", bankId)
                    intent.putExtra("request_code", 100)
                    setResult(Activity.RESULT_OK, intent)

                    startActivity(intent)
                    finish()
                }
            })

        // An error completes the create event, so the create button is enabled again for a retry.
        viewModelCHEG.isError.observe(this,
            androidx.lifecycle.Observer {
                // Progress is hidden for any value, but only true resets the create event and
                // shows the default error message.
                binding.progress.visibility = View.GONE
                if (it) {
                    viewModelCHEG.eventCreateAccountCompleted()
                    showToast(resources.getString(R.string.default_error_msg))
                }

            })

        // Clears the first-name error once the field holds any text. Emptying the field again does
        // not bring the error back, because validation runs only on create clicks.
        binding.firstName.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.isNotEmpty()) {
                    binding.firstNameWrapper.error = null
                }
            }

        })

        // Same rule for the last-name error.
        binding.lastName.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.isNotEmpty()) {
                    binding.lastNameWrapper.error = null
                }
            }

        })

        // Same rule for the email error.
        binding.email.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.isNotEmpty()) {
                    binding.emailWrapper.error = null
                }
            }

        })

        // Same rule for the password error.
        binding.password.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.isNotEmpty()) {
                    binding.passwordWrapper.error = null
                }
            }

        })

        // Skip creates no account. When not coming from the profile, it opens CHEGLandingActivity
        // with only bankId, with no request_code and no result. When coming from the profile, it
        // just resets the flag. In both cases the screen finishes.
        binding.skip.setOnClickListener {
            if (!RenvalioPreference.isFromProfile()) {
                val intent = Intent(this, CHEGLandingActivity::class.java)
                intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
                intent.putExtra("bankId", bankId)
                startActivity(intent)

            }else{
                RenvalioPreference.setIsFromProfile(false)
            }

            finish()
        }

    }


}
