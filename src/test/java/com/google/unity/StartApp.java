/*
 * Runs the app's pieces once under Robolectric and prints what each returns, so the output is read
 * rather than asserted. The ReportServer is started before anything posts, so the upload has a
 * listener at report_server_url, and it is stopped at the end. The play log is written, read back
 * and posted, then read again to show what the upload did to it.
 */
package com.google.unity;

import android.app.Application;
import android.graphics.Bitmap;

import com.example.SecondActivity;

import dTyI.vrbI.MachineInfo;

import gMOa.wXAf.jjOg.bve.BitmapAssets;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reportserver.ReportServer;

import zenvoDex.dYNIeGG.PlayLogUploader;

/**
 * The start, under Robolectric as the app's host: mvn test -Dtest=StartApp. It starts the report
 * server stand-in from stubs/, launches SecondActivity, then, as the game would, calls each public
 * job once and prints what it returns.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Built from the same string resource BaseRequest posts to, so both use one address.
        ReportServer server = new ReportServer(app.getString(R.string.report_server_url));
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        System.out.println("started " + activity.getLocalClassName());

        MachineInfo info = MachineInfo.getInstance(activity);
        System.out.println("client header: " + info.getClientHeader());
        System.out.println("device name: " + MachineInfo.getDeviceName());
        System.out.println("has gravity: " + MachineInfo.isHaveGravity(activity));
        System.out.println("version code: " + MachineInfo.getVersionCode(activity));
        System.out.println("version name: " + MachineInfo.getVersionName(activity));
        printImage("LOGO", BitmapAssets.getLOGO());
        printImage("NOTICE", BitmapAssets.getNOTICE());
        printImage("download button", BitmapAssets.getDownloadBtnBg());
        printImage("CC_PLAY", BitmapAssets.getCcPlay());

        PlayLogUploader.writePlayTime(app, 300);
        PlayLogUploader.writeErrorLog(app, "java.lang.IllegalStateException: example crash");
        System.out.println("saved play time: " + PlayLogUploader.readPlayTime(app));
        System.out.println("saved error log: " + PlayLogUploader.readErrorLog(app));
        // The saved play time is passed as it stands; PlayLogUploaderTest shows that a zero value
        // sends nothing.
        PlayLogUploader.postLog(app, PlayLogUploader.readPlayTime(app));
        // Waits up to ten seconds for the server to queue a report, and prints false if none
        // arrives instead of failing the test.
        System.out.println("uploaded: " + (server.reports.poll(10, TimeUnit.SECONDS) != null));
        System.out.println("saved play time after upload: " + PlayLogUploader.readPlayTime(app));
        // Closes the listener so the port is free for later tests in the same JVM.
        server.stop();
    }

    /**
     * Prints only the size, as "name: WxH", for example "LOGO: 126x126" according to
     * BitmapAssetsTest.
     */
    private static void printImage(String name, Bitmap bitmap) {
        System.out.println(name + ": " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}
