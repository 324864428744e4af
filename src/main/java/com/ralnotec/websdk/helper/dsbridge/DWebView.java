/*
 * A WebView that routes page calls to registered Java objects through one exposed bridge object.
 * The page's call reaches call(), which splits the name into namespace and method and finds the
 * target in a concurrent map. Reflection prefers an async (Object, CompletionHandler) method, then
 * (Object), then a no-argument one. The synchronous answer returns code -1 or 0. Async results
 * come later through answer(), which runs the page's callback on the main thread.
 */
package com.ralnotec.websdk.helper.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.ralnotec.websdk.WebSDKLogger;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A WebView whose page calls Java objects by namespace: the page's bridge script calls
 * {@code _dsbridge.call("namespace.method", "{\"data\": arg, \"_dscbstub\": \"callbackName\"}")}.
 * A method of the object registered under that namespace, annotated with
 * {@link JavascriptInterface}, runs: {@code method(Object)} (or {@code method()}) returns its value
 * at once as {@code {"code":0,"data":value}}; {@code method(Object, CompletionHandler)} answers later through
 * the handler, which calls the page's {@code callbackName} with the value and then removes it.
 * An unknown namespace or method answers {@code {"code":-1}}.
 */
public class DWebView extends WebView {

    private static final String TAG = "DWebView";
    private static final String BRIDGE_NAME = "_dsbridge";
    /**
     * ConcurrentHashMap because page calls arrive on the WebView's bridge thread while objects are
     * added or removed from others. It rejects null keys and values, hence the "" namespace and
     * the null-object check.
     */
    private final Map<String, Object> javaScriptNamespaceInterfaces = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // Only this one object is exposed to the page; registered objects are reached through it,
        // never directly.
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }
        }, BRIDGE_NAME);
    }

    /** Registers an object whose JavascriptInterface methods the page calls as "namespace.method". */
    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    String call(String methodName, String argStr) {
        // The last dot splits: "a.b.c" gives namespace "a.b" and method "c"; "getHostName" gives
        // namespace "" and method "getHostName".
        int dot = methodName.lastIndexOf('.');
        String namespace = dot < 0 ? "" : methodName.substring(0, dot);
        String name = methodName.substring(dot + 1);
        JSONObject result = new JSONObject();
        try {
            // Set first so every early return and every caught exception answers code -1.
            result.put("code", -1);
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            // A null argStr becomes "{}", so arg and callback are both null.
            JSONObject args = new JSONObject(argStr == null ? "{}" : argStr);
            Object arg = args.opt("data");
            String callback = args.optString("_dscbstub", null);
            if (target == null) {
                WebSDKLogger.logD(TAG, "no JavaScript object for namespace " + namespace);
                return result.toString();
            }
            // When both an async and a synchronous method share the name, the async one wins.
            Method method = find(target, name, true);
            boolean async = method != null;
            if (!async) {
                method = find(target, name, false);
            }
            if (method == null) {
                WebSDKLogger.logD(TAG, "no JavascriptInterface method " + methodName);
                return result.toString();
            }
            // Lets a public method of a non-public class, such as an anonymous object, still be
            // invoked.
            method.setAccessible(true);
            if (async) {
                method.invoke(target, arg, new CompletionHandler<Object>() {
                    @Override
                    public void complete(Object retValue) {
                        answer(callback, retValue);
                    }

                    @Override
                    public void complete() {
                        answer(callback, null);
                    }
                });
                // An async call answers code 0 at once with no data; its value reaches the page
                // only through answer().
                result.put("code", 0);
            } else {
                // A method that throws leaves code at -1, because the exception is caught before
                // code is set to 0.
                Object value = method.getParameterCount() == 0 ? method.invoke(target) : method.invoke(target, arg);
                result.put("code", 0);
                result.put("data", value == null ? JSONObject.NULL : value);
            }
        } catch (Exception e) {
            WebSDKLogger.logD(TAG, "call " + methodName + " failed", e);
        }
        return result.toString();
    }

    private static Method find(Object target, String name, boolean async) {
        try {
            Method method = async
                    ? target.getClass().getMethod(name, Object.class, CompletionHandler.class)
                    : target.getClass().getMethod(name, Object.class);
            return method.getAnnotation(JavascriptInterface.class) != null ? method : null;
        } catch (NoSuchMethodException e) {
            // a method the page calls without an argument (e.g. getHostName())
            return async ? null : findWithoutArgument(target, name);
        }
    }

    private static Method findWithoutArgument(Object target, String name) {
        try {
            Method method = target.getClass().getMethod(name);
            return method.getAnnotation(JavascriptInterface.class) != null ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * With no _dscbstub from the page there is nothing to call back, so the result is dropped.
     */
    private void answer(String callback, Object value) {
        if (callback == null) {
            return;
        }
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", 0);
            // org.json rejects non-finite numbers such as NaN with a JSONException, and then the
            // page's callback is never called.
            ret.put("data", value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            WebSDKLogger.logD(TAG, "answer to " + callback + " failed", e);
            return;
        }
        // For callback "cb1" and value "x" this gives cb1({"code":0,"data":"x"}.data);delete
        // window.cb1; which removes the one-shot callback after use.
        String script = String.format("%s(%s.data);delete window.%s;", callback, ret, callback);
        // Posted to the main looper because handlers may complete on any thread and
        // evaluateJavascript must run on the UI thread.
        mainHandler.post(() -> evaluateJavascript(script, null));
    }
}
