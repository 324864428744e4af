package com.ralnotec.hotels;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralnotec.sdk.PartnerFake;
import com.ralnotec.sdk.user.UserManager;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import localservers.hotels.HotelsServer;

/**
 * What the hotels tests share: the hotels server on a free local port, the SDK started against it
 * with a logged-in user and the hotels module's graph built on the SDK's (as the SDK start does),
 * and ways to wait for and find what the screens show.
 */
final class HotelsTestSupport {

    HotelsServer server;
    PartnerFake partner;

    void setUp() throws Exception {
        server = new HotelsServer();
        int port = server.start();
        // A new server each test: the hotels graph built for the last one goes.
        Field instance = HotelsApplication.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        partner = PartnerFake.startSdk(RuntimeEnvironment.getApplication(), "localhost:" + port + "/");
        UserManager.getInstance().setAuthToken("user-token", () -> { });
        HotelsApplication.initialize();
    }

    void tearDown() throws Exception {
        server.stop();
    }

    /** Runs the main looper until work answered from the server makes the condition true. */
    static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text shown in the view of that id, or null while no such view is shown. */
    static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** The shown text views under root whose text is the given one. */
    static List<TextView> withText(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** The view holding the shown text that answers a tap (the row a user taps). */
    static View row(View root, String text) {
        List<TextView> found = withText(root, text);
        if (found.isEmpty()) {
            fail("nothing shows " + text);
        }
        View view = found.get(0);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    static String dump(View v, String indent) {
        StringBuilder b = new StringBuilder();
        b.append(indent).append(v.getClass().getSimpleName());
        if (v.getId() > 0) try { b.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception e) { }
        if (v instanceof TextView) b.append(" '").append(((TextView) v).getText()).append("'");
        if (v.getVisibility() != View.VISIBLE) b.append(" [").append(v.getVisibility() == View.GONE ? "gone" : "inv").append("]");
        b.append('\n');
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(dump(((ViewGroup) v).getChildAt(i), indent + "  "));
        }
        return b.toString();
    }
}
