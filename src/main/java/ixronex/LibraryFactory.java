package ixronex;

import android.content.Context;

import com.solvavo.libintf.Library;

/**
 * The UI library of the script VM (slot 5 of the built-in table) and the namespaces that forward to it.
 * Its function table (the widget constructors and UI calls) is not in the first commit, so it exposes no
 * functions; the forwarding libraries (DispatchLibrary, NavigationLibrary, ScrollLibrary, ...) get it
 * through the create and get methods, and fill the sub-library slots of the built-in table. Slots for
 * which no library is in the tree stay empty (null is skipped by the loader).
 */
public class LibraryFactory implements Library {
    private static LibraryFactory instance;
    private final Context context;

    public LibraryFactory(Context context) {
        this.context = context;
        synchronized (LibraryFactory.class) {
            if (instance == null) {
                instance = this;
            }
        }
    }

    public LibraryFactory() {
        this(com.solvavo.android.KonyMain.getAppContext());
    }

    public static synchronized LibraryFactory getInstance() {
        if (instance == null) {
            instance = new LibraryFactory(com.solvavo.android.KonyMain.getAppContext());
        }
        return instance;
    }

    public static Library getLibrary() {
        return getInstance();
    }

    public static Library createLibrary() {
        return getInstance();
    }

    public static Library createNavigationLibrary() {
        return getInstance();
    }

    public static Library createScrollLibrary() {
        return getInstance();
    }

    public static Library createRouterLibrary() {
        return getInstance();
    }

    public static Library firstSubLibrary() {
        return new DispatchLibrary();
    }

    public static Library secondSubLibrary() {
        return new DispatchLibrary3();
    }

    public static Library thirdSubLibrary() {
        return new LibraryDispatcher();
    }

    public static Library fourthSubLibrary() {
        return new LibraryRouter3();
    }

    public static Library fifthSubLibrary() {
        return new DelegatingLibrary2();
    }

    public static Library sixthSubLibrary() {
        return new NavigationLibrary();
    }

    public static Library seventhSubLibrary() {
        return new ScrollLibrary();
    }

    public static Library eighthSubLibrary() {
        return new RouterLibrary();
    }

    public static Library ninthSubLibrary() {
        return new ContainerLibrary();
    }

    public static Library tenthSubLibrary() {
        return new FileLibrary3();
    }

    public static Library eleventhSubLibrary() {
        return new LuaUiLibrary();
    }

    public static Library twelfthSubLibrary() {
        return new TableParserLibrary();
    }

    public static Library thirteenthSubLibrary() {
        return null;
    }

    public static Library fourteenthSubLibrary() {
        return null;
    }

    public static Library fifteenthSubLibrary() {
        return null;
    }

    public Context getContext() {
        return context;
    }

    public String getNameSpace() {
        return "";
    }

    public String[] getMethods() {
        return new String[0];
    }

    public Object[] execute(int index, Object[] args) throws NoSuchMethodException {
        throw new NoSuchMethodException("UI library function " + index);
    }
}
