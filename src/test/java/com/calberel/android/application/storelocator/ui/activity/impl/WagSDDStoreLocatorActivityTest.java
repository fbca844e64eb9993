package com.calberel.android.application.storelocator.ui.activity.impl;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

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
 * Same-day delivery store selection: opened as the cart opens it (ShopHelper2.launchSameDayStoreSelection), the screen
 * shows the saved delivery address the stores are looked up for, in the same-day feature. The stores come from the
 * server (none here).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WagSDDStoreLocatorActivityTest {

    @Test
    public void sameDayStoreSelectionShowsDeliveryAddress() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Activity cart = Robolectric.buildActivity(Activity.class).setup().get();
        SuggestedAddress address = new SuggestedAddress();
        address.setFirstname("jane");
        address.setLastname("doe");
        address.setAddress("1 main st");
        address.setCity("springfield");
        address.setState("IL");
        address.setZip("62701");
        CalberelSharedPreferenceManager.putObjectValue(cart, "SSD_USER_ADDRESS_KEY", address);
        ShopHelper2.launchSameDayStoreSelection(cart, 7, "cart");
        Intent started = Shadows.shadowOf(cart).getNextStartedActivity();

        WagSDDStoreLocatorActivity screen = Robolectric.buildActivity(WagSDDStoreLocatorActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> shown = shows(screen.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Jane Doe"));
        assertTrue(shown.toString(), shown.contains("1 Main St\nSpringfield, IL 62701"));
    }

    private static List<String> shows(View view) {
        List<String> lines = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                lines.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    lines.addAll(shows(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return lines;
    }
}
