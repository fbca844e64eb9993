/*
 * Runs two more checks of Home's widgets for a new install with no user signed in. Each test
 * serves one widget through HomeWidgetsTest.homeWith, which waits until the expected text shows,
 * then taps a control and checks which activity starts.
 */
package com.calberel.experiences.homescreen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import start.StartAppRun;

/**
 * More of Home's widgets (job 2), apart from HomeWidgetsTest: a third start of the app in one test JVM stalls in the
 * first-run pager.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeWidgetsMoreTest {

    @Test
    public void theCashRewardsWidgetsJoinCardOpensItsScreen() throws Exception {
        // The format's first placeholder takes the state's title and its second the primary action
        // text; the states share the description and the action.
        String state = "{\"title\":\"%s\",\"description\":\"Earn cash on every purchase\",\"primaryActionText\":\"%s\","
                + "\"primaryAction\":{\"deeplink\":\"wlgrn://go/storelocator\"}}";
        // The cashRewards widget carries cold, signed-out, not-enrolled and enrolled states;
        // waiting on "Join cash rewards" means the cold state's title is the one shown.
        Activity home = HomeWidgetsTest.homeWith("{\"type\":\"cashRewards\",\"imageUrl\":\"\",\"coldState\":" + String.format(state, "Join cash rewards", "Join now")
                + ",\"signedOut\":" + String.format(state, "Welcome back", "Sign in to see rewards")
                + ",\"signedInNotEnrolled\":" + String.format(state, "Enrol in cash rewards", "Enrol")
                + ",\"signedInEnrolled\":{\"balanceActionText\":\"Balance\",\"balanceAction\":{\"deeplink\":\"wlgrn://go/wallet\"},"
                + "\"redeemActionText\":\"Redeem\",\"redemption\":{\"title\":\"Redeem\",\"actions\":[]}}}", "Join cash rewards");
        // A new install has no user signed in before: the join card.
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.shows(home).contains("Earn cash on every purchase"));
        // Join now follows the cold state's primaryAction deep link, so the store locator starts.
        assertEquals("com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
                HomeWidgetsTest.tap(home, "Join now").getComponent().getClassName());
    }

    @Test
    public void theStoreLocatorWidgetOpensTheStoreFinder() throws Exception {
        // The widget has a withLocation and a noLocation variant; waiting on "Find a store near
        // you" means the noLocation one is shown.
        Activity home = HomeWidgetsTest.homeWith("{\"type\":\"storeLocator\",\"withLocation\":{\"yourStoreText\":\"Your store\",\"pharmacyText\":\"Pharmacy\","
                + "\"storePhotoText\":\"Store & Photo\",\"findStoreAction\":{\"deeplink\":\"wlgrn://go/storelocator\"},\"storeDetailImageUrl\":\"\","
                + "\"storeDetailAction\":{\"deeplink\":\"wlgrn://go/storelocator\"}},\"noLocation\":{\"imageUrl\":\"\",\"text\":\"Find a store near you\","
                + "\"action\":{\"deeplink\":\"wlgrn://go/storelocator\"}}}", "Find a store near you");
        // The location was declined at the first start: the find-store row.
        assertEquals("com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
                HomeWidgetsTest.tap(home, "Find a store near you").getComponent().getClassName());
    }
}
