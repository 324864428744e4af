package ixronex;

/** Keys of the runtime's option tables; reset() goes back to the default option key. */
public class KeyConstants {
    public static final String DEFAULT_OPTION_KEY = "options";
    public static String OPTION_KEY = DEFAULT_OPTION_KEY;

    public static void reset() {
        OPTION_KEY = DEFAULT_OPTION_KEY;
    }
}
