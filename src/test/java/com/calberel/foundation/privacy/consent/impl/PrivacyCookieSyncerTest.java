package com.calberel.foundation.privacy.consent.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;
import android.webkit.CookieManager;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import consent2.ConsentStore;
import cookie.WebSession;
import dagger.hilt.android.EntryPointAccessors;
import entrypoint.ConsentRepositoryEntryPoint;
import start.StartAppRun;

/**
 * Privacy choices (job 13): the choice made on the privacy-choices web page (its consent cookie) is taken up when the
 * page closes, as AccountsCommonWebFragment's pause does, and the app still reads it at its next start.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PrivacyCookieSyncerTest {

    private static final String SITE = "https://www.pharmacy.example";

    @Test
    public void anOptOutMadeOnThePageIsKeptForTheNextStart() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Application app = ApplicationProvider.getApplicationContext();
        ShadowLooper.idleMainLooper();
        ConsentStore atStart = EntryPointAccessors.fromApplication(app, WebSession.class).getSession();
        atStart.initialize();
        assertFalse(atStart.isConsentRequired());

        // The page turns the sale/targeting group (C0004) off, the other groups stay on.
        CookieManager.getInstance().setCookie(SITE, "OptanonConsent=isGpcEnabled=0&groups=C0001%3A1%2CC0004%3A0");
        EntryPointAccessors.fromApplication(app, ConsentRepositoryEntryPoint.class).consentRepository().reset();

        String cookie = CookieManager.getInstance().getCookie(SITE);
        assertTrue(cookie, cookie.contains("C0001%3A1") && cookie.contains("C0004%3A0"));
        ConsentStore nextStart = EntryPointAccessors.fromApplication(app, WebSession.class).getSession();
        nextStart.initialize();
        assertTrue(nextStart.isConsentRequired());
    }
}
