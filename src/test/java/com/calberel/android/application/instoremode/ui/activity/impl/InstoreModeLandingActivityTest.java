package com.calberel.android.application.instoremode.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.facebook.soloader.SoLoader;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * In-store mode: with the in-store page id (2) stored, the app's "home" (Common.goToHome) opens the in-store landing,
 * which shows the nearest store from the local store table, then the store-detail service's details (hours, services),
 * and leads to the product search for that store. The nearest store's number is a setting nothing in the tree writes;
 * the test stores it.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InstoreModeLandingActivityTest {

    @Test
    public void homeOpensTheInStoreLandingForTheNearestStoreAndItsProductSearch() throws Exception {
        Loopback.start().answer("StoreLocator/StoreDetail", "{\"storeDetail\":{\"store\":{\"emergencyCd\":\"0\",\"storeType\":\"1\","
                + "\"twentyFourHr\":\"Y\",\"rx24hr\":\"Y\",\"dt\":\"Y\",\"street\":\"200 Main St\",\"city\":\"Springfield\",\"state\":\"IL\","
                + "\"zip\":\"62701\",\"phrmAreaCd\":\"217\",\"phrmPhoneNum\":\"5550199\"},\"storeHr\":{\"avail\":\"FALSE\"},"
                + "\"rxHr\":{\"avail\":\"FALSE\"}}}");
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Application app = ApplicationProvider.getApplicationContext();
        Store store = new Store("4321", "200 Main St", "WAG", "Springfield", "IL", "62701", "0.3", "1",
                "2175550123", "39.78", "-89.65", null);
        StoresDBManager.insertStores(app, Collections.singletonList(store));
        CalberelSharedPreferenceManager.putStringValue(app, "nearest_store_id", "4321");
        CalberelSharedPreferenceManager.putIntValue(app, 2, "instore_mode_page_id");

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Common.goToHome(from);
        Intent home = shadowOf(from).getNextStartedActivity();
        assertEquals(InstoreModeLandingActivity.class.getName(), home.getComponent().getClassName());

        Activity landing = StartAppRun.launch(InstoreModeLandingActivity.class, home);
        List<String> shows = StartAppRun.shows(landing);
        // The store-detail service's details replace the local store's: its services, highlights, hours and the
        // pharmacy's number.
        for (int i = 0; i < 50 && !shows.contains("Meet your pharmacist"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            shows = StartAppRun.shows(landing);
        }
        assertTrue(shows.toString(), shows.contains("200 MAIN ST\nSPRINGFIELD, IL 62701") && shows.contains(" (217) 555-0199"));
        assertTrue(shows.toString(), shows.containsAll(List.of("Pharmacy drive-through", "Online ordering",
                "Open 24 hours\nDrive-through service\nPick up your prescriptions\n")));
        // The store's hours, then the pharmacy's under their label.
        int pharmacy = shows.indexOf("Pharmacy hours");
        assertTrue(shows.toString(), pharmacy > 0 && "Open 24 hours".equals(shows.get(pharmacy - 1)) && "Open 24 hours".equals(shows.get(pharmacy + 1)));
        // The details name no pharmacist's page: Meet your pharmacist says the store has none.
        landing.findViewById(R.id.meet_your_pharmacist).performClick();
        assertEquals(List.of("Meet your pharmacist isn't available at this store.", "OK"),
                StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()));

        landing.findViewById(R.id.instoremode_product_search_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent search = shadowOf(landing).getNextStartedActivity();
        assertEquals("com.calberel.android.application.preferredstorewgt.ui.activity.impl.InStoreModeProductSearchActivity",
                search.getComponent().getClassName());
        assertEquals("4321", ((LorraNoInfo) search.getSerializableExtra("ProductSearchCurrentStore")).getStoreNumber());
        // The search opens for it under the title the landing hands on (its product list downloads from the
        // server, which isn't here).
        AppCompatActivity productSearch = (AppCompatActivity) StartAppRun.launch(
                Class.forName(search.getComponent().getClassName()), search);
        assertEquals("Product locator", productSearch.getSupportActionBar().getTitle().toString());
    }
}
