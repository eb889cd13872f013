/*
 * Keeps one instance, which reads the channel from the manifest meta-data when it is first built.
 * Later getInstance calls ignore the context they pass.
 */
package yVFNi.mOek;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The app's distribution channel, read once from the manifest's "channel" meta-data.
 */
public class ChannelManager {
    private static ChannelManager mInst = null;
    private String mChannel = "";

    private ChannelManager(Context context) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            if (ai.metaData != null) {
                // An absent key gives the default "". Missing meta-data or a failed package lookup
                // also leaves mChannel as "".
                mChannel = ai.metaData.getString("channel", "");
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    public static ChannelManager getInstance(Context context) {
        if (mInst == null) {
            mInst = new ChannelManager(context);
        }
        return mInst;
    }

    public String getChannel() {
        return mChannel;
    }
}
