package com.calberel.android.application.fenleno.common.baseview.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPrintsLandingActivity;
import com.calberel.android.application.photolibrary.PhotoFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 64: wall decor. From Home's Photo tab, Canvas lists the wall decor products in their fixed order, canvas prints
 * at the photo service's price; canvas prints' Get started opens the canvas prints with that price.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the list lays out all its rows.
@Config(qualifiers = "w411dp-h3000dp")
public class FenleNoLandingActivityTest {

    @Test
    public void canvasPrintsGetStartedAtTheirPrice() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"CV8x10\",\"productPrice\":\"29.99\",\"productSize\":\"8x10\",\"productDesc\":\"Canvas\","
                + "\"productGroupId\":\"WAGCANVAS\",\"productGroupType\":\"wagcanvasprints\",\"dpi\":\"180\"}]}");
        Activity landing = PhotoFlow.openLanding(server);
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Canvas");
        Activity decor = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && !PhotoFlow.shows(decor, "From $29.99"); i++) {
            PhotoFlow.idle();
        }
        List<String> shown = StartAppRun.shows(decor);
        assertTrue(shown.toString(), shown.containsAll(List.of("Canvas prints", "From $29.99", "Tile pix",
                "Photo custom floating frame", "Wood panel", "Photo wood hangar", "Metal panel", "Posters")));

        PhotoFlow.tap(decor.getWindow().getDecorView(), "Get started");
        Activity canvas = PhotoFlow.next(decor);

        assertEquals(CanvasPrintsLandingActivity.class, canvas.getClass());
        assertTrue(StartAppRun.shows(canvas).toString(), StartAppRun.shows(canvas).containsAll(List.of("Canvas Prints", "$29.99 each")));
        // The rows' product images load on Glide's threads: none is left running when the test ends.
        Glide.tearDown();
    }
}
