package com.calberel.application.pharmacylibrary.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.application.pharmacylibrary.view.fragment.RxLandingFragment;
import com.calberel.application.refill.view.fragment.RefillFromAccountFragment;
import com.calberel.mobile.android.pharmacyui.R;
import com.facebook.soloader.SoLoader;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.config4.ConfigSource;
import start.StartAppRun;

/**
 * The Prescriptions landing (RxLandingActivity), opened as the app's navigation builds its intent: the refill from
 * account card (job 18), and the routes of the chat (job 28) and family (job 25) links, whose pages are web pages
 * at addresses the app's config gives.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RxLandingActivityTest {

    /** Opens the landing; the flag service's answer (off, its default) is given at once: the real one answers from the IO threads. */
    static RxLandingActivity openLanding(Intent intent) {
        ActivityController<RxLandingActivity> controller = Robolectric.buildActivity(RxLandingActivity.class, intent).create();
        controller.get().featureFlags = (flag, defaultValue, continuation) -> defaultValue;
        controller.start().postCreate(null).resume().visible();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    @Before
    public void device() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
    }

    @Test
    public void signedOutTheRefillCardAsksToSignInAndOpensSignIn() {
        RxLandingActivity landing = openLanding(IntentFactoryKt.createRxLandingIntent(RuntimeEnvironment.getApplication(), new Intent()));

        Fragment rxLanding = landing.getSupportFragmentManager().findFragmentByTag("RxLandingFragment");
        assertTrue(rxLanding instanceof RxLandingFragment);
        assertNotNull(rxLanding.getChildFragmentManager().findFragmentByTag(RefillFromAccountFragment.class.getSimpleName()));
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Sign in to see your prescriptions"));

        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Sign in"));
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(landing).getNextStartedActivity();
        assertEquals("com.calberel.android.application.login.ui.activity.impl.Login", next.getComponent().getClassName());
    }

    /** Opens the landing on a link's route (as the route's deep-link navigator builds the intent) with one pharmacy page address in the app's config. */
    private static RxLandingActivity openRoute(int route, String configKey, String url) {
        // The app starts first: its start seeds the config store with the bundled defaults.
        RuntimeEnvironment.getApplication();
        ArrayMap<String, ArrayMap<String, String>> config = ConfigSource.ConfigStore.getLocalJsonCache();
        ArrayMap<String, String> pharmacy = config.containsKey("Pharmacy") ? config.get("Pharmacy") : new ArrayMap<>();
        config.put("Pharmacy", pharmacy);
        String configured = pharmacy.put(configKey, url);
        try {
            Intent link = new Intent(RuntimeEnvironment.getApplication(), RxLandingActivity.class)
                    .putExtra("isFromDeepLink", true).setAction(RuntimeEnvironment.getApplication().getString(route));
            return openLanding(link);
        } finally {
            pharmacy.put(configKey, configured);
        }
    }

    /** Chat with a pharmacist (job 28): the chat link (wlgrn://go/rxchat, PharmacyChatNavigator) opens the configured chat page. */
    @Test
    public void theChatRouteOpensThePharmacyChatPage() {
        RxLandingActivity landing = openRoute(R.string.route_pharmacychat, "PharmacyChatAdaptiveUrl", "https://pharmacy.example/chat");

        Intent next = Shadows.shadowOf(landing).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://pharmacy.example/chat", next.getDataString());
    }

    /** Family members' prescriptions (job 25): the manage-family link opens, for a pharmacy user, the family prescriptions page. */
    @Test
    public void theFamilyRouteOpensTheFamilyPrescriptionsPage() {
        AuthenticatedUser.getInstance().setCompletedPharmacyUser(true);
        try {
            RxLandingActivity landing = openRoute(com.calberel.mobile.android.pharmacybase.R.string.route_manage_family_prescription, "ManageFamilyPrescriptions", "https://pharmacy.example/family");

            Intent next = Shadows.shadowOf(landing).getNextStartedActivity();
            assertEquals(PharmacyWebFragmentActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("https://pharmacy.example/family", next.getStringExtra("webcontainer_url"));
            assertEquals(landing.getString(R.string.manage_family_prescriptions), next.getStringExtra("HEADER_TEXT"));
        } finally {
            AuthenticatedUser.setAuthenticateUser(null);
        }
    }
}
