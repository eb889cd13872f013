/*
 * Tests PlayLogUploader's saved play time and error log, and its upload to a ReportServer that is
 * opened before each test at report_server_url and closed after it. The upload tests read what
 * arrived from server.reports. The listener test waits for its callbacks by idling the main
 * looper, because BaseRequest posts them there from its own thread.
 */
package zenvoDex.dYNIeGG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import cDInZI.iGcJXtl.iYrSR.lTHU.RequestListener;

import com.google.unity.R;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reportserver.ReportServer;

@RunWith(RobolectricTestRunner.class)
public class PlayLogUploaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ReportServer server;

    @Before
    public void startServer() throws Exception {
        // Bound in @Before and stopped in @After, so each test gets a fresh queue and the port is
        // free for the next test.
        server = new ReportServer(app.getString(R.string.report_server_url));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void playTimeAndErrorLogReadBackWhatWasWritten() {
        PlayLogUploader.writePlayTime(app, 1234);
        PlayLogUploader.writeErrorLog(app, "java.lang.NullPointerException");
        assertEquals(1234, PlayLogUploader.readPlayTime(app));
        assertEquals("java.lang.NullPointerException", PlayLogUploader.readErrorLog(app));
    }

    @Test
    public void postLogSendsTheSavedLogWithoutHeaderAndResetsIt() throws Exception {
        PlayLogUploader.writePlayTime(app, 600);
        PlayLogUploader.writeErrorLog(app, "crash at main");
        PlayLogUploader.postLog(app, PlayLogUploader.readPlayTime(app));

        // The upload runs on its own thread, so poll waits up to ten seconds; null would mean
        // nothing arrived.
        ReportServer.Report report = server.reports.poll(10, TimeUnit.SECONDS);
        assertNotNull(report);
        Map<String, String> fields = report.fields;
        // These are the field names the uploader sends: play time goes under the key it exports as
        // PLAY_TIME, and a non-empty error log comes with crash_flag "1".
        assertEquals("reportLog.crackGame.uploadUserPlayLog", fields.get("action"));
        assertEquals("com.google.unity", fields.get("report_package_name"));
        assertEquals("1", fields.get("report_version_code"));
        assertEquals("1.0", fields.get("report_version_name"));
        assertEquals("600", fields.get(PlayLogUploader.PLAY_TIME));
        assertEquals("1", fields.get("crash_flag"));
        assertEquals("crash at main", fields.get("crash_bug_log"));
        // No Client-Header arrives, so this upload is posted with mNeedHeader off.
        assertNull(report.clientHeader);
        // Once the server has taken the upload, the saved play time reads 0 and the error log
        // reads "".
        assertEquals(0, PlayLogUploader.readPlayTime(app));
        assertEquals("", PlayLogUploader.readErrorLog(app));
    }

    @Test
    public void zeroPlayTimeSendsNothingAndKeepsTheSavedLog() {
        PlayLogUploader.writeErrorLog(app, "crash at main");
        PlayLogUploader.postLog(app, 0);
        assertTrue(server.reports.isEmpty());
        assertEquals("crash at main", PlayLogUploader.readErrorLog(app));
    }

    @Test
    public void listenerHearsTheResultOrTheServersRefusal() throws Exception {
        Answer taken = new Answer();
        // The object is built directly with a play time of 60, to reach a listener that postLog's
        // parameters don't take.
        new PlayLogUploader(app, 60, taken).postRequest();
        assertEquals(0, taken.await());

        Answer refused = new Answer();
        // The instance initializer runs after the constructor has set mActionName, so the empty
        // name is what gets sent, the server answers code 1, and the listener gets onFailure(1,
        // ...).
        new PlayLogUploader(app, 60, refused) {
            {
                mActionName = "";
            }
        }.postRequest();
        assertEquals(1, refused.await());
    }

    /** Records what the listener heard: 0 for success, else the failure's code. */
    private static class Answer implements RequestListener {
        /**
         * An Integer, so null means no callback has come yet.
         */
        private Integer code;

        @Override
        public void onSuccess(Object result) {
            code = 0;
        }

        @Override
        public void onFailure(int code, String msg) {
            this.code = code;
        }

        /**
         * Tries up to 500 rounds of 20 ms, about ten seconds, and idles the main looper each round
         * so posted callbacks run. On a timeout, code is still null and unboxing it throws a
         * NullPointerException.
         */
        int await() throws InterruptedException {
            for (int i = 0; i < 500 && code == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return code;
        }
    }
}
