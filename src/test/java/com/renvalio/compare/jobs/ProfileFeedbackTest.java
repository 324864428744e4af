package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvalio.compare.contactus.CHEGContactUsViewModel;
import com.renvalio.compare.feedback.CHEGFeedbackViewModel;
import com.renvalio.compare.network.model.contactus.CHEGContactUs;
import com.renvalio.compare.network.model.feedback.CHEGFeedbackRequest;
import com.renvalio.compare.network.model.home.CHEGUser;
import com.renvalio.compare.profile.CHEGProfileViewModel;

import org.junit.Test;

/** J17: the profile (name, policy pages), feedback and a contact-us request. */
public class ProfileFeedbackTest extends CompareServerTest {

    @Test
    public void profileThenFeedbackAndContactReachTheService() {
        CHEGUser user = enterLoggedIn("IBU1001");
        CHEGProfileViewModel profile = new CHEGProfileViewModel();
        assertEquals("Asha", profile.getUserProfile().getValue().get(0).getFirstName());
        assertEquals(3, profile.getProfile().getValue().get(0).getTopicsArray().size());

        CHEGFeedbackViewModel feedback = new CHEGFeedbackViewModel();
        feedback.sendFeedback(new CHEGFeedbackRequest("Prices were right", user.getChegCustomerId()));
        assertEquals(200, feedback.getFeedbackResponse().getValue().code());
        assertEquals("Prices were right", server.feedback().get(0).get("Feedback").getAsString());

        CHEGContactUsViewModel contact = new CHEGContactUsViewModel();
        contact.sendContactUsInfo(new CHEGContactUs("Asha Rao", "asha@mail.local", "", "Cashback", "9876543210",
                "Cashback missing", "Order T1 has no cashback", "IB"));
        assertTrue(contact.getContactUs().getValue());
        assertEquals("Cashback missing", server.issues().get(0).get("Summary").getAsString());
    }
}
