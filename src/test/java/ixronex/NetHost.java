package ixronex;

import android.os.Handler;
import android.os.Looper;

import com.PelvaNia.IndOASIS.IndOASISPRODd;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;

import org.robolectric.Robolectric;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The launcher as the runtime's activity, set where KonyMain.onCreate would set it (onCreate stops at its
 * hidden hook), the Lua VM chosen, and script handlers and the runtime's main handler (set by the runtime's
 * start, past its hidden hook) on the main looper.
 */
final class NetHost {
    private NetHost() {
    }

    static IndOASISPRODd launch() throws Exception {
        IndOASISPRODd host = Robolectric.buildActivity(IndOASISPRODd.class).get();
        KonyApplication.setContext(host.getApplicationContext());
        Field ref = KonyMain.class.getDeclaredField("activityRef");
        ref.setAccessible(true);
        ref.set(null, new WeakReference<KonyMain>(host));
        KonyMain.setState(VmFactory.typeNone);
        KonyMain.getDispatcher().setHandler(new Handler(Looper.getMainLooper()));
        AppRuntime.WorkerThread thread = new AppRuntime.WorkerThread(); // the script's worker, as the runtime's start sets it
        thread.messageSink = new Handler(Looper.getMainLooper());
        KonyMain.setConfigHolder(thread);
        return host;
    }

    /** A script function (bound as the VM binds one to a library slot) that keeps its calls. */
    static final class Script implements Library {
        final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());
        final Function function = new Function(new LibraryInvoker(this, 0), false);

        public String getNameSpace() {
            return "test";
        }

        public String[] getMethods() {
            return new String[]{"callback"};
        }

        public Object[] execute(int index, Object[] args) {
            calls.add(args);
            return new Object[0];
        }
    }
}
