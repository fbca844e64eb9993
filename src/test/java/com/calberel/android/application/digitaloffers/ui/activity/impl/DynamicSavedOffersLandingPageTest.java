package com.calberel.android.application.digitaloffers.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.application.settingslibrary.AccountFromHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 52: a signed-in member's saved offers, from Home's Shop and Save tab: the coupon hub's clipped coupons card opens
 * the saved offers page, which lists the member's clipped coupons and, on its Redeemed tab, the redeemed ones; a clipped
 * coupon removed there is unclipped for the member and leaves the list, which then says it has none.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class DynamicSavedOffersLandingPageTest {

    @Test
    public void clippedAndRedeemedOffersListed() throws Exception {
        String clipped = SavingsFlow.coupon("101", "Sunvita", "$3 off", true);
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781")
                .answer(Loopback.cfg("Coupons", "Recommended"), SavingsFlow.recommended(clipped))
                .answer(Loopback.cfg("Coupons", "Clipped"), "{\"summary\":{\"availableToClipCount\":149,\"maxClippingLimit\":150,"
                        + "\"totalSavings\":3.0,\"clippedCount\":1},\"coupons\":[" + clipped + "],\"filter\":{\"recSize\":1,\"recStartIndex\":0}}")
                .answer(Loopback.cfg("Coupons", "Redeemed"), "{\"summary\":{\"expiringSoonCount\":0,\"totalSavings\":2.0,"
                        + "\"redeemedCount\":1},\"coupons\":[" + SavingsFlow.coupon("102", "Brightsmile", "$2 off", true) + "]}");
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);
        Activity shop = SavingsFlow.openSavings(home);
        SavingsFlow.waitFor(shop, "Sunvita");
        SavingsFlow.tap(shop, "View all");
        Activity hub = PhotoFlow.next(shop);
        assertTrue(SavingsFlow.shows(hub).toString(), SavingsFlow.waitFor(hub, "Clipped coupons (1)"));

        SavingsFlow.tap(hub, "Clipped coupons (1)");
        Activity saved = PhotoFlow.next(hub);
        assertEquals(DynamicSavedOffersLandingPage.class, saved.getClass());
        assertTrue(SavingsFlow.shows(saved).toString(), SavingsFlow.waitFor(saved, "Sunvita"));
        // The clipped coupons' estimated savings, in dollars and cents.
        assertTrue(SavingsFlow.shows(saved).toString(), SavingsFlow.shows(saved).containsAll(List.of("$3.00", "Estimated")));
        assertTrue(server.requests(Loopback.cfg("Coupons", "Redeemed")).get(0).body.contains("L-7781"));

        server.answer(Loopback.cfg("Coupons", "Unclip"), "{}");
        SavingsFlow.tap(saved, "Remove");
        for (int i = 0; i < 40 && server.requests(Loopback.cfg("Coupons", "Unclip")).isEmpty(); i++) {
            Thread.sleep(250);
            PhotoFlow.idle();
        }
        String unclip = server.requests(Loopback.cfg("Coupons", "Unclip")).get(0).body;
        assertTrue(unclip, unclip.contains("\"101\"") && unclip.contains("L-7781"));
        assertTrue(SavingsFlow.shows(saved).toString(), AccountFromHome.until(() -> !SavingsFlow.shows(saved).contains("Sunvita")));
        // Its only clipped coupon removed, the page says it has none.
        assertTrue(SavingsFlow.shows(saved).toString(), SavingsFlow.waitFor(saved, "No clipped coupons"));

        SavingsFlow.tap(saved, "Redeemed");
        assertTrue(SavingsFlow.shows(saved).toString(), SavingsFlow.waitFor(saved, "Brightsmile"));
    }
}
