package ixronex;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

public class ContactsLibrary implements Library {

    public Object userData;
    private static String tempText;
    private Context context;

    private void populateContact(LuaTable table, LuaTable selectColumns) {
        ContactsAccessor c = ContactsAccessor.getInstance();
        Object contactID = table.getTable(StringDecoder.decodeKeyed("", '\u0087', '*', '\u0001'));
        if (contactID == LuaNil.nil) return;

        HashMap<String, Object> aContact = null;

        if (selectColumns == null) {
            aContact = c.getContactDetails((String)contactID);
        } else {
            aContact = c.queryContact((String)contactID, selectColumns);
        }

        table.setTable(StringDecoder.decodeKeyed("", ';', 'E', '\u0003'), aContact.get(StringDecoder.decode("", '\u00d4', '\u0003')));
        table.setTable(StringDecoder.decode("", 'k', '\u0003'), aContact.get(StringDecoder.decode("", '\u0010', '\u0005')));
        if (KonyMain.codeValue < 8300) {
            table.setTable(StringDecoder.decode("", '\u00dc', '\u0005'), aContact.get(StringDecoder.decodeKeyed("", '\u0015', '\u0081', '\u0002')));
        } else {
            table.setTable(StringDecoder.decode("", '`', '\u0002'), aContact.get(StringDecoder.decode("", '\u00ec', '\u0003')));
        }

        ArrayList<HashMap<String, String>> firstEntries = (ArrayList<HashMap<String, String>>)aContact.get(StringDecoder.decode("", '\u00fd', '\u0004'));
        if (firstEntries != null) {
            int size = firstEntries.size();
            LuaTable firstTable = new LuaTable(size, 0, true);
            for (int i = 0; i < size; i++) {
                HashMap<String, String> entry = firstEntries.get(i);
                LuaTable row = new LuaTable(0, entry.size(), 1f, true);
                row.setTable(StringDecoder.decode("", '\u00c1', '\0'), entry.get(StringDecoder.decodeKeyed("", '\'', '\u00ba', '\0')));
                row.setTable(StringDecoder.decodeKeyed("", '\u001f', '\u00af', '\u0003'), entry.get(StringDecoder.decode("", '\u00a2', '\u0003')));
                firstTable.add(row);
            }
            table.setTable(StringDecoder.decodeKeyed("", '\u00cc', '\u00bd', '\0'), firstTable);
        }

        ArrayList<HashMap<String, String>> secondEntries = (ArrayList<HashMap<String, String>>)aContact.get(StringDecoder.decodeKeyed("", '9', '\u00a3', '\u0002'));
        if (secondEntries != null) {
            int size = secondEntries.size();
            LuaTable secondTable = new LuaTable(size, 0, true);
            for (int i = 0; i < size; i++) {
                HashMap<String, String> entry = secondEntries.get(i);
                LuaTable row = new LuaTable(0, entry.size(), 1f, true);
                row.setTable(StringDecoder.decodeKeyed("", 'o', 'I', '\u0002'), entry.get(StringDecoder.decode("", '\u001a', '\0')));
                row.setTable(StringDecoder.decodeKeyed("", '\u00fe', 'p', '\u0001'), entry.get(StringDecoder.decode("", 'j', '\u0005')));
                secondTable.add(row);
            }
            table.setTable(StringDecoder.decode("", '4', '\0'), secondTable);
        }

        ArrayList<HashMap<String, String>> thirdEntries = (ArrayList<HashMap<String, String>>)aContact.get(StringDecoder.decodeKeyed("", '\u0006', '\u008d', '\u0001'));
        if (thirdEntries != null) {
            int size = thirdEntries.size();
            LuaTable thirdTable = new LuaTable(size, 0, true);
            for (int i = 0; i < size; i++) {
                HashMap<String, String> a = thirdEntries.get(i);
                LuaTable sLT = new LuaTable(0, a.size(), 1f, true);
                sLT.setTable(StringDecoder.decodeKeyed("", 'V', '\u0010', '\u0002'), a.get(StringDecoder.decodeKeyed("", '\u0086', '\u00f1', '\u0001')));
                sLT.setTable(StringDecoder.decodeKeyed("", '8', 'm', '\0'), thirdEntries.get(i).get(StringDecoder.decode("", 'B', '\u0002')));
                sLT.setTable(StringDecoder.decodeKeyed("", '9', 's', '\0'), thirdEntries.get(i).get(StringDecoder.decode("", 'P', '\u0002')));
                sLT.setTable(StringDecoder.decodeKeyed("", '\u00d5', '\u0019', '\u0001'), thirdEntries.get(i).get(StringDecoder.decode("", '\u00af', '\0')));
                sLT.setTable(StringDecoder.decodeKeyed("", '\u00dd', '\u008a', '\0'), thirdEntries.get(i).get(StringDecoder.decode("", '?', '\u0005')));
                sLT.setTable(StringDecoder.decodeKeyed("", '\u0012', '\u00dd', '\u0001'), thirdEntries.get(i).get(StringDecoder.decode("", '\u00d0', '\u0001')));
                sLT.setTable(StringDecoder.decodeKeyed("", '\u000b', '\u009b', '\u0003'), thirdEntries.get(i).get(StringDecoder.decodeKeyed("", '\u008c', '\u00c9', '\u0001')));
                thirdTable.add(sLT);
            }
            table.setTable(StringDecoder.decodeKeyed("", '\u008b', '\u00fd', '\u0002'), thirdTable);
        }

        ArrayList<HashMap<String, String>> fourthEntries = (ArrayList<HashMap<String, String>>)aContact.get(StringDecoder.decodeKeyed("", '*', '\u0010', '\u0002'));
        if (fourthEntries != null) {
            int size = fourthEntries.size();
            LuaTable fourthTable = new LuaTable(size, 0, true);
            for (int i = 0; i < size; i++) {
                HashMap<String, String> a = fourthEntries.get(i);
                LuaTable row = new LuaTable(0, a.size(), 1f, true);
                row.setTable(StringDecoder.decodeKeyed("", 'S', '\u0085', '\u0001'), a.get(StringDecoder.decode("", '\u0084', '\u0001')));
                row.setTable(StringDecoder.decode("", '\u00b6', '\u0005'), a.get(StringDecoder.decode("", '\b', '\u0005')));
                row.setTable(StringDecoder.decode("", 'n', '\u0005'), a.get(StringDecoder.decodeKeyed("", '!', '\u00ec', '\u0001')));
                fourthTable.add(row);
            }
            table.setTable(StringDecoder.decode("", '\u0005', '\0'), fourthTable);
        }

        Object uriString = aContact.get(StringDecoder.decode("", 'v', '\u0005'));
        if (uriString != null) {
            DataSource2 dataSource = new DataSource2(Uri.parse((String)uriString), 0);
            table.setTable(StringDecoder.decode("", '^', '\u0004'), (KonyJSVM.createJSObject(StringDecoder.decodeKeyed("", '\u00f2', 'Z', '\u0002'), new Object[] { dataSource.getSource() })));
        }

        ArrayList<HashMap<String, String>> fifthEntries = (ArrayList<HashMap<String, String>>)aContact.get(StringDecoder.decode("", '\u0014', '\u0005'));
        if (fifthEntries != null) {
            int size = fifthEntries.size();
            LuaTable fifthTable = new LuaTable(size, 0, true);
            for (int i = 0; i < size; i++) {
                HashMap<String, String> a = fifthEntries.get(i);
                LuaTable row = new LuaTable(0, a.size(), 1f, true);
                row.setTable(StringDecoder.decode("", '8', '\0'), a.get(StringDecoder.decodeKeyed("", '\u00dc', '\u00a4', '\u0003')));
                row.setTable(StringDecoder.decode("", '\u00e5', '\u0005'), a.get(StringDecoder.decodeKeyed("", 'R', '\u0012', '\0')));
                fifthTable.add(row);
            }
            table.setTable(StringDecoder.decodeKeyed("", '\u00c6', '+', '\0'), fifthTable);
        }
    }

