/*
 * Checks the account settings landing as the app's own intent factory opens it, run on Robolectric
 * with no one signed in. The test resolves the activity class from the factory's intent, launches
 * it and idles the main looper before it reads the screen. Every started intent is read back from
 * the activity's shadow in the order the clicks happened: first the notifications row, then the
 * sign-in button. A depth-first search over the view tree maps a row's visible text to the
 * clickable view that a real tap would reach.
 */
package com.calberel.application.settingslibrary.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.mobile.android.settingsui.R;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import start.StartAppRun;

/**
 * Account settings hub (job 11): the landing as the app opens it (IntentFactoryKt.createAccountSettingsLandingIntent, as
 * SettingsNavigator and the home screen's account action build it). Signed out, it offers sign-in and lists the
 * preferences; a preference row opens its page, and sign-in comes back to the landing.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountSettingsLandingActivityTest {

    @Test
    public void landingListsThePreferencesAndOpensThem() throws Exception {
        // Sets a fixed ANDROID_ID in the secure settings before launch, so any code that reads it
        // during start-up finds a value.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        // Puts SoLoader in test mode so native library loading does not run on the JVM.
        SoLoader.setInTestMode();
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = IntentFactoryKt.createAccountSettingsLandingIntent(context, new Intent());
        // The activity class comes from the intent's component by reflection, so the test follows
        // whatever screen the factory targets.
        Activity screen = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        // Runs the work queued on the main looper so the layout is complete before the screen is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The shown texts also serve as the failure message, so a failed check prints everything
        // that was on screen.
        List<String> shown = StartAppRun.shows(screen);
        String notifications = screen.getString(R.string.acc_notifications_settings_text);
        View signIn = screen.findViewById(R.id.btnSignIn);
        // Passes only if the button is visible and its own label is among the shown texts.
        assertTrue(shown.toString(), signIn.isShown() && shown.contains(((TextView) signIn).getText().toString()));
        assertTrue(shown.toString(), shown.contains(notifications));
        assertTrue(shown.toString(), shown.contains(screen.getString(R.string.acc_preferred_store_text)));

        View row = rowOf(screen.getWindow().getDecorView(), notifications);
        assertNotNull(shown.toString(), row);
        assertTrue(row.performClick());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Each call consumes the recorded intent, so the later call after sign-in sees only the
        // login intent.
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AccountSettingsBaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("NotificationsAndSettingsFragment", next.getStringExtra("SETTINGS_FRAGMENT_TYPE"));

        assertTrue(signIn.performClick());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent login = Shadows.shadowOf(screen).getNextStartedActivity();
        assertNotNull(login);
        // The extra names the landing, so the login screen returns to it.
        assertEquals("com.calberel.android.application.login.ui.activity.impl.Login", login.getComponent().getClassName());
        assertEquals(AccountSettingsLandingActivity.class.getName(), login.getStringExtra("COMPONENT_TO_LAUNCH"));
    }

    /** The clickable row that holds the text, as a tap on the text reaches it. */
    private static View rowOf(View view, String text) {
        // Only an exact match counts; contentEquals also accepts styled CharSequence text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View row = view;
            // Climbs the parents until it finds a clickable view; above the decor view the parent
            // is not a View, so the result becomes null.
            while (row != null && !row.isClickable()) {
                row = row.getParent() instanceof View ? (View) row.getParent() : null;
            }
            return row;
        }
        // A match with no clickable ancestor returns null here, so the loop goes on to the
        // siblings that follow.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = rowOf(((ViewGroup) view).getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }
}
