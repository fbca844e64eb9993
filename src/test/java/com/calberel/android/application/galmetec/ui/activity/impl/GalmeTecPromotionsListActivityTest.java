package com.calberel.android.application.galmetec.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.galmetec.bl.GalmeTecParser;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotions;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionsResponse;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.StoreNavigator;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
}
