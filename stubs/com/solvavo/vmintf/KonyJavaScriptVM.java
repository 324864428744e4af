package com.solvavo.vmintf;

import android.os.Build;
import android.os.Message;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.ffi.*;
import com.solvavo.js.api.KonyJSONString;
import com.solvavo.js.debug.JSDebugAgent;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.KonyJSException;

import ixronex.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for the product's JavaScript engine (a native VM shipped as .so libraries that are not
 * in this tree). It keeps the libraries registered with it and creates script objects of their
 * classes (namespace.Class) through JSLibrary.createInstance; it has no JavaScript interpreter, so
 * script files cannot be compiled or run: compileScript reports that to its listener.
 */
public class KonyJavaScriptVM implements EventHandler {
    /** Hears the result of compiling a script file. */
    public interface ScriptCompileListener {
        void onFileCompiled(String statusMsg, int statusCode, KonyJSException error);
    }

    public static final int STATUS_NO_ENGINE = 1;
    private static final Map<String, JSLibrary> classes = new HashMap<String, JSLibrary>();
    private static final List<Library> libraries = new ArrayList<Library>();
    private EngineListener listener;
    private JSDebugAgent debugAgent;

    public static String getAppNativeAbi() {
        return Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    /** An instance of the class registered under className ("namespace.Class"), or null when none is. */
    public static Object createObject(String className, Object[] args) {
        JSLibrary klass;
        synchronized (classes) {
            klass = classes.get(className);
        }
        return klass == null ? null : klass.createInstance(args == null ? new Object[0] : args, 0L);
    }

    /** Without an engine no object has script-side properties. */
    public static Object getProperty(long jsObject, String name) {
        return null;
    }

    public static void disposeContext(Object context) {
        synchronized (classes) {
            classes.clear();
            libraries.clear();
        }
    }

    /** Starts a new script context after a reload, with the debugger agent when there is one. */
    public void restart(int pendingCount, JSDebugAgent agent) {
        this.debugAgent = agent;
    }

    public void compileScript(String name, String script, ScriptCompileListener callback) {
        if (callback != null) {
            callback.onFileCompiled("no JavaScript engine in this build", STATUS_NO_ENGINE, null);
        }
    }

    public void registerLibrary(Library lib, int priority, boolean silent) {
        String ns = lib.getNameSpace();
        synchronized (classes) {
            libraries.add(lib);
            if (lib instanceof JSLibrary) {
                Library[] nested = ((JSLibrary) lib).getClasses();
                if (nested != null) {
                    for (Library c : nested) {
                        if (c instanceof JSLibrary) {
                            classes.put(ns + "." + c.getNameSpace(), (JSLibrary) c);
                        }
                    }
                }
            }
        }
    }

    /** The libraries registered with the VM, in their order (its namespace table; the names are encoded). */
    public static Library[] getLibraries() {
        synchronized (classes) {
            return libraries.toArray(new Library[0]);
        }
    }

    /**
     * Registers the app's native modules (com.solvavo.ffi), the runtime's JS libraries and the libraries that
     * forward to a Lua library by method name or make script objects; without an engine no script file is run.
     */
    public boolean initLibraries() {
        for (Library lib : new Library[] {new N_BarcodeReader(), new N_EFRMHandler(), new N_FisdomSDKAndroid(), new N_NFCReaderAndroid(),
                new N_NPCIModule(), new N_NucleiAndroid(), new N_OTPReader(), new N_RenvalioAndroid(), new N_SIMSelector(), new N_UBIUtils(), new N_WifiCheck(), new N_imagecrop(),
                new AnimationLibrary(), new AnimationLibrary2(), new CoreLibrary(), new FileLibrary(), new FileLibrary2(), new FileLibrary4(), new ImageFilterModule(),
                new ImageLibrary(), new JsLibraryBridge(), new TableLibrary4(), new WidgetLibrary(), new WorkerLibrary(), new DelegatingLibrary(), new KeychainLibrary(),
                new LibraryDispatcher2(), new LibraryDispatcher4(), new LibraryDispatcher5(), new LibraryDispatcher6(), new LibraryRouter(), new ProxyLibrary(),
                new ObjectFactoryLibrary(), new RectLibrary(), new ScriptLibrary(), new SqliteLibrary(), new HandleLibrary(), new ModuleLibrary()}) {
            registerLibrary(lib, 2, false);
        }
        return false;
    }

    public Function getFunction(String name) {
        return null;
    }

    public void handleMessage(Message msg) {
        if (msg.obj instanceof Function) {
            try {
                ((Function) msg.obj).execute(new Object[0]);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onError(STATUS_NO_ENGINE, String.valueOf(e.getMessage()));
                }
            }
        }
    }

    public void setListener(EngineListener listener) {
        this.listener = listener;
    }

    public void collectMemory(HandlerWrapper callback) {
        System.gc();
    }

    public void release(HandlerWrapper callback) {
        disposeContext(null);
    }

    public void processJson(KonyJSONString json) {
        json.parse();
    }

    public boolean canProcessJson(KonyJSONString json) {
        return true;
    }

    public void attachWidget(LuaWidget parent, LuaWidget child) {
    }

    public void detachWidget(LuaWidget parent, LuaWidget child) {
    }

    public void addChildren(LuaWidget parent, ArrayList<LuaWidget> children) {
    }

    public void removeChildren(LuaWidget parent, ArrayList<LuaWidget> children) {
    }

    public long getNumericProperty(LuaWidget widget, String key, boolean isHeight) {
        return 0;
    }
}
