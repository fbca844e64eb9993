package com.calberel.android.application.shop.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopSearchWidgetFragment;
import com.calberel.android.application.shop.view.fragment.ProductDetailSheetFragment;
import com.calberel.mobile.android.shopui.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * Product details: opened for a product as a search suggestion opens it (ShopSearchWidgetFragment.openProductDetail),
 * the screen routes the product (id and sku) to its details sheet, which asks the server for it. The product itself
 * comes from the server (none here).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProductDetailsActivityTest {

    @Test
    public void productOpensInDetailsSheet() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ShopSearchWidgetFragment.openProductDetail(from, "300399875", "300399875sku", null, false);
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();

        ProductDetailsActivity pdp = Robolectric.buildActivity(ProductDetailsActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The product is not sent on to Home, where an unrouted screen ends.
        assertNull(Shadows.shadowOf(pdp).getNextStartedActivity());
        Fragment sheet = pdp.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(String.valueOf(sheet), sheet instanceof ProductDetailSheetFragment);
        assertEquals("300399875", sheet.requireArguments().getString("SHOP_PRODUCT_ID"));
        assertEquals("300399875sku", sheet.requireArguments().getString("SHOP_SKU_ID"));
    }
}
