/*
 * Shows a feedback form, sends its text with the stored user id through the view model, and then
 * either closes the screen or lets the user retry. The flow runs through LiveData: eventSend
 * triggers validation and the request, and then feedbackResponse or error decide what happens
 * next. While the screen is in the foreground, the host's bottom nav is hidden, and the keyboard
 * is forced open when the view is created.
 */
package com.renvalio.compare.feedback

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.databinding.FragmentChegFeedbackBinding
import com.renvalio.compare.network.model.feedback.CHEGFeedbackRequest
import com.renvalio.compare.utils.afterTextChanged
import com.renvalio.compare.utils.disableCopyPaste
import com.renvalio.compare.utils.hideKeyboard
import com.renvalio.compare.utils.inputFilter

class CHEGFeedbackFragment : Fragment() {
    /**
     * Built once per fragment from the application context; it only supplies the user id attached
     * to each request.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())
    private var fragManager: FragmentManager? = null

    private lateinit var binding: FragmentChegFeedbackBinding
    private lateinit var chegFeedbackViewModel: CHEGFeedbackViewModel
    private lateinit var chegLandingActivity: CHEGLandingActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_cheg_feedback, container, false
        )
        binding.lifecycleOwner = this

        // Scoped to this fragment, so the view model and its pending request survive a
        // configuration change but not the fragment's removal.
        chegFeedbackViewModel = ViewModelProvider(this).get(CHEGFeedbackViewModel::class.java)
        binding.viewModel = chegFeedbackViewModel

        fragManager = activity?.supportFragmentManager

        // The cast throws ClassCastException under any other host activity; the toolbar and bottom
        // nav calls depend on it.
        chegLandingActivity = activity as CHEGLandingActivity
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_feedback))
        setHasOptionsMenu(true)

        configureFeedback()

        binding.feedback.requestFocus()

        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(
            InputMethodManager.SHOW_FORCED,
            InputMethodManager.HIDE_IMPLICIT_ONLY
        )

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Resizing the window keeps the field and the send button visible above the keyboard.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, so the bottom nav is hidden only while this screen is in the
        // foreground.
        chegLandingActivity.hideBottomNav(true)
    }

    override fun onPause() {
        super.onPause()
        chegLandingActivity.hideBottomNav(false)
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nestedScroll.fullScroll(View.FOCUS_DOWN)
    }

    private fun configureFeedback() {
        // The pattern lists letters, digits, space, newline and common punctuation; LengthFilter
        // caps the text at 150 characters.
        binding.feedback.filters = arrayOf(
            inputFilter(
                "[a-zA-Z0-9.,;:\"\n!#\$%&@'*+/=?^_`{|}~ -]"
            ),
            InputFilter.LengthFilter(150)
        )

        binding.feedback.disableCopyPaste()

        // A true value starts a send. The trim check rejects text that is only whitespace, but the
        // untrimmed text is what gets sent, so "  hi " goes out as "  hi ".
        chegFeedbackViewModel.eventSend.observe(viewLifecycleOwner, { event ->
            if (event) {
                if (binding.feedback.text.toString().trim().isNotEmpty()) {
                    chegFeedbackViewModel.sendFeedback(
                        CHEGFeedbackRequest(
                            Feedback = binding.feedback.text.toString(),
                            UserId = db.getUserId()
                        )
                    )
                    // Stays disabled until a non-200 response or an error turns it back on, so
                    // repeated taps cannot queue duplicate requests.
                    binding.send.isEnabled = false
                } else {
                    binding.feedbackWrapper.error = "Please fill the field"
                }
                // Resetting to false means the last value, which LiveData redelivers to a new
                // observer, cannot trigger a second send.
                chegFeedbackViewModel.eventSendCompleted()
            }
        })

        // Only HTTP 200 shows the toast and closes the screen. Any other code leaves it open, with
        // send enabled again and the generic error shown, as after a failed request.
        chegFeedbackViewModel.feedbackResponse.observe(viewLifecycleOwner, { response ->
            if (response.code() == 200) {
                Toast.makeText(context, "Feedback sent", Toast.LENGTH_SHORT).show()
                fragManager?.popBackStackImmediate()
            } else {
                binding.send.isEnabled = true
                Toast.makeText(context, R.string.default_error_msg, Toast.LENGTH_SHORT).show()
            }
        })

        chegFeedbackViewModel.error.observe(viewLifecycleOwner, { error ->
            if (error) {
                binding.send.isEnabled = true
                Toast.makeText(context, R.string.default_error_msg, Toast.LENGTH_SHORT).show()
            }
        })

        // Any edit clears the empty-field error set above.
        binding.feedback.afterTextChanged {
            binding.feedbackWrapper.error = ""
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow pops the back stack, as a successful send does, and the super result is
            // still returned.
            android.R.id.home -> fragManager?.popBackStackImmediate()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        @JvmStatic
        fun newInstance() = CHEGFeedbackFragment().apply {
            arguments = Bundle()
        }
    }
}
