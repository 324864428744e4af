/*
 * Bridges a Lua-style script runtime to Android's ShortcutManager, taking and returning plain
 * values and LuaTables. Each public method first checks that the device is at API 25 (N_MR1) or
 * newer and that an application context exists, then calls the system service. setDynamicShortcuts
 * passes its table to buildShortcuts, which validates each entry and builds a launch intent
 * carrying the shortcut id and info extras. That intent is wrapped in a ShortcutInfo before the
 * whole dynamic set is replaced. The remaining methods enable, disable or remove shortcuts by id,
 * or list the ids of dynamic, manifest and pinned shortcuts. Invalid arguments raise LuaError,
 * while an unsupported API level or a missing context is only logged.
 */
package ixronex;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class ShortcutModule  {
    /**
     * Keys read from each shortcut table passed by the script; KEY_ID is also the intent extra
     * that carries the shortcut id back to the app when the shortcut is launched.
     */
    public static final String KEY_INFO = "info";
    public static final String KEY_TITLE = "title";
    public static final String KEY_DISABLE_MESSAGE = "disableMessage";
    public static final String KEY_ID = "id";
    public static final String KEY_RANK = "rank";
    public static final String KEY_ICON = "icon";
    public static final String KEY_SUBTITLE = "subtitle";
    /**
     * Fallback in disableShortcuts when a second argument is given but does not convert to a
     * string.
     */
    public static final String DEFAULT_DISABLED_MESSAGE = "this shortcut is disabled fory you";

    public static final String TAG = "AppShortcuts";



    /**
     * Converts an array-like LuaTable of shortcut tables into ShortcutInfo objects in list order,
     * skipping elements that are not LuaTables. Any invalid entry throws LuaError and aborts the
     * whole batch, so no partial list is returned. Below API 25 entries are still validated but
     * none is built, so the result is empty.
     */
    private ArrayList<ShortcutInfo> buildShortcuts(LuaTable luaArray) {
        ArrayList<ShortcutInfo> shortcuts = new ArrayList<>();
        Context context = KonyApplication.getAppContext();
        List<Object> arrayList = luaArray.list;
        List Mandatorykeys = Arrays.asList(new String[]{"title", "subtitle", "id"});
        for (int i = 0; i < luaArray.size(); i++) {


            Object obj = arrayList.get(i);
            if (null != obj && obj instanceof LuaTable) {
                LuaTable custobj = null;
                custobj = (LuaTable) obj;

                Double rank = 0.0;
                    /*Throw error: Missing mandatory key*/
                Object[] keys = custobj.getKeys();
                // Only the number of keys is compared with the three mandatory names; a table with
                // three unrelated keys passes here and is then stopped by the id and title checks
                // below.
                if (keys == null ||
                        keys.length < Mandatorykeys.size()) {
                    throw new LuaError(101, "Error", "Missing mandatory properties ");
                }

                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // The launch intent is fetched inside the loop, so the action and extras written
                // below belong to the intent obtained for this entry.
                Intent intent = packageManager.getLaunchIntentForPackage(packageName);

                Icon icon = null;
                        /*Step1:  check the type of the icon
                        -- if it holds a bitmap, use that bitmap.
                        -- if it is a string, look up the resource id for it
                           and use Icon.createWithResource(context,resID).*/
                Object iconObj = custobj.getTable(KEY_ICON);

                // The icon is optional. A KonyImage is used directly, and a string-convertible
                // value is looked up by name through the activity. An unknown name is logged and
                // the shortcut gets no icon; with no activity the icon is skipped without a log.
                // Any other type throws.
                if (iconObj != null && iconObj != LuaNil.nil) {
                    if (iconObj instanceof KonyImage) {
                        KonyImage bmphold = (KonyImage) iconObj;
                        icon = Icon.createWithBitmap(bmphold.getBitmap());
                    } else if (iconObj != null && ValueConverter.convert(iconObj, ValueConverter.TYPE_STRING) != null) {
                        KonyMain act = KonyMain.getActContext();
                        if (act != null) {
                            int id = act.findResourceId((String) ValueConverter.convert(iconObj, ValueConverter.TYPE_STRING));
                            if (id > 0) {
                                icon = Icon.createWithResource(context, id);
                            } else {
                                KonyApplication.getLogger().log(0, TAG, " QUICKACTIONINTEM ICON PARM IS INVALID RESOURCE IDENTIFIER");
                            }
                        }
                    } else {
                        throw new LuaError(101, "Error", "Invalid type of property : " + KEY_ICON);
                    }
                }

                   /* step2 : remaining parms ..title,subtitle,id,disableMessage (optional),rank(optional)
                    * */
                String title = (String) ValueConverter.convertOrDefault(custobj.getTable(KEY_TITLE), ValueConverter.TYPE_STRING, "");
                String subtitle = (String) ValueConverter.convertOrDefault(custobj.getTable(KEY_SUBTITLE), ValueConverter.TYPE_STRING, "");
                String id = (String) ValueConverter.convertOrDefault(custobj.getTable(KEY_ID), ValueConverter.TYPE_STRING, "");


                // convertOrDefault yields an empty string for a missing or nonconvertible value,
                // so these emptiness checks cover both absence and wrong type. id and title are
                // required, while an empty subtitle falls back to the title, e.g. title "Inbox"
                // with no subtitle gives the long label "Inbox".
                if (TextUtils.isEmpty(id)) {
                    throw new LuaError(101, "Error", "Invalid type of property : " + KEY_ID);
                }
                if (TextUtils.isEmpty(title)) {
                    throw new LuaError(101, "Error", "Invalid type of property : " + KEY_TITLE);
                }
                if (TextUtils.isEmpty(subtitle)) {
                    subtitle = title;
                    KonyApplication.getLogger().log(0, TAG, "Invalid type of property : " + KEY_SUBTITLE);
                }
                String disableMessage = (String) ValueConverter.convertOrDefault(custobj.getTable(KEY_DISABLE_MESSAGE), ValueConverter.TYPE_STRING, "");
                // A rank of -1.0 marks it as not given; see the check before setRank.
                Double rnk = (Double) ValueConverter.convertOrDefault(custobj.getTable(KEY_RANK), ValueConverter.TYPE_NUMBER, -1.0);

                // Example: id "inbox" gives the action <packageName>.appshortcut.inbox, so the
                // intents of different shortcuts differ by action as well as by the id extra.
                String action = packageName + ".appshortcut" + "." + id;

                intent.setAction(action); //set as action to prevent conflict
                intent.putExtra(KEY_ID, id);

                //populate info if provided
                Object infoObject = custobj.getTable(KEY_INFO);
                if (infoObject != null && infoObject != LuaNil.nil && infoObject instanceof LuaTable) {
                    LuaTable info = (LuaTable) custobj.getTable(KEY_INFO);
                    // Each entry of the info table's hash part becomes a string extra; keys and
                    // values are cast to String, so a non-string key or value throws
                    // ClassCastException.
                    Hashtable map = info.map;
                    Iterator itr = map.keySet().iterator();

                    while (itr.hasNext()) {
                        String key = (String) itr.next();
                        String stringData = (String) map.get(key);
                        intent.putExtra(key, stringData);
                    }
                }

                // The validation and intent setup above still run on older platforms, so bad input
                // throws there too, but no ShortcutInfo is created because the builder needs API
                // 25.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    continue;
                }
                ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id);
                builder.setShortLabel(title);
                builder.setLongLabel(subtitle);
                if (null != icon) {
                    builder.setIcon(icon);
                }
                builder.setIntent(intent);

                if (!TextUtils.isEmpty(disableMessage)) {
                    builder.setDisabledMessage(disableMessage);
                }
                // A negative or absent rank leaves the system's default ordering; a fractional
                // rank is truncated, e.g. 2.7 becomes 2.
                if (null != rnk && rnk >= 0) {
                    builder.setRank(rnk.intValue());
                }
                ShortcutInfo info = builder.build();
                shortcuts.add(info);

            }
        }
        return shortcuts;
    }

    /**returns array of dynamicShortcutIds shortcuts
     * */
    public  ArrayList<String> getDynamicShortcutIds() {
        // Returns null, not an empty list, when the API level or context is missing, so callers
        // can tell that apart from a device that simply has no dynamic shortcuts.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            KonyApplication.getLogger().log(0, TAG, "api is not supported");
            return null;
        }
        Context context = KonyApplication.getAppContext();
        if (null == context) {
            KonyApplication.getLogger().log(0, TAG, "applciation context is not available");
            return null;
        }

        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        List<ShortcutInfo> dynamicShortcuts = shortcutManager.getDynamicShortcuts();
        ArrayList<String> shortcuts = new ArrayList<>();
        for (ShortcutInfo info:dynamicShortcuts){
            shortcuts.add(info.getId());
        }
        return shortcuts;
    }

    /**set dynamicshortcuts with input key value pairs in args
     * when api is not supported 0nly show console debug message
     * */
       public Boolean setDynamicShortcuts(Object[] args) {
        // The API check comes before argument validation, so on older devices even bad arguments
        // just return false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            KonyApplication.getLogger().log(0, TAG, "api is not supported for this Version");
            return false;
        }

        if(args == null || args.length <= 0) {
            throw new LuaError(100, "Error", "invalid arguments required Luatable ");
        }
        Context context = KonyApplication.getAppContext();
        if (null == context){
            KonyApplication.getLogger().log(0, TAG, "App context is not available");
            return false;
        }

        boolean isSuccess = false;
            Object param = args[0];
                if(null != param && param instanceof LuaTable){
                    LuaTable tbObj = (LuaTable) args[0];
                    ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
                    // The new list is built before anything is removed, so if an entry throws
                    // LuaError the existing dynamic shortcuts stay untouched.
                    ArrayList<ShortcutInfo> shortcuts = buildShortcuts(tbObj);
                    // An empty result, such as a table with no table elements, also leaves the
                    // current shortcuts in place and returns false.
                    if(null != shortcuts && shortcuts.size() > 0 ) {
                        manager.removeAllDynamicShortcuts();
                        // The old set is cleared first so the new list replaces it rather than
                        // adding to it; if the system rate-limits the add it returns false and the
                        // old set is already gone.
                        isSuccess = manager.addDynamicShortcuts(shortcuts);
                    }
                }else{
                    throw new LuaError(100, "Error", "Invalid argument");
                }

            return isSuccess;

    }

  /** Enable shortcuts for IDs passed in param1
  * if argument is invalid throw error
  *
  * */
    public void enableShortcuts2(Object[] params) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1){
            KonyApplication.getLogger().log(0,TAG, "api is not supported");
            return ;
        }
        Context context = KonyApplication.getAppContext();
        if (null == context){
            KonyApplication.getLogger().log(0,TAG, "applciation context is not available");
            return ;
        }

        // The first argument must be non-null; a non-table first argument then passes this check
        // and is ignored without error.
        if(params == null || params.length <= 0 || params[0] == null) {
            throw new LuaError(101, "Error", " invalid arguments");
        }
            Object param = params[0];
            if(param instanceof LuaTable){
                LuaTable idStr = (LuaTable) param;
                List colrList = idStr.list;
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
                // Only the table's array part is handed over as the id list, so ids stored under
                // named keys are not enabled.
                shortcutManager.enableShortcuts(colrList);
            }
    }

     /**
      * returns manifest shortcutIds
      * null if its not supported
      * or context is null
      * */
      public ArrayList<String> getManifestShortcutIds() {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1){
            KonyApplication.getLogger().log(0, TAG, "api is not supported");
            return null;
        }
        Context context = KonyApplication.getAppContext();
        if (null == context){
            KonyApplication.getLogger().log(0, TAG, "applciation context is not available");
            return null;
        }

                ShortcutManager shortcutManager = ( ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
                // These are the shortcuts declared in the app's manifest resources, whatever the
                // local variable names suggest; as with the other getters, null means unsupported
                // or no context.
                List<ShortcutInfo> pinnedShortCuts = shortcutManager.getManifestShortcuts();
                ArrayList<String> pinnedIds = new ArrayList<>();
                for (ShortcutInfo info:pinnedShortCuts){
                    pinnedIds.add(info.getId());
                }
                return pinnedIds;

    }


     /**returns ids of pinned shortcuts
     * null if its not supported
     * or context is null
     * */
     public ArrayList<String> getPinnedShortcutIds() {

        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1){
            KonyApplication.getLogger().log(0, TAG, "api is not supported");
            return null;
        }
        Context context = KonyApplication.getAppContext();
        if (null == context) {
            KonyApplication.getLogger().log(0, TAG, "applciation context is not available");
            return null;
        }

        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // An empty list means no shortcut of this app is pinned, while null above means the API or
        // context is unavailable.
        List<ShortcutInfo> pinnedShortCuts = shortcutManager.getPinnedShortcuts();
        ArrayList<String> pinnedIds = new ArrayList<>();
        for (ShortcutInfo info : pinnedShortCuts) {
            pinnedIds.add(info.getId());
        }
        return pinnedIds;

    }


