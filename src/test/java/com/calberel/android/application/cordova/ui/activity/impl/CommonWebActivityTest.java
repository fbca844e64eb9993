package com.calberel.android.application.cordova.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import app.deeplink2.AdditionalHandlerParams;
import app.navigation.bundle.WebBundle;

import com.calberel.experiences.deeplink.DeepLinkDispatchActivity;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * A web page opened in the app: a screen hands its navigation router a web bundle (as the pharmacy landing and the
 * registration pages do, and the wlgrn://go/link matcher gives), the web handler opens the page container with the
 * address and title, and the container shows the title, its up button going home. The router is the one
 * the app injects into its screens (here the deep-link dispatcher's, started without a link so it closes at once).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CommonWebActivityTest {

    @Test
    public void aWebLinkOpensItsPageWithItsTitle() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        DeepLinkDispatchActivity host = Robolectric.buildActivity(DeepLinkDispatchActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), DeepLinkDispatchActivity.class)).create().get();
        host.navRouter.handle(new WebBundle("https://help.example/account/orderhistory?page=1", "Orders", false),
                new AdditionalHandlerParams());
        ShadowLooper.idleMainLooper();
        Intent open = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), open.getComponent().getClassName());
        // Order history links are opened on the online orders.
        assertEquals("https://help.example/account/orderhistory?page=1&ordertype=online", open.getStringExtra("WEB_URL"));

        CommonWebActivity page = (CommonWebActivity) StartAppRun.launch(CommonWebActivity.class, open);
        assertTrue(StartAppRun.shows(page).toString(), StartAppRun.shows(page).contains("Orders"));
        assertTrue(page.goToHome);
    }
}