    @Override
    public Object[] execute(int action, Object[] args) {
        if (args == null || args.length == 0 || args[0] == LuaNil.nil) { return null; }

        DebugLog.log(24, StringDecoder.decodeKeyed("", '\u001f', '^', '\u0002'));
        switch (action) {
            case 2 :
            {
                KonyApplication app = KonyApplication.getLogger();
                app.log(1, StringDecoder.decodeKeyed("", '\r', '\u0013', '\0'), StringDecoder.decode("", '\u00d4', '\u0005'));
                ContactsAccessor c = ContactsAccessor.getInstance();
                Context context = KonyMain.getActContext();
                c.initialize(context);
                ContentResolver contentResolver = KonyMain.getActContext().getContentResolver();
                c.setContentResolver(contentResolver);
                boolean flag = false;
                if (args[0] instanceof LuaTable) {
                    LuaTable table = (LuaTable)args[0];
                    flag = c.checkFilter(table.map);
                }

                app.log(1, StringDecoder.decodeKeyed("", '\u00db', '.', '\0'), StringDecoder.decode("", '\u00e2', '\u0002'));

                if (!flag) {
                    return null;
                }
                Object arrayReturn[] = {args[0]};
                return arrayReturn ;
            }

            case 1 :
            {
                KonyApplication app = KonyApplication.getLogger();

                app.log(1, StringDecoder.decodeKeyed("", '\u00b3', '\u00ad', '\0'), StringDecoder.decode("", '\u008e', '\u0002'));
                ContactsAccessor c = ContactsAccessor.getInstance();
                c.initialize(KonyMain.getActContext());
                c.setContentResolver(KonyMain.getActContext().getContentResolver());

                boolean remofulldetails = true;
                if (args.length >= 2 && args[1] != LuaNil.nil) {
                    remofulldetails = Boolean.valueOf((Boolean)args[1]);
                }

                LuaTable selectColumns = null;
                if (args.length >= 3 && args[2] != LuaNil.nil) {
                    if (args[2] instanceof LuaTable) {
                        selectColumns = (LuaTable)args[2];
                    }
                }

                long startTime  = System.currentTimeMillis();
                ArrayList<HashMap<String, String>> aC = c.queryContactList((String)args[0]);
                app.log(0, StringDecoder.decodeKeyed("", '6', 'O', '\u0003'), StringDecoder.decode("", '\u00c5', '\u0004')+aC.size());
                app.log(0, StringDecoder.decodeKeyed("", '\u00ab', '\u0092', '\u0003'), StringDecoder.decodeKeyed("", '\u00cc', '\u008e', '\0')+(System.currentTimeMillis() - startTime));
                
                if (aC.size() == 0) {
                    Object arrayReturn[] = {LuaNil.nil};
                    return arrayReturn ;
                }

                LuaTable table = new LuaTable();
                for(HashMap<String, String> aContact : aC) {
                    LuaTable aContactLT = new LuaTable();
                    String contactID = aContact.get(StringDecoder.decodeKeyed("", '^', '\u00fc', '\u0003'));
                    String label = aContact.get(StringDecoder.decode("", '\u00bc', '\u0005'));

                    if (contactID != null) {
                         aContactLT.setTable(StringDecoder.decodeKeyed("", '\u0086', 'g', '\u0002'), contactID);
                         aContactLT.setTable(StringDecoder.decode("", '\u00bf', '\u0001'), label);

                         if (remofulldetails) {
                             populateContact(aContactLT, selectColumns);
                         }

                         // Pick only the columns that the user wants, discard the rest.
                         if (selectColumns != null && !(selectColumns.list.contains(StringDecoder.decode("", '1', '\u0002')) )) {
                            aContactLT.setTable(StringDecoder.decode("", '\u000e', '\u0001'), null);
                         }

                         if (selectColumns != null && !(selectColumns.list.contains(StringDecoder.decode("", 'n', '\u0004')) )) {
                           aContactLT.setTable(StringDecoder.decode("", '\u0014', '\u0002'), null);
                         }
                    }

                    table.add(aContactLT);
                }

                app.log(1, StringDecoder.decode("", 'D', '\u0003'), StringDecoder.decode("", '\u00ca', '\u0005'));
                Object arrayReturn[] = {table};

                return arrayReturn;
            }
            case 0 :
            {
                KonyApplication app = KonyApplication.getLogger();
                app.log(1, StringDecoder.decode("", '\u0089', '\u0002'), StringDecoder.decode("", '\u0081', '\u0001'));
                ContactsAccessor c = ContactsAccessor.getInstance();
                c.initialize(KonyMain.getActContext());
                c.setContentResolver(KonyMain.getActContext().getContentResolver());
                Hashtable<String, Object> filterArgs = new Hashtable<String, Object>();
                LuaTable argsTable = (LuaTable)args[0];
                Object firstValue = argsTable.getTable(StringDecoder.decode("", 'E', '\0'));
                Object secondValue = argsTable.getTable(StringDecoder.decodeKeyed("", '\u00dd', '\u00a8', '\0'));
                if (firstValue != LuaNil.nil) filterArgs.put(StringDecoder.decodeKeyed("", 'A', '\u00f7', '\0'), firstValue);
                if (secondValue != LuaNil.nil) filterArgs.put(StringDecoder.decodeKeyed("", '4', 'p', '\u0001'), secondValue);

                Object firstGroup = argsTable.getTable(StringDecoder.decodeKeyed("", 'x', '-', '\0'));

                if (firstGroup != LuaNil.nil) {
                    Vector v = ((LuaTable)firstGroup).list;
                    Vector entryMaps = new Vector();
                    for(int i = 0; i < v.size(); i++ ) {
                        LuaTable entryTable = (LuaTable)v.get(i);
                        entryMaps.add(entryTable.map);
                    }

                    filterArgs.put(StringDecoder.decodeKeyed("", '6', '\u0016', '\u0003'), entryMaps);
                }

                Object secondGroup = argsTable.getTable(StringDecoder.decode("", '\u00ab', '\u0001'));

                if (secondGroup != LuaNil.nil) {
                    Vector v = ((LuaTable)secondGroup).list;
                    Vector entryMaps = new Vector();
                    for(int i = 0; i < v.size(); i++ ) {
                        LuaTable entryTable = (LuaTable)v.get(i);
                        entryMaps.add(entryTable.map);
                    }

                    filterArgs.put(StringDecoder.decodeKeyed("", '\u00d9', 'Y', '\u0003'), entryMaps);
                }

                Object thirdGroup = argsTable.getTable(StringDecoder.decode("", '\u001d', '\u0003'));

                if (thirdGroup != LuaNil.nil) {
                    Vector v = ((LuaTable)thirdGroup).list;
                    Vector entryMaps = new Vector();
                    for(int i = 0; i < v.size(); i++ ) {
                        LuaTable entryTable = (LuaTable)v.get(i);
                        entryMaps.add(entryTable.map);
                    }

                    filterArgs.put(StringDecoder.decode("", '\u008a', '\u0002'), entryMaps);
                }

                Object fourthGroup = argsTable.getTable(StringDecoder.decodeKeyed("", 'v', '\u00d8', '\u0002'));

                if (fourthGroup != LuaNil.nil) {
                    Vector v = ((LuaTable)fourthGroup).list;
                    Vector entryMaps = new Vector();
                    for(int i = 0; i < v.size(); i++ ) {
                        LuaTable entryTable = (LuaTable)v.get(i);
                        entryMaps.add(entryTable.map);
                    }

                    filterArgs.put(StringDecoder.decode("", '\u001c', '\u0002'), entryMaps);
                }

                Object fifthGroup = argsTable.getTable(StringDecoder.decodeKeyed("", '\u00c1', '\u0088', '\u0002'));

                if (fifthGroup != LuaNil.nil) {
                    Vector v = ((LuaTable)fifthGroup).list;
                    Vector entryMaps = new Vector();
                    for(int i = 0; i < v.size(); i++ ) {
                        LuaTable entryTable = (LuaTable)v.get(i);
                        entryMaps.add(entryTable.map);
                    }

                    filterArgs.put(StringDecoder.decode("", '\u0003', '\u0003'), entryMaps);
                }
                String val = c.buildFilter(filterArgs);

                LuaTable rtable = new LuaTable();
                if (val == null) {
                    rtable.setTable(StringDecoder.decode("", 'E', '\0'), LuaNil.nil);
                } else {
                    rtable.setTable(StringDecoder.decode("", '2', '\u0004'), val);
                    populateContact(rtable, null);
                }

                KonyApplication logger = KonyApplication.getLogger();
                logger.log(1, StringDecoder.decode("", '\b', '\u0001'), StringDecoder.decode("", '^', '\u0002'));

                Object arrayReturn[] = {rtable};
                return arrayReturn;
            }
            case 3 :
            {
                KonyApplication app = KonyApplication.getLogger();
                app.log(1, StringDecoder.decodeKeyed("", '\u00aa', '\u00f7', '\u0002'), StringDecoder.decodeKeyed("", 'A', '\u0095', '\u0001'));
                Object result = null;
                if (args[0] instanceof LuaTable) {
                    LuaTable table = (LuaTable)args[0];
                    populateContact(table, null);
                    result = table;
                }
                app.log(1, StringDecoder.decode("", '\u00d2', '\u0005'), StringDecoder.decodeKeyed("", ':', '_', '\u0002'));

                Object arrayReturn[] = {result};
                return arrayReturn;
            }

        }
        return null;
    }

    @Override
    public String[] getMethods() {
        String[] methods = new String[] { StringDecoder.decodeKeyed("", '\u00e0', '\u0012', '\u0003'), StringDecoder.decode("", 'S', '\0'), StringDecoder.decode("", '\u00c2', '\u0004'), StringDecoder.decode("", 'l', '\u0005')  };
        return methods;
    }

    static  {
        tempText = "";
        tempText = StringDecoder.decode(tempText, '\u00e4', '\u0003');
    }

    public ContactsLibrary(Context context)
    {
        this.userData = null;
        this.context = context;
    }

    @Override
    public String getNameSpace() {
        if (KonyMain.checkState()) {
            return StringDecoder.decode("", '\030', '\005');
        } else {
            return StringDecoder.decode("", '\204', '\003');
        }
    }
}
