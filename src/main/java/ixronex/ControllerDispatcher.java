package ixronex;

import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

import java.util.Hashtable;

/**
 * The script's controllers: actions (named by the launch intent) map to script functions, and custom widget
 * classes to their constructor tables. configure() takes the table of both.
 */
public class ControllerDispatcher {
    private static final Hashtable<String, Function> actions = new Hashtable<String, Function>();
    private static final Hashtable<String, Object> widgetClasses = new Hashtable<String, Object>();

    /** Takes the script's configuration: string keys to functions are actions, the others widget classes. */
    public static void configure(Object config) {
        if (!(config instanceof LuaTable)) {
            return;
        }
        LuaTable t = (LuaTable) config;
        for (Object key : t.map.keySet()) {
            Object v = t.map.get(key);
            if (v instanceof Function) {
                actions.put(key.toString(), (Function) v);
            } else {
                widgetClasses.put(key.toString(), v);
            }
        }
    }

    /** Runs the script function registered for the action. */
    public static void dispatch(String action) {
        Function f = action == null ? null : actions.get(action);
        if (f != null) {
            try {
                f.executeAsync(new Object[]{action});
            } catch (Exception e) {
                com.solvavo.android.KonyApplication.getLogger().log(2, "ControllerDispatcher", String.valueOf(e));
            }
        }
    }

    /** The container of a custom widget of the registered class: made by the class's constructor function. */
    public static Object createContainer(String registrationKey, Object klass, Object[] args) {
        Object ctor = klass != null ? klass : widgetClasses.get(registrationKey);
        if (ctor instanceof Function) {
            try {
                Object[] r = ((Function) ctor).execute(args);
                return r != null && r.length > 0 ? r[0] : null;
            } catch (Exception e) {
                com.solvavo.android.KonyApplication.getLogger().log(2, "ControllerDispatcher", String.valueOf(e));
            }
        }
        return null;
    }

    public static void reset() {
        actions.clear();
        widgetClasses.clear();
    }
}
