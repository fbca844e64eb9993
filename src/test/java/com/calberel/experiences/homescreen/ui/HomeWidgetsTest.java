package com.calberel.experiences.homescreen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;

import com.calberel.android.application.digitaloffers.SavingsFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/** Home's widgets (job 2): the notification widget of the served template shows on Home from the start. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeWidgetsTest {

    private static final String TEMPLATE = "{\"type\":\"homeScreen\",\"widgets\":["
            + "{\"type\":\"notification\",\"level\":\"warning\",\"title\":{\"text\":\"Your refill is ready\"},"
            + "\"description\":{\"text\":\"Pick it up by Friday\"},\"actionText\":\"View refill\","
            + "\"action\":{\"deeplink\":\"wlgrn://go/pharmacy\"}}]}";

    static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void homeShowsTheServedWidgets() throws Exception {
        Loopback.start().answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), TEMPLATE);
        Activity home = StartAppRun.startToHome();
        waitFor(home, "Your refill is ready");
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.shows(home).containsAll(java.util.List.of("Your refill is ready", "View refill")));
    }

    /** Served widgets show on Home from the start, laid out as a device's frames do; returns Home. */
    static Activity homeWith(String widget, String shown) throws Exception {
        return homeWith(Loopback.start(), widget, shown);
    }

    /** The same, the server answering the test's other endpoints as given. */
    static Activity homeWith(Loopback server, String widget, String shown) throws Exception {
        server.answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), "{\"type\":\"homeScreen\",\"widgets\":[" + widget + "]}");
        Activity home = StartAppRun.startToHome();
        waitFor(home, shown);
        return home;
    }

    /**
     * Lets Home run until it shows the text: the service's answer is read on the client's own thread, so on a loaded
     * machine it reaches the main thread later in real time than fake-time idling takes; the wait is real, at most 15 s.
     */
    static void waitFor(Activity home, String shown) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        for (int i = 0; !StartAppRun.shows(home).contains(shown) && (i < 20 || System.currentTimeMillis() < end); i++) {
            if (i >= 20) {
                Thread.sleep(100);
            }
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            // The test device doesn't mark its windows visible, so no frame lays Home out again; a lazy list
            // composes the items it shows in layout, which a device's next frame gives.
            layOut(home.getWindow().getDecorView());
        }
    }

    /** A tap on the control that shows the label; returns the screen it starts. */
    static Intent tap(Activity home, String label) {
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.click(home.getWindow().getDecorView(), label));
        Intent next = StartAppRun.nextStarted(home);
        assertNotNull(label + " opened nothing", next);
        return next;
    }

    @Test
    public void theNavigationWidgetsCardOpensItsScreen() throws Exception {
        Activity home = homeWith("{\"type\":\"navigation\",\"title\":\"Find what you need\",\"heroImageUrl\":\"\",\"heroImageTabletUrl\":\"\","
                + "\"cards\":[{\"title\":\"Store locator\",\"action\":{\"deeplink\":\"wlgrn://go/storelocator\"}}]}", "Find what you need");
        // The card row speaks its title as a button.
        assertEquals("com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
                tap(home, "Store locator, button").getComponent().getClassName());
    }

    /**
     * A card whose link is the join on-boarding: it lists the membership's benefits under its heading, Join opens
     * account creation for a signed-out user, and Maybe later leaves it.
     */
    @Test
    public void theJoinOnBoardingOffersJoinAndMaybeLater() throws Exception {
        Activity home = homeWith("{\"type\":\"navigation\",\"title\":\"Find what you need\",\"heroImageUrl\":\"\",\"heroImageTabletUrl\":\"\","
                + "\"cards\":[{\"title\":\"Join rewards\",\"action\":{\"deeplink\":\"wlgrn://go/cepRegistration\"}}]}", "Find what you need");
        Intent open = tap(home, "Join rewards, button");
        Activity join = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        assertTrue(StartAppRun.shows(join).toString(), StartAppRun.shows(join).containsAll(java.util.List.of(
                "My Calberel", "Earn rewards", "Join My Calberel membership", "Maybe later")));
        assertEquals("CreateAccountWithCalberelScreen", tap(join, "Join My Calberel membership").getStringExtra("initialRouteName"));
        assertTrue(StartAppRun.click(join.getWindow().getDecorView(), "Maybe later"));
        assertTrue(join.isFinishing());
    }

    @Test
    public void theCouponsWidgetShowsTheRecommendedCouponsAndViewAllOpensTheHub() throws Exception {
        // The coupon service gives the recommended coupons.
        Loopback server = Loopback.start().answer(Loopback.cfg("Coupons", "Recommended"), SavingsFlow.recommended(
                SavingsFlow.coupon("81", "Sunbright", "Save $2.00", false), SavingsFlow.coupon("82", "Brisk Mint", "Save $1.50", false)));
        Activity home = homeWith(server, "{\"type\":\"coupons\",\"title\":\"Coupons for you\",\"iconUrl\":\"\",\"description\":\"Clip and save\","
                + "\"actionText\":\"View all\",\"numOfCoupons\":2}", "Sunbright");
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.shows(home).containsAll(java.util.List.of(
                "Coupons for you (2 coupons)", "Clip and save", "Sunbright", "Save $2.00")));
        // A signed-out user's clip: the coupon service asks for a sign-in, and the login screen opens.
        server.answer(Loopback.cfg("Coupons", "Clip"), 401, "{}");
        Intent login = tap(home, "Clip");
        assertTrue(server.requests(Loopback.cfg("Coupons", "Clip")).get(0).body.contains("\"81\""));
        assertEquals("com.calberel.android.application.login.ui.activity.impl.Login", login.getComponent().getClassName());
        // View all opens the coupons hub.
        assertEquals("com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponHubActivity", tap(home, "View all").getComponent().getClassName());
    }
}
