/*
 * Sends info-level messages to Android's log, all under the one tag TAG.
 */
package wgpGU.lTeBO.clmsg.kyVh;

import android.util.Log;

/**
 * Writes the plug-in's messages to Android's log under one tag.
 */
public class Logger {
    private final static String TAG = "Logger";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
