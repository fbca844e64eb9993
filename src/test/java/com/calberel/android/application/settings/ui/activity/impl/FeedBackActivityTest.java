package com.calberel.android.application.settings.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;


import com.calberel.mobile.android.settingsui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Review / share the app: after the start, About's feedback entry opens the feedback screen (the FeedBackActivity
 * route), whose review row opens the app's store page and whose share row sends the app's share link, as the config
 * gives it, in a mail.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h1000dp") // a tall phone: About's whole list is on the screen
public class FeedBackActivityTest {

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }

    /** Opens About as AccountsSettingsModule.aboutCalberelApp does, then its feedback entry. */
    private static Activity openFeedback(Context context) {
        Activity about = Robolectric.buildActivity(SettingsMenuActivity.class,
                new Intent(context, SettingsMenuActivity.class).putExtra("SETTINGS_FRAGMENT_TYPE", 24)).setup().get();
        idle();
        assertTrue(StartAppRun.click(about.getWindow().getDecorView(), about.getString(R.string.wag_ab_feedback_title)));
        idle();
        Intent open = Shadows.shadowOf(about).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(FeedBackActivity.class.getName(), open.getComponent().getClassName());
        return StartAppRun.launch(FeedBackActivity.class, open);
    }

    @Test
    public void aboutsFeedbackEntryOpensTheFeedbackScreenWhoseRowsOpenTheStoreAndMailTheShareLink() throws Exception {
        Loopback server = Loopback.start();
        Activity feedback = openFeedback(StartAppRun.startToHome());
        List<String> shown = StartAppRun.shows(feedback);
        for (int row : new int[] {R.string.review_google_play, R.string.review_email_feedback, R.string.share_app}) {
            assertTrue(shown.toString(), shown.contains(feedback.getString(row)));
        }
        feedback.findViewById(R.id.lblAccSetReview).performClick();
        Intent store = Shadows.shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.veltatia.mobile.walgreen", store.getDataString());

        feedback.findViewById(R.id.lblAccSetShareApp).performClick();
        Intent mail = Shadows.shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(feedback.getString(R.string.send_mail_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The share link is the config's, as the server gave it.
        assertEquals(feedback.getString(R.string.sms_mail_message) + "\n\n" + server.base() + Loopback.cfg("Profile", "ShareAppLink"),
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theReviewRowOpensTheStorePageOfTheAppConfigTheServiceLastGave() throws Exception {
        Loopback.start();
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // The app config the content service gave at an earlier start, as the app saved it.
        CalberelSharedPreferenceManager.putStringValue(ApplicationProvider.getApplicationContext(), "WAG_APP_CONFIG_LOCAL_KEY",
                "{\"ThirdParty\":{\"AndroidMarketURL\":\"market://details?id=served.listing\"}}");
        Activity feedback = openFeedback(StartAppRun.startToHome());
        feedback.findViewById(R.id.lblAccSetReview).performClick();
        assertEquals("market://details?id=served.listing", Shadows.shadowOf(feedback).getNextStartedActivity().getDataString());
    }
}