/** Removes the dynamic shortcuts whose ids are given in the first argument,
*   or all dynamic shortcuts when no argument is given
* */
    public void removeDynamicShortcuts(Object[]  shortcutIds) {


        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1){
            KonyApplication.getLogger().log(0, TAG, "api is not supported");
            return;
        }
        Context context = KonyApplication.getAppContext();
        if (null == context){
            KonyApplication.getLogger().log(0, TAG, "applciation context is not available");
            return ;
        }
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // A null or empty argument array clears all dynamic shortcuts; when a first argument is
        // present but not a LuaTable, nothing is removed.
        if (shortcutIds != null && shortcutIds.length > 0 ) {
            Object param = shortcutIds[0];
            if(param instanceof LuaTable){
                LuaTable idList = (LuaTable) param;
                List colrList = idList.list;
                // Only the table's array part is used as ids, e.g. {"inbox", "compose"} removes
                // those two dynamic shortcuts.
                manager.removeDynamicShortcuts(colrList);
            }
        }else{
            manager.removeAllDynamicShortcuts();
        }

    }



    /**disable  shortcuts based on ids passed to function
    * shortcut is disable if pass in String array
    * optional  message can be disabled message if given */
      public void disableShortcuts(Object[] param) {
        if( Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1){
            KonyApplication.getLogger().log(0, TAG, "api is not supported");
            return ;
        }
        Context context = KonyApplication.getAppContext();
        if (null == context){
            KonyApplication.getLogger().log(0, TAG, "applciation context is not available");
            return ;
        }

            if(param == null || param.length <= 0 || param[0] == null)
            {
                throw new LuaError(101, "Error", " invalid arguments");
            }

            // Here the ids are the table's keys, not its array elements as in enableShortcuts2 and
            // removeDynamicShortcuts, so each value can hold a per-shortcut message.
            Object shortcutIds = param[0];
              int params = param.length;
              if(shortcutIds instanceof LuaTable){
                  LuaTable shortcutLua = (LuaTable)shortcutIds;
                  ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
                  Object[] kyes = shortcutLua.getKeys();
                  // Every key must be a String, or the typed copy throws ArrayStoreException.
                  String[] keyArray  = Arrays.copyOf(kyes,kyes.length,String[].class);
                  List<String> keyList = new ArrayList<>(Arrays.asList(keyArray));
                  // With a second argument, that message applies to every id at once, falling back
                  // to DEFAULT_DISABLED_MESSAGE if it does not convert to a string.
                  if( params > 1){
                      String errmsg= (String)ValueConverter.convertOrDefault(param[1], ValueConverter.TYPE_STRING, DEFAULT_DISABLED_MESSAGE);
                      shortcutManager.disableShortcuts(keyList,errmsg);
                  }else {
                      // Otherwise each id is disabled separately with its own value as message;
                      // e.g. {promo = "Offer ended", beta = ""} disables promo with that text and
                      // beta with no custom message.
                      for (String key: keyList) {
                          Object disbleObj = shortcutLua.getTable(key);
                          String msg = (String)ValueConverter.convertOrDefault(disbleObj, ValueConverter.TYPE_STRING, "");

                          boolean  isStringEmpty = TextUtils.isEmpty(msg);
                          List<String> singleKeyList = Collections.singletonList(key.toString());
                          if (!isStringEmpty)
                              shortcutManager.disableShortcuts(singleKeyList,msg);
                          else
                              shortcutManager.disableShortcuts(singleKeyList);
                      }
                  }

            }
    }
}
