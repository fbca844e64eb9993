package com.calberel.android.application.instoremode.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.login.ui.activity.impl.Login;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.soloader.SoLoader;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.mobile.android.zentevik.modules.PureREDRalnoRoModule;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import start.Loopback;
import start.StartAppRun;

/**
 * The in-store landing's tiles, from Home: the weekly ad of the store the user is in (job 54), the shopping list
 * (job 48), the coupons and the scanner. In-store mode opens as the app's home does once the in-store page is the one
 * last shown (Common.goToHome); the nearest store is a setting the in-store pieces write, stored here with the store's row.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InstoreModeTilesTest {

    /** A signed-in member's weekly ad for this store: its offers for the member are asked for that store; an offer of the ad shows its screen. */
    @Test
    public void weeklyAdOpensForTheStoreTheMemberIsIn() throws Exception {
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781")
                .answer(Loopback.cfg("Coupons", "Clipped"), SavingsFlow.CLIPPED_NONE)
                .answer(Loopback.cfg("Retail", "GPOOffers"), "{\"customerid\":\"C-5521\",\"personalizedOffers\":\"wk50\"}");
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);
        Activity landing = inStoreLanding(home);

        landing.findViewById(R.id.instoremode_weekly_grid).performClick();
        // The weekly ad opens once the member's clipped coupons and the store's offers for the member have come back.
        Intent weeklyAd = null;
        for (int i = 0; i < 20 && weeklyAd == null; i++) {
            PhotoFlow.idle();
            weeklyAd = Shadows.shadowOf(landing).getNextStartedActivity();
        }
        Loopback.Request offers = server.requests(Loopback.cfg("Retail", "GPOOffers")).get(0);
        assertTrue(offers.body, offers.body.contains("\"selectedStore\":4321") && offers.body.contains("L-7781"));
        assertEquals("com.calberel.mobile.android.zentevik.activity.GalmeTecReactActivity", weeklyAd.getComponent().getClassName());
        assertTrue(weeklyAd.getStringExtra("PURERED_INIT_WEEKLY_AD"), weeklyAd.getStringExtra("PURERED_INIT_WEEKLY_AD").contains("4321"));
        assertEquals("C-5521", weeklyAd.getStringExtra("WEEKLY_CUSTOMER_ID"));

        // An offer of the ad tapped: the ad's script hands it to its native module, as its JS does. The offer's screen
        // shows its headline, copy, templates, coupons and disclaimer; a template's qualifying-offer link goes back to
        // the ad.
        SoLoader.setInTestMode();
        BridgeReactContext react = new BridgeReactContext(landing);
        react.onHostResume(landing);
        server.answer(Loopback.cfg("Coupons", "AvailableCouponOfferDetails"), "{\"couponDetails\":["
                + SavingsFlow.coupon("401", "Brightsmile", "$2 off", false) + "]}");
        new PureREDRalnoRoModule(react).onShopOffer("{\"headline\":\"Vitamins buy 1 get 1 50% off\",\"bodyCopy\":\"Mix and match.\","
                + "\"disclaimer\":\"Limit 4.\",\"offerTemplates\":[{\"type\":\"cashRewards\",\"text\":\"$5 in cash rewards\",\"loyaltyOfferCode\":\"LC-881\"}],"
                + "\"coupons\":[{\"couponId\":\"401\"}]}");
        Intent shopOffer = StartAppRun.nextStarted(landing);
        Activity offer = StartAppRun.launch(Class.forName(shopOffer.getComponent().getClassName()), shopOffer);
        AccountFromHome.until(() -> StartAppRun.shows(offer).contains("Brightsmile"));
        // The offer's coupons are asked for by their ids for the member, and listed.
        Loopback.Request couponsAsked = server.requests(Loopback.cfg("Coupons", "AvailableCouponOfferDetails")).get(0);
        assertTrue(couponsAsked.body, couponsAsked.body.contains("\"401\"") && couponsAsked.body.contains("L-7781"));
        List<String> shown = StartAppRun.shows(offer);
        assertTrue(shown.toString(), shown.containsAll(List.of("Vitamins buy 1 get 1 50% off", "Mix and match.", "$5 in cash rewards",
                "See qualifying offer", "Limit 4.", "Brightsmile")));
        assertTrue(StartAppRun.click(offer.getWindow().getDecorView(), "See qualifying offer"));
        assertTrue(offer.isFinishing());

        // The member's offers and clipped coupons refused: the weekly ad still opens, with no offers for the member.
        server.answer(Loopback.cfg("Retail", "GPOOffers"), 500, "{}").answer(Loopback.cfg("Coupons", "Clipped"), 500, "{}");
        landing.findViewById(R.id.instoremode_weekly_grid).performClick();
        weeklyAd = null;
        for (int i = 0; i < 20 && weeklyAd == null; i++) {
            PhotoFlow.idle();
            weeklyAd = Shadows.shadowOf(landing).getNextStartedActivity();
        }
        assertEquals(2, server.requests(Loopback.cfg("Retail", "GPOOffers")).size());
        assertTrue(weeklyAd.getStringExtra("PURERED_INIT_WEEKLY_AD"), weeklyAd.getStringExtra("PURERED_INIT_WEEKLY_AD").contains("4321"));
        assertEquals(null, weeklyAd.getStringExtra("WEEKLY_CUSTOMER_ID"));
    }

    /** The shopping list: shared empty it tells it has no items; an item added shows in the list, and the list is shared with it. */
    @Test
    public void shoppingListTakesAnItemAndIsShared() throws Exception {
        Loopback.start();
        Activity landing = inStoreLanding(StartAppRun.startToHome());

        landing.findViewById(R.id.instoremode_shopping_grid).performClick();
        Intent open = StartAppRun.nextStarted(landing);
        ActivityController<?> screen = Robolectric.buildActivity(Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class), open).setup();
        Activity list = screen.get();
        PhotoFlow.idle();
        // Shared while empty: the list says it has no items and nothing is sent.
        assertTrue(Shadows.shadowOf(list).clickMenuItem(R.id.shopping_list_share));
        assertEquals(list.getString(R.string.no_items_text), ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(list).getNextStartedActivity());
        list.findViewById(R.id.add_shopping_button).performClick();
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) Shadows.shadowOf(add).getView()).setText("Paper towels");
        add.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        PhotoFlow.idle();
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.shows(list).contains("Paper towels"));

        assertTrue(Shadows.shadowOf(list).clickMenuItem(R.id.shopping_list_share));
        Intent share = StartAppRun.nextStarted(list).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("Paper towels"));

        // The item checked and deleted from the selection bar: the list no longer holds it.
        list.findViewById(R.id.checkbox).performClick();
        list.findViewById(R.id.selected_list_menu).performClick();
        PhotoFlow.idle();
        assertTrue(StartAppRun.click(list.findViewById(androidx.appcompat.R.id.action_context_bar), "Delete"));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list.getString(R.string.button_ok)));
        PhotoFlow.idle();
        assertFalse(StartAppRun.shows(list).toString(), StartAppRun.shows(list).contains("Paper towels"));

        // The list's coupons tab (shown when the screen starts with it in front) asks the guest to sign in, in words (its
        // prompt and button were blank); Sign in opens it.
        SavingsFlow.tap(list, "Clipped coupons");
        screen.pause().stop().restart().resume();
        assertTrue(StartAppRun.shows(list).toString(), AccountFromHome.until(() -> StartAppRun.shows(list.findViewById(R.id.login_text_view))
                .contains(list.getString(R.string.login_msg_on_greybar))));
        assertTrue(StartAppRun.click(list.findViewById(R.id.loginButton), "Sign in"));
        assertEquals(Login.class.getName(), StartAppRun.nextStarted(list).getComponent().getClassName());
    }

    /** The shopping list's coupons tab lists a signed-in member's clipped coupons under the totals. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void shoppingListCouponsTabListsTheClippedCoupons() throws Exception {
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781").answer(Loopback.cfg("Coupons", "Clipped"),
                "{\"summary\":{\"totalSavings\":3.5,\"clippedCount\":2},\"coupons\":[" + SavingsFlow.coupon("91", "Sunbright", "Save $2.00", true)
                        .replace("12/31/2026", "06/30/2031") + "," + SavingsFlow.coupon("92", "Brisk Mint", "Save $1.50", true) + "]}");
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);
        Activity landing = inStoreLanding(home);

        landing.findViewById(R.id.instoremode_shopping_grid).performClick();
        Intent open = StartAppRun.nextStarted(landing);
        ActivityController<?> screen = Robolectric.buildActivity(Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class), open).setup();
        Activity list = screen.get();
        SavingsFlow.tap(list, "Clipped coupons");
        // The tab loads the member's clipped coupons when the screen starts with it in front: the member leaves and comes back.
        screen.pause().stop().restart().resume();
        AccountFromHome.until(() -> StartAppRun.shows(list).contains("Save $2.00 on Sunbright"));
        assertTrue(server.requests(Loopback.cfg("Coupons", "Clipped")).get(0).body.contains("L-7781"));
        // Each row's unclip control carries its word.
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.shows(list).containsAll(List.of("Save $2.00 on Sunbright", "Expires 06/30/2031", "Remove")));
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.shows(list).stream().anyMatch(t -> t.matches("Last updated \\d.*")));
        // The totals: 2 clipped, $3.50 saved shown rounded, each count under its label.
        String totals = String.join(", ", StartAppRun.shows(list));
        assertTrue(totals, totals.contains("2, Clipped, 4, Savings, 0, Expiring"));
        // The member scrolls the list down to the next coupon.
        ListView coupons = list.findViewById(R.id.coupons_hub_list);
        coupons.setSelection(coupons.getCount() - 1);
        PhotoFlow.idle();
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.shows(list).contains("Save $1.50 on Brisk Mint"));
        // The bar's sort offers its choices: by expiry, by recent, by brand.
        assertTrue(StartAppRun.click(list.findViewById(androidx.appcompat.R.id.action_bar), "Sort"));
        PhotoFlow.idle();
        ListView sorts = (ListView) Shadows.shadowOf(list.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(list.getString(R.string.do_action_sort_brand_txt), ((MenuItem) sorts.getAdapter().getItem(2)).getTitle().toString());
        // Sorted by brand: the coupons are asked for again and Brisk Mint comes first; Refresh asks once more.
        sorts.performItemClick(null, 2, 0);
        AccountFromHome.until(() -> StartAppRun.shows(coupons.getAdapter().getView(1, null, coupons)).contains("Save $1.50 on Brisk Mint"));
        assertEquals(2, server.requests(Loopback.cfg("Coupons", "Clipped")).size());
        assertTrue(StartAppRun.shows(coupons.getAdapter().getView(1, null, coupons)).contains("Save $1.50 on Brisk Mint"));
        assertTrue(StartAppRun.click(list.findViewById(androidx.appcompat.R.id.action_bar), "Refresh"));
        AccountFromHome.until(() -> server.requests(Loopback.cfg("Coupons", "Clipped")).size() == 3);
        assertEquals(3, server.requests(Loopback.cfg("Coupons", "Clipped")).size());
    }

    /** The coupons tile opens the coupons hub with the coupon service's coupons. */
    @Test
    public void couponsTileShowsTheServersCoupons() throws Exception {
        Loopback.start().answer(Loopback.cfg("Coupons", "Recommended"), SavingsFlow.recommended(
                SavingsFlow.coupon("81", "Sunbright", "Save $2.00", false), SavingsFlow.coupon("82", "Brisk Mint", "Save $1.50", false)));
        Activity landing = inStoreLanding(StartAppRun.startToHome());

        landing.findViewById(R.id.instoremode_coupons_grid).performClick();
        Intent open = StartAppRun.nextStarted(landing);
        Activity hub = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        AccountFromHome.until(() -> StartAppRun.shows(hub).containsAll(List.of("Sunbright", "Save $1.50")));
        assertTrue(StartAppRun.shows(hub).toString(), StartAppRun.shows(hub).containsAll(List.of("Sunbright", "Save $1.50")));
        // A coupon's clip control carries its word (it was blank).
        assertEquals(List.of("Clip"), StartAppRun.shows(hub.findViewById(R.id.btn_clip)));
    }

    /** The scanner tile: with the camera allowed, a scanned product's code is looked up. */
    @Test
    public void scannerTileLooksUpTheScannedProduct() throws Exception {
        Loopback server = Loopback.start().config("Retail", "endpoints", "ProductDetailWithUPC",
                new JSONObject().put("URL", "@BASE@cfg/Retail/ProductDetailWithUPC/%s"));
        Activity landing = inStoreLanding(StartAppRun.startToHome());
        Shadows.shadowOf(landing.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        landing.findViewById(R.id.instoremode_scanner_grid).performClick();
        Intent open = StartAppRun.nextStarted(landing);
        Activity scanner = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PhotoFlow.idle();
        Intent scan = Shadows.shadowOf(scanner).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(scanner).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "036000291452").putExtra("SCAN_RESULT_FORMAT", "UPC_A"));
        AccountFromHome.until(() -> !server.requests("cfg/Retail/ProductDetailWithUPC/036000291452").isEmpty());
        assertEquals(server.requests().toString(), 1, server.requests("cfg/Retail/ProductDetailWithUPC/036000291452").size());
    }

    /** The rewards tile asks the rewards service for the user's status while it says it is connecting; a refusal is told. */
    @Test
    public void rewardsTileRefusedIsTold() throws Exception {
        Loopback server = Loopback.start().answer("Rewards/rewards_status", 500, "{}");
        Activity landing = inStoreLanding(StartAppRun.startToHome());
        ShadowDialog.reset();

        landing.findViewById(R.id.instoremode_rewards_grid).performClick();
        // The refusal reaches the main thread from the client's own thread, in real time.
        AccountFromHome.until(() -> ShadowDialog.getShownDialogs().size() > 1);
        assertEquals(1, server.requests("Rewards/rewards_status").size());
        List<List<String>> told = ShadowDialog.getShownDialogs().stream()
                .map(d -> StartAppRun.shows(d.getWindow().getDecorView())).collect(Collectors.toList());
        assertTrue(told.toString(), told.get(0).contains("Connecting") && told.get(1).containsAll(List.of("Service unavailable", "OK")));
    }

    /** In-store mode for the nearest store, opened as the app's home opens it. */
    private static Activity inStoreLanding(Activity home) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        StoresDBManager.insertStores(app, Collections.singletonList(new Store("4321", "200 Main St", "WAG", "Springfield", "IL",
                "62701", "0.3", "1", "2175550123", "39.78", "-89.65", null)));
        CalberelSharedPreferenceManager.putStringValue(app, "nearest_store_id", "4321");
        CalberelSharedPreferenceManager.putIntValue(app, 2, "instore_mode_page_id");
        Common.goToHome(home);
        Intent inStore = StartAppRun.nextStarted(home);
        assertEquals(InstoreModeLandingActivity.class.getName(), inStore.getComponent().getClassName());
        return StartAppRun.launch(InstoreModeLandingActivity.class, inStore);
    }
}
