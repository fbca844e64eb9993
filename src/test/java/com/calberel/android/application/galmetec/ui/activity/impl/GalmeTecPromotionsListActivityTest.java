/*
 * Drives the shop's category screen against a loopback server and checks its deals section twice:
 * once with the deals service answering one offer, once with it refused. The server gets canned
 * answers for the category list, the category's tier list and its deals, and the endpoint config
 * gives the tier and deals URL templates. Each time the shop opens, "Family" is tapped and the
 * category screen's location request is declined. showsDeals walks the view tree to tell whether
 * the deals section is visible.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.shop.ShopFlow;
import com.calberel.android.application.shop.ui.widget.ShopDealsYouWillLoveView;
import com.calberel.application.settingslibrary.AccountFromHome;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import start.Loopback;
import start.StartAppRun;

/**
 * Deals pages of Shop and Save (the weekly ad itself is tested from the in-store landing, InstoreModeTilesTest).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GalmeTecPromotionsListActivityTest {

    /**
     * Job 55: Shop and Save, a category: its deals-you-will-love section lists the deals service's offers for that
     * category; opened again with the deals refused, the section goes and the category's list stays.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void categoryListsItsDeals() throws Exception {
        // The categories answer has its id swapped to 359434, so the category opened later asks
        // for the tier and deals paths registered below under that same id.
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Retail", "ShopTierOneURL"), ShopFlow.categories("Family", "Beauty", "Personal Care", "Household",
                        "Baby", "Medicines", "Grocery", "Pets", "Seasonal", "Gifts", "Home Medical", "Vitamins").replace("359410", "359434"))
                .answer("cfg/Retail/TierUrl/359434", "{\"categories\":[{\"id\":\"360001\",\"name\":\"Vitamin C\",\"url\":\"/store/c/ID=360001-tier3\",\"redirectUrl\":\"\"}]}")
                .answer("cfg/Retail/DealsYouWilLove/359434", "{\"offers\":[{\"pluCode\":\"4021\",\"title\":\"Buy 1 get 1 free\","
                        + "\"brand\":\"Sunvita\",\"productsCount\":12}],\"offersListSize\":1}");
        // The %s in each template takes the category id, which gives the 359434 paths answered
        // above.
        server.config("Retail", "endpoints", "TierUrl", new JSONObject().put("URL", "@BASE@cfg/Retail/TierUrl/%s"))
                .config("Retail", "endpoints", "DealsYouWilLove", new JSONObject().put("URL", "@BASE@cfg/Retail/DealsYouWilLove/%s"));
        Activity shop = ShopFlow.openShop();
        ShopFlow.waitFor(shop, "Family");
        PhotoFlow.tap(shop.getWindow().getDecorView(), "Family");
        Activity category = PhotoFlow.next(shop);
        ShopFlow.waitFor(category, "Vitamin C");
        // The category screen asks for the device's location first; the user declines.
        Intent permission = Shadows.shadowOf(category).getNextStartedActivity();
        // No activity may have been started, in which case there is nothing to answer.
        if (permission != null) {
            Shadows.shadowOf(category).receiveResult(permission, Activity.RESULT_CANCELED, null);
        }
        // On failure the message is the list of texts on screen, which shows what appeared instead
        // of the offer.
        assertTrue(SavingsFlow.shows(category).toString(), ShopFlow.waitFor(category, "Buy 1 get 1 free"));
        assertTrue(SavingsFlow.shows(category).contains("Sunvita"));
        assertTrue(showsDeals(category.getWindow().getDecorView()));

        // From here the deals path answers 500, so the next opening of the category gets a
        // refusal.
        server.answer("cfg/Retail/DealsYouWilLove/359434", 500, "{}");
        // Finishing the first category screen brings the test back to the shop, whose decor view
        // is tapped again.
        category.finish();
        PhotoFlow.tap(shop.getWindow().getDecorView(), "Family");
        Activity again = PhotoFlow.next(shop);
        ShopFlow.waitFor(again, "Vitamin c");
        permission = Shadows.shadowOf(again).getNextStartedActivity();
        if (permission != null) {
            Shadows.shadowOf(again).receiveResult(permission, Activity.RESULT_CANCELED, null);
        }
        // Polls for up to 40 × 250 ms = 10 seconds until the deals path has seen its second
        // request, idling the main looper each round so the response can be handled.
        for (int i = 0; i < 40 && server.requests("cfg/Retail/DealsYouWilLove/359434").size() < 2; i++) {
            Thread.sleep(250);
            PhotoFlow.idle();
        }
        // Exactly two requests, one per opening, with no retry after the 500.
        assertEquals(2, server.requests("cfg/Retail/DealsYouWilLove/359434").size());
        assertTrue(SavingsFlow.shows(again).toString(), AccountFromHome.until(() -> !showsDeals(again.getWindow().getDecorView())));
        assertTrue(SavingsFlow.shows(again).toString(), SavingsFlow.shows(again).contains("Vitamin c"));
    }

    /** Whether the deals section is on screen (loading or listing). */
    private static boolean showsDeals(View view) {
        // A deals view answers for itself; isShown is also false under a hidden ancestor, and then
        // the search moves on to the siblings.
        if (view instanceof ShopDealsYouWillLoveView) {
            return view.isShown();
        }
        // Depth-first over the children; a view that is not a ViewGroup runs no iterations and
        // yields false, so the result is true when any deals view in the tree is shown.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsDeals(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
}
