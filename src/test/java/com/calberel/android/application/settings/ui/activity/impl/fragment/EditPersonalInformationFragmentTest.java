package com.calberel.android.application.settings.ui.activity.impl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity;
import com.calberel.mobile.android.settingsui.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Account profile (job 11): personal information as the account settings open it (SettingsNavigator, type 13). It sits
 * behind sign-in (it closes when the user comes back signed out), lists the profile pages, and its login-and-security
 * row opens that settings page.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EditPersonalInformationFragmentTest {

    @Test
    public void personalInformationAsksForSignInAndOpensLoginAndSecurity() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(context, SettingsMenuActivity.class).putExtra("SETTINGS_FRAGMENT_TYPE", 13);
        Activity screen = Robolectric.buildActivity(SettingsMenuActivity.class, intent).setup().get();
        idle();

        // Signed out: the sign-in screen comes first, for a result.
        ShadowActivity shadow = Shadows.shadowOf(screen);
        ShadowActivity.IntentForResult login = shadow.getNextStartedActivityForResult();
        assertNotNull(login);
        assertEquals("com.calberel.android.application.login.ui.activity.impl.Login", login.intent.getComponent().getClassName());

        List<String> shown = StartAppRun.shows(screen);
        for (int title : new int[] {R.string.login_and_security, R.string.address_book, R.string.payment_methods}) {
            assertTrue(shown.toString(), shown.contains(screen.getString(title)));
        }

        assertTrue(StartAppRun.click(screen.getWindow().getDecorView(), screen.getString(R.string.login_and_security) + " Button"));
        idle();
        Intent next = shadow.getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SettingsMenuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("SETTINGS_FRAGMENT_TYPE", -1));

        // Sign-in given up (still signed out): the page closes.
        shadow.receiveResult(login.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(screen.isFinishing());

        // The login-and-security page's switches show their settings' names (fingerprint sign-in only on a device with a
        // fingerprint reader), its link names the page it opens, and the device-settings link waits for Smart Lock's refusal.
        List<String> security = StartAppRun.shows(StartAppRun.launch(SettingsMenuActivity.class, next));
        assertEquals(List.of("[Back]", "Login and security", "Smart Lock", "Auto login setting", "Security information"), security);
    }

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }
}
