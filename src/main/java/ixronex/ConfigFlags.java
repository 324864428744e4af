package ixronex;

/** The options menu is not built while the runtime's configuration disables it. */
public class ConfigFlags {
    public static boolean disabled = false;
}
