/*
 * Drives the login screen in a Robolectric device run and reads back what it shows. Every test
 * fills the username and password fields and clicks the login button. It then lets queued
 * main-thread work and background results land through settle, and collects the visible texts of
 * the window through texts and shown. The cases are empty fields, no active network, and an
 * account passed in from registration whose Continue starts registration again. After
 * ShadowDialog.reset, the absence of any dialog is what shows that nothing was sent.
 */
package com.calberel.android.application.login.ui.activity.impl;

import static org.junit.Assert.assertEquals;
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

    /**
     * The login screen, built fresh before each test in setUp.
     */
    private Activity login;

    @Before
    public void setUp() {
        // Set before the activity is created, so anything that reads ANDROID_ID during its setup
        // finds a value.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        // Puts SoLoader into its test mode before any screen code can call it.
        SoLoader.setInTestMode();
        Context context = ApplicationProvider.getApplicationContext();
        // setup() takes the activity through create, start and resume, so its views exist for
        // findViewById.
        login = Robolectric.buildActivity(Login.class, new Intent(context, Login.class)).setup().get();
        settle();
    }

    /**
     * Runs 30 rounds: each moves the paused main looper on by 100 ms of clock time, then sleeps 30
     * ms of real time. That is about 3 s simulated and at least 0.9 s real in all. The real sleep
     * gives work on other threads a chance to post back before the next idle runs it.
     */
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
        // A view that is invisible or gone hides its whole subtree, so returning here skips its
        // children even if they are marked visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts, such as blank input fields, are left out, so the list holds only what reads
        // on screen.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // Walks depth-first in child order, so the list follows the layout's order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<String> shown() {
        List<String> out = new ArrayList<>();
        // Starts from the decor view, so the activity's whole window is searched, not only its
        // content view.
        texts(login.getWindow().getDecorView(), out);
        return out;
    }

    private void signIn(String user, String password) {
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText(user);
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText(password);
        // performClick runs the button's listener synchronously, and settle then drains whatever
        // that listener queued.
        login.findViewById(R.id.btnLogin).performClick();
        settle();
    }

    @Test
    public void emptyFieldsAskForThemAndSendNothing() {
        // Clears dialogs recorded earlier, so the null check at the end sees only a dialog opened
        // by this sign-in attempt.
        ShadowDialog.reset();
        // Passing the list as the message makes a failure print every visible text. Before any
        // input, the screen already shows its instructions, both save options, the two recovery
        // links and Register.
        assertTrue(shown().toString(), shown().containsAll(Arrays.asList("All fields are required.", "Save email or username",
                "Save password", "Forgot username?", "Forgot password?", "Register")));
        signIn("", "");

        // Both fields left empty give one prompt each, and the null dialog check below shows that
        // no request started.
        assertTrue(shown().toString(), shown().containsAll(Arrays.asList("Enter your email or username.", "Enter your password.")));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void signInWithNoConnectionIsToldAndSendsNothing() {
        ShadowDialog.reset();
        // A null active network makes ConnectivityManager report no connection, so the screen
        // answers with its offline message instead of opening a request dialog.
        Shadows.shadowOf(login.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        signIn("dana.reyes@example.com", "Secret123!");

        assertTrue(shown().toString(), shown().contains("No connection. Check your internet connection and try again."));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Registration found an account for the user's details and sends them here (as RegistrationBaseFragment.navigateToLogin
     * does): the account shows masked, and Continue goes back to registration with the user's details.
     */
    @Test
    public void anAccountFoundInRegistrationShowsMaskedAndContinueGoesBackToRegistration() {
        Context context = ApplicationProvider.getApplicationContext();
        // These extras, with WHICH_LOGIN_FLOW set to 1, put this screen into showing the found
        // account instead of the plain form.
        Intent found = new Intent(context, Login.class).putExtra("USERNAME", "dana.reyes@example.com")
                .putExtra("FIRSTNAME", "Dana").putExtra("LASTNAME", "Reyes").putExtra("WHICH_LOGIN_FLOW", 1);
        // A second Login, built from its own intent and separate from the one setUp made.
        Activity registered = Robolectric.buildActivity(Login.class, found).setup().get();
        settle();
        List<String> out = new ArrayList<>();
        texts(registered.getWindow().getDecorView(), out);
        // The username shows masked. For the test address, the local part keeps its first letter
        // and its last three, with four asterisks between, and the domain stays whole.
        assertTrue(out.toString(), out.containsAll(Arrays.asList("Already have an account?", "Account", "d****yes@example.com", "Continue")));

        registered.findViewById(R.id.continue_registration).performClick();
        settle();
        // The started intent is compared by class name string, so no reference to the registration
        // class is needed here.
        Intent next = Shadows.shadowOf(registered).getNextStartedActivity();
        assertEquals("com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity", next.getComponent().getClassName());
        // The unmasked username is passed on to registration, not the masked text that was shown.
        assertEquals("dana.reyes@example.com", next.getStringExtra("USERNAME"));
        // Continue also finishes the login screen, so it is not left on the back stack.
        assertTrue(registered.isFinishing());
    }
}
