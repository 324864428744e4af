/*
 * Checks a logged-in customer's profile, the feedback form opened from it, and a contact-us
 * request sent straight through its view model. The feedback form takes the profile's place in the
 * landing activity's parentContainer and is reached through the binding of that container's first
 * child. What was sent is read back from the server's recorded feedback and issues. The second
 * case stops the server before sending and expects the send button enabled again with the default
 * error toast.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renvalio.compare.R;
import com.renvalio.compare.contactus.CHEGContactUsViewModel;
import com.renvalio.compare.databinding.FragmentChegFeedbackBinding;
import com.renvalio.compare.databinding.FragmentChegProfileBinding;
import com.renvalio.compare.network.model.contactus.CHEGContactUs;
import com.renvalio.compare.profile.CHEGProfileFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.android.plugins.RxAndroidPlugins;

/** J17: the profile (bottom bar's profile) with the customer's name, feedback sent from it, and a contact-us request. */
public class ProfileFeedbackTest extends CompareServerTest {

    @Test
    public void profileThenFeedbackAndContactReachTheService() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGProfileFragment screen = profile("IBU1001");
        View profile = screen.requireView();
        assertTrue(shown(profile).contains("Asha"));

        Activity landing = screen.requireActivity();
        ((FragmentChegProfileBinding) DataBindingUtil.getBinding(profile)).cardFeedback.performClick();
        settle();
        View feedback = landing.findViewById(R.id.parentContainer);
        // getChildAt(0) takes the feedback fragment's root to be the first view in the container.
        FragmentChegFeedbackBinding form = DataBindingUtil.getBinding(((android.view.ViewGroup) feedback).getChildAt(0));
        form.feedback.setText("Prices were right");
        form.send.performClick();
        settle();
        // The server keeps each request as a JSON object, and the typed text arrives under the
        // Feedback key.
        assertEquals("Prices were right", server.feedback().get(0).get("Feedback").getAsString());

        // The view model is built outside any screen. Its value is read right after the send with
        // no settle(), so the request completes within the call.
        CHEGContactUsViewModel contact = new CHEGContactUsViewModel();
        contact.sendContactUsInfo(new CHEGContactUs("Asha Rao", "asha@mail.local", "", "Cashback", "9876543210",
                "Cashback missing", "Order T1 has no cashback", "IB"));
        assertTrue(contact.getContactUs().getValue());
        // The summary argument lands under the Summary key of the first recorded issue.
        assertEquals("Cashback missing", server.issues().get(0).get("Summary").getAsString());
    }

    @Test
    public void feedbackThatCannotBeSentCanBeSentAgain() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGProfileFragment screen = profile("IBU1001");
        Activity landing = screen.requireActivity();
        ((FragmentChegProfileBinding) DataBindingUtil.getBinding(screen.requireView())).cardFeedback.performClick();
        settle();
        View feedback = landing.findViewById(R.id.parentContainer);
        FragmentChegFeedbackBinding form = DataBindingUtil.getBinding(((android.view.ViewGroup) feedback).getChildAt(0));
        form.feedback.setText("Prices were right");
        server.stop();
        RxAndroidPlugins.reset(); // the answer reaches the screen after the tap, as on a device
        form.send.performClick();
        settle();
        // The button is enabled after the failed send, so the form can be sent again without being
        // reopened.
        assertTrue(form.send.isEnabled());
        assertEquals(landing.getString(R.string.default_error_msg), ShadowToast.getTextOfLatestToast());
    }
}
