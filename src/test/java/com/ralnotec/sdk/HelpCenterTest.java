package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.helpsupport.activity.HelpSupportActivity;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.stubserver.HelpCenterStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.Support;

/**
 * The help link opens the partner's help centre: its categories, a category's sections, a
 * section's published articles and the article itself, from the Help Center stub.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterTest {

    private HelpCenterStubServer helpCenter;
    private Application application;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        PartnerFake.startSdk(application, "localhost:1/");
        boolean[] saved = {false};
        UserManager.getInstance().setAuthToken("token-1", () -> saved[0] = true);
        Await.until(() -> saved[0]);
        UserDetails user = new UserDetails();
        user.partnerId = 1;
        UserManager.getInstance().saveUserDetails(user);
        helpCenter = new HelpCenterStubServer(0);
        helpCenter.start();
        // the nu_zendesk_help_center_url setting, pointed at the stub's port
        Support.INSTANCE.init(helpCenter.getBaseUrl());
    }

    @After
    public void tearDown() {
        helpCenter.stop();
    }

    /** The rows' titles on the screen on top. */
    private static List<String> rows(HelpSupportActivity activity) {
        ViewGroup container = activity.findViewById(R.id.controller_container);
        List<String> titles = new ArrayList<>();
        if (container.getChildCount() > 0) {
            collect(container.getChildAt(container.getChildCount() - 1), titles);
        }
        return titles;
    }

    private static void collect(View view, List<String> titles) {
        if (view.getId() == R.id.category_title) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }

    private static void tap(HelpSupportActivity activity, List<String> expected, String row) {
        Await.until(() -> rows(activity).equals(expected));
        ViewGroup container = activity.findViewById(R.id.controller_container);
        View top = container.getChildAt(container.getChildCount() - 1);
        ArrayList<View> found = new ArrayList<>();
        top.findViewsWithText(found, row, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    @Test
    public void helpLinkLeadsFromACategoryToItsArticle() {
        Robolectric.buildActivity(DeeplinkHandlerActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("torverio://torverio/common/help"))).setup();
        Intent help = shadowOf(application).getNextStartedActivity();
        assertEquals(HelpSupportActivity.class.getName(), help.getComponent().getClassName());
        HelpSupportActivity activity = Robolectric.buildActivity(HelpSupportActivity.class, help).setup().get();

        // the partner's categories only, in the help centre's order
        tap(activity, List.of("Credit score", "Recharge"), "Recharge");
        tap(activity, List.of("Payments", "Plans and operators"), "Payments");
        // drafts are not published
        tap(activity, List.of("Which payment methods can I use?", "Amount debited but recharge failed"),
                "Amount debited but recharge failed");

        Await.until(() -> activity.findViewById(R.id.article_title) != null);
        assertEquals("Amount debited but recharge failed",
                ((TextView) activity.findViewById(R.id.article_title)).getText().toString());
        ShadowWebView body = shadowOf((WebView) activity.findViewById(R.id.description_web_view));
        assertTrue(body.getLastLoadDataWithBaseURL().data.contains("refunded to the account it was paid from"));
    }
}
