/*
 * Opens the pharmacy landing from Home's Prescriptions tab and checks that it lists the tool
 * labels and that Refill by scan opens the scanner. The test launches the landing from the intent
 * Home started and polls until the landing's fragment is attached. It then reads every shown text.
 * tap searches the view tree depth-first for a label and clicks its nearest ancestor that has a
 * click listener, so a label inside a clickable row still reaches the row. RxPharmacyJobsTest
 * reuses tap.
 */
package com.calberel.application.pharmacylibrary.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/** The pharmacy landing (job 17), opened from Home's Prescriptions tab: it lists its tools, and a tool opens its screen. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RxLandingToolsTest {

    @Test
    public void prescriptionsTabListsTheToolsAndRefillByScanOpensTheScanner() throws Exception {
        Loopback.start();
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Prescriptions"));
        Intent open = StartAppRun.nextStarted(home);
        assertEquals(RxLandingActivity.class.getName(), open.getComponent().getClassName());

        FragmentActivity landing = (FragmentActivity) StartAppRun.launch(RxLandingActivity.class, open);
        // The landing's fragment follows the feature flag service's answer, which comes from other threads.
        for (int i = 0; i < 60 && landing.getSupportFragmentManager().findFragmentByTag("RxLandingFragment") == null; i++) {
            // Polls for up to 60 rounds of 250 ms real sleep plus 100 ms of looper time, about 15
            // seconds at most. The sleep lets other threads answer before the main looper runs
            // what they posted.
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.containsAll(List.of("Refill by scan", "Transfer prescriptions", "Manage auto refill",
                "Rx history", "Insurance card", "Manage family prescriptions", "Rx savings finder")));

        // Granted before the tap, since the scanning tool asks for the camera first.
        Shadows.shadowOf(landing.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(tap(landing.getWindow().getDecorView(), "Refill by scan"));
        Intent scan = StartAppRun.nextStarted(landing);
        assertEquals("com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity", scan.getComponent().getClassName());
    }

    /** A tap on a label reaches the row around it that takes clicks. */
    static boolean tap(View view, String label) {
        // Matches a TextView only when its text equals the label exactly; contentEquals also
        // compares styled CharSequence text.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            // Climbs from the label itself through its parents and stops when a parent is not a
            // View, as at the view root.
            for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
                if (row.hasOnClickListeners()) {
                    return row.performClick();
                }
            }
        }
        // A matched label with no clickable ancestor falls through to here and, not being a group,
        // yields false, so the search goes on among its siblings.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Stops at the first match in tree order, so one tap clicks at most once even when
                // the label repeats.
                if (tap(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }
}
