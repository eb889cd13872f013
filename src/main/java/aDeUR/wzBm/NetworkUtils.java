/*
 * Answers connectivity questions from the active network that ConnectivityManager reports. Each
 * method asks ConnectivityManager afresh through getActiveNetworkInfo, so nothing is cached
 * between calls.
 */
package aDeUR.wzBm;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reads the active network from ConnectivityManager.
 */
public class NetworkUtils {

    /**
     * The active network's type, such as ConnectivityManager.TYPE_WIFI (1), or -1 with no active
     * network.
     */
    public static int getConnectType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info == null ? -1 : info.getType();
    }

    /**
     * With no active network this is false, since -1 never equals TYPE_WIFI.
     */
    public static boolean isWifiActive(Context context) {
        return getConnectType(context) == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * An active network that exists but is not yet connected gives false here, while
     * getConnectType still reports its type.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
    }
}
