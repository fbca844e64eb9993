package com.calberel.android.application.scanner.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.EditText;

import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Refill by Rx number (job 19): the number typed on the manual entry screen goes with the keyboard's Enter or
 * the Go button. A real number goes to the validation service, whose request is signed with the API secret that
 * the build doesn't hold; the screen's own test number and its number rule are what run here.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RxNumberManualEntryActivityTest {

    private Activity screen;

    @Before
    public void openManualEntry() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // As the scan screen opens it for a pharmacy refill (From 2).
        Intent intent = new Intent().putExtra("From", 2).putExtra("Origin", "PHARMACYSCAN").putExtra("Screen", "Refill by scan");
        screen = Robolectric.buildActivity(RxNumberManualEntryActivity.class, intent).setup().get();
    }

    private EditText type(String first, String second) {
        ((EditText) screen.findViewById(R.id.txtrxpart1)).setText(first);
        EditText part2 = screen.findViewById(R.id.txtrxpart2);
        part2.setText(second);
        return part2;
    }

    @Test
    public void testNumberShowsTheScanResult() throws Exception {
        type("9999999", "99999").dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            next = Shadows.shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(RxDummyScanResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("999999999999", next.getStringExtra("DUMMY_RX"));
        assertEquals(2, next.getIntExtra("From", -1));
        assertEquals("PHARMACYSCAN", next.getStringExtra("Origin"));
    }

    @Test
    public void shortNumberIsRefusedWithoutARequest() {
        type("1234567", "1234");
        screen.findViewById(R.id.btnGo).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(screen.getString(R.string.alert_IncompleteRxNumber), Shadows.shadowOf(alert).getMessage().toString());
        assertEquals(null, Shadows.shadowOf(screen).getNextStartedActivity());
    }
}
