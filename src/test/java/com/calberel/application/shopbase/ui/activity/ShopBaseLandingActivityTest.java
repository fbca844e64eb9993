package com.calberel.application.shopbase.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.shop.ShopFlow;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 39: Home's Shop and Save tab opens the shop landing with the category service's tier-one categories; a tap on one
 * opens its sub-categories, which the tier service lists for that category's id; refused, they are told unavailable.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class ShopBaseLandingActivityTest {

    @Test
    public void shopShowsCategoriesAndACategoryItsSubCategories() throws Exception {
        Loopback server = Loopback.start();
        // The landing's grid shows eight categories and a "show all" cell.
        server.answer(Loopback.cfg("Retail", "ShopTierOneURL"), ShopFlow.categories("Vitamins", "Beauty", "Personal Care",
                "Household", "Baby", "Medicines", "Grocery", "Pets", "Seasonal", "Gifts", "Home Medical", "Sexual Health"));
        server.config("Retail", "endpoints", "TierUrl", new JSONObject().put("URL", "@BASE@cfg/Retail/TierUrl/%s"));
        server.answer("cfg/Retail/TierUrl/359410", 500, "{}");

        Activity shop = ShopFlow.openShop();
        assertTrue(StartAppRun.shows(shop).toString(), ShopFlow.waitFor(shop, "Vitamins"));
        assertTrue(StartAppRun.shows(shop).toString(), StartAppRun.shows(shop).contains("Medicines"));
        // The skip link past the carousels (a blank line there) shows only with touch exploration on.
        assertEquals(View.GONE, shop.findViewById(com.calberel.mobile.android.shopui.R.id.recent_viewed_skip).getVisibility());

        // The tier service refuses the sub-categories: the service is told unavailable, and OK closes the category.
        PhotoFlow.tap(shop.getWindow().getDecorView(), "Vitamins");
        Activity refused = PhotoFlow.next(shop);
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()));
        View alert = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(alert).toString(), StartAppRun.shows(alert).containsAll(List.of("Service unavailable",
                "The service is unavailable right now. Please try again later.")));
        assertTrue(StartAppRun.click(alert, "OK"));
        PhotoFlow.idle();
        assertTrue(refused.isFinishing());

        server.answer("cfg/Retail/TierUrl/359410", "{\"categories\":[{\"id\":\"360001\",\"name\":\"Vitamin C\",\"url\":\"/store/c/ID=360001-tier3\",\"redirectUrl\":\"\"},"
                + "{\"id\":\"360002\",\"name\":\"Multivitamins\",\"url\":\"/store/c/ID=360002-tier3\",\"redirectUrl\":\"\"}]}");
        PhotoFlow.tap(shop.getWindow().getDecorView(), "Vitamins");
        Activity category = PhotoFlow.next(shop);
        assertTrue(StartAppRun.shows(category).toString(), ShopFlow.waitFor(category, "Multivitamins"));
        assertEquals(2, server.requests("cfg/Retail/TierUrl/359410").size());
    }
}
