package com.calberel.android.application.login.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;
import com.veltatia.custom.widget.RichEditText;
import com.calberel.mobile.android.loginui.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Sign in: the login screen as the app's LoginBundle handler opens it. The sign-in service isn't here (its URL points
 * at this machine and fails), so the job is tested up to the request and the screen's answer to its failure.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginTest {

    private Activity login;

    @Before
    public void setUp() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Context context = ApplicationProvider.getApplicationContext();
        login = Robolectric.buildActivity(Login.class, new Intent(context, Login.class)).setup().get();
        settle();
    }

    private static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<String> shown() {
        List<String> out = new ArrayList<>();
        texts(login.getWindow().getDecorView(), out);
        return out;
    }

    private void signIn(String user, String password) {
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText(user);
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        settle();
    }

    @Test
    public void signInSendsTheRequestAndEndsItsProgressWhenTheServiceAnswers() {
        ShadowDialog.reset();
        signIn("user@example.com", "Secret123");

        // The request went out under its progress dialog; the service's failure closed it and left the form as it was.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertNotNull("no sign-in request was sent", progress);
        assertEquals(login.getString(R.string.progress_login), Shadows.shadowOf(progress).getTitle().toString());
        assertFalse(progress.isShowing());
        assertEquals(login.getString(R.string.login_button), ((Button) login.findViewById(R.id.btnLogin)).getText().toString());
        assertTrue(shown().containsAll(Arrays.asList("user@example.com", "Secret123")));
    }

    @Test
    public void emptyFieldsAskForThemAndSendNothing() {
        ShadowDialog.reset();
        signIn("", "");

        assertTrue(shown().toString(), shown().containsAll(Arrays.asList(
                login.getString(R.string.email_error_text), login.getString(R.string.password_error_text))));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
