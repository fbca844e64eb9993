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

import java.util.Collections;
import java.util.List;

import start.StartAppRun;

/**
 * In-store mode: with the in-store page id (2) stored, the app's "home" (Common.goToHome) opens the in-store landing,
 * which shows the nearest store from the local store table and leads to the product search for that store. The
 * store's details (hours, services) come from the store-detail service, which isn't here: checked up to the
 * local store's address and phone, and the product search opened for that store. The nearest store's number is a setting
 * nothing in the tree writes; the test stores it.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InstoreModeLandingActivityTest {

    @Test
    public void homeOpensTheInStoreLandingForTheNearestStoreAndItsProductSearch() throws Exception {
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
        assertTrue(shows.toString(), shows.contains("200 Main St\nSpringfield, IL 62701"));
        assertTrue(shows.toString(), shows.contains("2175550123"));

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
