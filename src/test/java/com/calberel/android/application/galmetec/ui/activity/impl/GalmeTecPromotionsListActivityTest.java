package com.calberel.android.application.galmetec.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.galmetec.bl.GalmeTecParser;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotions;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionsResponse;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.StoreNavigator;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.shop.ShopFlow;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * The weekly ad of a chosen store: its promotions (as the promotions service's answer is parsed) list this week's ad
 * under the store's address, and a tap opens that ad's pages for the store.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GalmeTecPromotionsListActivityTest {

    private static GalmeTecPromotions promotion(String code, String title) {
        GalmeTecPromotions promotion = new GalmeTecPromotions();
        promotion.code = code;
        promotion.title = title;
        promotion.saleStartDate = "2026-12-13";
        promotion.postendDate = "2026-12-19";
        promotion.type = new GalmeTecPromotions.Type();
        promotion.type.galmeTecPromotionsChildType = new GalmeTecPromotions.ChildType();
        return promotion;
    }

    @Test
    public void thisWeeksAdOfTheStoreOpensItsPages() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        GalmeTecPromotionsResponse response = new GalmeTecPromotionsResponse();
        response.galmeTecPromotions = List.of(promotion("WK50", "This Week's Ad"), promotion("BTY", "Beauty Catalog"));
        GalmeTecParser.parseGalmeTec(response);

        HashMap<String, String> store = new HashMap<>();
        store.put("StoreName", "Main St");
        store.put("StoreNumber", "4321");
        store.put("StoreStreet", "12 Main St");
        store.put("StoreCity", "Springfield");
        store.put("StoreState", "IL");
        store.put("StoreZipCode", "62701");
        ArrayList<HashMap<String, String>> stores = new ArrayList<>(List.of(store));
        FragmentActivity finder = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoreNavigator.openStoreGalmeTec(finder, false, StoreNavigator.getStoreInfo(stores, 0), stores);
        Intent intent = Shadows.shadowOf(finder).getNextStartedActivity();

        GalmeTecPromotionsListActivity screen = Robolectric.buildActivity(GalmeTecPromotionsListActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("12 Main St, Springfield, IL 62701", ((TextView) screen.findViewById(R.id.PrefStoreText)).getText().toString());
        View thisWeek = screen.findViewById(R.id.RalnoRoItem);
        assertEquals(View.VISIBLE, thisWeek.getVisibility());

        thisWeek.performClick();
        Intent pages = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(GalmeTecPromotionPageActivity.class.getName(), pages.getComponent().getClassName());
        assertEquals("WK50", pages.getStringExtra("promotionCode"));
        assertEquals("4321", pages.getStringExtra("StoreNumber"));
        assertEquals("62701", pages.getStringExtra("postalcode"));
        assertTrue(((List<?>) pages.getSerializableExtra("response")).contains(store));
    }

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
