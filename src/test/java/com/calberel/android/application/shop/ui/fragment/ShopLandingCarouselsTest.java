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
 * Job 49: the shop landing's products tab, and Home's carousel widgets, ask the carousel (diminished products) API
 * for their carousels and show the products it answers.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class ShopLandingCarouselsTest {

    /** The carousel API's answer: two products with their sizes and prices. */
    private static final String PRODUCTS = "{\"itemsInfo\":["
                + "{\"productInfo\":{\"title\":\"Vitamin C Gummies Orange\",\"displayName\":\"Vitamin C Gummies Orange\",\"sizeCount\":\"60 ea\",\"productId\":\"prod6000222\",\"skuId\":\"sku6000222\"},"
                + "\"priceInfo\":{\"regularPrice\":\"12.99\"}},"
                + "{\"productInfo\":{\"title\":\"Daily Multivitamin\",\"displayName\":\"Daily Multivitamin\",\"sizeCount\":\"100 ea\",\"productId\":\"prod6000333\",\"skuId\":\"sku6000333\"},"
                + "\"priceInfo\":{\"regularPrice\":\"9.49\"}}]}";

    @Test
    public void shopLandingShowsTheKeepShoppingCarousel() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "DiminishedProductsInfo"), PRODUCTS);

        Activity shop = ShopFlow.openShop();
        assertTrue(StartAppRun.shows(shop).toString(), ShopFlow.waitFor(shop, "12.99"));
        List<String> shown = StartAppRun.shows(shop);
        assertTrue(shown.toString(), shown.containsAll(List.of("Vitamin C Gummies Orange 60 ea", "Daily Multivitamin 100 ea", "9.49")));
        List<Loopback.Request> asked = server.requests(Loopback.cfg("Retail", "DiminishedProductsInfo"));
        assertEquals(1, asked.size());
        assertTrue(asked.get(0).body, asked.get(0).body.contains("\"carouselName\":\"KeepShoppingType\""));
    }

    /** On Home, the buy-again and keep-shopping widgets ask the carousel API for their products and show them. */
    @Test
    public void homeShowsTheCarousels() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), "{\"type\":\"homeScreen\",\"widgets\":["
                + "{\"type\":\"buyAgain\",\"title\":\"Buy it again\",\"iconUrl\":\"\"},{\"type\":\"recentlyViewed\",\"title\":\"Keep shopping\",\"iconUrl\":\"\"}]}");
        server.answer(Loopback.cfg("Retail", "DiminishedProductsInfo"), PRODUCTS);

        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.shows(home).toString(), ShopFlow.waitFor(home, "[Keep shopping]"));
        List<String> shown = StartAppRun.shows(home);
        assertTrue(shown.toString(), shown.containsAll(List.of("[Buy it again]", "Vitamin C Gummies Orange 60 ea", "Daily Multivitamin 100 ea")));
        String asked = server.requests(Loopback.cfg("Retail", "DiminishedProductsInfo")).toString();
        assertTrue(asked, asked.contains("\"carouselName\":\"BuyAgainType\"") && asked.contains("\"carouselName\":\"KeepShoppingType\""));
    }
}
