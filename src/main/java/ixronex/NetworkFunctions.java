package ixronex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solvavo.android.KonyMain;

/** The network library's functions: is a network of the type (args[0]: 1 any, 2 Wi-Fi, 3 mobile) up; the active network's type; is it roaming. */
public class NetworkFunctions {
    private static NetworkInfo active() {
        Context c = KonyMain.getAppContext();
        ConnectivityManager cm = c == null ? null : (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static Object[] invokeFirst(Object[] args) {
        int type = args != null && args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).intValue() : 1;
        return new Object[]{NetworkLibrary.isNetworkAvailable(type)};
    }

    public static Object[] invokeSecond(Object[] args) {
        NetworkInfo info = active();
        String type = info == null || !info.isConnected() ? "none" : info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : info.getType() == ConnectivityManager.TYPE_MOBILE ? "mobile" : "other";
        return new Object[]{type};
    }

    public static Object[] invokeThird(Object[] args) {
        NetworkInfo info = active();
        return new Object[]{info != null && info.isRoaming()};
    }
}
