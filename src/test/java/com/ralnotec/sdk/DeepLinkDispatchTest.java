/*
 * Checks how the SDK's deep-link entry activities route a link under Robolectric. setUp starts the
 * SDK through PartnerFake. logIn optionally stores an auth token. open builds an entry activity
 * from an ACTION_VIEW intent and returns the next activity the application was asked to start. The
 * partner fake's fields (parentLoggedIn, profileMode, blocked, events) are shared state that tests
 * set before opening a link and read afterwards. A test must call logIn before open when it
 * expects the link to reach its target; otherwise the link is handed back to the partner.
 */
package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.deeplink.ExternalDeepLinkHandlerActivity;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.DeeplinkUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * A torverio:// link reaches the target its registry names, once the partner app and the SDK are
 * logged in and the partner's profile mode allows the category.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkDispatchTest {

    private Application application;
    private PartnerFake partner;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // Granted before the SDK starts, so any code path that checks this permission finds it
        // already held.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // No server is started by these tests, so the SDK is pointed at loopback port 1.
        partner = PartnerFake.startSdk(application, "localhost:1/");
    }

    private void logIn() {
        // A one-element array, because a lambda can only capture effectively final locals. The
        // callback flips it once the token is saved, and it is the condition given to Await.until.
        boolean[] saved = {false};
        UserManager.getInstance().setAuthToken("token-1", () -> saved[0] = true);
        Await.until(() -> saved[0]);
    }

    private Intent open(Class<? extends Activity> entry, String link) {
        Activity activity = Robolectric.buildActivity(entry,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        // Each entry activity should finish itself right after handing the link on. The returned
        // intent is the one it started, or null if it started none, which the login test relies
        // on.
        assertTrue(activity.isFinishing());
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void linkOpensTheActivityOrProviderMethodRegisteredForIt() {
        logIn();

        Intent screen = open(DeeplinkHandlerActivity.class, "torverio://torverio/user/transactions");
        assertEquals(TransactionHistoryActivity.class.getName(), screen.getComponent().getClassName());

        // The query value becomes the dialled number: phone_number=5551234 turns into an
        // ACTION_DIAL intent with data tel:5551234.
        Intent call = open(DeeplinkHandlerActivity.class, "torverio://torverio/common/call?phone_number=5551234");
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals(Uri.parse("tel:5551234"), call.getData());
    }

    @Test
    public void partnerLinkIsRewrittenToTheSdkLink() {
        logIn();

        // The partner's own scheme and host, followed by the gonuclei prefix, land on the same
        // screen as the SDK link /user/transactions, so the path after the prefix is what gets
        // dispatched.
        Intent screen = open(ExternalDeepLinkHandlerActivity.class, "bankapp://bank.example/gonuclei/user/transactions");

        assertEquals(TransactionHistoryActivity.class.getName(), screen.getComponent().getClassName());
    }

    @Test
    public void partnerEntryWithoutALinkClosesAtOnce() {
        logIn();
        // An intent with no data: the entry finishes and starts nothing.
        Activity entry = Robolectric.buildActivity(ExternalDeepLinkHandlerActivity.class, new Intent()).setup().get();

        assertTrue(entry.isFinishing());
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void withoutLoginsTheLinkGoesBackToThePartnerInsteadOfOpening() {
        String link = "torverio://torverio/user/transactions";
        // Before logIn no SDK token exists, so nothing opens and the partner receives "sdkLogin"
        // plus the full link.
        assertNull(open(DeeplinkHandlerActivity.class, link));
        assertEquals(Collections.singletonList("sdkLogin " + link), partner.events);

        partner.events.clear();
        // With the parent app logged out as well, the partner receives "parentLogin" instead, so
        // the parent check decides first.
        partner.parentLoggedIn = false;
        assertNull(open(DeeplinkHandlerActivity.class, link));
        assertEquals(Collections.singletonList("parentLogin " + link), partner.events);
    }

    @Test
    public void profileModeBlocksOnlyItsCategories() {
        logIn();
        partner.profileMode = "minor";
        // blocked maps a profile mode to the categories it forbids; here only cabs is forbidden
        // while the mode is "minor".
        partner.blocked.put("minor", Collections.singletonList(CategoryDeepLinkPrefix.CABS));
        Uri cabs = Uri.parse("torverio://torverio/cabs/home");

        assertTrue(DeeplinkUtil.Companion.isCurrentProfileModeBlocking(cabs));
        // "cabsharing" starts with the same letters as "cabs" but is not blocked, and a link of
        // another category still opens normally.
        assertFalse(DeeplinkUtil.Companion.isCurrentProfileModeBlocking(Uri.parse("torverio://torverio/cabsharing")));
        Intent other = open(DeeplinkHandlerActivity.class, "torverio://torverio/user/transactions");
        assertEquals(TransactionHistoryActivity.class.getName(), other.getComponent().getClassName());

        // A mode with no entry in blocked lifts the block on the same link.
        partner.profileMode = "adult";
        assertFalse(DeeplinkUtil.Companion.isCurrentProfileModeBlocking(cabs));
    }
}
