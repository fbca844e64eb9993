package com.calberel.experiences.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity;
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.Home;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Links from outside (job 4): the system hands a link to the deep-link screen, which turns it into its bundle and
 * opens the link's screen over Home. Robolectric doesn't perform the framework's task-stack starts, so the test
 * reads the intents the dispatcher hands the task stack.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = DeepLinkDispatchActivityTest.HandedStacks.class)
public class DeepLinkDispatchActivityTest {

    /** Keeps the intents a task stack is started with. */
    @Implements(TaskStackBuilder.class)
    public static class HandedStacks {
        static final List<Intent[]> STARTED = new ArrayList<>();
        @RealObject TaskStackBuilder real;

        @Implementation
        protected void startActivities(Bundle options) {
            STARTED.add(real.getIntents());
        }
    }

    @Before
    public void setUp() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        HandedStacks.STARTED.clear();
    }

    /** Hands the link to the app the way the system does and waits until the dispatcher has routed it. */
    private static Activity open(String link) {
        Intent outside = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> takers = ApplicationProvider.getApplicationContext().getPackageManager().queryIntentActivities(outside, 0);
        assertEquals(link, 1, takers.size());
        assertEquals(DeepLinkDispatchActivity.class.getName(), takers.get(0).activityInfo.name);
        outside.setClassName(takers.get(0).activityInfo.packageName, takers.get(0).activityInfo.name);
        Activity dispatch = Robolectric.buildActivity(DeepLinkDispatchActivity.class, outside).setup().get();
        for (int i = 0; i < 500 && !dispatch.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(link + " was not routed", dispatch.isFinishing());
        return dispatch;
    }

    @Test
    public void anOutsideLinkOpensItsScreenOverHome() {
        open("wlgrn://go/storelocator");
        assertEquals(1, HandedStacks.STARTED.size());
        Intent[] stack = HandedStacks.STARTED.get(0);
        assertEquals(Home.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(WagStoreLocatorActivity.class.getName(), stack[1].getComponent().getClassName());

        Activity locator = StartAppRun.launch(WagStoreLocatorActivity.class, stack[1]);
        assertTrue(StartAppRun.shows(locator).toString(), StartAppRun.shows(locator).contains("Store locator select store"));
    }

    @Test
    public void unknownAndChatLinksReachTheirScreensWithoutACrash() {
        // A link no handler takes goes Home.
        Activity dispatch = open("wlgrn://go/no_such_place");
        Intent home = Shadows.shadowOf(dispatch).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(Home.class.getName(), home.getComponent().getClassName());

        // The pharmacist chat link opens the pharmacy landing on its chat route.
        open("wlgrn://go/rxchat");
        Intent[] stack = HandedStacks.STARTED.get(0);
        assertEquals(RxLandingActivity.class.getName(), stack[1].getComponent().getClassName());
        assertEquals("pharmacychat", stack[1].getAction());
    }

    /** The prescription status link opens the pharmacy landing, which goes on to a pharmacy member's status history. */
    @Test
    public void theStatusHistoryLinkOpensTheStatusHistory() {
        open("wlgrn://go/pharmacy/rx_status_history");
        Intent[] stack = HandedStacks.STARTED.get(0);
        assertEquals(RxLandingActivity.class.getName(), stack[1].getComponent().getClassName());
        AuthenticatedUser.getInstance().setCompletedPharmacyUser(true);
        try {
            ActivityController<RxLandingActivity> landing = Robolectric.buildActivity(RxLandingActivity.class, stack[1]).create();
            landing.get().featureFlags = (flag, defaultValue, continuation) -> defaultValue;
            landing.start().postCreate(null).resume().visible();
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(landing.get()).getNextStartedActivity();
            assertNotNull(next);
            assertEquals(RxCommonLandingActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("com.veltatia.mobile.calberel.RX_STATUS_HISTORY", next.getAction());
        } finally {
            AuthenticatedUser.setAuthenticateUser(null);
        }
    }
}
