package com.PelvaNia.IndOASIS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Instrumentation;
import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.search.SearchDataAdapter;
import com.solvavo.vm.Function;
import com.solvavo.vmintf.KonyJavaScriptVM;

import ixronex.LibraryInvoker;
import ixronex.VmFactory;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: KonyApplication (the manifest's application) starts the script runtime, then the
 * launcher IndOASISPRODd opens towards its splash. Both stop at their first reflective hook, whose
 * method name is an encoded (empty) string; see README, "Run".
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Records the script callbacks the runtime calls (a Lua-side function bound to a library slot). */
    static class Recorder implements Library {
        final List<Object[]> calls = new ArrayList<>();

        public String getNameSpace() {
            return "test";
        }

        public String[] getMethods() {
            return new String[]{"onDone"};
        }

        public Object[] execute(int index, Object[] args) {
            calls.add(args);
            return new Object[0];
        }
    }

    @Test
    public void startRunsTheRuntimeAndTheLauncherUpToTheirHiddenHooks() throws Exception {
        Application host = RuntimeEnvironment.getApplication();
        KonyApplication app = (KonyApplication) Instrumentation.newApplication(KonyApplication.class, host);
        // AppRuntime.startApp looks up RootChecker's hook by an encoded name: the start stops there,
        // and the application logs it.
        app.onCreate();
        assertStopsAtHiddenHook(() -> ixronex.AppRuntime.getInstance().startApp());
        assertNotNull(KonyApplication.getAppContext());

        // The VM the runtime's setting chooses: the JavaScript engine is the stand-in.
        assertTrue(VmFactory.createVm(VmFactory.typeJsVm) instanceof KonyJavaScriptVM);

        // The launcher: KonyMain.onCreate looks up AppContextHook's hook by an encoded name.
        ActivityController<IndOASISPRODd> launcher = Robolectric.buildActivity(IndOASISPRODd.class);
        assertStopsAtHiddenHook(launcher::setup);
        assertSame(launcher.get(), IndOASISPRODd.getActivityContext());
        System.out.println("IndOASISPRODd screen:");
        print(launcher.get().getWindow().getDecorView(), "  ");
    }

    @Test
    public void searchSavesTheRecentQueryAndCallsTheScriptBack() throws Exception {
        Recorder script = new Recorder();
        KonyMain.setState(VmFactory.typeNone);
        SearchDataAdapter.getInstance().setCallbacks(new Function(new LibraryInvoker(script, 0), false), null, null);
        IndOASISPRODd activity = Robolectric.buildActivity(IndOASISPRODd.class).get();

        Intent search = new Intent(Intent.ACTION_SEARCH);
        search.putExtra(SearchManager.QUERY, "fixed deposit");
        search.putExtra(SearchManager.EXTRA_DATA_KEY, "rates");
        activity.onNewIntent(search);

        assertEquals(1, script.calls.size());
        assertEquals("fixed deposit", script.calls.get(0)[0]);
        assertEquals("rates", script.calls.get(0)[1]);
        Uri recent = Uri.parse("content://" + IndOASISPRODdSearchSuggestionProvider.AUTHORITY + "/"
                + SearchManager.SUGGEST_URI_PATH_QUERY);
        String saved = null;
        for (int i = 0; i < 50 && saved == null; i++) {
            try (Cursor c = activity.getContentResolver().query(recent, null, null, new String[]{""}, null)) {
                if (c != null && c.moveToFirst()) {
                    saved = c.getString(c.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1));
                }
            }
            if (saved == null) {
                Thread.sleep(100);
            }
        }
        assertEquals("fixed deposit", saved);
    }

    /** The step ends on a method looked up by its encoded (empty) name. */
    private static void assertStopsAtHiddenHook(ThrowingRunnable step) {
        Throwable t = assertThrows(Throwable.class, step);
        while (!(t instanceof NoSuchMethodException) && t.getCause() != null) {
            t = t.getCause();
        }
        assertTrue(String.valueOf(t), t instanceof NoSuchMethodException);
    }

    private static void print(View v, String indent) {
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + text);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
