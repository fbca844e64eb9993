package com.calberel.android.application.shop.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.shop.ShopFlow;
import com.calberel.application.settingslibrary.AccountFromHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import com.calberel.android.application.photolibrary.PhotoFlow;

import start.Loopback;
import start.StartAppRun;

/**
 * Product details (job 41): from Shop and Save's product list, a product's tap opens its details, which the product
 * service answers: the sheet shows the product's description under "About the product". Refused by the service, the
 * details tell the connection error, and Retry loads them; another flavor chosen loads that flavor's details.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class ProductDetailsActivityTest {

    @Test
    public void productDetailsShowWhatTheServiceAnswers() throws Exception {
        Loopback server = Loopback.start();
        // The product service refuses first: the connection error is told over the details' placeholder.
        server.answer(Loopback.cfg("Retail", "MASProductDetails"), 500, "{}");
        Activity details = ShopFlow.tapGummies(server);
        PhotoFlow.idle();
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(StartAppRun.shows(error.getWindow().getDecorView()).toString(),
                StartAppRun.shows(error.getWindow().getDecorView()).contains("Connection error"));
        assertFalse(SavingsFlow.shows(details).contains(ShopFlow.DESCRIPTION));
        // Retry, with the service answering now: the details show, with the product's flavors.
        String flavors = ShopFlow.GUMMIES.replace("\"inventory\":{}", "\"inventory\":{\"relatedProducts\":{\"flavor\":["
                + "{\"value\":\"Orange\",\"key\":\"sku6000222\"},{\"value\":\"Lemon\",\"key\":\"sku6000333\"}]}}");
        server.answer(Loopback.cfg("Retail", "MASProductDetails"), flavors);
        AccountFromHome.press(AccountFromHome.compose(error.getWindow().getDecorView()), "Retry");
        assertEquals(2, server.requests(Loopback.cfg("Retail", "MASProductDetails")).size());
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, ShopFlow.DESCRIPTION));
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.shows(details).contains("[About the product]"));

        // Another flavor chosen: its details are asked for by its SKU and shown.
        server.answer(Loopback.cfg("Retail", "MASProductDetails"), flavors.replace("Vitamin C Gummies Orange", "Vitamin C Gummies Lemon"));
        AccountFromHome.press(AccountFromHome.compose(details.getWindow().getDecorView()), "Lemon");
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Vitamin C Gummies Lemon  60 ea"));
        assertTrue(server.requests(Loopback.cfg("Retail", "MASProductDetails")).get(2).body.contains("\"skuId\":\"sku6000333\""));
    }
}
