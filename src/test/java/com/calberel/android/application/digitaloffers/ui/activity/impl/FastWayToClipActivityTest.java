/*
 * Checks that the scan-to-clip screen shows its tutorial on the first visit only. The first
 * activity built shows the tutorial fragment, starts nothing, and stores a shown flag in shared
 * preferences. The second activity, built in the same test, finds that flag and, with the camera
 * permission granted, starts the scanner and finishes itself. The order matters, because the
 * second visit depends only on the flag the first one wrote.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.digitaloffers.ui.fragments.FastestWayToClipTutorialFragment;
import com.mobile.calberel.digitaloffers.R;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import start.StartAppRun;

/** Scan to clip: the first visit shows the fastest-way-to-clip tutorial once; later visits, with the camera allowed, go straight to the coupon scanner. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FastWayToClipActivityTest {

    @Test
    public void tutorialShowsOnceThenTheScannerOpens() {
        // A fixed device id and SoLoader's test mode, which skips loading native libraries, are
        // set before any activity is built.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Application app = ApplicationProvider.getApplicationContext();
        // Granted up front so that the later visit can go straight to the scanner.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        FastWayToClipActivity first = Robolectric.buildActivity(FastWayToClipActivity.class,
                new Intent(app, FastWayToClipActivity.class)).setup().get();
        assertTrue(first.getSupportFragmentManager().findFragmentById(R.id.fwtc_container) instanceof FastestWayToClipTutorialFragment);
        // While the tutorial shows, no other activity may be started.
        assertNull(Shadows.shadowOf(first).getNextStartedActivity());
        assertTrue(app.getSharedPreferences("WalgreenPrefs", 0).getBoolean("FWTC_TUTORIAL_SHOWN_KEY", false));

        FastWayToClipActivity again = Robolectric.buildActivity(FastWayToClipActivity.class,
                new Intent(app, FastWayToClipActivity.class)).setup().get();
        // The flag the first visit stored makes this visit hand off to the scanner instead.
        Intent scan = Shadows.shadowOf(again).getNextStartedActivity();
        assertNotNull(scan);
        assertEquals("com.google.zxing.client.android.dueanereade.DOSCAN", scan.getAction());
        assertEquals(app.getPackageName(), scan.getPackage());
        assertTrue(scan.getBooleanExtra("GalmeTec Barcode Scan", false));
        // Having started the scanner, the screen closes itself.
        assertTrue(again.isFinishing());
    }
}
