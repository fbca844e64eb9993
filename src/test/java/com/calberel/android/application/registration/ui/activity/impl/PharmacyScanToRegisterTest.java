package com.calberel.android.application.registration.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.zxing.R;
import com.facebook.soloader.SoLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import androidx.collection.ArrayMap;

import app.config4.ConfigSource;
import start.StartAppRun;

/**
 * Register for pharmacy by scanning an Rx label: with the camera allowed the screen opens the scanner by its action;
 * the app's manifest resolves it to the Rx scanner, which asks for the label in its register form; the scanned label
 * comes back and is sent to the prescription search (which isn't here: the test stops at the loading dialog).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PharmacyScanToRegisterTest {

    @After
    public void tearDown() {
        ConfigSource.ConfigStore.getLocalJsonCache().remove("Pharmacy");
    }

    @Test
    public void scannedLabelGoesToPrescriptionSearch() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // The app starts first: its start seeds the config store with the bundled defaults.
        RuntimeEnvironment.getApplication();
        // The remote config names the search services (they point at this machine here, and fail).
        ArrayMap<String, String> pharmacy = new ArrayMap<>();
        pharmacy.put("RxRegPrescriptionSearch", "http://localhost/");
        pharmacy.put("RxRegDemographicSearch", "http://localhost/");
        ConfigSource.ConfigStore.getLocalJsonCache().put("Pharmacy", pharmacy);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // As IntentFactoryKt opens it, by class name.
        Intent open = new Intent().setClassName(RuntimeEnvironment.getApplication(), PharmacyScanToRegister.class.getName());
        PharmacyScanToRegister register = Robolectric.buildActivity(PharmacyScanToRegister.class, open).setup().get();
        ShadowLooper.idleMainLooper();

        ShadowActivity.IntentForResult scan = Shadows.shadowOf(register).getNextStartedActivityForResult();
        List<ResolveInfo> handlers = register.getPackageManager().queryIntentActivities(scan.intent, 0);
        assertEquals(1, handlers.size());
        assertEquals(CalberelScanActivity.class.getName(), handlers.get(0).activityInfo.name);

        // Created only: resuming opens the camera, which the JVM has not.
        CalberelScanActivity scanner = Robolectric.buildActivity(CalberelScanActivity.class, new Intent(scan.intent)).create().get();
        List<String> shown = StartAppRun.shows(scanner);
        assertTrue(shown.toString(), shown.contains(scanner.getString(R.string.scan_your_barcode)));
        assertTrue(shown.toString(), shown.contains(scanner.getString(R.string.enter_prescription_message)));

        // A decoded Rx label, as the capture manager posts it, goes back to the register screen.
        Common.postEvent(new Intent().putExtra("SCAN_RESULT", "12345678901234").putExtra("SCAN_RESULT_FORMAT", "ITF"), 70020, "");
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = Shadows.shadowOf(scanner);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Shadows.shadowOf(register).receiveResult(scan.intent, shadow.getResultCode(), shadow.getResultIntent());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(StartAppRun.shows(loading.getWindow().getDecorView()).contains(
                register.getString(com.calberel.mobile.android.loginui.R.string.pleasewait)));
    }
}
