package com.veltatia.mobile.walgreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;

import java.util.concurrent.TimeUnit;

import app.config4.ConfigSource;
import app.survey.SurveyNotificationTimer;
import start.Loopback;
import start.StartAppRun;

/**
 * Answer a survey (job 6): the app's start runs the survey countdown (SurveyNotificationScheduler); when it ends, a
 * survey notification is posted (when the config, from the server, gives a survey address); tapping it opens the survey form through
 * SurveyNotificationRedirectActivity (the survey SDK is a stand-in), which records that the user took it.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SurveyNotificationRedirectActivityTest {

    @Test
    public void theCountdownPostsTheSurveyNotificationWhoseTapRecordsTheSurvey() throws Exception {
        Loopback server = Loopback.start();
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // A new process: no survey countdown left from another test's start in this JVM.
        SurveyNotificationTimer.Companion.setInstance(null);
        SurveyNotificationTimer.Companion.setRemainingTicks(90);
        Application app = ApplicationProvider.getApplicationContext();
        // The start's config call has its answer (the survey addresses come from it).
        for (int i = 0; i < 100 && (server.requests("api/appservices/getconfig").isEmpty()
                || ConfigSource.ConfigStore.getConfigRoot() == null); i++) {
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper(91, TimeUnit.SECONDS);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = Shadows.shadowOf(notifications).getNotification(19);
        assertNotNull("no survey notification", posted);
        ShadowPendingIntent tap = Shadows.shadowOf(posted.contentIntent);
        Intent open = tap.getSavedIntent();
        assertEquals(SurveyNotificationRedirectActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(server.base() + Loopback.cfg("Platform", "FeedbackSurveyPushNotification"), open.getStringExtra("REDIRECT_URL"));

        long before = System.currentTimeMillis();
        Activity redirect = StartAppRun.launch(SurveyNotificationRedirectActivity.class, open);
        assertTrue(redirect.isFinishing());
        assertTrue(CalberelSharedPreferenceManager.getBooleanValue(app, "SURVEY_NOTIFICATION_OP_STATE"));
        assertTrue(CalberelSharedPreferenceManager.getLongValue(app, "SURVEY_NOTIFICATION_DATE") >= before);
    }
}
