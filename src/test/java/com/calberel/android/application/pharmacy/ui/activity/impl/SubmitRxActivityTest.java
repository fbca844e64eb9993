package com.calberel.android.application.pharmacy.ui.activity.impl;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.Settings;

import com.facebook.soloader.SoLoader;
import com.mobile.calberel.android.application.notifications.ui.activity.ActionableNotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * Submit a prescription refill (job 23): a refill reminder's notification (type 1) opens the refill submission for
 * its reminder. The review and the order come from the pharmacy service, which isn't here; signed out, the
 * submission first sends the user to sign in.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SubmitRxActivityTest {

    @Test
    public void aRefillReminderOpensTheSubmissionWhichAsksToSignIn() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent reminder = new Intent(RuntimeEnvironment.getApplication(), ActionableNotificationActivity.class)
                .putExtra("FCM_NOTIFICATION_TYPE", 1).putExtra("encRecordId", "rem-4471").putExtra("is_from_pushnotification", true);
        ActionableNotificationActivity tapped = Robolectric.buildActivity(ActionableNotificationActivity.class, reminder).setup().get();
        Intent submission = Shadows.shadowOf(tapped).getNextStartedActivity();
        assertEquals(SubmitRxActivity.class.getName(), submission.getComponent().getClassName());
        assertEquals("rem-4471", submission.getStringExtra("encRecordId"));

        SubmitRxActivity submit = Robolectric.buildActivity(SubmitRxActivity.class, submission).setup().get();
        ShadowLooper.idleMainLooper();
        Intent signIn = Shadows.shadowOf(submit).getNextStartedActivity();
        assertEquals("com.calberel.android.application.login.ui.activity.impl.Login", signIn.getComponent().getClassName());
    }
}
