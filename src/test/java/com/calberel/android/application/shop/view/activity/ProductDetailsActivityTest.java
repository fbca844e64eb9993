package com.calberel.android.application.shop.view.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.shop.ShopFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import start.Loopback;
import start.StartAppRun;

/**
 * Product details (job 41): from Shop and Save's product list, a product's tap opens its details, which the product
 * service answers: the sheet shows the product's description under "About the product".
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class ProductDetailsActivityTest {

    @Test
    public void productDetailsShowWhatTheServiceAnswers() throws Exception {
        Loopback server = Loopback.start();
        Activity details = ShopFlow.openDetails(server);
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, ShopFlow.DESCRIPTION));
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.shows(details).contains("[About the product]"));
    }
}
