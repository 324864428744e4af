package com.renvalio.compare.contactus

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.util.Patterns
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegContactUsBinding
import com.renvalio.compare.network.model.contactus.CHEGContactUs
import com.renvalio.compare.network.model.profile.CHEGProfile
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.afterTextChanged
import com.renvalio.compare.utils.disableCopyPaste
import com.renvalio.compare.utils.inputFilter
import com.renvalio.compare.utils.showToast

/**
 * Screen for sending a contact-us message: it filters and validates the form fields, sends the
 * form through CHEGContactUsViewModel, and reports the result by observing the view model's
 * LiveData.
 */
class CHEGContactUsActivity : AppCompatActivity() {

    private lateinit var binding: FragmentChegContactUsBinding
    /**
     * Obtained from ViewModelProvider, so it is scoped to this activity and is also bound into the
     * layout as viewModel.
     */
    private lateinit var viewModelCHEG: CHEGContactUsViewModel
    /**
     * Set only by getBundleData; configureContactUs reads it, so the launching intent must carry a
     * CHEGProfile under "profile" or this lateinit stays unset.
     */
    private lateinit var chegProfile: CHEGProfile
    private var bundle: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.fragment_cheg_contact_us)
        viewModelCHEG = ViewModelProvider(this).get(CHEGContactUsViewModel::class.java)

        // Lets the binding observe LiveData with this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        binding.toolbarTitle.text = resources.getString(R.string.cheg_contact_us)

        toolbarSetup(ContextCompat.getColor(this, R.color.contactUsToolbarColor))

        // Both branches apply the same colour, so the icon and title tint stay the same however
        // far the app bar is scrolled.
        binding.appBar.addOnOffsetChangedListener { _, verticalOffset ->

            if (verticalOffset == 0) {
                toolbarSetup(ContextCompat.getColor(this, R.color.contactUsToolbarColor))

            } else {
                toolbarSetup(ContextCompat.getColor(this, R.color.contactUsToolbarColor))

            }
        }

        // Order matters: getBundleData must set chegProfile before configureContactUs reads its
        // topics and phone number.
        getBundleData()
        configureContactUs()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Saves the current time on each touch or key event through RenvalioPreference.
        RenvalioPreference.setUserInteractionInterval(RenvalioUtils.getCurrentTime())
    }

    /**
     * Tints the navigation icon and title with the given colour; the status bar always gets
     * contactUsBg, whatever colour is passed.
     */
    private fun toolbarSetup(@ColorInt color: Int) {

        binding.toolbar.navigationIcon?.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, BlendModeCompat.SRC_ATOP)

        binding.toolbar.setTitleTextColor(color)

        // Window.statusBarColor only exists from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window?.statusBarColor = ContextCompat.getColor(this, R.color.contactUsBg)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The up arrow closes the screen; the item is still passed to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }

        return super.onOptionsItemSelected(item)
    }

    private fun getBundleData() {

        bundle = intent.extras

        if (bundle != null) {
            if (bundle!!.containsKey("profile")) {
                if (bundle!!.getParcelable<Parcelable>("profile") != null) {
                    // The cast throws if the "profile" extra holds a Parcelable of another type.
                    chegProfile = bundle!!.getParcelable<Parcelable>("profile") as CHEGProfile
                }
            }
        }
    }

    private fun configureContactUs() {

        // Name edit text
        val charAllowedS1 = "[a-zA-Z' ]"
        val charAllowedS2 = "[a-zA-Z0-9!#$%&'*+-/=?^_`{|}~.@]"

        // Each field gets the inputFilter built from its pattern, plus a LengthFilter. Name allows
        // letters, apostrophe and space, up to 40 characters.
        binding.name.filters = arrayOf(
            inputFilter(charAllowedS1), InputFilter.LengthFilter(40)
        )

        binding.email.filters = arrayOf(
            inputFilter(charAllowedS2),
            InputFilter.LengthFilter(320)
        )

        // Phone edit text
        val charAllowedS3 = "[0-9]"
        // Phone takes digits only and at most 10, matching the exact length of 10 that isFormValid
        // requires.
        binding.phone.filters = arrayOf(
            inputFilter(charAllowedS3), InputFilter.LengthFilter(10)
        )

        // Shared by summary (150 characters) and message (320); the class includes newline, so
        // multi-line text can be typed.
        val charAllowedS4 = "[a-zA-Z0-9.,;:\"\n!#$%&@'*+/=?^_`{|}~ -]"
        binding.summary.filters = arrayOf(
            inputFilter(charAllowedS4),
            InputFilter.LengthFilter(150)
        )

        binding.message.filters =
            arrayOf(inputFilter(charAllowedS4), InputFilter.LengthFilter(320))

        binding.name.disableCopyPaste()
        binding.email.disableCopyPaste()
        binding.phone.disableCopyPaste()
        binding.summary.disableCopyPaste()
        binding.message.disableCopyPaste()

        // Each listener clears the error that isFormValid put on the wrapper, so it disappears as
        // soon as the user edits that field.
        binding.name.afterTextChanged {
            binding.nameWrapper.error = ""
        }

        binding.email.afterTextChanged {
            binding.emailWrapper.error = ""
        }

        binding.phone.afterTextChanged {
            binding.phoneWrapper.error = ""
        }

        binding.summary.afterTextChanged {
            binding.summaryWrapper.error = ""
        }

        binding.message.afterTextChanged {
            binding.messageWrapper.error = ""
        }

         binding.submit.setOnClickListener {

             if (isFormValid()) {

                 // The button is disabled before sending so repeated taps cannot send twice. The
                 // contactUs or error observer turns it back on.
                 enableSubmitButton(false)

                 val contactUs = CHEGContactUs(
                     binding.name.text.toString(),
                     binding.email.text.toString(),
                     "",
                     binding.topics.text.toString(),
                     binding.phone.text.toString(),
                     binding.summary.text.toString(),
                     binding.message.text.toString(),
                     "IB"
                 )

                 viewModelCHEG.sendContactUsInfo(contactUs)
             }

         }

        // Fires with the send result. The button is re-enabled either way. On true, the text
        // fields are emptied but the topic choice is kept. On false, an error toast is shown
        // instead.
        viewModelCHEG.contactUs.observe(this, Observer{

            enableSubmitButton(true)

            if (it) {

                showToast(resources.getString(R.string.cheg_contactUsSuccessMsg))

                binding.email.text?.clear()
                binding.name.text?.clear()
                binding.message.text?.clear()
                binding.summary.text?.clear()
                binding.phone.text?.clear()

            } else {
                showToast(resources.getString(R.string.cheg_contactUsErrorMsg))
            }

        })

        // Only a true value re-enables the button and shows the generic error; false is ignored.
        viewModelCHEG.error.observe(this, Observer{

            if (it) {

                enableSubmitButton(true)
                showToast(resources.getString(R.string.default_error_msg))
            }

        })

        // When topicsArray is null, setupSpinner is not called, so topicsWrapper keeps the
        // visibility set in the layout.
        chegProfile.topicsArray?.let { setupSpinner(it) }

        // The number row and call icon are shown only when the profile has a phone number.
        if (chegProfile.phoneNumber.isNullOrEmpty()) { // if number is null or empty
            binding.phoneNumber.visibility = View.GONE
            binding.callIcon.visibility = View.GONE
        } else {
            binding.phoneNumber.visibility = View.VISIBLE
            binding.callIcon.visibility = View.VISIBLE
            binding.phoneNumber.text = chegProfile.phoneNumber
        }

        binding.phoneNumber.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:${chegProfile.phoneNumber}")
            startActivity(callIntent)
        }
    }

    /**
     * Turns the topics field into a pick-only dropdown; a null or empty list hides its wrapper.
     */
    private fun setupSpinner(topics: List<String>?) {

        if (topics != null) {

            if (topics.isNotEmpty()) {

                val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, topics)
                binding.topics.setAdapter(adapter)

                binding.topics.setOnClickListener {
                    binding.topics.showDropDown()
                }

                // Removing the key listener stops typing, so the field can only hold a topic
                // chosen from the list, which a click opens.
                binding.topics.keyListener = null

            } else {
                binding.topicsWrapper.visibility = View.GONE
            }
        } else {
            binding.topicsWrapper.visibility = View.GONE
        }

    }

    private fun enableSubmitButton(state: Boolean) {

        if (state) {
            binding.submit.alpha = 1.0f
            binding.submit.isEnabled = true

        } else {
            // Dims the button to 40% opacity while it is disabled.
            binding.submit.alpha = 0.4f
            binding.submit.isEnabled = false
        }
    }

    /**
     * Runs every check instead of returning at the first failure, so all invalid fields show their
     * errors at once. Values are trimmed first, so a name of only spaces counts as empty.
     */
    private fun isFormValid(): Boolean {
        var isValid = true

        if (binding.name.text.toString().trim().isEmpty()) {

            binding.nameWrapper.error = resources.getString(R.string.error_enter_name)
            isValid = false
        }

        // An empty email also fails this pattern; the emptiness check below sets the same message,
        // so the result is unchanged.
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.email.text.toString().trim()).matches()) {

            binding.emailWrapper.error = resources.getString(R.string.error_enter_email)
            isValid = false
        }

        if (binding.email.text.toString().trim().isEmpty()) {

            binding.emailWrapper.error = resources.getString(R.string.error_enter_email)
            isValid = false
        }

        // Example: "12345" has length 5, so it is rejected; only exactly 10 characters pass.
        if (binding.phone.text.toString().trim().length != 10) {

            binding.phoneWrapper.error = resources.getString(R.string.error_msg_enter_valid_number)
            isValid = false
        }

        if (binding.message.text.toString().trim().isEmpty()) {
            binding.messageWrapper.error = resources.getString(R.string.error_enter_msg)
            isValid = false
        }

        if (binding.summary.text.toString().trim().isEmpty()) {
            binding.summaryWrapper.error = resources.getString(R.string.error_enter_summary)
            isValid = false
        }

        return isValid

    }
}
