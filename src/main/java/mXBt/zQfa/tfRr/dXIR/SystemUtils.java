/*
 * Names the system UI by probing the version property of each ROM in ROMS, in order, through
 * android.os.SystemProperties, which it reaches by reflection. The first non-empty value wins, and
 * Build.DISPLAY is the fallback.
 */
package mXBt.zQfa.tfRr.dXIR;

import android.os.Build;
import android.text.TextUtils;

public class SystemUtils {
    /** A ROM's name and the system property that holds its version. */
    private static final String[][] ROMS = {
            {"MIUI", "ro.miui.ui.version.name"},
            {"EMUI", "ro.build.version.emui"},
            {"ColorOS", "ro.build.version.opporom"},
            {"Funtouch", "ro.vivo.os.version"},
            {"Flyme", "ro.flyme.version.id"},
    };

    /**
     * The system UI (ROM) name and version, such as "MIUI_V12"; on another ROM its display id.
     * Never null.
     */
    public static String getSystemUiVersion() {
        // The order of rows matters: on a device that sets two of these properties, the earlier
        // row names it.
        for (String[] rom : ROMS) {
            String version = getProperty(rom[1]);
            if (!TextUtils.isEmpty(version)) {
                return rom[0] + "_" + version;
            }
        }
        return Build.DISPLAY == null ? "" : Build.DISPLAY;
    }

    private static String getProperty(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            return (String) c.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            // A reflection failure reads as an empty property, so that ROM is skipped instead of
            // the call failing.
            return "";
        }
    }
}
