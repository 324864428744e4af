/*
 * Holds request parameters as an ordered list of name/value pairs, plus a body string and a
 * name-to-DataSource2 map that is created only when first needed. Every method that touches pairs
 * locks on that list, while getBody and the map methods run without the lock. setParam removes all
 * pairs with a name before adding one, whereas addParam appends and allows duplicate names.
 * getValue returns the first match and valuesOf returns all matches in insertion order. A lookup
 * with a null name yields false, null or an empty table.
 */
package ixronex;

import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams {

    // State for integrity checks that only update these fields.
    public static int guardSeed = 25;
    public static int guardModulus = 2;
    public static int guardIncrement = 1;
    public static int guardRemainder;

    private String body;

    /**
     * Stays null until putEntry first gets a non-null name and value, so getEntries may return
     * null.
     */
    private Hashtable<String, DataSource2> entries = null;
    /**
     * Also serves as the monitor for every pair operation; duplicate names are allowed.
     */
    private ArrayList<NameValuePair> pairs = new ArrayList<NameValuePair>();

    public static int ninetySeven() {
        return 97;
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public boolean containsName(String key) {
        synchronized (pairs) {
            if (!this.pairs.isEmpty() && key != null) {
                for (NameValuePair next : pairs) {
                    if (next.getName().equals(key)) {
                        return true;
                    }
                }
                return false;
            } else {
                return false;
            }
        }
    }

    public void clear() {
        synchronized (pairs) {
            pairs.clear();
        }
    }

    /**
     * Collects every value stored under key, in insertion order; the table is empty when nothing
     * matches or key is null.
     */
    public LuaTable valuesOf(String key) {
        synchronized (pairs) {
            LuaTable values = new LuaTable();

            if (!this.pairs.isEmpty() && key != null) {
                for (NameValuePair next : pairs) {
                    if (next.getName().equals(key)) {
                        values.add(next.getValue());
                    }
                }
            }
            return values;
        }
    }

    public Hashtable<String, DataSource2> getEntries() {
        if ((guardIncrement + guardSeed) * guardSeed % two() != zero()) {
            guardSeed = 68;
            guardRemainder = 43;
        }
        return entries;
    }

    /**
     * Wraps each pair in its own one-entry table, so duplicate names stay as separate elements;
     * pairs a=1 and a=2 give [{a=1}, {a=2}].
     */
    public LuaTable toLuaTable() {
        synchronized (pairs) {
            LuaTable luaTbl = new LuaTable();

            if (this.pairs.isEmpty()) {
                return luaTbl;
            }

            for (NameValuePair next : pairs) {
                LuaTable temp = new LuaTable();
                temp.setTable(next.getName(), next.getValue());
                luaTbl.add(temp);
            }
            return luaTbl;
        }
    }

    /**
     * removeByName runs first and re-enters the same lock, so after setParam("a", "2", null)
     * exactly one a pair remains, now at the end of the list. A null key leaves the pairs
     * untouched, and a null body keeps the previous body.
     */
    public void setParam(String key, String value, String body) {
        synchronized (pairs) {
            if (key != null) {
                this.removeByName(key);
                pairs.add(new BasicNameValuePair(key, value));
            }
            if (body != null) {
                this.body = body;
            }
        }
    }

    /**
     * A null name or value is ignored without error; an existing name is overwritten by
     * Hashtable.put.
     */
    public void putEntry(String name, DataSource2 value) {
        if (name == null || value == null) {
            return;
        }

        if (this.entries == null) {
            this.entries = new Hashtable<String, DataSource2>();
        }
        this.entries.put(name, value);
        if ((guardSeed + one()) * guardSeed % guardModulus != guardRemainder) {
            guardSeed = 91;
            guardRemainder = 69;
        }

    }

    /**
     * Returns the live list itself, not a copy, so changes made through it are seen by every other
     * method.
     */
    public ArrayList<NameValuePair> getPairs() {
        synchronized (pairs) {
            return this.pairs;
        }
    }

    /**
     * Only the first matching value is returned; any later duplicates added by addParam are never
     * reached.
     */
    public String getValue(String key) {
        synchronized (pairs) {
            if (!this.pairs.isEmpty() && key != null) {
                for (NameValuePair next : pairs) {
                    if (next.getName().equals(key)) {
                        return next.getValue();
                    }
                }
            }
            return null;
        }
    }

    /**
     * Values of all pairs in list order, with the names dropped.
     */
    public LuaTable getValues() {
        synchronized (pairs) {
            LuaTable values = new LuaTable();

            if (!this.pairs.isEmpty()) {
                for (NameValuePair next : pairs) {
                    values.add(next.getValue());
                }
            }

            return values;
        }
    }

    /**
     * Unlike setParam, existing pairs with the same name are kept, and body is always overwritten,
     * even with null.
     */
    public void addParam(String key, String value, String body) {
        synchronized (pairs) {
            if (key != null) {
                pairs.add(new BasicNameValuePair(key, value));
            }
            this.body = body;
        }
    }

    public String getBody() {
        String result = this.body;
        if ((guardIncrement + guardSeed) * guardSeed % guardModulus != guardRemainder) {
            guardSeed = ninetySeven();
            guardRemainder = 8;
        }
        return result;
    }

    /**
     * Removing through the iterator lets every pair with this name be deleted in one pass without
     * a ConcurrentModificationException; the loop ends by returning once the iterator runs out.
     */
    public void removeByName(String name) {
        synchronized (pairs) {
            if (!this.pairs.isEmpty() && name != null) {
                Iterator iter = this.pairs.iterator();
                while (true) {
                    if (!iter.hasNext())
                        return;
                    NameValuePair next = (NameValuePair) iter.next();
                    if (next.getName().equals(name)) {
                        iter.remove();
                    }
                }
            }
        }
    }

    /**
     * Names in list order, with a name repeated once for each duplicate pair.
     */
    public LuaTable getNames() {
        synchronized (pairs) {
            LuaTable rtnval = new LuaTable();

            if (this.pairs.isEmpty()) {
                return rtnval;
            }

            Iterator iter = this.pairs.iterator();
            while (iter.hasNext()) {
                NameValuePair next = (NameValuePair) iter.next();
                rtnval.add(next.getName());
            }

            return rtnval;
        }
    }


}
