package com.solvavo.ffi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.PelvaNia.IndOASIS.IndOASISPRODd;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vmintf.KonyJavaScriptVM;

import org.robolectric.Robolectric;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The app's start (its launcher), the native modules registered with the script VM, and a call as
 * the VM makes it: the object of `new Namespace.Class()` in slot 0, the script's arguments after it.
 */
final class FfiCalls {
    private FfiCalls() {
    }

    /**
     * The launcher as the runtime's current activity. KonyMain.onCreate cannot run here (its start-up
     * hooks are looked up under encoded names), so the attached launcher is set where onCreate sets it.
     */
    static IndOASISPRODd launch() throws Exception {
        IndOASISPRODd main = Robolectric.buildActivity(IndOASISPRODd.class).get();
        KonyApplication.setContext(main.getApplicationContext());
        Field current = KonyMain.class.getDeclaredField("activityRef");
        current.setAccessible(true);
        current.set(null, new WeakReference<KonyMain>(main));
        new KonyJavaScriptVM().initLibraries();
        return main;
    }

    static Object[] call(Library module, String className, String method, Object... args) throws Exception {
        Object instance = KonyJavaScriptVM.createObject(module.getNameSpace() + "." + className, new Object[0]);
        assertNotNull(module.getNameSpace() + "." + className + " is registered", instance);
        for (Library cls : ((JSLibrary) module).getClasses()) {
            if (cls.getNameSpace().equals(className)) {
                Object[] params = new Object[args.length + 1];
                params[0] = instance;
                System.arraycopy(args, 0, params, 1, args.length);
                return cls.execute(Arrays.asList(cls.getMethods()).indexOf(method), params);
            }
        }
        throw new AssertionError("no class " + className);
    }

    /** Runs the main looper until the condition holds. */
    static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** A script function: keeps what it is called with. */
    static class Callback extends Function {
        final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());

        @Override
        public synchronized Object[] execute(Object[] params) {
            calls.add(params);
            return null;
        }

        String last() {
            return calls.isEmpty() ? null : String.valueOf(calls.get(calls.size() - 1)[0]);
        }
    }
}
