package com.calberel.android.application.walgreensrearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.login.ui.activity.impl.Login;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity;
import com.calberel.mobile.android.loginui.R;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.veltatia.custom.widget.RichEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/** The health jobs, each from the start. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HealthJobsTest {

    /**
     * Vaccines: with vaccination on in the config, Home's Prescriptions tab offers the vaccine record among its tools;
     * the record page asks a signed-out user to sign in first and then frames the configured record page.
     */
    @Test
    public void vaccineRecordShownAfterSignInFromThePrescriptionsTools() throws Exception {
        Loopback server = Loopback.start();
        server.config("Platform", "config", "isVaccinationEnabled", "true");
        SavingsFlow.member(server, "9512345678");
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Prescriptions"));
        Intent open = StartAppRun.nextStarted(home);
        FragmentActivity landing = (FragmentActivity) StartAppRun.launch(RxLandingActivity.class, open);
        for (int i = 0; i < 60 && landing.getSupportFragmentManager().findFragmentByTag("RxLandingFragment") == null; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(StartAppRun.shows(landing).toString(), tap(landing.getWindow().getDecorView(), "Vaccine record"));
        Intent record = StartAppRun.nextStarted(landing);
        assertEquals(PharmacyWebFragmentActivity.class.getName(), record.getComponent().getClassName());

        Activity page = StartAppRun.launch(PharmacyWebFragmentActivity.class, record);
        assertTrue(StartAppRun.shows(page).contains("Vaccination records adaptive"));
        WebView web = find(page.getWindow().getDecorView());
        assertNull(Shadows.shadowOf(web).getLastLoadedUrl());
        ShadowActivity.IntentForResult toLogin = Shadows.shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Login.class.getName(), toLogin.intent.getComponent().getClassName());
        Activity login = StartAppRun.launch(Login.class, toLogin.intent);
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("Secret123!");
        login.findViewById(R.id.btnLogin).performClick();
        PhotoFlow.idle();
        PhotoFlow.idle();
        Shadows.shadowOf(page).receiveResult(toLogin.intent, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        PhotoFlow.idle();
        assertEquals(server.base() + Loopback.cfg("Healthcare", "covid_digital-dose-card"), Shadows.shadowOf(web).getLastLoadedUrl());
    }

    /** A tap on a label reaches the row around it that takes clicks. */
    static boolean tap(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
                if (row.hasOnClickListeners()) {
                    return row.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
