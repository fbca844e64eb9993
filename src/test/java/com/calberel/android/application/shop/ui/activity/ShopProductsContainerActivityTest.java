package com.calberel.android.application.shop.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import app.database.AppDatabase;
import app.search4.RecentSearches;

import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.mobile.android.wagcommonui.R;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.Home;
import com.veltatia.custom.universalsearch.local.model.SearchModel;
import com.veltatia.custom.universalsearch.utils.SearchType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import start.StartAppRun;

/**
 * Product list: opened for a searched term as the search screen opens it (ShopHelper2.startProductsContainer), the
 * list's search bar shows the term and the term joins the recent searches. The products come from the server (none
 * here).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShopProductsContainerActivityTest {

    @Test
    public void searchedTermShowsInSearchBarAndJoinsRecentSearches() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // Home, where a user comes from, sets up the recent-searches table.
        Activity from = Robolectric.buildActivity(Home.class).setup().get();
        ShopHelper2.startProductsContainer(from, ShopHelper2.buildSearchBundle("allergy relief", null, false), 0);
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();

        ShopProductsContainerActivity list = Robolectric.buildActivity(ShopProductsContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("allergy relief", ((TextView) list.findViewById(R.id.serarch_autocomplete_tv)).getText().toString());

        List<String> recent = new ArrayList<>();
        for (SearchModel model : RecentSearches.INSTANCE.loadRecentSearches(AppDatabase.getInstance(list).ormManager, SearchType.YOUR_LATEST_SEARCH.getValue())) {
            recent.add(model.getFeatureName());
        }
        assertTrue(recent.toString(), recent.contains("allergy relief"));
    }
}
