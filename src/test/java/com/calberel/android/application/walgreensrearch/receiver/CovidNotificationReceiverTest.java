/*
 * Drives the vaccine reminder receiver directly: each test builds the alarm intent, calls
 * onReceive, and reads the posted notifications through Robolectric's shadow notification manager,
 * with AppContextHolder set before every test.
 */
package com.calberel.android.application.walgreensrearch.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationCompat;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;
import sensor.AppContextHolder;

/** The vaccine appointment reminder alarm: what the notification says when it fires. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CovidNotificationReceiverTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Records each notification the receiver posts, keyed by id.
     */
    private final ShadowNotificationManager notifications =
            Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

    @Before
    public void startedApp() {
        AppContextHolder.setContext((Application) context);  // as CalberelApp.onCreate does
    }

    /**
     * Builds the intent as the alarm delivers it, with request code 7, and runs the receiver
     * synchronously on the test thread.
     */
    private void fire(String slot, String address) {
        Intent intent = new Intent(context, CovidNotificationReceiver.class)
                .putExtra("COVID_APPOINTMENT_REQUEST_CODE", 7)
                .putExtra("COVID_APPOINTMENT_TIME_SLOT", slot)
                .putExtra("COVID_APPOINTMENT_STORE_ADDRESS", address);
        new CovidNotificationReceiver().onReceive(context, intent);
    }

    @Test
    public void reminderNamesTheSlotAndTheStoreWhenThereIsOne() {
        fire("tomorrow at 10:00 AM", "12 Main St");
        // Both reminders below are read back under this same id.
        Notification withStore = notifications.getNotification(Integer.MAX_VALUE);
        assertEquals("Your vaccine appointment is tomorrow at 10:00 AM at 12 Main St.",
                withStore.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());

        // An empty address drops the store clause, so the text ends right after the slot.
        fire("tomorrow at 11:00 AM", "");
        // Still one, because the second reminder reuses the id and replaces the first.
        assertEquals(1, notifications.size());
        assertEquals("Your vaccine appointment is tomorrow at 11:00 AM.",
                notifications.getNotification(Integer.MAX_VALUE).extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
    }

    @Test
    public void noSlotNoReminder() {
        // An empty slot posts nothing, even with an address given.
        fire("", "12 Main St");
        assertTrue(notifications.getAllNotifications().isEmpty());
    }
}
