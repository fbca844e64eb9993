package com.calberel.android.application.shop.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calberel.android.application.shop.ShopFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 49: the shop landing's products tab asks the carousel (diminished products) API for the keep-shopping
 * (recently viewed) carousel and shows the products it answers.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class ShopLandingCarouselsTest {

    @Test
    public void shopLandingShowsTheKeepShoppingCarousel() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "DiminishedProductsInfo"), "{\"itemsInfo\":["
                + "{\"productInfo\":{\"title\":\"Vitamin C Gummies Orange\",\"displayName\":\"Vitamin C Gummies Orange\",\"sizeCount\":\"60 ea\",\"productId\":\"prod6000222\",\"skuId\":\"sku6000222\"},"
                + "\"priceInfo\":{\"regularPrice\":\"12.99\"}},"
                + "{\"productInfo\":{\"title\":\"Daily Multivitamin\",\"displayName\":\"Daily Multivitamin\",\"sizeCount\":\"100 ea\",\"productId\":\"prod6000333\",\"skuId\":\"sku6000333\"},"
                + "\"priceInfo\":{\"regularPrice\":\"9.49\"}}]}");

        Activity shop = ShopFlow.openShop();
        assertTrue(StartAppRun.shows(shop).toString(), ShopFlow.waitFor(shop, "12.99"));
        List<String> shown = StartAppRun.shows(shop);
        assertTrue(shown.toString(), shown.containsAll(List.of("Vitamin C Gummies Orange 60 ea", "Daily Multivitamin 100 ea", "9.49")));
        List<Loopback.Request> asked = server.requests(Loopback.cfg("Retail", "DiminishedProductsInfo"));
        assertEquals(1, asked.size());
        assertTrue(asked.get(0).body, asked.get(0).body.contains("\"carouselName\":\"KeepShoppingType\""));
    }
}
