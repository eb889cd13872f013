/*
 * Sends one play-time and crash-log report through BaseRequest, keeping pending values in a
 * private SharedPreferences file named after TAG. The constructor reads the stored error log and
 * sets error to 1 when it is non-empty. setupKeyValues then adds app, device and OS fields along
 * with the play time. postRequest sends only when the play time is non-zero and a network is
 * available, and it clears the stored time and log first. postLog builds an uploader whose
 * listener overrides nothing and posts it at once.
 */
package zenvoDex.dYNIeGG;

import aDeUR.wzBm.NetworkUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import cDInZI.iGcJXtl.iYrSR.lTHU.RequestListener;

import dTyI.vrbI.MachineInfo;

import fkgG.jPaS.BaseRequest;

import java.util.TreeMap;

import mXBt.zQfa.tfRr.dXIR.SystemUtils;

import org.json.JSONObject;

import wgpGU.lTeBO.clmsg.kyVh.Logger;

public class PlayLogUploader extends BaseRequest {
    public static final String TAG="ProtocolUploadUserPlayLog";
    public static final String PLAY_TIME = "play_time";
    /**
     * Comes from the caller, not from preferences; the value 0 blocks sending in postRequest.
     */
    long playTime;


    public static  final String ERROR = "error";

    public String msg;

    public int error;

    /**
     * The log is read once here, so a log written after construction is not part of this report.
     */
    public PlayLogUploader(Context context, long time, RequestListener l){
        super(context,l);
        msg = readErrorLog(context);
        if(TextUtils.isEmpty(msg)){
            error = 0;
        }else{
            error = 1;
        }
        playTime = time;
        mActionName="reportLog.crackGame.uploadUserPlayLog";
    }
    @Override
    protected Object parseResult(JSONObject result) {
        // The response body is not used.
        return null;
    }

    @Override
    protected void setupKeyValues(TreeMap kvs) {
        kvs.put("report_package_name", mContext.getPackageName());
        kvs.put("report_version_code", MachineInfo.getVersionCode(mContext));
        kvs.put("report_version_name", MachineInfo.getVersionName(mContext));
        String MANUFACTURER = Build.MANUFACTURER;
        if(TextUtils.isEmpty(MANUFACTURER)){
            MANUFACTURER = "unknown";
        }
        kvs.put("report_manufacturer", MANUFACTURER);

        String MODEL = Build.MODEL;
        if(TextUtils.isEmpty(MODEL)){
            MODEL = "unknown";
        }
        kvs.put("report_model_name", MODEL);
        // Unlike manufacturer and model, the release string gets no "unknown" fallback.
        kvs.put("report_os_version", Build.VERSION.RELEASE);
        String systemUi=SystemUtils.getSystemUiVersion();
        // Caps the value at 64 characters, so an 80-character string keeps only its first 64.
        if (systemUi.length()>64){
            systemUi = systemUi.substring(0, 64);
        }
        kvs.put("system_ui_name", systemUi);
        kvs.put(PLAY_TIME, playTime);
        kvs.put("crash_flag", error);
        kvs.put("crash_bug_log", msg);
    }

    @Override
    public void postRequest() {
        Logger.i("playTime >>>> "+playTime);
        Logger.i("playTime >>>> "+ NetworkUtils.isNetworkAvailable(mContext));
        if(playTime != 0 && NetworkUtils.isNetworkAvailable(mContext)){
            // Both stored values are cleared before the send, so they are already gone if the
            // request later fails.
            writePlayTime(mContext, 0);
            writeErrorLog(mContext, "");
            mNeedHeader = false;
            super.postRequest();
        }

    }


    public static long readPlayTime(Context context){
        return context.getSharedPreferences(TAG, Context.MODE_PRIVATE).getLong(PLAY_TIME, 0);
    }

    public static void postLog(final Context context, final long playTime){
        new PlayLogUploader(context, playTime, new RequestListener(){}).postRequest();
    }

    /**
     * apply writes to disk in the background but updates the in-memory copy at once, so the
     * readPlayTime call below already sees the new value.
     */
    public static void writePlayTime(Context context, long time) {
        SharedPreferences pref = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        pref.edit().putLong(PLAY_TIME, time).apply();
        Logger.i("readPlayTime(context) >>>> "+readPlayTime(context));
    }

    public static void writeErrorLog(Context context, String log){
        Logger.i("log):"+log);
        SharedPreferences pref = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        pref.edit().putString(ERROR, log).apply();
        Logger.i("readErrorLog(context):"+readErrorLog(context));
    }

    /**
     * Returns an empty string when no log has been stored, which the constructor turns into error
     * 0.
     */
    public static String readErrorLog(Context context){
        return context.getSharedPreferences(TAG, Context.MODE_PRIVATE).getString(ERROR, "");
    }
}
