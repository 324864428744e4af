/*
 * Checks under Robolectric that results returning to the launcher activity reach the callback of
 * the request that started them: web pages, result listeners, payment, camera, video, file
 * picking, and share and open intents. Setup builds the activity without running onCreate and
 * records it as the host by reflection. It also sets the application context and SDK version,
 * registers a media-store provider that records inserts and updates, and gives the dispatcher a
 * main-looper handler. Most tests start a request, read its request code from the shadow activity,
 * then call onActivityResult with that code, often once with success and once with cancel.
 */
package com.PelvaNia.IndOASIS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import ixronex.CaptureResultCallback;
import ixronex.JsonConnection;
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
    private MediaRows media;

    @Before
    public void host() throws Exception {
        // get() gives the activity without calling onCreate.
        host = Robolectric.buildActivity(IndOASISPRODd.class).get();
        // activityRef is private and static, so it is set through reflection with a null target,
        // wrapped in the WeakReference type the field holds.
        Field ref = KonyMain.class.getDeclaredField("activityRef");
        ref.setAccessible(true);
        ref.set(null, new WeakReference<KonyMain>(host));
        // The activity also serves as the application context for code that looks one up.
        KonyApplication.setContext(host);
        KonyMain.sdkVersion = Build.VERSION.SDK_INT; // as the runtime's start sets it (initVersions)
        // Registering the provider under the media store's authority routes the host resolver's
        // media inserts and updates to MediaRows, where the tests read them.
        media = Robolectric.buildContentProvider(MediaRows.class).create(MediaStore.AUTHORITY).get();
        KonyMain.setState(VmFactory.typeNone);
        // Callbacks posted through the dispatcher run on the main looper, which a test drains with
        // idle.
        KonyMain.getDispatcher().setHandler(new Handler(Looper.getMainLooper()));
    }

    @Test
    public void webResultReachesTheCallbackOfItsRequest() {
        List<Intent> results = new ArrayList<>();
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/page"));
        KonyMain.startWebActivityForResult(page, (data, resultCode) -> results.add(data));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // The request code is read from the started intent, and the test then answers with that
        // same code.
        assertEquals(111, started.requestCode);

        Intent answer = new Intent().putExtra("url", "http://localhost/done");
        // The very Intent object passed in must reach the callback, which assertSame checks.
        host.onActivityResult(111, Activity.RESULT_OK, answer);
        assertEquals(1, results.size());
        assertSame(answer, results.get(0));
    }

    @Test
    public void bridgeHandlersHearTheResultCode() {
        List<Integer> codes = new ArrayList<>();
        host.addResultListener(codes::add);
        // A code no request uses still reaches the added result listeners, which receive only the
        // result code.
        host.onActivityResult(999, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(Activity.RESULT_CANCELED), codes);
    }

    @Test
    public void googlePayResultAnswersUnpaidForAnyIntent() {
        AppStartTest.Recorder success = new AppStartTest.Recorder();
        AppStartTest.Recorder failure = new AppStartTest.Recorder();
        PaymentHandler.getInstance().setCallbacks(new Function(new LibraryInvoker(success, 0), false),
                new Function(new LibraryInvoker(failure, 0), false));
        // even a result carrying payment data: without Google Pay nothing is paid
        host.onActivityResult(991, Activity.RESULT_OK, new Intent().putExtra("paymentData", "{\"paymentMethodData\":{}}"));
        // The callbacks are posted to the dispatcher's handler, so the main looper is drained
        // before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(success.calls.isEmpty());
        assertEquals(1, failure.calls.size());
        // The failure callback's first argument is the Double 0.0, the numeric type script numbers
        // use.
        assertEquals(0.0, failure.calls.get(0)[0]);
    }

    @Test
    public void cameraResultReachesTheCallbackWithTheImageTheRequestSet() throws Exception {
        List<Object[]> results = new ArrayList<>();
        CaptureResultCallback callback = (ok, uri) -> results.add(new Object[]{ok, uri});
        Uri image = Uri.parse("content://media/external/images/media/42");
        // The request first runs RuntimeCheck's hook, looked up by an encoded (empty) name: it stops there ...
        Throwable stop = assertThrows(Throwable.class,
                () -> KonyMain.launchCameraCapture(callback, image, false, 0, 0, 0));
        // The call fails before it starts any activity, so the test sets by reflection the two
        // fields the request would have set.
        assertTrue(String.valueOf(stop), stop instanceof NoSuchMethodException);
        // ... so its callback and image are set where the request sets them after the hook.
        setStatic("pendingCallback", callback);
        setStatic("cameraImageUri", image);
        // A success and then a cancel arrive with the same code: the first gives true with the
        // stored uri, the second false with null.
        host.onActivityResult(555, Activity.RESULT_OK, new Intent());
        host.onActivityResult(555, Activity.RESULT_CANCELED, null);
        assertEquals(2, results.size());
        assertEquals(true, results.get(0)[0]);
        assertSame(image, results.get(0)[1]);
        // the picture's row is updated through the host's resolver
        assertEquals(List.of(image), media.updated);
        assertEquals(false, results.get(1)[0]);
        assertNull(results.get(1)[1]);
    }

    @Test
    public void videoResultReachesTheCallbackWithTheUriTheRequestSet() {
        List<Object[]> results = new ArrayList<>();
        JsonConnection.ResultCallback2 callback = (code, uri) -> results.add(new Object[]{code, uri});
        // captureVideo answers true after starting the capture activity, whose request code is
        // then read back.
        assertTrue(KonyMain.captureVideo(callback, 1, 30));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(888, started.requestCode);

        // the request's output row in the media store is what the result hands over
        host.onActivityResult(888, Activity.RESULT_OK, null);
        assertEquals(1, results.size());
        assertEquals(1, results.get(0)[0]);
        // MediaRows hands out one uri per insert, so the result's uri must be the single row the
        // request inserted.
        assertEquals(media.inserted, List.of(results.get(0)[1]));
        // the answered request's uri is not handed to the next result
        host.onActivityResult(888, Activity.RESULT_CANCELED, null);
        assertEquals(0, results.get(1)[0]);
        assertNull(results.get(1)[1]);
    }

    @Test
    public void pickedFileReachesTheListenerOfItsRequest() {
        List<Object[]> results = new ArrayList<>();
        assertTrue(KonyMain.startFilePicker((ok, uri, type, status) -> results.add(new Object[]{ok, uri, status}),
                "application/pdf"));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(666, started.requestCode);
        // The picker's intent carries the MIME type that was asked for.
        assertEquals("application/pdf", started.intent.getType());

        Uri picked = Uri.parse("content://localhost/docs/statement.pdf");
        host.onActivityResult(666, Activity.RESULT_OK, new Intent().setData(picked));
        host.onActivityResult(666, Activity.RESULT_CANCELED, null);
        assertEquals(2, results.size());
        assertEquals(true, results.get(0)[0]);
        assertSame(picked, results.get(0)[1]);
        assertEquals(50002, results.get(0)[2]);
        assertEquals(false, results.get(1)[0]);
        // A cancel gives false and no uri.
        assertNull(results.get(1)[1]);
    }

    @Test
    public void shareAndOpenStartTheirIntents() {
        Uri statement = Uri.parse("content://localhost/docs/statement.pdf");
        assertTrue(KonyMain.shareViaChooser(new String[]{"user@localhost"}, null, null, "Statement", "Attached",
                false, new Uri[]{statement}, "application/pdf", false));
        // The started intent is a chooser; the actual share intent is read back from its
        // EXTRA_INTENT extra.
        Intent chooser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        // every extra key is encoded (empty), so the attachment, put last, is what the key holds
        assertEquals(statement, share.getParcelableExtra(""));

        assertTrue(KonyMain.openUrl("http://localhost/offers"));
        // openUrl starts an intent whose data is the given url.
        assertEquals(Uri.parse("http://localhost/offers"), shadowOf(host).getNextStartedActivity().getData());

        assertTrue(KonyMain.startUriIntent("tel:1800", "dialer"));
        Intent dial = shadowOf(host).getNextStartedActivity();
        // The tel uri becomes the started intent's data.
        assertEquals(Uri.parse("tel:1800"), dial.getData());
        assertEquals("dialer", dial.getStringExtra(""));

        // openUri and openExternalUrl first run hooks looked up by encoded (empty) names and stop there.
        Throwable stop = assertThrows(Throwable.class, () -> KonyMain.openUri("http://localhost/help"));
        assertTrue(String.valueOf(stop), stop instanceof NoSuchMethodException);
        stop = assertThrows(Throwable.class, () -> KonyMain.openExternalUrl("http://localhost/help"));
        assertTrue(String.valueOf(stop), stop instanceof NoSuchMethodException);
        // Neither of the two stopped calls started an activity.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** The media store: a row for each insert; updates are recorded. */
    public static class MediaRows extends ContentProvider {
        /**
         * Both lists are filled when the host's resolver writes to the provider, and the tests
         * then compare them.
         */
        final List<Uri> inserted = new ArrayList<>();
        final List<Uri> updated = new ArrayList<>();

        public boolean onCreate() {
            return true;
        }

        public Uri insert(Uri uri, ContentValues values) {
            // Each insert appends an id one past the count so far, so the first insert gives the
            // uri with /1 and the second with /2.
            inserted.add(ContentUris.withAppendedId(uri, inserted.size() + 1));
            return inserted.get(inserted.size() - 1);
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            updated.add(uri);
            // Every update is reported as changing one row.
            return 1;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Queries return no cursor; the tests check only inserts and updates.
            return null;
        }

        public String getType(Uri uri) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    private static void setStatic(String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared on that class itself, not inherited ones;
        // the null target in set works because the field is static.
        Field f = KonyMain.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
