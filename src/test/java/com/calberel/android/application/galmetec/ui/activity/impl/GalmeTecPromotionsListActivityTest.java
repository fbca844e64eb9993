package com.calberel.android.application.galmetec.ui.activity.impl;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.shop.ShopFlow;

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

    /** Job 55: Shop and Save, a category: its deals-you-will-love section lists the deals service's offers for that category. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void categoryListsItsDeals() throws Exception {
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Retail", "ShopTierOneURL"), ShopFlow.categories("Family", "Beauty", "Personal Care", "Household",
                        "Baby", "Medicines", "Grocery", "Pets", "Seasonal", "Gifts", "Home Medical", "Vitamins").replace("359410", "359434"))
                .answer("cfg/Retail/TierUrl/359434", "{\"categories\":[{\"id\":\"360001\",\"name\":\"Vitamin C\",\"url\":\"/store/c/ID=360001-tier3\",\"redirectUrl\":\"\"}]}")
                .answer("cfg/Retail/DealsYouWilLove/359434", "{\"offers\":[{\"pluCode\":\"4021\",\"title\":\"Buy 1 get 1 free\","
                        + "\"brand\":\"Sunvita\",\"productsCount\":12}],\"offersListSize\":1}");
        server.config("Retail", "endpoints", "TierUrl", new JSONObject().put("URL", "@BASE@cfg/Retail/TierUrl/%s"))
                .config("Retail", "endpoints", "DealsYouWilLove", new JSONObject().put("URL", "@BASE@cfg/Retail/DealsYouWilLove/%s"));
        Activity shop = ShopFlow.openShop();
        ShopFlow.waitFor(shop, "Family");
        PhotoFlow.tap(shop.getWindow().getDecorView(), "Family");
        Activity category = PhotoFlow.next(shop);
        ShopFlow.waitFor(category, "Vitamin C");
        // The category screen asks for the device's location first; the user declines.
        Intent permission = Shadows.shadowOf(category).getNextStartedActivity();
        if (permission != null) {
            Shadows.shadowOf(category).receiveResult(permission, Activity.RESULT_CANCELED, null);
        }
        assertTrue(SavingsFlow.shows(category).toString(), ShopFlow.waitFor(category, "Buy 1 get 1 free"));
        assertTrue(SavingsFlow.shows(category).contains("Sunvita"));
    }
}
