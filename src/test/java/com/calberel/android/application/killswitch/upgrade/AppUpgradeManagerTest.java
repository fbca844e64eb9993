package com.calberel.android.application.killswitch.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification;
import com.calberel.coremodule.root.core_modules.app.upgrade.ButtonAction;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.veltatia.mobile.walgreen.Home;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * App upgrade (kill switch): the notice the upgrade service sent is cached; each screen that comes to the front
 * (ForegroundBackgroundTester) shows a forced upgrade as a dialog whose button opens the store. The start fetches the
 * notice from the loopback service; the soft notice is stored as the fetch does, and Home starts from the cache.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppUpgradeManagerTest {

    private AppUpgradeManager manager;

    @Before
    public void setUp() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // The app reads the service's address as it is made, here.
        Loopback.start();
        CalberelApp app = ApplicationProvider.getApplicationContext();
        manager = app.foregroundBackgroundTester.getAppUpgradeManager();
    }

    private static AppUpgradeNotification notice(boolean force) {
        return new AppUpgradeNotification("Update required", "This version is no longer supported.", force, !force,
                false, false, Arrays.asList(new ButtonAction("Update", "market://details?id=com.veltatia.mobile.walgreen", null),
                new ButtonAction("Later", null, null)), null, null);
    }

    private static void settle() {
        // The cache is a DataStore file written and read off the main thread.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private Activity resumeHome(AppUpgradeNotification stored) {
        manager.storeAppUpgradeNotification(stored);
        settle();
        ShadowAlertDialog.reset();
        Activity home = Robolectric.buildActivity(Home.class).setup().get();
        settle();
        return home;
    }

    @Test
    public void softUpgradeShowsTheSheetOnHomeAndItsUpdateOpensTheStore() throws InterruptedException {
        Activity home = resumeHome(notice(false));

        // Home shows the soft notice as a sheet three (real) seconds after it opens. The sheet's drag handle keeps a
        // popup that asks for frames without end, so the looper is run task by task, not idled.
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        Dialog sheet = null;
        for (long end = System.currentTimeMillis() + 30000; sheet == null && System.currentTimeMillis() < end; ) {
            if (looper.isIdle()) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(5));
                Thread.sleep(2);
            } else {
                looper.runOneTask();
            }
            Dialog shown = ShadowDialog.getLatestDialog();
            if (shown != null && shown.isShowing()
                    && StartAppRun.shows(shown.getWindow().getDecorView()).contains("This version is no longer supported.")) {
                sheet = shown;
            }
        }
        assertNotNull("no upgrade sheet", sheet);
        assertNull("a soft upgrade is no alert", ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(StartAppRun.click(sheet.getWindow().getDecorView(), "Update"));

        Intent store = Shadows.shadowOf(home).getNextStartedActivity();
        assertNotNull(store);
        assertEquals("market://details?id=com.veltatia.mobile.walgreen", store.getDataString());
        for (int i = 0; i < 2000 && sheet.isShowing(); i++) {
            looper.runOneTask();
        }
        assertTrue("the sheet stays", !sheet.isShowing());
    }

    @Test
    public void forcedUpgradeFromTheServiceShowsItsDialogAfterTheSplashAndItsButtonOpensTheStore() throws Exception {
        Loopback loopback = Loopback.start().answer(Loopback.cfg("Platform", "AppUpgrade"), "{\"upgradeAlert\":true,"
                + "\"appForceUpgrade\":true,\"upgradeAlertInfo\":{\"title\":\"Update required\",\"body\":\"Version 115 fixes sign-in.\","
                + "\"action\":[{\"actionText\":\"Update now\",\"deeplink\":\"market://details?id=com.veltatia.mobile.walgreen\"}]}}");
        ShadowAlertDialog.reset();
        // The splash fetches the notice; the screen it opens next shows it as it comes to the front.
        Activity splash = StartAppRun.startApp();
        settle();
        Intent next = StartAppRun.nextStarted(splash);
        Activity screen = StartAppRun.launch(Class.forName(next.getComponent().getClassName()), next);
        settle();

        assertEquals(1, loopback.requests(Loopback.cfg("Platform", "AppUpgrade")).size());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no upgrade dialog", dialog);
        assertEquals("Update required", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("Version 115 fixes sign-in.", Shadows.shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        Intent store = Shadows.shadowOf(screen).getNextStartedActivity();
        assertNotNull(store);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.veltatia.mobile.walgreen", store.getDataString());
    }
}
