/*
 * Keeps the context that init hands in and reads ANDROID_ID through its content resolver, so init
 * must come before getAndroidID.
 */
package cqhTlXu.wCTYj.wgZ_;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the device's ANDROID_ID through the context that init hands in.
 */
public class DeviceIdUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context;
    }

    public static String getAndroidID() {
        return Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
