package com.calberel.android.application.pharmacy.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.calberel.application.refill.view.fragment.RxHistoryLandingFragment;
import com.facebook.soloader.SoLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * Prescription status and history (job 20): the screen the pharmacy's history entry opens
 * (PharmacyNavigation.openPharmacyHistory, for a pharmacy user). The family members and their histories come from
 * the pharmacy service, which isn't here; with the session ended, the screen sends the user to sign in and back.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RxCommonLandingActivityTest {

    @After
    public void forgetTheUser() {
        AuthenticatedUser.setAuthenticateUser(null);
    }

    @Test
    public void historyAsksASignedOutPharmacyUserToSignInAndComesBack() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        AuthenticatedUser.getInstance().setCompletedPharmacyUser(true);
        FragmentActivity pharmacy = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PharmacyNavigation.openPharmacyHistory(pharmacy);
        RxCommonLandingActivity landing = Robolectric.buildActivity(RxCommonLandingActivity.class,
                Shadows.shadowOf(pharmacy).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        assertTrue(landing.getSupportFragmentManager().findFragmentByTag("RxBaseFragment") instanceof RxHistoryLandingFragment);
        Intent signIn = Shadows.shadowOf(landing).getNextStartedActivity();
        assertEquals("com.calberel.android.application.login.ui.activity.impl.Login", signIn.getComponent().getClassName());
        assertEquals("com.veltatia.mobile.calberel.RX_STATUS_HISTORY", signIn.getAction());
        // The pharmacy's identity check that follows the sign-in is headed by the tool asked for.
        Activity verify = Robolectric.buildActivity(PharmacyWebFragmentActivity.class, new Intent()).setup().get();
        assertTrue(StartAppRun.shows(verify).toString(), StartAppRun.shows(verify).contains("Rx status and history"));
    }
}
