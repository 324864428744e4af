/*
 * Answers whether the active network is connected and, for types 2 and 3, whether it is Wi-Fi or
 * mobile data; any other type, such as 1, accepts any connected network.
 */
package ixronex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solvavo.android.KonyMain;

/** Network state: type 1 any connection, 2 Wi-Fi, 3 mobile data. */
public class NetworkLibrary {
    public static boolean isNetworkAvailable(int type) {
        Context context = KonyMain.getAppContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // False with no app context, no connectivity service, no active network or one not yet
        // connected; e.g. type 2 while on mobile data is also false.
        if (info == null || !info.isConnected()) {
            return false;
        }
        switch (type) {
            case 2: return info.getType() == ConnectivityManager.TYPE_WIFI;
            case 3: return info.getType() == ConnectivityManager.TYPE_MOBILE;
            default: return true;
        }
    }
}
