package com.calberel.android.application.scanner.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.scannerui.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import start.StartAppRun;

/**
 * Refill by scanning the Rx label: with the camera allowed the screen opens the scanner by its action; the app's own
 * manifest resolves it to the Rx scanner, which shows the refill-by-scan prompt and hands a scanned label back.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SydaLioActivityTest {

    @Test
    public void refillByScanOpensRxScannerAndGetsLabelBack() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // As RefillScanClickListener opens it.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SydaLioActivity.class)
                .putExtra("From", 2).putExtra("isFromPharmacySydaLio", true);
        SydaLioActivity refill = Robolectric.buildActivity(SydaLioActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();

        Intent scan = Shadows.shadowOf(refill).getNextStartedActivityForResult().intent;
        List<ResolveInfo> handlers = refill.getPackageManager().queryIntentActivities(scan, 0);
        assertEquals(1, handlers.size());
        assertEquals(CalberelScanActivity.class.getName(), handlers.get(0).activityInfo.name);

        // Created only: resuming opens the camera, which the JVM has not.
        CalberelScanActivity scanner = Robolectric.buildActivity(CalberelScanActivity.class, scan).create().get();
        ShadowLooper.idleMainLooper();
        List<String> shown = StartAppRun.shows(scanner);
        assertTrue(shown.toString(), shown.contains(scanner.getString(R.string.refill_by_scan)));
        assertTrue(shown.toString(), shown.contains(scanner.getString(com.calberel.android.framework.component.zxing.R.string.center_sydalio_message)));

        // A decoded label, as the capture manager posts it.
        Common.postEvent(new Intent().putExtra("SCAN_RESULT", "0123456789012").putExtra("SCAN_RESULT_FORMAT", "CODE_128"), 70020, "");
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = Shadows.shadowOf(scanner);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("0123456789012", shadow.getResultIntent().getStringExtra("SCAN_RESULT"));
        assertTrue(scanner.isFinishing());
    }
}
