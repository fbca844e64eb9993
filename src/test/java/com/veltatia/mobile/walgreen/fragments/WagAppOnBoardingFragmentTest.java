/*
 * Drives the first-run permission pages from app start to Home, checking at each step which
 * runtime permissions the page requests. Requests leave the activity as intents whose names extra
 * is read back. Answers are fed in through Robolectric's receiveResult, the way the system returns
 * a permission dialog's result. The location page is looked for after the notification answer is
 * delivered, and Home after the location answer, so the steps must run in this order.
 */
package com.veltatia.mobile.walgreen.fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.veltatia.mobile.walgreen.Home;
import com.veltatia.mobile.walgreen.PermissionOnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import start.Loopback;
import start.StartAppRun;

/** The first-run priming in order: notifications (granted), then the location page's Next (declined), then Home. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WagAppOnBoardingFragmentTest {

    /**
     * The platform's permission-request intent carries the requested names under this extra, and
     * the result built below echoes them back under it too.
     */
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    @Test
    public void pagesLeadToHomeInOrder() throws Exception {
        Loopback.start();
        Activity start = StartAppRun.startApp();
        Activity priming = StartAppRun.launch(PermissionOnBoardingActivity.class, StartAppRun.nextStarted(start));
        assertTrue(StartAppRun.shows(priming).toString(), StartAppRun.shows(priming).contains("Send me notifications"));

        assertTrue(StartAppRun.click(priming.getWindow().getDecorView(), "Send me notifications"));
        Intent push = StartAppRun.nextStarted(priming);
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, push.getStringArrayExtra(NAMES));
        // A grant as the system returns it: the same names with a result of 0, which is
        // PackageManager.PERMISSION_GRANTED.
        Intent granted = new Intent().putExtra(NAMES, push.getStringArrayExtra(NAMES))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {0});
        Shadows.shadowOf(priming).receiveResult(push, Activity.RESULT_OK, granted);
        StartAppRun.nextStarted(priming);
        assertTrue(StartAppRun.shows(priming).toString(), StartAppRun.shows(priming).contains("Find local services"));

        assertTrue(StartAppRun.click(priming.getWindow().getDecorView(), "Next"));
        Intent location = StartAppRun.nextStarted(priming);
        assertArrayEquals(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                location.getStringArrayExtra(NAMES));
        // A canceled result with no data stands for a declined request; the pages still go on to
        // Home.
        Shadows.shadowOf(priming).receiveResult(location, Activity.RESULT_CANCELED, null);

        assertEquals(Home.class.getName(), StartAppRun.nextStarted(priming).getComponent().getClassName());
    }
}
