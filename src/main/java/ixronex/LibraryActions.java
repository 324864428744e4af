package ixronex;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.Map;

/**
 * Intents the script describes by position: args[0] the action, args[1] the data URI, args[2] the MIME
 * type, args[3] a table of string extras; a missing or nil position is left out.
 */
public class LibraryActions {

    static Intent intentOf(Object[] args) {
        Intent intent = new Intent(text(args, 0));
        String uri = text(args, 1);
        String type = text(args, 2);
        if (uri != null && type != null) {
            intent.setDataAndType(Uri.parse(uri), type);
        } else if (uri != null) {
            intent.setData(Uri.parse(uri));
        } else if (type != null) {
            intent.setType(type);
        }
        if (args != null && args.length > 3 && args[3] instanceof LuaTable) {
            for (Object o : ((LuaTable) args[3]).map.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                intent.putExtra(e.getKey().toString(), e.getValue().toString());
            }
        }
        return intent;
    }

    private static String text(Object[] args, int i) {
        return args != null && args.length > i && args[i] != null && args[i] != LuaNil.nil ? args[i].toString() : null;
    }

    private static Context context() {
        Context activity = KonyMain.getActContext();
        return activity != null ? activity : KonyMain.getAppContext();
    }

    /** Starts the activity the intent names. */
    public static void runAction(Object[] args) {
        Intent intent = intentOf(args);
        Context context = context();
        if (context == KonyMain.getAppContext()) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Sends the intent as a broadcast. */
    public static void runSecondaryAction(Object[] args) {
        context().sendBroadcast(intentOf(args));
    }

    /** Whether an installed activity handles the intent. */
    public static Object queryAction(Object[] args) {
        return !context().getPackageManager().queryIntentActivities(intentOf(args), 0).isEmpty();
    }

    /** The package of the activity that handles the intent by default, or nil. */
    public static Object queryDefaultAction(Object[] args) {
        ResolveInfo info = context().getPackageManager().resolveActivity(intentOf(args), 0);
        if (info == null || info.activityInfo == null) {
            return LuaNil.nil;
        }
        return info.activityInfo.packageName;
    }
}
