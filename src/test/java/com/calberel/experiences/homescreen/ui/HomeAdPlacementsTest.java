package com.calberel.experiences.homescreen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.logging.ListenerRegistry;
import app.logging.LogListener;
import start.Loopback;

/**
 * Ads (job 79): from the start, Home asks the configured ad server for its placements, and a banner of the served
 * template is requested from the ad network under the placement the server names for it. The ad network itself is a
 * stand-in that fills nothing.
 */
@RunWith(start.StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeAdPlacementsTest {

    @Test
    public void homeBannerIsRequestedUnderTheAdServersPlacement() throws Exception {
        List<String> logged = new CopyOnWriteArrayList<>();
        ListenerRegistry.INSTANCE.addListener(new LogListener() {
            @Override public void error(String tag, String location, String msg, Throwable error) { }
            @Override public void error(String tag, String location, Throwable msg) { }
            @Override public void breadcrumb(String tag, String location, String msg) { logged.add(msg); }
        });
        Loopback server = Loopback.start().featureFlag("gamSkylineBannerOnHomeScreen")
                .answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"),
                        "{\"type\":\"homeScreen\",\"widgets\":[{\"type\":\"gamSkylineBanner\",\"name\":\"gamSkylineBannerOnHomeScreen\"}]}")
                .answer(Loopback.cfg("Platform", "AdsManagementConfig"), "{\"googleAds\":[{\"name\":\"gamSkylineBannerOnHomeScreen\","
                        + "\"adUnitIDAOS\":\"/6499/example/home\",\"width\":320,\"height\":50,\"widthTablet\":728,\"heightTablet\":90,"
                        + "\"position\":\"top\",\"nativeCustomTemplateIds\":[\"11887766\"]}]}");
        start.StartAppRun.startToHome();
        // The flag check and the ad request run off the main thread.
        for (int i = 0; i < 80 && !logged.contains("GAM GoogleAd adUnitID : /6499/example/home"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }
        List<Loopback.Request> asked = server.requests(Loopback.cfg("Platform", "AdsManagementConfig"));
        assertEquals(1, asked.size());
        assertEquals("{\"admanagementPlatformName\":\"google\"}", asked.get(0).body);
        assertTrue(logged.toString(), logged.contains("GAM GoogleAd adUnitID : /6499/example/home"));
    }

    /** The ad server refuses the placements: no banner is requested, and Home still shows the template's other widgets. */
    @Test
    public void refusedPlacementsRequestNoBannerAndHomeShowsItsWidgets() throws Exception {
        List<String> logged = new CopyOnWriteArrayList<>();
        ListenerRegistry.INSTANCE.addListener(new LogListener() {
            @Override public void error(String tag, String location, String msg, Throwable error) { }
            @Override public void error(String tag, String location, Throwable msg) { }
            @Override public void breadcrumb(String tag, String location, String msg) { logged.add(msg); }
        });
        Loopback server = Loopback.start().featureFlag("gamSkylineBannerOnHomeScreen")
                .answer(Loopback.cfg("Platform", "AdsManagementConfig"), 500, "{}");
        android.app.Activity home = HomeWidgetsTest.homeWith(server, "{\"type\":\"gamSkylineBanner\",\"name\":\"gamSkylineBannerOnHomeScreen\"},"
                + "{\"type\":\"notification\",\"level\":\"warning\",\"title\":{\"text\":\"Your refill is ready\"},"
                + "\"description\":{\"text\":\"Pick it up by Friday\"},\"actionText\":\"View refill\",\"action\":{\"deeplink\":\"wlgrn://go/pharmacy\"}}",
                "Your refill is ready");
        // The refusal is read off the main thread: the wait is in real time, while the server answers.
        for (int i = 0; i < 80 && (server.requests(Loopback.cfg("Platform", "AdsManagementConfig")).isEmpty() || Loopback.busy(2000)); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }
        assertEquals(1, server.requests(Loopback.cfg("Platform", "AdsManagementConfig")).size());
        assertTrue(logged.toString(), logged.stream().noneMatch(msg -> msg.startsWith("GAM GoogleAd adUnitID")));
        assertTrue(start.StartAppRun.shows(home).toString(), start.StartAppRun.shows(home).containsAll(List.of("Your refill is ready", "View refill")));
    }
}
