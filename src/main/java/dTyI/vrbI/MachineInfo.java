/*
 * Collects device, SIM, network and app-version details into public fields once, when the single
 * shared instance is built, and turns them into a URL-encoded JSON header. getInstance creates
 * that instance on its first call, using an application context, so later calls ignore their
 * argument and return the same snapshot. The constructor initialises DeviceIdUtils and then runs
 * initInfo, which fills each field through private getters. Those getters swallow failures and
 * fall back to defaults, and checkString turns empty values into the text "null". getClientHeader
 * reuses the cached fields but re-reads resolution, phone type, Wi-Fi state and sensor state on
 * each call.
 */
package dTyI.vrbI;

import aDeUR.wzBm.NetworkUtils;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import cqhTlXu.wCTYj.wgZ_.DeviceIdUtils;

import jIAv.sEjX.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

import wgpGU.lTeBO.clmsg.kyVh.Logger;

import yVFNi.mOek.ChannelManager;

public class MachineInfo {
    /**
     * Placeholder that getIMEI also returns when neither the device ID nor the SIM serial can be
     * read.
     */
    public String IMEI = "0000000000000000";
    public String IMSI = "";
    public String MANUFACTURER = "";
    public String MODEL ="";
    public String DEVICE_TYPE ="";
    /**
     * These defaults stay only if getOtherInfo throws before it reaches their assignment.
     */
    public int SDK_VERSION = 3;
    public int DENSITY = DisplayMetrics.DENSITY_DEFAULT;
    public String CONNECT_TYPE = "";
    public String ANDROID_ID = "";
    public String HARDWARE ="default";
    public String DISPLAY_ID = "unknown";
    public String SDK_VERSION_STR = "unknown";
    public String BUILD_BOARD = "unknown";
    public String RESOLUTION = "";
    public String macAddress;
    private final static String TAG = "MachineInfo";

    /**
     * Stays 0 when the package lookup in getVersionCode fails.
     */
    public int SSH_CLIENT_VERSION_CODE = 0;
    public String SSH_CLIENT_VERSION_NAME;
    public String CPU_PLATFORM = "";

    /**
     * Holds Build.VERSION.RELEASE as read and is sent as os_version in getClientHeader.
     */
    public String SDK_;

    /**
     * getInstance passes an application context here, so the singleton never holds on to an
     * activity.
     */
    private Context mContext;

    // 构造函数,获得手机的状态.
    private MachineInfo(Context context) {
        this.mContext = context;
        // DeviceIdUtils has to be initialised before initInfo, because getANDROID_ID reads the ID
        // from it.
        DeviceIdUtils.init(context);
        initInfo();
    }

    private void initInfo() {
        // 获得手机IMEI
        IMEI = checkString(getIMEI());
        // getIMSI gives an empty string when the subscriber ID is unavailable, and checkString
        // stores that as "null".
        IMSI = checkString(getIMSI());
        ANDROID_ID = checkString(getANDROID_ID());
        // 手机的连接情况
        if (NetworkUtils.isWifiActive(mContext)) {
            CONNECT_TYPE = "wifi";
        } else {
            // Any state other than active Wi-Fi, including no connection at all, is recorded as
            // "2g/3g".
            CONNECT_TYPE = "2g/3g";
        }
        SSH_CLIENT_VERSION_CODE = getVersionCode(mContext);
        SSH_CLIENT_VERSION_NAME = checkString(getVersionName(mContext));
        CPU_PLATFORM = checkString(Build.CPU_ABI);
        // This is a substring match, so an ABI such as "armeabi-v7a" also sets the flag.
        mIsArmeabi = CPU_PLATFORM.contains(ARM);
        // 获取机器分辨率尺寸
        RESOLUTION = checkString(getResolution());
        // 获取其他

        getOtherInfo();
        // Set last, and read as "null" when getMacAddress returns nothing.
        macAddress = checkString(getMacAddress());

    }

    /**
     * Maps both null and empty input to the literal "null", so every field assigned through it is
     * non-empty.
     */
    private String checkString(String str) {
        return TextUtils.isEmpty(str) ? "null" : str;
    }

    /**
     * All assignments share one try block, so an exception stops the rest and leaves the later
     * fields at their declared defaults.
     */
    private void getOtherInfo() {
        try {
            DENSITY = mContext.getResources().getDisplayMetrics().densityDpi;
            SDK_VERSION = Build.VERSION.SDK_INT;
            SDK_ = Build.VERSION.RELEASE;
            checkString(SDK_);
            MANUFACTURER = checkString(Build.MANUFACTURER);
            MODEL = checkString(Build.MODEL);
            DEVICE_TYPE = checkString(Build.DEVICE);
            HARDWARE = checkString(Build.HARDWARE);
            //厂商内部定义的修订号或者描述版本的详细的字符串
            DISPLAY_ID = checkString(Build.DISPLAY);
            SDK_VERSION_STR = checkString(Build.VERSION.RELEASE);
            BUILD_BOARD = checkString(Build.BOARD);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tries the device ID, then the SIM serial, and ignores exceptions such as a SecurityException
     * when permission is missing. The fallback placeholder means the result is never empty.
     */
    private String getIMEI() {
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) mContext
                    .getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
            if (TextUtils.isEmpty(imei)) {
                imei = tm.getSimSerialNumber();
            }
        } catch (Exception e) {

        }
        if (TextUtils.isEmpty(imei)) {
            imei = "0000000000000000";
        }
        return imei;
    }

