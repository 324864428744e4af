package ixronex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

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
 * The launcher as the runtime's current activity (its onCreate stops at a hidden hook before it records
 * itself), and the runtime's handlers: messages the libraries post for the script are kept as the VM's
 * worker receives them.
 */
final class Host {
    final IndOASISPRODd main;
    final List<Message> posted = new ArrayList<>();

    Host() throws Exception {
        main = Robolectric.buildActivity(IndOASISPRODd.class).get();
        KonyApplication.setContext(main.getApplicationContext());
        Field current = KonyMain.class.getDeclaredField("activityRef");
        current.setAccessible(true);
        current.set(null, new WeakReference<KonyMain>(main));
        KonyMain.setState(VmFactory.typeNone);
        Handler worker = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                Message copy = Message.obtain(msg);
                posted.add(copy);
                if (msg.obj instanceof Function) {
                    new EventHandlerImpl().handleMessage(msg);
                }
            }
        };
        AppRuntime.WorkerThread thread = new AppRuntime.WorkerThread(); // the script's worker, as the runtime's start sets it
        thread.messageSink = worker;
        KonyMain.setConfigHolder(thread);
        KonyMain.setMainHandler(worker);
        KonyMain.getDispatcher().setHandler(worker);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A script function whose calls the recorder keeps. */
    static Function function(Recorder r) {
        return new Function(new LibraryInvoker(r, 0), false);
    }

    static class Recorder implements Library {
        final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());

        public String getNameSpace() {
            return "test";
        }

        public String[] getMethods() {
            return new String[]{"cb"};
        }

        public Object[] execute(int index, Object[] args) {
            calls.add(args);
            return new Object[0];
        }
    }
}
