/*
 * Connects script calls to ScrollableWidget instances. register() checks a table holding three
 * string keys, registers this library with the session and records the registration key in a
 * registry that is shared across instances. createInstance() builds widgets, and execute() routes
 * each method id either straight to dispatch() or through a Runnable posted with
 * KonyMain.runOnMainThread. dispatch() casts args[0] to ScrollableWidget and forwards the
 * remaining arguments. getClasses() returns an exposed copy whose namespace is the library name;
 * only exposed instances report method and property names.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.HashMap;
import java.util.Vector;

public class WidgetLibrary extends JSLibrary {
    /**
     * Not final, because the static initializer replaces the declared value with its decoded form.
     */
    public static String keyText = "";
    public static final String[] methodNames;
    public static final String[] propertyNames;
    /**
     * Static, so every WidgetLibrary shares it. It holds registration keys added by register() and
     * is chosen by getRegistry() for every app type except 3.
     */
    private static final Vector registeredNames;
    private String registrationKey;
    private String libraryName;
    private String nameSpace;
    /**
     * Only the four-argument constructor can set this. getClasses() passes true, while the
     * no-argument constructor leaves it false, so getMethods() and getProperties() return null.
     */
    private boolean exposed = false;

    static {
        // Runs once per class load, before any instance exists, so every reader of keyText sees
        // the decoded value.
        keyText = StringDecoder.decode(keyText, '@', (char)5);
        methodNames = new String[] {
            StringDecoder.decode("", (char)175, (char)3),
            StringDecoder.decode("", (char)235, (char)0),
            StringDecoder.decode("", (char)45, (char)1),
            StringDecoder.decode("", (char)95, (char)3),
            StringDecoder.decode("", (char)66, (char)89, (char)2),
            StringDecoder.decode("", (char)102, (char)15, (char)2),
            StringDecoder.decode("", (char)158, (char)1),
            StringDecoder.decode("", (char)186, (char)88, (char)3),
            StringDecoder.decode("", (char)7, (char)2),
            StringDecoder.decode("", (char)202, (char)3)
        };
        propertyNames = new String[] {
            StringDecoder.decode("", (char)236, (char)0),
            StringDecoder.decode("", (char)122, (char)2),
            StringDecoder.decode("", (char)146, (char)2),
            StringDecoder.decode("", (char)72, (char)3),
            StringDecoder.decode("", (char)116, (char)1),
            StringDecoder.decode("", (char)142, (char)237, (char)1),
            StringDecoder.decode("", (char)62, (char)1),
            StringDecoder.decode("", (char)245, (char)2),
            StringDecoder.decode("", (char)119, (char)22, (char)3),
            StringDecoder.decode("", (char)31, (char)4),
            StringDecoder.decode("", (char)96, (char)5),
            StringDecoder.decode("", (char)107, (char)4),
            StringDecoder.decode("", (char)98, (char)7, (char)0),
            StringDecoder.decode("", (char)109, (char)116, (char)2),
            StringDecoder.decode("", (char)27, (char)3),
            StringDecoder.decode("", (char)227, (char)5),
            StringDecoder.decode("", (char)43, (char)80, (char)0),
            StringDecoder.decode("", (char)92, (char)5),
            StringDecoder.decode("", (char)131, (char)192, (char)3),
            StringDecoder.decode("", (char)219, (char)8, (char)1),
            StringDecoder.decode("", (char)43, (char)5),
            StringDecoder.decode("", (char)97, (char)3),
            StringDecoder.decode("", (char)91, (char)208, (char)2),
            StringDecoder.decode("", (char)81, (char)0),
            StringDecoder.decode("", (char)178, (char)141, (char)2),
            StringDecoder.decode("", (char)12, (char)4),
            StringDecoder.decode("", (char)234, (char)0),
            StringDecoder.decode("", (char)88, (char)77, (char)3)
        };
        // The registry starts empty and is emptied again only by clearRegistry().
        registeredNames = new Vector();
    }

    /**
     * Used by getClasses() to build a copy. The values are stored as given, with none of the
     * checks that register() applies.
     */
    public WidgetLibrary(String nameSpace, String libraryName, String registrationKey, boolean exposed) {
        this.nameSpace = nameSpace;
        this.libraryName = libraryName;
        this.registrationKey = registrationKey;
        this.exposed = exposed;
    }

    /**
     * Leaves all three strings null until register() fills them in.
     */
    public WidgetLibrary() {}

    /**
     * Returns a one-element array only for ids 3 and 4 (when args[0] is a widget), 7, 8 and 9.
     * Every other id, including unknown ones, ends in null. Argument errors are raised as LuaError
     * with code 900, or 11001 for ids 8 and 9.
     */
    private Object[] dispatch(int methodId, Object[] args) {
        switch(methodId) {
        case 0:
            KonyApplication.getLogger().log(0, StringDecoder.decode("", (char)235, (char)0), StringDecoder.decode("", (char)144, (char)230, (char)2));
            if (args.length == 0 || args[0] == null) {
                throw new LuaError(StringDecoder.decode("", (char)152, (char)5), 900);
            }
            // Three or more arguments select the animated setter, which receives args[2];
            // otherwise the plain setter takes only args[1].
            if (args.length > 2) {
                ((ScrollableWidget)args[0]).setVisibilityAnimated((Boolean)args[1], args[2]);
            } else {
                ((ScrollableWidget)args[0]).setVisibility((Boolean)args[1]);
            }
            break;
        case 1:
            KonyApplication.getLogger().log(0, StringDecoder.decode("", (char)3, (char)3), StringDecoder.decode("", (char)175, (char)156, (char)3));
            if (args.length == 0 || args[0] == null) {
                throw new LuaError(StringDecoder.decode("", (char)41, (char)5), 900);
            }
            ((ScrollableWidget)args[0]).setFocus();
            break;
        case 2:
            KonyApplication.getLogger().log(0, StringDecoder.decode("", (char)190, (char)1), StringDecoder.decode("", (char)67, (char)37, (char)2));
            if (args.length == 0 || args[0] == null) {
                throw new LuaError(StringDecoder.decode("", (char)120, (char)4), 900);
            }
            // Exactly two arguments toggle enabled on the widget. With more, the call instead
            // drives the FeatureFlags singleton: false shows it, first applying a message read
            // from the table in args[2] when that entry is not nil, and true dismisses it.
            if (args.length == 2) {
                ((ScrollableWidget)args[0]).setEnabled((Boolean)args[1]);
            } else {
                if ((Boolean)args[1] == false) {
                    FeatureFlags flagsInstance = FeatureFlags.getInstance();
                    Object messageValue = ((LuaTable)args[2]).getTable(StringDecoder.decode("", (char)217, (char)223, (char)2));
                    if (messageValue != LuaNil.nil) {
                        flagsInstance.setMessage(messageValue.toString());
                    }
                    flagsInstance.show();
                } else {
                    FeatureFlags.getInstance().dismiss();
                }
            }
            break;
        case 3:
        case 4:
            // Ids 3 and 4 share this body. The index is parsed as a double and then truncated by
            // the int cast, so "2.7" gives 2 and "-1.5" gives -1. If args[0] is not a
            // ScrollableWidget, the call falls through to break and returns null.
            if (args[0] == null || (args.length < 4)) {
                throw new LuaError(StringDecoder.decode("", (char)77, (char)3), 900);
            } else {
                int indexValue = (int)java.lang.Double.parseDouble(args[1].toString());
                if (args[0] instanceof ScrollableWidget) {
                    return new Object[] { ((ScrollableWidget)args[0]).getValue(indexValue, args[2], args[3]) };
                }
            }
            break;
        case 5:
            // A non-widget args[0] is silently ignored rather than reported.
            if (args[0] == null || (args.length < 2)) {
                throw new LuaError(StringDecoder.decode("", (char)68, (char)2), 900);
            } else {
                if (args[0] instanceof ScrollableWidget) {
                    ((ScrollableWidget)args[0]).setProperty(args[1]);
                }
            }
            break;
        case 6:
            KonyApplication.getLogger().log(0, StringDecoder.decode("", (char)101, (char)0), StringDecoder.decode("", (char)172, (char)1));
            if (args[0] == null || args.length == 1) {
                throw new LuaError(StringDecoder.decode("", (char)140, (char)1), 900);
            }
            // Missing optional arguments default to LuaNil.nil instead of null. With exactly two
            // arguments, both placeholders stay nil.
            Object animoParamInput = LuaNil.nil;
            Object listHeaderNodes = LuaNil.nil;
            if (args.length >= 3) {
                animoParamInput = args[2];
            }
            if (args.length >= 4) {
                listHeaderNodes = args[3];
            }
            ((ScrollableWidget)args[0]).runKeyframeAnimation((LuaTable)args[1], animoParamInput, listHeaderNodes);
            break;
        case 7:
            KonyApplication.getLogger().log(0, StringDecoder.decode("", (char)86, (char)4), StringDecoder.decode("", (char)168, (char)169, (char)3));
            if (args[0] == null) {
                throw new LuaError(StringDecoder.decode("", (char)81, (char)248, (char)3), 900);
            }
            return new Object[] { ((ScrollableWidget)args[0]).getState() };
        case 8:
            KonyApplication.getLogger().log(0, StringDecoder.decode("", (char)182, (char)3), StringDecoder.decode("", (char)51, (char)252, (char)0));
            // Unlike the other cases, this one also guards against a null args array and demands
            // exactly three elements.
            if (args == null || args.length != 3) {
                throw new LuaError(StringDecoder.decode("", (char)112, (char)0), 11001);
            }
            return new Object[] { ((ScrollableWidget)args[0]).checkProperty(args[1], args[2]) };
        case 9:
            KonyApplication.getLogger().log(0, StringDecoder.decode("", (char)63, (char)168, (char)0), StringDecoder.decode("", (char)182, (char)4));
            if (args == null || args.length != 3) {
                throw new LuaError(StringDecoder.decode("", (char)72, (char)3), 11001);
            }
            return new Object[] { ((ScrollableWidget)args[0]).findChild(args[1], args[2]) };
        }
        // Reached by every case that breaks and by ids outside 0 to 9.
        return null;
    }

    /**
     * Clears both possible registries whatever the app type, so a later register() can reuse any
     * key.
     */
    public static void clearRegistry() {
        ResourceManager.pendingTasks.clear();
        WidgetLibrary.registeredNames.clear();
    }

    /**
     * Static entry used by the Runnable posted in execute(), which calls it with the enclosing
     * instance.
     */
    public static Object[] dispatchOn(WidgetLibrary library, int methodId, Object[] args) {
        return library.dispatch(methodId, args);
    }

    public void register(Object[] args) {
        // Checks run in a fixed order, each with its own code: 100 for no argument or a table with
        // fewer than three hash entries, 102 for a missing key, 101 for a non-string or empty
        // value, and 103 for a duplicate registration key.
        if (args == null || args.length == 0 || ((args[0] instanceof LuaTable) && ((LuaTable)args[0]).hashSize() < 3)) {
            throw new LuaError(100, StringDecoder.decode("", (char)57, (char)5), StringDecoder.decode("", (char)1, (char)99, (char)3));
        }
        LuaTable keyTable = (LuaTable)args[0];
        if (!keyTable.map.containsKey(ScrollableWidget.NAMESPACE_KEY) || !keyTable.map.containsKey(ScrollableWidget.LIBRARY_KEY) || !keyTable.map.containsKey(ScrollableWidget.REGISTRATION_KEY)) {
            throw new LuaError(102, StringDecoder.decode("", (char)16, (char)0), StringDecoder.decode("", (char)118, (char)237, (char)1));
        }
        Object namespaceValue = keyTable.getTable(ScrollableWidget.NAMESPACE_KEY);
        Object libValue = keyTable.getTable(ScrollableWidget.LIBRARY_KEY);
        Object regKeyValue = keyTable.getTable(ScrollableWidget.REGISTRATION_KEY);
        if (!(namespaceValue instanceof String) || !(libValue instanceof String) || !(regKeyValue instanceof String)) {
            throw new LuaError(101, StringDecoder.decode("", (char)228, (char)3), StringDecoder.decode("", (char)246, (char)220, (char)3));
        }
        String strNs = (String)namespaceValue;
        // The fields are overwritten before the emptiness check, so a call rejected there still
        // leaves the new values on this instance.
        this.registrationKey = (String)regKeyValue;
        this.nameSpace = strNs;
        this.libraryName = (String)libValue;
        if (this.nameSpace.isEmpty() || this.libraryName.isEmpty() || this.registrationKey.isEmpty()) {
            throw new LuaError(101, StringDecoder.decode("", (char)2, (char)4), StringDecoder.decode("", (char)3, (char)2));
        }
        // The duplicate test and the add at the end use the same registry, because getRegistry()
        // depends only on the app type.
        if (this.getRegistry().contains(this.registrationKey)) {
            throw new LuaError(103, StringDecoder.decode("", (char)76, (char)242, (char)0), this.registrationKey + StringDecoder.decode("", (char)193, (char)3));
        }
        // The key is recorded only after the session accepts the library, so a throwing
        // registerLibrary leaves the key unregistered and free for a retry.
        KonyMain.getSession().registerLibrary(this, 2, false);
        this.getRegistry().add(this.registrationKey);
        KonyApplication.getLogger().log(1, StringDecoder.decode("", (char)140, (char)4), StringDecoder.decode("", (char)231, (char)1));
    }

    public Vector getRegistry() {
        // App type 3 uses the Vector held by ResourceManager; all other types use the static
        // registeredNames.
        if (KonyMain.getAppType() == 3) {
            return ResourceManager.pendingTasks;
        }
        return WidgetLibrary.registeredNames;
    }

    @Override
    public void configureInstance(Object configTable) {
        ControllerDispatcher.configure(configTable);
    }

    @Override
    public Object createInstance(Object[] ctorArgs, long instanceId) {
        // Reads the class name from the first constructor table. A nil entry, or a value
        // ValueConverter cannot turn into a string, yields null and no widget. Otherwise the
        // container is built under this library's registration key and bound to instanceId.
        Object klassName = ((LuaTable)ctorArgs[0]).getTable(StringDecoder.decode("", (char)111, (char)62, (char)3));
        if (klassName == LuaNil.nil) {
            return null;
        }
        Object klassObj = ValueConverter.convert(klassName, ValueConverter.TYPE_STRING);
        if (klassObj == null) {
            return null;
        }
        ScrollableWidget widgetInstance = new ScrollableWidget((FlexContainer)ControllerDispatcher.createContainer(this.registrationKey, klassObj, ctorArgs), ctorArgs);
        widgetInstance.setJSObject(instanceId);
        return widgetInstance;
    }

    @Override
    public Object[] execute(int methodId, Object[] args) {
        // The index map from ValueConverter translates member names into the numeric ids compared
        // below.
        HashMap elementIndex = ValueConverter.getIndexMap(this);
        // These four methods run on the calling thread; all others are posted to the UI thread.
        if (methodId == ((Integer)elementIndex.get(StringDecoder.decode("", (char)231, (char)221, (char)1))).intValue() ||
            methodId == ((Integer)elementIndex.get(StringDecoder.decode("", (char)250, (char)2))).intValue() ||
            methodId == ((Integer)elementIndex.get(StringDecoder.decode("", (char)207, (char)182, (char)2))).intValue() ||
            methodId == ((Integer)elementIndex.get(StringDecoder.decode("", (char)70, (char)0))).intValue()) {
            return this.dispatch(methodId, args);
        }
        // This mirrors the guard of dispatch() case 0: the value is recorded only when args[0] is
        // present and a visibility flag was passed.
        if (methodId == 0 && args.length > 1 && args[0] != null) {
            // the value is recorded at once; the view follows in the posted call (with its animation)
            ((ScrollableWidget)args[0]).setProperty3(ScrollableWidget.visibleKey, ((Boolean)args[1]).booleanValue());
        }
        // Posted calls return null to the script, so any array dispatch() produces here is
        // discarded. A method whose result matters must be one of the four run directly above.
        KonyMain.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                dispatchOn(WidgetLibrary.this, methodId, args);
            }
        });
        return null;
    }

    @Override
    public Library[] getClasses() {
        // The class library uses the library name as its namespace.
        return new Library[] { new WidgetLibrary(this.libraryName, this.libraryName, this.registrationKey, true) };
    }

    @Override
    public String[] getMethods() {
        // Returns the shared static array itself.
        return this.exposed ? WidgetLibrary.methodNames : null;
    }

    @Override
    public String getNameSpace() {
        // Null on a no-argument instance until register() succeeds in setting it.
        return this.nameSpace;
    }

    @Override
    public String[] getProperties() {
        return this.exposed ? WidgetLibrary.propertyNames : null;
    }
}
