/*
 * Drives the app from Home's Prescriptions tab to the pharmacy landing and taps its savings-finder
 * tool twice. The first tap is made with no active network: a dialog saying "No connection" shows
 * and no screen starts. The second is made after the saved network is restored: the pharmacy web
 * screen starts, shows the tool's title, and gets a URL that ends with the configured
 * savings-finder path. The network must be saved before it is cleared so it can be put back
 * between the taps.
 */
package com.calberel.application.pharmacylibrary.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/** Rx savings (job 31): the pharmacy landing's savings-finder tool opens the configured savings page. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RxSavingsFinderToolTest {

    /** The pharmacy landing, from Home's Prescriptions tab, once its tools are shown. */
    static FragmentActivity landing(Activity home) throws Exception {
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Prescriptions"));
        FragmentActivity landing = (FragmentActivity) StartAppRun.launch(RxLandingActivity.class, StartAppRun.nextStarted(home));
        // Polls at most 60 times, sleeping 250 ms and idling 100 ms each time, for roughly 21 s in
        // all. It returns the landing even if the fragment never attaches, and then the later taps
        // fail instead.
        for (int i = 0; i < 60 && landing.getSupportFragmentManager().findFragmentByTag("RxLandingFragment") == null; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return landing;
    }

    @Test
    public void savingsFinderToolOpensTheSavingsPage() throws Exception {
        Loopback server = Loopback.start();
        FragmentActivity landing = landing(StartAppRun.startToHome());
        // Offline: the tool says there is no connection and opens nothing.
        android.net.ConnectivityManager connectivity = landing.getSystemService(android.net.ConnectivityManager.class);
        // Kept so the same network can be restored after the offline check.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network info, the test expects the tool to treat the device as offline.
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        assertTrue(RxLandingToolsTest.tap(landing.getWindow().getDecorView(), "Rx savings finder"));
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // One assert checks that the dialog shows and that nothing was started.
        assertTrue(dialog != null && dialog.isShowing() && org.robolectric.Shadows.shadowOf(landing).getNextStartedActivity() == null);
        // The message argument lists every shown text, so a failure shows what the dialog held.
        assertTrue(StartAppRun.shows(dialog.getWindow().getDecorView()).toString(),
                StartAppRun.shows(dialog.getWindow().getDecorView()).contains("No connection"));
        dialog.dismiss();
        // Must run before the second tap, or it would hit the offline path again.
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(online);
        assertTrue(RxLandingToolsTest.tap(landing.getWindow().getDecorView(), "Rx savings finder"));

        // Takes the intent the tap started; the class check below fails if it targets another
        // screen.
        Intent open = StartAppRun.nextStarted(landing);
        assertEquals(PharmacyWebFragmentActivity.class.getName(), open.getComponent().getClassName());
        Activity page = StartAppRun.launch(PharmacyWebFragmentActivity.class, open);
        List<String> shown = StartAppRun.shows(page);
        assertTrue(shown.toString(), shown.contains("Rx savings finder"));
        // Only the suffix is compared, so whatever comes before the configured path is not
        // asserted.
        assertTrue(open.getStringExtra("webcontainer_url"), open.getStringExtra("webcontainer_url")
                .endsWith(Loopback.cfg("Pharmacy", "RxSavingsFinder")));
    }
}
