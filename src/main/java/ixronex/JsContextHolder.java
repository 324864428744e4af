package ixronex;

/** The JavaScript VM's current context (none while no engine runs a script). */
public class JsContextHolder {
    private static volatile Object context;

    public static Object getContext() {
        return context;
    }

    public static void setContext(Object value) {
        context = value;
    }
}
