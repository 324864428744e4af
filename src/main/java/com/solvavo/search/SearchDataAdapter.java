package com.solvavo.search;

import android.app.SearchManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.provider.BaseColumns;

import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

/**
 * The app's search box for the script: the script's callbacks hear the text typed (its answer, a table of
 * strings, becomes the suggestions), the search done and the suggestion chosen.
 */
public class SearchDataAdapter {
    private static SearchDataAdapter instance;
    private Function onDone;
    private Function onTextChange;
    private Function onSelect;
    private final java.util.Vector<String> suggestions = new java.util.Vector<String>();

    public static synchronized SearchDataAdapter getInstance() {
        if (instance == null) {
            instance = new SearchDataAdapter();
        }
        return instance;
    }

    public synchronized void setCallbacks(Function onDone, Function onTextChange, Function onSelect) {
        this.onDone = onDone;
        this.onTextChange = onTextChange;
        this.onSelect = onSelect;
    }

    private static Object[] call(Function f, Object... args) {
        if (f == null) {
            return null;
        }
        try {
            return f.execute(args);
        } catch (Exception e) {
            com.solvavo.android.KonyApplication.getLogger().log(2, "SearchDataAdapter", String.valueOf(e));
            return null;
        }
    }

    public void raiseOnDoneCallback(String query, String data) {
        call(onDone, query, data == null ? com.solvavo.vm.LuaNil.nil : data);
    }

    /** The script gets the text typed; the strings of the table it answers become the suggestions. */
    public synchronized void raiseOnTextChangeCallback(String text) {
        suggestions.clear();
        Object[] result = call(onTextChange, text);
        if (result != null && result.length > 0 && result[0] instanceof LuaTable) {
            LuaTable table = (LuaTable) result[0];
            for (int i = 0; i < table.list.size(); i++) {
                Object o = table.list.elementAt(i);
                if (o != null) {
                    suggestions.addElement(o.toString());
                }
            }
        }
    }

    public void raiseOnSelectCallback() {
        call(onSelect);
    }

    /** The suggestions for the text as search-suggestion rows. */
    public synchronized Cursor getDataCursor(String text) {
        MatrixCursor cursor = new MatrixCursor(new String[]{BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_QUERY});
        int id = 0;
        for (String s : suggestions) {
            if (text == null || s.toLowerCase().contains(text.toLowerCase())) {
                cursor.addRow(new Object[]{id++, s, s});
            }
        }
        return cursor;
    }
}
