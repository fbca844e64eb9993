package com.calberel.experiences.seasonal.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.calberel.experiences.deeplink.DeepLinkDispatchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Opening a deep link (the dispatch screen turns it into its bundle and opens that screen), here the seasonal promo
 * page's link, after the start; the page hosts the seasonal banner screen, which shows the served template's title and
 * the content that the content-targeting server gives the template's location.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SeasonalPageActivityTest {

    @Test
    public void seasonalLinkOpensThePageWithItsLocationsServedContent() throws Exception {
        Loopback loopback = Loopback.start()
                .answer(Loopback.cfg("Platform", "SeasonalWidgetTemplate"),
                        "{\"title\":\"Holiday gift shop\",\"widgets\":[{\"type\":\"mbox\",\"mBoxId\":\"holiday-gifts\"}]}")
                .answer("target/rest/v1/delivery", "{\"execute\":{\"mboxes\":[{\"index\":0,\"name\":\"holiday-gifts\",\"options\":[{"
                        + "\"type\":\"json\",\"content\":{\"isVisible\":true,\"widgets\":[{\"type\":\"notification\",\"level\":\"info\","
                        + "\"title\":{\"text\":\"Gifts under $20\"}}]}}]}]}}");
        System.setProperty("adobe.target.server", loopback.base() + "target/");
        StartAppRun.startToHome();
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
        // The location's content comes on the content-targeting client's own thread.
        for (int i = 0; i < 40 && !StartAppRun.shows(seasonal).contains("Gifts under $20"); i++) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(((androidx.fragment.app.FragmentActivity) seasonal).getSupportFragmentManager()
                .findFragmentById(R.id.content) instanceof SeasonalBannerFragment);
        assertTrue(StartAppRun.shows(seasonal).toString(), StartAppRun.shows(seasonal).containsAll(java.util.List.of("Holiday gift shop", "Gifts under $20")));
        assertTrue(loopback.requests("target/rest/v1/delivery").stream().anyMatch(request -> request.body.contains("\"name\":\"holiday-gifts\"")));
    }
}
