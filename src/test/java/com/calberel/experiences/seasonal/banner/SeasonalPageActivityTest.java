package com.calberel.experiences.seasonal.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;

import com.calberel.experiences.deeplink.DeepLinkDispatchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Opening a deep link (the dispatch screen turns it into its bundle and opens that screen), here the seasonal promo
 * page's link, after the start; the page hosts the seasonal banner screen, which shows the served template's title and
 * the content that the content-targeting server gives the template's location. Home shows the served template's what's
 * new pages in a sheet, whose Next turns to the next page.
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

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void homesWhatsNewSheetTurnsToItsNextPage() throws Exception {
        Loopback.start().answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), "{\"type\":\"homeScreen\",\"widgets\":[{\"type\":\"notification\","
                + "\"level\":\"info\",\"title\":{\"text\":\"Your refill is ready\"}}],"
                + "\"onboardingV2\":{\"id\":\"wn-2026-12\",\"pages\":[{\"title\":\"Refill in two taps\",\"buttonText\":\"Next\"},"
                + "{\"title\":\"Clip deals faster\",\"buttonText\":\"Dismiss\"}]}}");
        StartAppRun.startToHome();
        // The sheet is a window of its own, shown two (real) seconds after Home has the template.
        View window = null;
        for (int i = 0; i < 40 && window == null; i++) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            for (View root : (java.util.List<View>) ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
                    Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews")) {
                layOut(root);
                window = StartAppRun.shows(root).contains("Refill in two taps") ? root : window;
            }
        }
        assertNotNull("no what's new sheet", window);
        assertFalse(StartAppRun.shows(window).contains("Clip deals faster"));
        assertTrue(StartAppRun.click(window, "Next"));
        for (int i = 0; i < 20 && !StartAppRun.shows(window).contains("Clip deals faster"); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // The pager scrolls in layout passes, which a device's frames give and the test device's don't.
            layOut(window);
        }
        assertTrue(StartAppRun.shows(window).toString(), StartAppRun.shows(window).contains("Clip deals faster"));
    }
}
