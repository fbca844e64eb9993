/*
 * Drives a pharmacy push end to end under the device-start runner: PushIntentHelper builds and
 * posts a typed notification from a push data map, the test reads it back from the shadow
 * NotificationManager, launches ActionableNotificationActivity with the intent its tap would send,
 * and checks that the activity forwards to the prescription status screen with the push's member
 * id.
 */
package com.mobile.calberel.android.application.notifications.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import app.pushnotify.PushIntentHelper;
import start.StartAppRun;

/**
 * Pharmacy alerts (job 27): a "prescription ready" push (action-loc-key RxReady, which the messaging service hands
 * to PushIntentHelper as type 2) posts a pharmacy notification; tapping it opens the prescription status screen for
 * the member the push names.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ActionableNotificationActivityTest {

    @Test
    public void aReadyPrescriptionAlertOpensItsMembersStatus() {
        // Sets an Android ID and SoLoader's test mode before the app's code runs.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Application app = RuntimeEnvironment.getApplication();
        PushIntentHelper.INSTANCE.buildTypedNotification(app, 2, Map.of("action-loc-key", "RxReady",
                "alert", "Your prescription is ready for pickup", "meId", "70002"));

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The test posts one alert, so the first notification is taken as it.
        Notification ready = Shadows.shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Your prescription is ready for pickup", Shadows.shadowOf(ready).getContentText().toString());
        // The content intent's saved Intent is what a tap would deliver, so launching the activity
        // with it plays the tap.
        Intent tap = Shadows.shadowOf(ready.contentIntent).getSavedIntent();
        ActionableNotificationActivity opened = Robolectric.buildActivity(ActionableNotificationActivity.class, tap).setup().get();
        // Runs work the activity queued on the main thread, so its forwarding start has happened
        // before it is checked.
        ShadowLooper.idleMainLooper();

        Intent status = Shadows.shadowOf(opened).getNextStartedActivity();
        assertNotNull(status);
        assertEquals("com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity", status.getComponent().getClassName());
        assertEquals("com.veltatia.mobile.calberel.RX_STATUS", status.getAction());
        // The push's meId value reaches the status screen under RX_READY_APNS_MEMBER_ID.
        assertEquals("70002", status.getStringExtra("RX_READY_APNS_MEMBER_ID"));
    }
}
