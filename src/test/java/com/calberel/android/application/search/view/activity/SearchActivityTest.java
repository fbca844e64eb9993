package com.calberel.android.application.search.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.calberel.android.application.search.R;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Product search: opened as the app opens it (createSearchIntent), a typed term sent with the keyboard's search key
 * opens the product list for that term. The products themselves come from the server (none here).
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
}
