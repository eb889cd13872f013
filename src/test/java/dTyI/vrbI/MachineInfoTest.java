/*
 * Tests MachineInfo on devices that Robolectric fakes: the client-header JSON it builds, its
 * device name and its connection type. MachineInfo keeps one instance in mInst, so forgetInstance
 * clears it by reflection before each test. The connection test also calls forgetInstance partway
 * through, so that the next getInstance reads the network again. The tests expect CONNECT_TYPE to
 * be fixed when the instance is built, while have_wifi and have_gravity in getClientHeader follow
 * later changes to the device.
 */
package dTyI.vrbI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class MachineInfoTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Each test gathers the details afresh, from its own device. */
    @Before
    public void forgetInstance() throws Exception {
        // Reflection reaches the field whatever its access; for a static field, set takes null as
        // its target.
        Field inst = MachineInfo.class.getDeclaredField("mInst");
        inst.setAccessible(true);
        inst.set(null, null);
    }

    /**
     * The qualifiers make a screen 360 pixels wide and 640 high at mdpi (scale 1), which the
     * header is expected to report as "640x360".
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void clientHeaderCarriesDeviceAndManifestDetails() throws Exception {
        // Set before getInstance, so the instance built next sees this id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        MachineInfo info = MachineInfo.getInstance(app);
        assertEquals("a1b2c3d4", info.ANDROID_ID);

        JSONObject header = new JSONObject(info.getClientHeader());
        // The channel, package and versions expected here are those of the app that Robolectric
        // runs the test in.
        assertEquals("official", header.getString("channel_name"));
        assertEquals("com.google.unity", header.getString("package_name"));
        assertEquals(1, header.getInt("version_code"));
        assertEquals("1.0", header.getString("version_name"));
        assertEquals("640x360", header.getString("resolution"));
        // Robolectric's SensorManager starts with no sensors, and with no accelerometer
        // have_gravity is false.
        assertFalse(header.getBoolean("have_gravity"));
        assertEquals(1, MachineInfo.getVersionCode(app));
        assertEquals("1.0", MachineInfo.getVersionName(app));

        // Adding an accelerometer to the same instance flips have_gravity, so the header checks
        // the sensor on each call.
        shadowOf(app.getSystemService(SensorManager.class))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        assertTrue(new JSONObject(info.getClientHeader()).getBoolean("have_gravity"));
    }

    @Test
    public void deviceNameNamesTheManufacturerOnce() {
        // Two cases: a model without the maker gets the capitalized maker in front, and a model
        // that already starts with the maker gets it only once, capitalized.
        ShadowBuild.setManufacturer("google");
        ShadowBuild.setModel("Pixel 5");
        assertEquals("Google Pixel 5", MachineInfo.getDeviceName());
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("samsung SM-G991B");
        assertEquals("Samsung SM-G991B", MachineInfo.getDeviceName());
    }

    @Test
    public void connectionTypeIsWifiOnlyOnWifi() throws Exception {
        setActiveNetwork(ConnectivityManager.TYPE_WIFI);
        MachineInfo info = MachineInfo.getInstance(app);
        assertEquals("wifi", info.CONNECT_TYPE);
        assertTrue(new JSONObject(info.getClientHeader()).getBoolean("have_wifi"));

        setActiveNetwork(ConnectivityManager.TYPE_MOBILE);
        // have_wifi follows the change on the same instance.
        assertFalse(new JSONObject(info.getClientHeader()).getBoolean("have_wifi"));
        // CONNECT_TYPE, by contrast, only changes once a fresh instance is built.
        forgetInstance();
        assertEquals("2g/3g", MachineInfo.getInstance(app).CONNECT_TYPE);
    }

    private void setActiveNetwork(int type) {
        // Makes a connected, available network of the given type, with subtype 0, the active one
        // that ConnectivityManager reports.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                        NetworkInfo.State.CONNECTED));
    }
}
