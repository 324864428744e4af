package ixronex;

import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vmintf.KonyJSVM;

import java.util.ArrayList;
import java.util.Hashtable;

public class EventRegistry extends KonyJSObject {
    private static String decodedConstant;
    private Hashtable<String, ArrayList<Function>> listeners = new Hashtable<>();

    static {
        decodedConstant = "";
        decodedConstant = StringDecoder.decode(decodedConstant, 'f', '\u0001');
    }

    public EventRegistry(long inst) {
        setJSObject(KonyJSVM.createPersistent(inst));
    }

    public static EventRegistry createInstance() {
        EventRegistry ot = (EventRegistry) KonyJSVM.createJSObject(StringDecoder.decodeWithShift("", '\u001d', '|', '\u0002'), new Object[0]);
        return ot;
    }

    public void dispose() {
        if (getJSObject() != 0) {
            KonyJSVM.disposePersistent(getJSObject());
            setJSObject(0);
        }
    }

    public ArrayList<Function> getListeners(String eventName) {
        return this.listeners.get(eventName);
    }

    public void removeListener(String eventName, Object obj) {
        ArrayList<Function> list = this.listeners.get(eventName);
        if (list != null) {
            list.remove(obj);
        }
    }

    public void addListener(String key, Object val) {
        if (!(val instanceof Function)) {
            return;
        }
        String key2 = key.intern();
        Function lf = (Function) val;
        // Only the known event names are accepted
        if (key2 != StringDecoder.decode("", 'W', '\u0005')
                && key2 != StringDecoder.decode("", '\u0091', '\u0005')
                && key2 != StringDecoder.decodeWithShift("", '\u0089', '\u00fe', '\u0002')
                && key2 != StringDecoder.decodeWithShift("", '\u0001', '\u00ed', '\u0003')
                && key2 != StringDecoder.decode("", '\u00b1', '\u0001')) {
            if (key2 != StringDecoder.decodeWithShift("", '\u0019', 'z', '\u0002')
                    && key2 != StringDecoder.decode("", '\u00e7', '\u0004')) {
                return;
            }
        }
        ArrayList<Function> v = this.listeners.get(key2);
        if (v == null) {
            v = new ArrayList<>();
            this.listeners.put(key2, v);
        }
        v.add(lf);
    }

    public static int valueZero() {
        return 0;
    }

    public static int valueOne() {
        return 1;
    }

    public static int valueTwo() {
        return 2;
    }

    public static int valueSeventyThree() {
        return 73;
    }

    @Override // com.solvavo.js.api.KonyJSObject
    public void setTable(Object lk, Object lv) {
        super.setTable(lk, lv);
        String key = ((String) lk).intern();
        if (key == StringDecoder.decode("", '\u009e', '\u0005')) {
            addListener(StringDecoder.decodeWithShift("", '\u00bb', '\u00f7', '\u0001'), lv);
            return;
        }
        if (key == StringDecoder.decodeWithShift("", '\u001b', '`', '\u0001')) {
            addListener(StringDecoder.decodeWithShift("", '#', 'v', '\u0000'), lv);
            return;
        }
        if (key == StringDecoder.decode("", '\\', '\u0004')) {
            addListener(StringDecoder.decode("", '\u00dd', '\u0003'), lv);
            return;
        }
        if (key == StringDecoder.decodeWithShift("", '\u00ee', 'Q', '\u0000')) {
            addListener(StringDecoder.decode("", '\u00d0', '\u0003'), lv);
            return;
        }
        if (key == StringDecoder.decodeWithShift("", '[', '\u00a3', '\u0003')) {
            addListener(StringDecoder.decode("", '~', '\u0005'), lv);
            return;
        }
        if (key == StringDecoder.decode("", '\'', '\u0004')) {
            addListener(StringDecoder.decode("", '\u00e8', '\u0001'), lv);
        } else if (key == StringDecoder.decodeWithShift("", '\u00fa', 'F', '\u0003')) {
            addListener(StringDecoder.decode("", '\u00f3', '\u0000'), lv);
        } else if (key == StringDecoder.decode("", '\u00ce', '\u0005')) {
            addListener(StringDecoder.decode("", 'B', '\u0003'), lv);
        }
    }
}
