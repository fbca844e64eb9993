package com.calberel.mobile.photocommon.elnetia.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.photolibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 69: the photo landing's upload settings (a user's own online albums) ask a signed-out user to sign in first:
 * the login screen opens once, for a result (the automatic login's fallback went back into login without end).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class PhotoUploadSettingsTest {

    private static final String LOGIN = "com.calberel.android.application.login.ui.activity.impl.Login";

    @Test
    public void signedOutUserIsAskedToSignIn() throws Exception {
        Loopback server = Loopback.start();
        Activity landing = PhotoFlow.openLanding(server);

        landing.findViewById(R.id.cardUploadSettings).performClick();
        PhotoFlow.idle();

        ShadowActivity.IntentForResult login = shadowOf(landing).getNextStartedActivityForResult();
        assertNotNull("no login screen opened", login);
        assertEquals(LOGIN, login.intent.getComponent().getClassName());
        assertEquals(777, login.requestCode);
        // Once: no second login screen follows.
        for (ShadowActivity.IntentForResult next = shadowOf(landing).getNextStartedActivityForResult(); next != null;
                next = shadowOf(landing).getNextStartedActivityForResult()) {
            assertNotEquals(next.intent.toString(), LOGIN, next.intent.getComponent() == null ? null : next.intent.getComponent().getClassName());
        }
    }
}