    /**
     * Returns an empty string, never null, when the telephony service fails or gives no subscriber
     * ID.
     */
    private String getIMSI() {
        String imsi = "";
        try {
            TelephonyManager tm = (TelephonyManager) mContext
                    .getSystemService(Context.TELEPHONY_SERVICE);
            imsi = tm.getSubscriberId();
        } catch (Exception e) {

        }
        if (TextUtils.isEmpty(imsi)) {
            imsi = "";
        }
        return imsi;
    }

    /**
     * Returns -1 when the telephony service cannot be queried; otherwise it returns
     * TelephonyManager's phone-type constant.
     */
    private int getPhoneType() {
        int phoneType = -1;
        try {
            TelephonyManager tm = (TelephonyManager) mContext
                    .getSystemService(Context.TELEPHONY_SERVICE);
            phoneType = tm.getPhoneType();
        } catch (Exception e) {}
        return phoneType;
    }

    private static MachineInfo mInst = null;

    /**
     * Only the first call's context is used; every later call returns the cached instance
     * unchanged.
     */
    public static MachineInfo getInstance(Context context) {
        if (mInst == null) {
            Logger.i("context:" + context);
            if (!(context instanceof Application)) {
                context = context.getApplicationContext();
            }
            mInst = new MachineInfo(context);
        }
        return mInst;
    }

    /**
     * If DeviceIdUtils throws, a random UUID is used instead. That value stays the same only for
     * the life of this singleton.
     */
    private String getANDROID_ID() {
        String androidId;
        try {
            androidId = DeviceIdUtils.getAndroidID();
        } catch (Exception e) {
            androidId = UUID.randomUUID().toString();
        }
        return androidId;
    }

    /**
     * Height comes first, so a portrait screen 1080 pixels wide and 1920 high gives "1920x1080".
     */
    private String getResolution() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager mgr = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        mgr.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels + "x" + dm.widthPixels;

    }

    /**
     * Returns 0 when the app's own package cannot be found.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    /**
     * Returns an empty string when the package is not found, and initInfo then stores it as
     * "null".
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }

    /**
     * Returns null when there is no connection info or the Wi-Fi service throws.
     */
    private String getMacAddress() {
        try {
            WifiManager wifi = (WifiManager) mContext
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            if (info != null) {
                return info.getMacAddress();
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
    
    
    /**
     * startsWith is case-sensitive, so the manufacturer is put in front unless the model begins
     * with exactly the same text. Either way the first part goes through StringUtils.capitalize.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return StringUtils.capitalize(model);
        } else {
            return StringUtils.capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * 判断当前设备是否具有重力感应
     */
    public static boolean isHaveGravity(Context context) {
        SensorManager sensorManager = (SensorManager) context
                .getSystemService(Context.SENSOR_SERVICE);
        // A missing SensorManager is treated the same as having no accelerometer.
        if (sensorManager != null
                && sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * String values are URL-encoded as UTF-8, so a space becomes "+", while numbers and booleans
     * are added raw. If anything in this first block throws, the fields added so far are returned
     * and have_bt is skipped.
     */
    public String getClientHeader() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("channel_name",
                    encode(ChannelManager.getInstance(mContext).getChannel()));
            jsonObject.put("imei", encode(IMEI));
            jsonObject.put("version_name", encode(SSH_CLIENT_VERSION_NAME));
            jsonObject.put("platform", encode(CPU_PLATFORM));
            jsonObject.put("wifi_mac", encode(macAddress));
            jsonObject.put("package_name", encode(mContext.getPackageName()));
            jsonObject.put("model_name", encode(MODEL));
            jsonObject.put("version_code", SSH_CLIENT_VERSION_CODE);
            jsonObject.put("os_version", encode(SDK_));
            jsonObject.put("manufacturer", encode(Build.MANUFACTURER));
            jsonObject.put("module_name", encode(Build.PRODUCT));
            jsonObject.put("imsi", encode(IMSI));
            jsonObject.put("language", encode(Locale.getDefault().getLanguage()));
            jsonObject.put("is_mobiledevice", true);
            jsonObject.put("phone_type", getPhoneType());
            jsonObject.put("resolution", encode(getResolution()));
            jsonObject.put("have_wifi", NetworkUtils.isWifiActive(mContext));
            jsonObject.put("device_name", encode(MachineInfo.getDeviceName()));
            jsonObject.put("have_gravity", MachineInfo.isHaveGravity(mContext));
        } catch (Exception e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        try {
            // Kept in its own try block, so a Bluetooth failure leaves out only this key and still
            // returns the rest.
            jsonObject.put(
                    "have_bt",
                    BluetoothAdapter.getDefaultAdapter() == null ? false
                            : true);
        } catch (Exception e) {
        }
        return jsonObject.toString();
    }

    /**
     * If UTF-8 is reported unsupported, falls back to the single-argument overload, which uses the
     * platform default encoding.
     */
    private String encode(String value) {
        try {
            return URLEncoder.encode(value, "utf-8");
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(value);
        }
    }

    /**
     * Prefix that initInfo looks for in Build.CPU_ABI to set mIsArmeabi.
     */
    private static final String ARM = "armeabi";
    public boolean mIsArmeabi;
}
