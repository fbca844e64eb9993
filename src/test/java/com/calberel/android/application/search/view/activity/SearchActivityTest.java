package com.calberel.android.application.search.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.search.R;
import com.calberel.android.application.shop.ShopFlow;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Product search (job 43): opened as the app opens it (createSearchIntent), a typed term sent with the keyboard's search
 * key opens the product list for that term; from Home, the list shows the products the search answers.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SearchActivityTest {

    @Test
    public void typedTermOpensProductListForIt() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = IntentFactoryKt.createSearchIntent(from, new Intent());

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        EditText input = search.findViewById(R.id.searchInputEditText);
        input.setText("allergy relief");
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        ShadowLooper.idleMainLooper();
        // the keyboard's search key: the listener the search fragment set on the field
        Shadows.shadowOf(input).getOnEditorActionListener().onEditorAction(input, EditorInfo.IME_ACTION_SEARCH, down);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        Intent started = Shadows.shadowOf(search).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity",
                started.getComponent().getClassName());
        assertEquals("allergy relief", started.getStringExtra("SEARCH_QUERY"));
    }

    /**
     * Job 43 from the start: Home's search bar opens the search; the typed term, sent with the search key, is asked of
     * the product search, and the product list shows the products it answers.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void homeSearchListsTheAnsweredProducts() throws Exception {
        String searched = Loopback.cfg("Retail", "ShopSearchElasticSearch");
        // The term is misspelt: the search answers with the products of its close match.
        Loopback server = Loopback.start().answer(searched, ShopFlow.products(
                ShopFlow.product("6000111", "Vitamin C 500 mg Tablets", "7.49", "4.5", "120"),
                ShopFlow.product("6000222", "Vitamin C Gummies Orange", "12.99", "4.1", "48"))
                .replace("\"filter\":{", "\"filter\":{\"closeMatch\":\"true\",\"closeMatchKeyword\":\"vitamin c\","));
        // The config's recent-search suggestions, as the config service gives them: a JSON list (none here).
        server.config("UniversalSearch", "config", "zero_state_search_details", "[]");
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), home.getString(com.calberel.experiences.designsystem.R.string.accessibility_common_edit_box,
                home.getString(com.calberel.experiences.homescreen.ui.R.string.search_bar_text))));
        Activity search = PhotoFlow.next(home);
        EditText input = search.findViewById(R.id.searchInputEditText);
        input.setText("vitamn c");
        PhotoFlow.idle();
        Shadows.shadowOf(input).getOnEditorActionListener().onEditorAction(input, EditorInfo.IME_ACTION_SEARCH,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Activity list = PhotoFlow.next(search);
        assertTrue(StartAppRun.shows(list).toString(), ShopFlow.waitFor(list, "Vitamin C Gummies Orange"));
        assertTrue(StartAppRun.shows(list).contains("Vitamin C 500 mg Tablets"));
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.shows(list).contains("No results for \"vitamn c\". Showing results for \"vitamin c\"."));
        assertTrue(server.requests(searched).get(0).body, server.requests(searched).get(0).body.contains("\"q\":\"vitamn c\""));
    }
}
