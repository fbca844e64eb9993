package com.calberel.experiences.seasonal.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.calberel.experiences.deeplink.DeepLinkDispatchActivity;
import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Opening a deep link (the dispatch screen turns it into its bundle and opens that screen), here the seasonal promo
 * page's link; the page hosts the seasonal banner screen. The page's widgets come from
 * the app's services, which aren't here: the test goes up to the screen's state without data.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SeasonalPageActivityTest {

    @Before
    public void setUp() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
    }

    @Test
    public void seasonalLinkOpensThePageWithItsBannerScreen() {
        Activity dispatch = Robolectric.buildActivity(DeepLinkDispatchActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("wlgrn://go/shop/seasonalpromo"))).setup().get();
        // The link is turned into its bundle off the main thread; the dispatcher closes once it has routed it.
        for (int i = 0; i < 500 && !dispatch.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        Intent page = Shadows.shadowOf(dispatch).getNextStartedActivity();
        assertNotNull("the link opened no screen", page);
        assertEquals(SeasonalPageActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getBooleanExtra("isFromDeepLink", false));

        Activity seasonal = Robolectric.buildActivity(SeasonalPageActivity.class, page).setup().get();
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        assertTrue(((androidx.fragment.app.FragmentActivity) seasonal).getSupportFragmentManager()
                .findFragmentById(R.id.content) instanceof SeasonalBannerFragment);
    }
}
