/*
 * These tests cover the PIN flows of TfaActivity (set up, verify, forget and reset, change)
 * against the local server, plus the PIN rules in TfaUtils. The activity shows one fragment at a
 * time in frag_container_tfa. The helpers look up views in the current fragment, type into its PIN
 * or OTP field, press its button and poll until the next fragment appears. Several tests stop the
 * server and leave a screen while its request is out, then wait until the late failure has hidden
 * the left screen's loading skeleton. Others recreate the activity and check that its back stack,
 * flow and registered callback survive.
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import hostapp.fisdom.com.fisdomsdk.FisdomSdkStart;
import hostapp.fisdom.com.fisdomsdk.FisdomTestBase;
import hostapp.fisdom.com.fisdomsdk.R;
import hostapp.fisdom.com.fisdomsdk.apis.NetworkCallback;
import hostapp.fisdom.com.fisdomsdk.apis.NetworkHandler;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubserver.fisdom.FisdomPartnerServer;

@RunWith(RobolectricTestRunner.class)
public class TfaTest extends FisdomTestBase {

    /**
     * This is the TfaActivity under test. open or a recreate sets it, and every view helper reads
     * it.
     */
    private TfaActivity tfa;

    @Test
    public void pinSetupAskedByThePageIsSetAndReported() throws Exception {
        FisdomSdkStart screen = startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);
        // The page asks for a PIN setup with request code r1, which must come back in the reply.
        webAction("open_tfa", new JSONObject("{operation:'setup',request_code:'r1'}"));
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        open(asked, screen);

        // The same PIN is entered twice, once as the entry and once as the confirmation.
        enter(EnterPinForSetupFragment.class, R.id.pevPin, "2580");
        enter(ConfirmPinForSetupFragment.class, R.id.pevPin, "2580");
        await(() -> tfa.isFinishing());

        ShadowActivity shadow = shadowOf(tfa);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // Passing the result to the SDK screen makes it send tfa_result to the page, with success
        // and the request code r1.
        shadowOf(screen).receiveResult(asked, shadow.getResultCode(), shadow.getResultIntent());
        String sent = shadowOf(webView(screen, android.R.id.content)).getLastEvaluatedJavascript();
        assertTrue(sent, sent.contains("tfa_result") && sent.contains("success") && sent.contains("r1"));
    }

    @Test
    public void verifyRefusesAWrongPinAndAcceptsTheRightOne() throws Exception {
        // For this token the test shows that the server refuses 1358 and accepts 1357.
        FisdomSdkStart screen = startAndLogIn(FisdomPartnerServer.TOKEN_PIN_USER);
        open(TfaActivity.getIntent(screen, TfaActivity.OPERATION_VERIFY), screen);

        ((EditText) view(R.id.pevPin)).setText("1358");
        // Typing the digits is enough to submit, with no Next press. The error text appears once
        // the server answers.
        await(() -> text(R.id.tvError).length() > 0);
        assertEquals("Incorrect PIN, please try again", text(R.id.tvError));
        // The field is cleared after a refused PIN.
        assertEquals("", text(R.id.pevPin));

        ((EditText) view(R.id.pevPin)).setText("1357");
        await(() -> tfa.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tfa).getResultCode());
    }

    @Test
    public void forgotPinResetsItThroughTheOtpSent() throws Exception {
        FisdomSdkStart screen = startAndLogIn(FisdomPartnerServer.TOKEN_PIN_USER);
        open(TfaActivity.getIntent(screen, TfaActivity.OPERATION_FORGOT), screen);
        // The masked contact comes from the server and must be shown before Next is pressed.
        await(() -> text(R.id.etEmailMobile).equals("******5678"));

        view(R.id.btnNext).performClick();
        await(() -> current() instanceof EnterOtpForForgotPinFragment);
        assertEquals("An OTP has been sent to ******5678", text(R.id.tvSubtitle));
        // lastOtp returns the code the server sent to that number, so the test enters the real
        // OTP.
        enter(EnterOtpForForgotPinFragment.class, R.id.pevOtp, server.lastOtp("9876505678"));
        enter(EnterPinForForgotFragment.class, R.id.pevPin, "2468");
        enter(ConfirmPinForForgotFragment.class, R.id.pevPin, "2468");
        await(() -> current() instanceof FeedbackForForgotPinFragment);
        view(R.id.btnNext).performClick();
        assertTrue(tfa.isFinishing());

        String[] answer = new String[1];
        // A direct check of the new PIN with validate_only false. Status code 200 inside
        // pfwresponse means the reset PIN is now accepted.
        NetworkHandler.verifyFisdomPin(new JSONObject("{mpin:'2468',validate_only:false}"), new NetworkCallback() {
            @Override public void onSuccess(String response) { answer[0] = response; }
            @Override public void onFailure(String error) { answer[0] = error; }
        });
        await(() -> answer[0] != null);
        assertEquals(200, new JSONObject(answer[0]).getJSONObject("pfwresponse").getInt("status_code"));
    }

    @Test
    public void theFifthWrongPinOffersTheReset() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_PIN_USER);
        open(TfaActivity.getIntent(app, TfaActivity.OPERATION_VERIFY), tfaCaller());
        // After five wrong PINs, the latest dialog is expected to offer a reset, and its positive
        // button must lead to ForgotPinFragment.
        for (int attempt = 0; attempt < 5; attempt++) {
            ((EditText) view(R.id.pevPin)).setText("1358");
            await(() -> text(R.id.tvError).length() > 0);
        }
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> current() instanceof ForgotPinFragment);
    }

    @Test
    public void aPinCheckFailingAfterTheScreenIsLeftIsDropped() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_PIN_USER);
        open(TfaActivity.getIntent(app, TfaActivity.OPERATION_VERIFY), tfaCaller());
        tfa.openEnterPinForForgot(base);
        await(() -> current() instanceof EnterPinForForgotFragment);
        View skeleton = view(R.id.gwebSkeletonLayout);
        // With the server stopped, the submit below fails. The screen is popped before the failure
        // arrives, and the wait checks that the answer still hides the left screen's skeleton.
        server.stop();
        ((EditText) view(R.id.pevPin)).setText("2468");
        view(R.id.btnNext).performClick();
        tfa.getSupportFragmentManager().popBackStackImmediate();
        await(() -> skeleton.getVisibility() == View.GONE);
    }

    @Test
    public void failuresReachingAScreenAlreadyLeftAreDropped() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_PIN_USER);
        // The server is stopped before the screen opens, so every request in this test fails.
        server.stop();
        open(TfaActivity.getIntent(app, TfaActivity.OPERATION_VERIFY), tfaCaller());
        View verifying = view(R.id.gwebSkeletonLayout);
        ((EditText) view(R.id.pevPin)).setText("1357");
        // The verify request is still out when the screen is left.
        leaveAndAwait(verifying);

        tfa.openForgotPin();
        // Executing the pending transaction makes the forgot screen current, so view() finds its
        // skeleton while the contact lookup is out.
        tfa.getSupportFragmentManager().executePendingTransactions();
        leaveAndAwait(view(R.id.gwebSkeletonLayout));

        tfa.openForgotPin();
        // This time the lookup's failure is awaited on the visible screen, which uncovers the
        // form. Next then sends a request that fails after the screen is left.
        await(() -> view(R.id.gwebSkeletonLayout).getVisibility() == View.GONE);
        View sending = view(R.id.gwebSkeletonLayout);
        view(R.id.btnNext).performClick();
        leaveAndAwait(sending);

        // The setup confirmation is opened directly with the first PIN, so submitting the same
        // digits starts the set request.
        tfa.openConfirmPinForSetup("2580", false);
        tfa.getSupportFragmentManager().executePendingTransactions();
        View setting = view(R.id.gwebSkeletonLayout);
        ((EditText) view(R.id.pevPin)).setText("2580");
        view(R.id.btnNext).performClick();
        leaveAndAwait(setting);
    }

    @Test
    public void pinChangeRepliesReachingAScreenAlreadyLeftAreDropped() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_PIN_USER);
        server.stop();
        open(TfaActivity.getIntent(app, TfaActivity.OPERATION_VERIFY), tfaCaller());
        // Current-PIN check, reset entry and confirmation, forgot confirmation, OTP verify and OTP
        // resend are each submitted and then left while their request fails.
        tfa.openEnterCurrentPin();
        tfa.getSupportFragmentManager().executePendingTransactions();
        View checking = view(R.id.gwebSkeletonLayout);
        ((EditText) view(R.id.pevPin)).setText("1357");
        leaveAndAwait(checking);

        tfa.openEnterPinForReset("1357");
        submitAndLeave(R.id.pevPin, "2580", R.id.btnNext);
        tfa.openConfirmPinForReset("1357", "2580", false);
        submitAndLeave(R.id.pevPin, "2580", R.id.btnNext);
        tfa.openConfirmPinForForgot("2580", base + "/reset");
        submitAndLeave(R.id.pevPin, "2580", R.id.btnNext);
        tfa.openEnterOtpForForgotPin("******5678", "mobile", base + "/verify", base + "/resend");
        submitAndLeave(R.id.pevOtp, "1234", R.id.btnNext);
        tfa.openEnterOtpForForgotPin("******5678", "mobile", base + "/verify", base + "/resend");
        // The OTP is left empty and the resend button is pressed, so the resend request is what
        // fails after leaving.
        submitAndLeave(R.id.pevOtp, "", R.id.tvBtnResend);
    }

    @Test
    public void aFailedContactLookupUncoversTheForm() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_PIN_USER);
        server.stop();
        open(TfaActivity.getIntent(app, TfaActivity.OPERATION_FORGOT), tfaCaller());
        // The contact lookup fails, and the form must still be uncovered.
        await(() -> view(R.id.gwebSkeletonLayout).getVisibility() == View.GONE);
    }

    @Test
    public void aRecreatedScreenKeepsOneEntryPerScreen() {
        // No login is needed, because only the fragment bookkeeping is checked.
        ActivityController<TfaActivity> controller = Robolectric.buildActivity(TfaActivity.class,
                TfaActivity.getIntent(app, TfaActivity.OPERATION_VERIFY)).setup();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Both counts must stay at 1 after recreation, so the restored fragment is not joined by a
        // second one.
        assertEquals(1, controller.get().getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aRecreatedScreenStillAnswersTheRegisteredCallback() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_PIN_USER);
        int[] answered = {0};
        ActivityController<TfaActivity> controller = Robolectric.buildActivity(TfaActivity.class,
                TfaActivity.getIntent(app, TfaActivity.OPERATION_VERIFY, (code, data) -> answered[0] = code)).setup();
        tfa = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) view(R.id.pevPin)).setText("1357");
        await(() -> tfa.isFinishing());
        assertEquals(Activity.RESULT_OK, answered[0]);
    }

    @Test
    public void aRecreatedScreenKeepsTheFlowItMovedTo() {
        ActivityController<TfaActivity> controller = Robolectric.buildActivity(TfaActivity.class,
                TfaActivity.getIntent(app, TfaActivity.OPERATION_VERIFY)).setup();
        // This moves from verify into the forgot flow. After recreation, sendResult(false) is
        // expected to return to VerifyPinFragment rather than finish.
        controller.get().openForgotPinViaVerify();
        shadowOf(Looper.getMainLooper()).idle();
        tfa = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        tfa.sendResult(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!tfa.isFinishing() && current() instanceof VerifyPinFragment);
    }

    @Test
    public void pinRules() {
        // A null message means the PIN is valid. The rules are: four characters, digits only, no
        // ascending run such as 2345 or descending run such as 7654, and not all the same digit.
        assertNull(TfaUtils.getInvalidPinMessage("1357"));
        assertTrue(TfaUtils.isValidPin("8901"));
        assertEquals("PIN length should be 4", TfaUtils.getInvalidPinMessage("135"));
        assertEquals("PIN should be digits only", TfaUtils.getInvalidPinMessage("13a7"));
        assertEquals("PIN shouldn't have consecutive numbers", TfaUtils.getInvalidPinMessage("2345"));
        assertEquals("PIN shouldn't have consecutive numbers", TfaUtils.getInvalidPinMessage("7654"));
        assertEquals("PIN can not have all same digits", TfaUtils.getInvalidPinMessage("1111"));
    }

    private Activity tfaCaller() {
        // The activity is never set up; it is used only to name the calling component.
        return Robolectric.buildActivity(Activity.class).get();
    }

    private void open(Intent intent, Activity caller) {
        ActivityController<TfaActivity> controller = Robolectric.buildActivity(TfaActivity.class, intent);
        tfa = controller.get();
        // The calling activity is set before setup, so from creation the screen sees it was
        // started for a result.
        shadowOf(tfa).setCallingActivity(new ComponentName(caller, caller.getClass()));
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Leaves the current screen while its request is out and waits for the answer to arrive. */
    private void leaveAndAwait(View skeleton) throws Exception {
        // The request must still be pending, with the skeleton shown. The view object stays
        // referenced after the pop, so the wait sees it hidden once the failure arrives.
        assertEquals(View.VISIBLE, skeleton.getVisibility());
        tfa.getSupportFragmentManager().popBackStackImmediate();
        await(() -> skeleton.getVisibility() == View.GONE);
    }

    /** Opens the screen just asked for, types into its field, presses the button and leaves. */
    private void submitAndLeave(int field, String digits, int button) throws Exception {
        // Executing pending transactions makes the fragment just opened current before its views
        // are looked up.
        tfa.getSupportFragmentManager().executePendingTransactions();
        View sending = view(R.id.gwebSkeletonLayout);
        ((EditText) view(field)).setText(digits);
        view(button).performClick();
        leaveAndAwait(sending);
    }

    private Fragment current() {
        return tfa.getSupportFragmentManager().findFragmentById(R.id.frag_container_tfa);
    }

    private View view(int id) {
        // This reads the current fragment's view, so it fails with a NullPointerException while no
        // fragment is shown or its view is not yet created.
        return current().getView().findViewById(id);
    }

    /** Waits for the screen, types into its PIN field and presses Next. */
    private void enter(Class<? extends Fragment> screen, int field, String digits) throws Exception {
        // Polls until the current fragment is of the given type, since screens change after server
        // answers.
        await(() -> screen.isInstance(current()));
        ((EditText) view(field)).setText(digits);
        view(R.id.btnNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }
}
