/*
 * Checks the shop-by-scan screen as built from the app's own intent. With no camera grant it shows
 * the permission text. The grant is given on the application's shadow before an OK result with no
 * data is handed back, and the screen's answer to that result is to start the scanner action for a
 * result. The manifest's only handler for that action is built no further than create. A decoded
 * barcode posted through Common then becomes its OK result. The private shows walk gives every
 * assertion its text.
 */
package com.mobile.walgreen.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calberel.android.application.wagcommon.Common;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import start.StartAppRun;

/**
 * Shop by scan: opened as the app opens it (createProductScanIntent), without the camera permission the screen explains
 * the permission; once the user has granted it in the settings, the barcode scanner is started for a result and
 * hands the scanned barcode back.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProductScanActivityTest {

    @Test
    public void scanAsksForCameraThenStartsScanner() {
        // Gives the device an id and puts SoLoader in test mode before any screen is built, so
        // code that loads native libraries can run on the JVM.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = IntentFactoryKt.createProductScanIntent(from, new Intent());

        ProductScanActivity scan = Robolectric.buildActivity(ProductScanActivity.class, intent).setup().get();
        // Runs the work that setup posted, so the permission text is on screen before it is read.
        ShadowLooper.idleMainLooper();
        List<String> shown = shows(scan.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Camera permission"));

        // The grant must come before the result below; handed first, the screen would still lack
        // the camera permission when it handles the result.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        scan.onActivityResult(343, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();

        // getNextStartedActivityForResult takes the start from the shadow's list, so a second call
        // would not see this one again.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(scan).getNextStartedActivityForResult();
        assertEquals("mobilelist_scan_action", started.intent.getAction());
        assertEquals(0, started.requestCode);

        // The app's manifest resolves the action to the product scanner, which hands a decoded barcode back.
        List<ResolveInfo> handlers = scan.getPackageManager().queryIntentActivities(started.intent, 0);
        assertEquals(1, handlers.size());
        assertEquals(ProductBaseScanActivity.class.getName(), handlers.get(0).activityInfo.name);
        // Created only: resuming opens the camera, which the JVM has not.
        ProductBaseScanActivity scanner = Robolectric.buildActivity(ProductBaseScanActivity.class, started.intent).create().get();
        // The decoded barcode goes to the created scanner as a posted event, not through the
        // camera; the scanner is expected to set it as its OK result and finish.
        Common.postEvent(new Intent().putExtra("SCAN_RESULT", "300651234567").putExtra("SCAN_RESULT_FORMAT", "UPC_A"), 70020, "");
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(scanner).getResultCode());
        assertEquals("300651234567", Shadows.shadowOf(scanner).getResultIntent().getStringExtra("SCAN_RESULT"));
        assertTrue(scanner.isFinishing());
    }

    /**
     * Collects, depth first and in child order, the non-empty text of each visible TextView. A
     * view that is not VISIBLE ends the walk for its whole subtree, since its children are not
     * visited.
     */
    private static List<String> shows(View view) {
        List<String> lines = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                lines.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    lines.addAll(shows(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return lines;
    }
}
