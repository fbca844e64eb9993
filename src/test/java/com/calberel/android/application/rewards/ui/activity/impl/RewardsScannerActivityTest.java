package com.calberel.android.application.rewards.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScannerLauncher;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.rewardsui.R;
import com.facebook.soloader.SoLoader;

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

import start.StartAppRun;

/**
 * Scan a rewards card: the card scan screen, opened as the rewards screens open it, starts the card scanner by its
 * action; the app's manifest resolves it to the rewards card scanner, which prompts for the card and hands the
 * decoded card back.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RewardsScannerActivityTest {

    @Test
    public void cardScanOpensCardScannerAndGetsCardBack() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent open = RewardsScannerLauncher.getScannerIntent(RuntimeEnvironment.getApplication());
        RewardsScannerActivity card = Robolectric.buildActivity(RewardsScannerActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();

        ShadowActivity.IntentForResult started = Shadows.shadowOf(card).getNextStartedActivityForResult();
        List<ResolveInfo> handlers = card.getPackageManager().queryIntentActivities(started.intent, 0);
        assertEquals(1, handlers.size());
        assertEquals(RewardsBaseScanActivity.class.getName(), handlers.get(0).activityInfo.name);

        // Started only: resuming opens the camera, which the JVM has not.
        RewardsBaseScanActivity scanner = Robolectric.buildActivity(RewardsBaseScanActivity.class, started.intent).create().start().get();
        ShadowLooper.idleMainLooper();
        List<String> shown = StartAppRun.shows(scanner);
        assertTrue(shown.toString(), shown.contains("Center the barcode on your rewards card in the frame to scan it."));

        // Enter barcode opens the card number entry: Next waits for the card's 13 digits, and a card typed signed out
        // is offered for activation.
        assertTrue(StartAppRun.click(scanner.getWindow().getDecorView(), "Enter barcode"));
        ShadowLooper.idleMainLooper();
        assertTrue(StartAppRun.shows(scanner).toString(), StartAppRun.shows(scanner).containsAll(List.of("Enter card number", "Next")));
        EditText number = scanner.findViewById(R.id.txtrxpart1);
        Button next = scanner.findViewById(R.id.buttonNext);
        assertFalse(next.isEnabled());
        number.setText("123456789012");
        assertFalse(next.isEnabled());
        number.setText("1234567890123");
        assertTrue(next.performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Activate card"));

        // A decoded card, as the capture manager posts it.
        Intent decoded = new Intent().putExtra("SCAN_RESULT", "LYL0112345671234567890123").putExtra("SCAN_RESULT_FORMAT", "PDF_417");
        Common.postEvent(decoded, 70020, "");
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(scanner).getResultCode());
        assertEquals("PDF_417", Shadows.shadowOf(scanner).getResultIntent().getStringExtra("SCAN_RESULT_FORMAT"));
        assertTrue(scanner.isFinishing());

        // A PDF417 read empty, and one that is no rewards card, are refused in words; Scan again opens the card scan again.
        card.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "").putExtra("SCAN_RESULT_FORMAT", "PDF_417"));
        List<String> refused = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(refused.toString(), refused.containsAll(List.of("Scan error", "This isn't a rewards card barcode. Scan the barcode on your rewards card.")));
        card.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "LYL01").putExtra("SCAN_RESULT_FORMAT", "PDF_417"));
        View invalid = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(invalid).toString(), StartAppRun.shows(invalid).contains("Invalid barcode"));
        Shadows.shadowOf(card).clearNextStartedActivities();
        assertTrue(StartAppRun.click(invalid, "Scan again"));
        ShadowLooper.idleMainLooper();
        assertEquals(RewardsScannerActivity.class.getName(), Shadows.shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }
}
