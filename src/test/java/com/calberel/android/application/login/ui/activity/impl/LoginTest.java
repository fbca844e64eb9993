package com.calberel.android.application.login.ui.activity.impl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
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
 * Sign in: the login screen as the app's LoginBundle handler opens it, checking its fields before anything is sent
 * (SignInTest goes from the start to the service).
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
    public void emptyFieldsAskForThemAndSendNothing() {
        ShadowDialog.reset();
        assertTrue(shown().toString(), shown().containsAll(Arrays.asList("All fields are required.", "Save email or username",
                "Save password", "Forgot username?", "Forgot password?", "Register")));
        signIn("", "");

        assertTrue(shown().toString(), shown().containsAll(Arrays.asList("Enter your email or username.", "Enter your password.")));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void signInWithNoConnectionIsToldAndSendsNothing() {
        ShadowDialog.reset();
        Shadows.shadowOf(login.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        signIn("dana.reyes@example.com", "Secret123!");

        assertTrue(shown().toString(), shown().contains("No connection. Check your internet connection and try again."));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
