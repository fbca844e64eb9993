/*
 * Builds the account settings activity straight onto its notifications fragment, checks the five
 * preference titles, and follows two rows. The nearby-store row must start the settings menu
 * activity with 22 as its int fragment type, and the text messages row, for this signed-out user,
 * must start sign-in with this activity as the screen to come back to. The idle helper runs the
 * main looper between steps.
 */
package com.calberel.application.settingslibrary.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity;
import com.calberel.application.settingslibrary.view.activity.AccountSettingsBaseActivity;
import com.calberel.mobile.android.settingsui.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Notification and communication preferences (job 12): the screen as the account settings' notifications row opens it
 * (AccountSettingsLandingFragment.navigateToSetting); a row opens its preference page, the account's own ones after sign-in.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NotificationsAndSettingsFragmentTest {

    @Test
    public void notificationSettingsListThePreferencesAndOpenThem() {
        // A fixed device id is set before any screen reads it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Context context = ApplicationProvider.getApplicationContext();
        // The fragment is named by a string here, while the started page reads an int under the
        // same key.
        Intent intent = new Intent(context, AccountSettingsBaseActivity.class)
                .putExtra("SETTINGS_FRAGMENT_TYPE", "NotificationsAndSettingsFragment");
        // setup drives the activity through create, start and resume, so the fragment is on screen
        // once the looper has run.
        Activity screen = Robolectric.buildActivity(AccountSettingsBaseActivity.class, intent).setup().get();
        idle();

        List<String> shown = StartAppRun.shows(screen);
        for (int title : new int[] {R.string.acc_notifications_settings, R.string.acc_push_noti_text, R.string.acc_text_msg_calls_text,
                R.string.nearby_store_notification_text, R.string.acc_photo_settings_text}) {
            assertTrue(shown.toString(), shown.contains(screen.getString(title)));
        }

        // The click target is the row title followed by " Button"; the title alone would not
        // match.
        assertTrue(StartAppRun.click(screen.getWindow().getDecorView(), screen.getString(R.string.nearby_store_notification_text) + " Button"));
        idle();
        // getNextStartedActivity removes the intent it returns, so the later read sees only what
        // the second click started.
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SettingsMenuActivity.class.getName(), next.getComponent().getClassName());
        // The -1 default makes a missing extra fail rather than read as 0.
        assertEquals(22, next.getIntExtra("SETTINGS_FRAGMENT_TYPE", -1));

        // Text messages are the account's: a signed-out user signs in first, and comes back here.
        assertTrue(StartAppRun.click(screen.getWindow().getDecorView(), screen.getString(R.string.acc_text_msg_calls_text) + " Button"));
        idle();
        // No sign-in has happened, so this row leads to the login screen instead of its page.
        Intent login = Shadows.shadowOf(screen).getNextStartedActivity();
        assertNotNull(login);
        assertEquals("com.calberel.android.application.login.ui.activity.impl.Login", login.getComponent().getClassName());
        assertEquals(AccountSettingsBaseActivity.class.getName(), login.getStringExtra("COMPONENT_TO_LAUNCH"));
    }

    /**
     * Ten rounds of 200 ms give two seconds of simulated main-looper time, enough for posted and
     * delayed work to run.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }
}
