package ixronex;

/**
 * Target of the runtime's reflective hook calls: its methods are looked up by encoded names, which are not
 * in this source (they decode to ""), so no method is found and the lookup fails as the callers expect it
 * may. It declares no methods.
 */
public class RuntimeCheck {
}
