/*
 * Seeds the app's local config cache with a savings-finder path under "Pharmacy" and a
 * micro-service host under "Platform". It then creates the deep-link dispatch activity without a
 * link and hands the savings-finder bundle to its router. It expects the started intent to target
 * the pharmacy web screen with the host and path joined as its URL, and the launched page to show
 * the tool's title. The previous config values are written back in finally so later tests in the
 * same process see them.
 */
package com.calberel.application.pharmacylibrary.view.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import androidx.collection.ArrayMap;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.experiences.deeplink.DeepLinkDispatchActivity;
import com.facebook.soloader.SoLoader;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import app.config4.ConfigSource;
import app.deeplink2.AdditionalHandlerParams;
import bundle.SavingsFinderBundle;
import start.StartAppRun;

/**
 * Rx savings (job 31): the savings-finder route (wlgrn://go/pharmacy/rxsavings, MemberAccessDeepLinkGate2's bundle),
 * handled by the app's router as any screen the app injects does (here the deep-link dispatcher's, started without a
 * link), opens the pharmacy web page at the savings finder's address under the app's micro-service host.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RxSavingsFinderDeepLinkHandlerTest {

    @Test
    public void theSavingsFinderRouteOpensItsPageUnderTheServiceHost() {
        // Stores a fixed device id in the secure settings before the app is created.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        // Set before the application is created on the next line.
        SoLoader.setInTestMode();
        ApplicationProvider.getApplicationContext(); // the app starts first: its start seeds the config with its defaults
        ArrayMap<String, ArrayMap<String, String>> config = ConfigSource.ConfigStore.getLocalJsonCache();
        // Reuses an existing section or makes an empty one, so the test runs whether or not the
        // defaults hold that section.
        ArrayMap<String, String> pharmacy = config.containsKey("Pharmacy") ? config.get("Pharmacy") : new ArrayMap<>();
        ArrayMap<String, String> platform = config.containsKey("Platform") ? config.get("Platform") : new ArrayMap<>();
        // Put back so a newly made section is held by the cache.
        config.put("Pharmacy", pharmacy);
        config.put("Platform", platform);
        // put returns the value it replaced, or null, and the finally block writes it back.
        String finder = pharmacy.put("RxSavingsFinder", "/rx/savings-finder");
        String host = platform.put("MicroService", "https://services.example");
        try {
            // Only created, not started or resumed; its router is all the test needs.
            DeepLinkDispatchActivity dispatch = Robolectric.buildActivity(DeepLinkDispatchActivity.class,
                    new Intent(ApplicationProvider.getApplicationContext(), DeepLinkDispatchActivity.class)).create().get();
            dispatch.navRouter.handle(SavingsFinderBundle.INSTANCE, new AdditionalHandlerParams());
            // Runs whatever the router posted to the main thread, so the started intent is
            // recorded.
            ShadowLooper.idleMainLooper();

            Intent open = Shadows.shadowOf(dispatch).getNextStartedActivity();
            assertEquals(PharmacyWebFragmentActivity.class.getName(), open.getComponent().getClassName());
            // The URL is the MicroService value followed directly by the RxSavingsFinder path,
            // which begins with a slash, with nothing added between them.
            assertEquals("https://services.example/rx/savings-finder", open.getStringExtra("webcontainer_url"));
            PharmacyWebFragmentActivity page = (PharmacyWebFragmentActivity) StartAppRun.launch(PharmacyWebFragmentActivity.class, open);
            assertTrue(StartAppRun.shows(page).toString(), StartAppRun.shows(page).contains("Rx savings finder"));
        } finally {
            // Runs even when an assert fails, so the seeded values do not leak into other tests.
            pharmacy.put("RxSavingsFinder", finder);
            platform.put("MicroService", host);
        }
    }
}
