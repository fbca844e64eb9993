package com.calberel.android.application.drarerix.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calberel.android.application.photolibrary.PhotoFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 62: quick prints. From Home's Photo tab, Prints, the device's photos: two of the three photos on the device
 * picked, Next; the quantity and size screen prices them at the photo service's 4x6 price (2 x $0.39).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class QuickPrintsCheckoutActivityTest {

    @Test
    public void twoDevicePhotosArePricedAsPrints() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), PhotoFlow.PRINT_PRICES);

        Activity gallery = PhotoFlow.openDeviceGallery(server, "IMG_0001.jpg:1800:1200", "IMG_0002.jpg:1200:1800", "IMG_0003.jpg:2000:1500");
        // The device's three photos under their month, none picked yet.
        assertEquals(4, PhotoFlow.grid(gallery).getAdapter().getItemCount());
        Activity quantities = PhotoFlow.pickTwoForPrints(gallery);

        assertEquals(QuickPrintsCheckoutActivity.class, quantities.getClass());
        List<String> shown = StartAppRun.shows(quantities);
        assertTrue(shown.toString(), shown.containsAll(List.of("4x6 prints", "$0.78", "2 photos - 2 prints")));
        assertTrue(server.requests(Loopback.cfg("Photo", "ProductPriceUrl")).toString(),
                server.requests(Loopback.cfg("Photo", "ProductPriceUrl")).stream().anyMatch(r -> r.body.contains("getphotoprods")));
    }
}
