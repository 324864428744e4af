package com.PelvaNia.IndOASIS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import ixronex.LibraryInvoker;
import ixronex.PaymentHandler;
import ixronex.VmFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Device actions the script asks the host for: each result handler reads what its request set. The
 * launcher's onCreate stops at its hidden hook before it records itself as the host (activityRef), so
 * the test records it as onCreate would.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceActionsTest {
    private IndOASISPRODd host;

    @Before
    public void host() throws Exception {
        host = Robolectric.buildActivity(IndOASISPRODd.class).get();
        Field ref = KonyMain.class.getDeclaredField("activityRef");
        ref.setAccessible(true);
        ref.set(null, new WeakReference<KonyMain>(host));
        KonyMain.setState(VmFactory.typeNone);
        KonyMain.getDispatcher().setHandler(new Handler(Looper.getMainLooper()));
    }

    @Test
    public void webResultReachesTheCallbackOfItsRequest() {
        List<Intent> results = new ArrayList<>();
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/page"));
        KonyMain.startWebActivityForResult(page, (data, resultCode) -> results.add(data));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(111, started.requestCode);

        Intent answer = new Intent().putExtra("url", "http://localhost/done");
        host.onActivityResult(111, Activity.RESULT_OK, answer);
        assertEquals(1, results.size());
        assertSame(answer, results.get(0));
    }

    @Test
    public void bridgeHandlersHearTheResultCode() {
        List<Integer> codes = new ArrayList<>();
        host.addResultListener(codes::add);
        host.onActivityResult(999, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(Activity.RESULT_CANCELED), codes);
    }

    @Test
    public void googlePayWithoutPaymentDataAnswersUnpaid() {
        AppStartTest.Recorder success = new AppStartTest.Recorder();
        AppStartTest.Recorder failure = new AppStartTest.Recorder();
        PaymentHandler.getInstance().setCallbacks(new Function(new LibraryInvoker(success, 0), false),
                new Function(new LibraryInvoker(failure, 0), false));
        host.onActivityResult(991, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(success.calls.isEmpty());
        assertEquals(1, failure.calls.size());
        assertEquals(0.0, failure.calls.get(0)[0]);
    }
}
