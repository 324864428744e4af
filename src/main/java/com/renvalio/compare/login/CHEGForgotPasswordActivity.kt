/*
 * Runs the screen where a user sets a new password, passing field values to
 * CHEGForgotPasswordViewModel and reacting to the LiveData it exposes. onCreate binds the layout,
 * reads the id and PIN from the launching intent, sets input filters and observers, and then adds
 * text watchers. When eventSend turns true, the Activity disables the send button and asks the
 * view model to validate and submit. The validator, result and error streams then set field
 * errors, re-enable the button, or finish with result code 300. The text watchers and all of these
 * paths share control of the button's enabled state.
 */
package com.renvalio.compare.login

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.ActivityChegForgotPasswordBinding
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.disableCopyPaste
import com.renvalio.compare.utils.hideKeyboard
import com.renvalio.compare.utils.inputFilter
import com.renvalio.compare.utils.showSnackBar
import com.renvalio.compare.utils.showToast

class CHEGForgotPasswordActivity : AppCompatActivity() {
    lateinit var binding: ActivityChegForgotPasswordBinding

    private lateinit var viewModelCHEG: CHEGForgotPasswordViewModel

    /**
     * These defaults apply when the intent lacks the extra, and both fields are nullable because
     * getStringExtra may return null.
     */
    private var chegId: String? = "0"
    private var pin: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_cheg_forgot_password)

        viewModelCHEG =
            ViewModelProvider(this).get(CHEGForgotPasswordViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        getBundleExtras()
        configureForgotPassword()
        addTextWatchers()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Stores the current time, taken from RenvalioUtils.getCurrentTime, on every touch or key
        // event on this screen.
        RenvalioPreference.setUserInteractionInterval(RenvalioUtils.getCurrentTime())
    }

    private fun addTextWatchers() {
        binding.password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any non-empty edit re-enables send and clears this field's error. This is the
                // only path that clears errors set by the validator observer, and the only way
                // back to an enabled button after validation fails.
                if (s!!.length > 0) {
                    enableButton(true)
                    binding.passwordWrapper.error = null
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.confirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.length > 0) {
                    enableButton(true)
                    binding.confirmPasswordWrapper.error = null
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun getBundleExtras() {
        if (intent.hasExtra("userId")) {
            chegId = intent.getStringExtra("userId")
        }

        if (intent.hasExtra("PIN")) {
            pin = intent.getStringExtra("PIN")
        }
    }

    private fun configureForgotPassword() {
        binding.password.disableCopyPaste()
        binding.confirmPassword.disableCopyPaste()
        // Both fields accept only the listed characters and at most 20 of them. Together with the
        // view model's six-character minimum, accepted lengths run from 6 to 20.
        binding.password.filters =
            arrayOf<InputFilter>(inputFilter("[a-zA-Z0-9!@#$%^&+=_-]"), InputFilter.LengthFilter(20))
        binding.confirmPassword.filters =
            arrayOf<InputFilter>(inputFilter("[a-zA-Z0-9!@#$%^&+=_-]"), InputFilter.LengthFilter(20))

        viewModelCHEG.eventSend.observe(this, Observer { event ->
            if (event) {
                hideKeyboard()
                enableButton(false)
                viewModelCHEG.resetPassword(
                    binding.password.text.toString(),
                    binding.confirmPassword.text.toString(), chegId, pin
                )
                // Setting the flag back to false keeps LiveData from replaying true to a new
                // observer, for example after rotation, and sending the request again.
                viewModelCHEG.eventSendCompleted()
            }
        })


        viewModelCHEG.forgotPassword.observe(this, Observer { response ->
            enableButton(true)

            // A 200 reply whose result is false lands in the toast branch; other statuses and
            // exceptions arrive through isError instead.
            if (response.result) {
                binding.wrapper.showSnackBar("Password changed successfully")
                setResult(300)
                finish()
            } else {
                showToast(resources.getString(R.string.default_error_msg))
            }
        })


        viewModelCHEG.eventValidators.observe(this, Observer { validator ->
            if (validator.invalidPassword) {
                binding.passwordWrapper.error = getString(R.string.forgot_password_error);
            }

            if (validator.invalidConfirmPassword) {
                binding.confirmPasswordWrapper.error = getString(R.string.confirm_password_error);
            }
        })

        viewModelCHEG.isError.observe(this, Observer { event ->
            if (event) {
                showToast(resources.getString(R.string.default_error_msg))
                enableButton(true)
            }
        })

    }

    /**
     * Half alpha shows the disabled state on screen.
     */
    fun enableButton(isEnable: Boolean) {
        if (isEnable) {
            binding.send.isEnabled = true
            binding.send.alpha = 1f
        } else {
            binding.send.isEnabled = false
            binding.send.alpha = 0.5f
        }
    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {

    }

}
