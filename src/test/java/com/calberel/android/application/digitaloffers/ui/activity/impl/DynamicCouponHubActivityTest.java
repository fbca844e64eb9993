package com.calberel.android.application.digitaloffers.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.calberel.application.settingslibrary.AccountFromHome;

import com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity;
import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.photolibrary.PhotoFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 50: a signed-in member's coupons, from Home's Shop and Save tab: the savings tab lists the coupon service's
 * coupons, View all opens the coupon hub with all of them (a category chosen lists its own), and Clip clips one for the
 * member's loyalty id; a clipped coupon shows Clipped and isn't clipped twice, and its details say so; a clip the service
 * refuses shows its message, and one it refuses until the member's email is updated offers the profile page; the
 * details list the products the offer is good for.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class DynamicCouponHubActivityTest {

    @Test
    public void couponsListedAndOneClippedOnce() throws Exception {
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781")
                .answer(Loopback.cfg("Coupons", "Recommended"), SavingsFlow.recommended(
                        SavingsFlow.coupon("101", "Sunvita", "$3 off", false),
                        SavingsFlow.coupon("102", "Brightsmile", "$2 off", false).replace("Vitamins", "Dental")).replace("]}",
                        "],\"FilterOptions\":{\"categoryList\":[{\"name\":\"All\",\"value\":2},{\"name\":\"Dental\",\"value\":1}]}}"))
                .answer(Loopback.cfg("Coupons", "Clipped"), SavingsFlow.CLIPPED_NONE)
                .answer(Loopback.cfg("Coupons", "Clip"), "{\"offerId\":\"101\",\"clippedCount\":1,\"availableToClipCount\":149,\"successCount\":1}");
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);

        Activity shop = SavingsFlow.openSavings(home);
        assertTrue(SavingsFlow.shows(shop).toString(), SavingsFlow.waitFor(shop, "Sunvita"));
        SavingsFlow.tap(shop, "View all");
        Activity hub = PhotoFlow.next(shop);
        assertTrue(SavingsFlow.waitFor(hub, "Brightsmile"));
        List<String> shown = SavingsFlow.shows(hub);
        assertTrue(shown.toString(), shown.containsAll(List.of("Sunvita", "Brightsmile")));

        // A category chosen lists its coupons alone; All lists them all again.
        SavingsFlow.tap(hub, "Dental");
        assertTrue(SavingsFlow.shows(hub).toString(), AccountFromHome.until(() -> !SavingsFlow.shows(hub).contains("Sunvita")));
        assertTrue(SavingsFlow.shows(hub).toString(), SavingsFlow.shows(hub).contains("Brightsmile"));
        SavingsFlow.tap(hub, "All");
        assertTrue(SavingsFlow.shows(hub).toString(), SavingsFlow.waitFor(hub, "Sunvita"));

        SavingsFlow.tap(hub, "Clip");
        assertTrue(SavingsFlow.shows(hub) + " " + server.requests(), SavingsFlow.waitFor(hub, "Clipped"));
        List<Loopback.Request> clips = server.requests(Loopback.cfg("Coupons", "Clip"));
        assertEquals(1, clips.size());
        assertTrue(clips.get(0).body, clips.get(0).body.contains("\"101\"") && clips.get(0).body.contains("L-7781"));

        SavingsFlow.tap(hub, "Clipped");
        assertEquals(1, server.requests(Loopback.cfg("Coupons", "Clip")).size());

        // A clip the coupon service refuses: its message is shown, and the coupon stays to clip.
        server.answer(Loopback.cfg("Coupons", "Clip"), 400, "{\"messages\":[{\"code\":\"WAG_E_DO_4010\",\"message\":\"Clip limit reached\"}]}");
        SavingsFlow.tap(hub, "Clip");
        assertTrue(AccountFromHome.until(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView()).contains("Clip limit reached")));
        clips = server.requests(Loopback.cfg("Coupons", "Clip"));
        assertTrue(clips.toString(), clips.size() == 2 && clips.get(1).body.contains("\"102\""));
        assertTrue(SavingsFlow.shows(hub).toString(), SavingsFlow.shows(hub).contains("Clip"));
        // A clip refused until the member's email is updated: the message offers Update email, which opens the member's
        // profile page.
        server.answer(Loopback.cfg("Coupons", "Clip"), 400, "{\"messages\":[{\"code\":\"WAG_E_DO_4037\",\"message\":\"Update your email to clip coupons.\"}]}");
        SavingsFlow.tap(hub, "Clip");
        assertTrue(AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Update your email to clip coupons.")));
        View email = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(email).toString(), StartAppRun.shows(email).containsAll(List.of("Update email", "Cancel")));
        assertTrue(StartAppRun.click(email, "Update email"));
        Intent profile = StartAppRun.nextStarted(hub);
        assertEquals(AccountsCommonWebActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("Account profile", profile.getStringExtra("HEADER_TEXT"));
        assertTrue(profile.getStringExtra("WEB_URL"), profile.getStringExtra("WEB_URL").startsWith(server.base()));
        // The clipped coupon's details, from its card, with the products the offer's product list answers for it.
        server.answer(Loopback.cfg("Coupons", "RalnoRoProductList"), "{\"products\":[{\"productInfo\":{\"prodId\":\"prod1\",\"skuId\":\"sku1\","
                + "\"productName\":\"Sunvita D3\",\"productDisplayName\":\"Sunvita D3 1000 IU\",\"imageUrl\":\"\",\"newItem\":\"false\",\"subBrandName\":\"\","
                + "\"priceInfo\":{\"onSale\":false,\"regularPrice\":\"$8.99\"}}}],\"summary\":{\"totalNumPages\":\"1\",\"productInfoCount\":\"1\","
                + "\"allProductTotalResults\":\"1\",\"allStoreTotalResults\":\"1\",\"allWebAndStoreTotalResults\":\"1\",\"inStoreTotalResults\":\"1\",\"p\":\"1\",\"s\":\"24\"},"
                + "\"filter\":{\"offerCode\":\"101\"}}");
        SavingsFlow.tap(hub, "Sunvita");
        Activity details = PhotoFlow.next(hub);
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.waitFor(details, "$3 off on Sunvita"));
        assertTrue(SavingsFlow.shows(details).contains("Clipped. Add more items to use this coupon."));
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.waitFor(details, "Sunvita D3 1000 IU"));
        String asked = server.requests(Loopback.cfg("Coupons", "RalnoRoProductList")).get(0).body;
        assertTrue(asked, asked.contains("\"offerCode\":\"101\""));
    }

    /**
     * A clip on the savings tab the coupon service refuses shows its message; the coupon service fails (HTTP 500) when
     * the hub asks for all the coupons: the hub says they failed to load.
     */
    @Test
    public void couponsTheServiceFailsToListAreTold() throws Exception {
        String recommended = Loopback.cfg("Coupons", "Recommended");
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781")
                .answer(recommended, SavingsFlow.recommended(SavingsFlow.coupon("101", "Sunvita", "$3 off", false)))
                .answer(Loopback.cfg("Coupons", "Clipped"), SavingsFlow.CLIPPED_NONE);
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);
        Activity shop = SavingsFlow.openSavings(home);
        assertTrue(SavingsFlow.shows(shop).toString(), SavingsFlow.waitFor(shop, "Sunvita"));
        // A clip on the savings tab the coupon service refuses: its message is shown.
        server.answer(Loopback.cfg("Coupons", "Clip"), 400, "{\"messages\":[{\"code\":\"WAG_E_DO_4010\",\"message\":\"Clip limit reached\"}]}");
        SavingsFlow.tap(shop, "Clip");
        assertTrue(AccountFromHome.until(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView()).contains("Clip limit reached")));
        assertTrue(StartAppRun.click(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        int asked = server.requests(recommended).size();

        server.answer(recommended, 500, "{}");
        SavingsFlow.tap(shop, "View all");
        Activity hub = PhotoFlow.next(shop);
        assertTrue(SavingsFlow.shows(hub).toString(), SavingsFlow.waitFor(hub, "Failed to load coupons"));
        assertFalse(SavingsFlow.shows(hub).toString(), SavingsFlow.shows(hub).contains("Sunvita"));
        assertEquals(asked + 1, server.requests(recommended).size());
    }
}
