package com.solvavo.libintf;

/**
 * A library for the JavaScript VM: besides its functions it may expose classes (getClasses), whose
 * instances the VM creates through createInstance, with properties (getProperties).
 */
public abstract class JSLibrary implements Library {

    /** The nested classes of this namespace, or null when it has none. */
    public Library[] getClasses() {
        return null;
    }

    /** The property names of this class's instances, or null. */
    public String[] getProperties() {
        return null;
    }

    /** Creates the native object behind a script `new`; the VM passes the constructor arguments. */
    public Object createInstance(Object[] args) {
        return null;
    }

    public Object createInstance(Object[] args, long nativeHandle) {
        return createInstance(args);
    }

    /** Called with the class's configuration table before instances are created. */
    public void configureInstance(Object config) {
    }
}
