/*
 * Follows push messages from the messaging service call to the screen that a notification tap
 * opens. Each test starts the app at Home and feeds a RemoteMessage built from a data Bundle to a
 * service that Robolectric set up. It finds the posted notification by its text or title and takes
 * the Intent saved in its content PendingIntent as the tap. The first test runs that tap through
 * WagUriSchemeHandler to the store locator. The second goes through the plug-in's launch activity
 * and relies on DeviceJobs to run the job service that posts its notification.
 */
package com.calberel.android.application.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.JobIntentService;
import androidx.test.core.app.ApplicationProvider;

import com.dratara.sdk.fcm.GpFirebaseMessagingService;
import com.obrito.plugin.LaunchPlugInActivity;
import com.obrito.plugin.Processable;
import com.obrito.plugin.SynchronyPlugInActivity;

import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.mobile.calberel.android.application.notifications.service.FcmIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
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
        // Home is reached first, so the app is already started when the message comes in.
        StartAppRun.startToHome();
        Bundle data = new Bundle();
        data.putString("_mId", "m1");
        data.putString("_dId", "d1");
        // uri is the link the tap should open, and _msg is the text the notification is matched by
        // below.
        data.putString("uri", "wlgrn://go/storelocator");
        data.putString("_msg", "Your store's hours changed");
        // onMessageReceived is called directly, and the notification is checked right after it
        // returns with no idle in between.
        Robolectric.setupService(FcmIntentService.class).onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        // Every notification is scanned, and the last one whose text matches is kept; the loop
        // does not stop at the first.
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            if ("Your store's hours changed".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) shown = n;
        }
        assertNotNull(Shadows.shadowOf(manager).getAllNotifications().toString(), shown);
        // getSavedIntent gives the Intent wrapped in the PendingIntent without sending it.
        Intent tap = Shadows.shadowOf(shown.contentIntent).getSavedIntent();

        Activity handler = Robolectric.buildActivity(WagUriSchemeHandler.class, tap).setup().get();
        Intent next = null;
        // Polls for at most 400 rounds. Each round moves the looper on by 10 ms and sleeps 20 ms
        // of real time, so the wait is at least 8 s real if nothing starts. It stops at the first
        // started activity found.
        for (int i = 0; i < 400 && next == null; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            next = Shadows.shadowOf(handler).getNextStartedActivity();
            // The start may come from the application context instead of the handler activity, so
            // both are checked each round.
            if (next == null) next = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        }
        assertNotNull("the tap opened nothing", next);
        assertEquals(WagStoreLocatorActivity.class.getName(), next.getComponent().getClassName());
        Activity locator = StartAppRun.launch(WagStoreLocatorActivity.class, next);
        assertTrue(StartAppRun.shows(locator).toString(), StartAppRun.shows(locator).contains("Select a store"));
    }

    /** The card plug-in's push: its messaging service hands the message to its job service, which posts the notification; the tap opens the plug-in with the message. */
    @Test
    @Config(shadows = DeviceJobs.class)
    public void aCardPlugInPushOpensThePlugIn() throws Exception {
        StartAppRun.startToHome();
        Bundle data = new Bundle();
        // This service takes message as the body and a JSON extras string whose title is matched
        // as the notification title below.
        data.putString("message", "Your card payment is due");
        data.putString("extras", "{\"id\":\"41\",\"ctid\":\"7\",\"st\":\"payments\",\"sv\":\"due\",\"title\":\"Card payment\"}");
        // Under DeviceJobs this call also runs the job service's work synchronously, so the
        // notification is there on return.
        Robolectric.setupService(GpFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            if ("Card payment".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) shown = n;
        }
        assertNotNull(Shadows.shadowOf(manager).getAllNotifications().toString(), shown);
        assertEquals("Your card payment is due", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
        Intent tap = Shadows.shadowOf(shown.contentIntent).getSavedIntent();
        // The tap targets the plug-in's launch activity, which in turn starts the plug-in activity
        // checked below.
        assertEquals(LaunchPlugInActivity.class.getName(), tap.getComponent().getClassName());

        Intent next = StartAppRun.nextStarted(StartAppRun.launch(LaunchPlugInActivity.class, tap));
        assertEquals(SynchronyPlugInActivity.class.getName(), next.getComponent().getClassName());
        SynchronyPlugInActivity plugIn = (SynchronyPlugInActivity) StartAppRun.launch(SynchronyPlugInActivity.class, next);
        // The message rides in the plug-in's start intent under KEY_SCRIPT_ACTION, and isProcessed
        // shows the plug-in handled it once launched.
        Processable message = plugIn.getIntent().getParcelableExtra("KEY_SCRIPT_ACTION");
        assertNotNull("the plug-in got no message", message);
        assertTrue("the plug-in did not take the message", message.isProcessed());
    }

    /** A device's job scheduler: it starts the job service of enqueued work and hands it the work. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class DeviceJobs extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        /**
         * Runs enqueued work at once: super records the job as the shadow scheduler does, then the
         * job's service handles the work before this returns.
         */
        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem work) {
            // super is called first, so the scheduler's record of the job and the returned value
            // are the same as without this shadow.
            int result = super.enqueue(job, work);
            try {
                // The service class comes from the job's component name and is created through
                // Robolectric's service setup.
                JobIntentService service = (JobIntentService) Robolectric.setupService(
                        Class.forName(job.getService().getClassName()).asSubclass(JobIntentService.class));
                // onHandleWork is protected in JobIntentService, so it is looked up on that class
                // and made accessible; invoke still dispatches to the subclass's override.
                Method handle = JobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
                handle.setAccessible(true);
                handle.invoke(service, work.getIntent());
            } catch (ReflectiveOperationException e) {
                // A reflective failure, such as a class or method not found, stops the test with
                // an IllegalStateException instead of being ignored.
                throw new IllegalStateException(e);
            }
            return result;
        }
    }
}
