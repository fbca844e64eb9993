package com.calberel.android.application.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.mobile.calberel.android.application.notifications.service.FcmIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * A push message with a link (job 4): the messaging service posts the notification, and its tap opens the link's
 * screen through the link handler.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WagUriSchemeHandlerTest {

    @Test
    public void aPushMessageOpensItsLinksScreen() throws Exception {
        StartAppRun.startToHome();
        Bundle data = new Bundle();
        data.putString("_mId", "m1");
        data.putString("_dId", "d1");
        data.putString("uri", "wlgrn://go/storelocator");
        data.putString("_msg", "Your store's hours changed");
        Robolectric.setupService(FcmIntentService.class).onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            if ("Your store's hours changed".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) shown = n;
        }
        assertNotNull(Shadows.shadowOf(manager).getAllNotifications().toString(), shown);
        Intent tap = Shadows.shadowOf(shown.contentIntent).getSavedIntent();

        Activity handler = Robolectric.buildActivity(WagUriSchemeHandler.class, tap).setup().get();
        Intent next = null;
        for (int i = 0; i < 400 && next == null; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            next = Shadows.shadowOf(handler).getNextStartedActivity();
            if (next == null) next = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        }
        assertNotNull("the tap opened nothing", next);
        assertEquals(WagStoreLocatorActivity.class.getName(), next.getComponent().getClassName());
        Activity locator = StartAppRun.launch(WagStoreLocatorActivity.class, next);
        assertTrue(StartAppRun.shows(locator).toString(), StartAppRun.shows(locator).contains("Store locator select store"));
    }
}
