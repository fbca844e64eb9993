/*
 * Opens the two-factor step from a real Login activity and follows it back again. The test calls
 * launchTwoFactorAuth directly with a LoginRequest and a link, then launches the activity it
 * started for a result by hand. It checks the WebView inside that activity for the URL it loaded
 * and the headers sent with it. Pressing back cancels the step, and handing that canceled result
 * to Login through receiveResult is what lets the test see the username kept and the password
 * emptied.
 */
package com.calberel.android.application.login.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.login.logic.LoginLauncher;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.mobile.android.loginui.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Two-step verification (job 8): when the sign-in service asks for a second factor (and the native 2FA flag is off, its
 * default), the sign-in screen opens the two-factor page at the link the service gave (LoginLauncher.launchTwoFactorAuth,
 * as LoginResponseCallback calls it). The page is the service's own web step, which isn't here; the test checks what
 * the app sends it and that backing out returns to sign-in with the user name kept and the password cleared.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TwoFactorAuthenticationFragmentActivityTest {

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree
     * holds none. A match deep in an earlier branch wins over a later sibling.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theSecondFactorPageOpensAtTheServiceLinkAndBackReturnsToSignInWithTheUserName() {
        // ANDROID_ID and SoLoader are prepared before Login is built, as in LoginTest's setUp.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Login login = Robolectric.buildActivity(Login.class,
                new Intent(ApplicationProvider.getApplicationContext(), Login.class)).setup().get();
        // Runs the main-thread work queued during setup before the fragment's fields are touched.
        ShadowLooper.idleMainLooper();
        login.loginFragment.usernameField.setText("user@example.com");
        login.loginFragment.passwordField.setText("Secret123");

        LoginLauncher.launchTwoFactorAuth(2, login, new LoginRequest("user@example.com", "Secret123", "password"),
                "http://localhost/twofactor?ref=7");
        ShadowLooper.idleMainLooper();
        // Taken as an activity started for a result, so the intent is tied to the request that
        // receiveResult routes the answer back to.
        ShadowActivity.IntentForResult open = Shadows.shadowOf(login).getNextStartedActivityForResult();
        assertEquals(TwoFactorAuthenticationFragmentActivity.class.getName(), open.intent.getComponent().getClassName());

        TwoFactorAuthenticationFragmentActivity twoFactor =
                (TwoFactorAuthenticationFragmentActivity) StartAppRun.launch(TwoFactorAuthenticationFragmentActivity.class, open.intent);
        WebView page = webView(twoFactor.getWindow().getDecorView());
        // The page loads exactly the link handed to launchTwoFactorAuth, query string included.
        assertEquals("http://localhost/twofactor?ref=7", Shadows.shadowOf(page).getLastLoadedUrl());
        Map<String, String> headers = Shadows.shadowOf(page).getLastAdditionalHttpHeaders();
        // The app version goes out as an extra HTTP header on that load, not in the URL.
        assertEquals("114.0", headers.get("appversion"));
        assertTrue(StartAppRun.shows(twoFactor).toString(), StartAppRun.shows(twoFactor).contains("Two-step verification"));

        // Back ends the step at once, and the activity finishes with RESULT_CANCELED.
        twoFactor.onBackPressed();
        assertTrue(twoFactor.isFinishing());
        ShadowActivity shadow = Shadows.shadowOf(twoFactor);
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        // Uses the same intent that started the step, so Login receives the cancel as the answer
        // to that request.
        Shadows.shadowOf(login).receiveResult(open.intent, shadow.getResultCode(), shadow.getResultIntent());
        // A short idle lets Login run the work that its result handling posts before the fields
        // are read.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);

        assertEquals("user@example.com", login.loginFragment.usernameField.getText().toString());
        // Canceling clears only the password; the username typed before the step is still there.
        assertEquals("", login.loginFragment.passwordField.getText().toString());
    }
}
