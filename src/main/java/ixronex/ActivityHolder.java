package ixronex;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.js.api.KonyJSObject;

import org.json.JSONObject;

import java.util.Hashtable;
import java.util.Stack;

/**
 * A script form (page) of the app: its properties as a script table, the ViewController showing it,
 * its enter/exit animations and timing, and the registry of the pages by id with the stack of the
 * pages shown (the top one is current).
 */
public class ActivityHolder extends KonyJSObject {
    public static final String STATE_KEY = "pageState";

    private static final Hashtable<String, ActivityHolder> pages = new Hashtable<String, ActivityHolder>();
    private static final Stack<String> shown = new Stack<String>();
    private static String appId;

    private final String name;
    public long resumeTime;
    public long pendingTime;
    private ViewController controller;
    private LuaWidget rootWidget;
    private LuaWidget transitionWidget;
    private int enterAnimation;
    private int exitAnimation;
    private boolean enterSticky;
    private boolean exitSticky;
    private float scaleFactor = 1f;
    private float exitScale = 1f;
    private boolean visible;
    private boolean active = true;

    public ActivityHolder(String name) {
        this.name = name;
    }

    // ---- registry of pages ----

    public static ActivityHolder getInstance(String id) {
        if (id == null) {
            return null;
        }
        synchronized (pages) {
            ActivityHolder h = pages.get(id);
            if (h == null) {
                h = new ActivityHolder(id);
                pages.put(id, h);
            }
            return h;
        }
    }

    public static ActivityHolder forAppId(String id) {
        return getInstance(id);
    }

    public static ActivityHolder forPage(String id) {
        return getInstance(id);
    }

    public static ActivityHolder get(String id) {
        return getInstance(id);
    }

    /** The page showing now, or null. */
    public static ActivityHolder getInstance() {
        synchronized (pages) {
            return shown.isEmpty() ? null : pages.get(shown.peek());
        }
    }

    public static ActivityHolder getCurrentHolder() {
        return getInstance();
    }

    /** The ViewController of the page with the id (an empty one while the page has none). */
    public static ViewController lookup(String id) {
        ActivityHolder h = getInstance(id);
        if (h.controller == null && KonyMain.getAppContext() != null) {
            h.controller = new ViewController(KonyMain.getAppContext(), id, appId);
        }
        return h.controller;
    }

    /** The root widget of the page showing now. */
    public static LuaWidget getRoot() {
        ActivityHolder h = getInstance();
        return h == null ? null : h.rootWidget;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    /** Shows the page named, on top of the others. */
    public static void showRoot(String id) {
        ActivityHolder h = getInstance(id);
        synchronized (pages) {
            shown.remove(id);
            shown.push(id);
        }
        h.launch();
    }

    /** Opens the app at its page: the one registered under the app id. */
    public static void openLink(String id) {
        if (id != null) {
            showRoot(id);
        }
    }

    /** Makes the named page the one showing: it moves to the top of the stack. */
    public static void handleName(String id) {
        if (id == null) {
            return;
        }
        synchronized (pages) {
            shown.remove(id);
            shown.push(id);
        }
    }

    public static void popPage(String id) {
        synchronized (pages) {
            if (!shown.isEmpty() && (id == null || id.equals(shown.peek()))) {
                shown.pop();
            } else {
                shown.remove(id);
            }
        }
    }

    /** The page leaves the stack and lets go of its views. */
    public static void clearPage(String id) {
        if (id == null) {
            return;
        }
        synchronized (pages) {
            shown.remove(id);
            ActivityHolder h = pages.get(id);
            if (h != null) {
                h.visible = false;
                h.controller = null;
            }
        }
    }

    public static void unloadPage(String id) {
        clearPage(id);
    }

    public static void release(String id) {
        if (id == null) {
            return;
        }
        synchronized (pages) {
            shown.remove(id);
            ActivityHolder h = pages.remove(id);
            if (h != null) {
                h.active = false;
            }
        }
    }

    public static void unregister(String id) {
        release(id);
    }

    /** The stack of pages is emptied (the pages stay registered). */
    public static void reset() {
        synchronized (pages) {
            shown.clear();
        }
    }

    /** Every page is forgotten. */
    public static void clear() {
        synchronized (pages) {
            for (ActivityHolder h : pages.values()) {
                h.active = false;
            }
            pages.clear();
            shown.clear();
        }
    }

    /** Shows the current page again. */
    public static void refresh() {
        ActivityHolder h = getInstance();
        if (h != null) {
            h.launch();
        }
    }

    // ---- one page ----

    public String getName() {
        return name;
    }

    /** Shows the page in the main activity. */
    public void launch() {
        final KonyMain activity = KonyMain.getActContext();
        final ViewController c = controller != null ? controller : (name != null ? lookup(name) : null);
        visible = true;
        if (activity != null && c != null) {
            KonyMain.runOnMainThread(new Runnable() {
                public void run() {
                    activity.showForm(c);
                }
            });
        }
    }

    public void dismiss() {
        visible = false;
        if (name != null) {
            popPage(name);
        }
    }

    public boolean isActive() {
        return active;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setShown(boolean shownNow) {
        this.visible = shownNow;
    }

    public void setEntry(String key, String value) {
        setTable(key, value);
    }

    /** When the page last came to the front (0: not yet). */
    public long getTimestamp() {
        return resumeTime;
    }

    /** Tells the app's event listeners about a lifecycle event of the page. */
    public void dispatchEvent(String eventName, String scope, JSONObject data) {
        if (ListenerRegistry.hasListeners()) {
            ListenerRegistry.dispatchWidgetEvent(name, eventName, scope, data);
        }
    }

    public void onActivityStop() {
        pendingTime = System.currentTimeMillis();
    }

    public LuaWidget getTransitionWidget() {
        return transitionWidget;
    }

    public int getEnterAnimation() {
        return enterAnimation;
    }

    public int getExitAnimation() {
        return exitAnimation;
    }

    public boolean isEnterSticky() {
        return enterSticky;
    }

    public boolean isExitSticky() {
        return exitSticky;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setExitScale(float scale) {
        this.exitScale = scale;
    }

    public void handleOrientationChange(int orientation) {
        if (controller != null) {
            controller.onOrientationChanged(orientation);
        }
    }

    /** The system bars changed: the page lays its views out again. */
    public void onSystemUiVisibilityChanged() {
        relayout();
    }

    public void onImmersiveModeChanged() {
        relayout();
    }

    public void onStatusBarColorChanged() {
        relayout();
    }

    public void onNavigationBarColorChanged() {
        relayout();
    }

    private void relayout() {
        if (controller != null) {
            controller.getContainer().requestLayout();
        }
    }
}
