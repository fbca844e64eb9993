package com.calberel.android.application.pelrorix.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calberel.android.application.photolibrary.PhotoFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 63: photo cards. From Home's Photo tab, Cards lists the three kinds of card at the photo service's prices; a
 * card row's Get started opens that kind's designs under its name.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the list lays out all its rows.
@Config(qualifiers = "w411dp-h2000dp")
public class PelroRixLandingActivityTest {

    @Test
    public void getStartedOpensTheCardKindsDesigns() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"FC5x7\",\"productPrice\":\"3.49\",\"productSize\":\"5x7\",\"productDesc\":\"Folded card\","
                + "\"productGroupId\":\"WAGCARDS\",\"productGroupType\":\"wagfoldedcard\",\"dpi\":\"180\"}]}");
        Activity landing = PhotoFlow.openLanding(server);
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Cards");
        Activity cards = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && StartAppRun.shows(cards).stream().noneMatch(text -> text.contains("$3.49")); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(cards).toString(), StartAppRun.shows(cards).containsAll(List.of("Photo paper cards", "Two sided cards", "Folded cards")));

        RecyclerView rows = cards.findViewById(com.calberel.android.application.pelrorix.R.id.recycler_view_photo_products);
        View folded = rows.getChildAt(2);
        PhotoFlow.tap(folded, "Get started");
        Activity designs = PhotoFlow.next(cards);

        assertEquals(PelroRixCategoryListActivity.class, designs.getClass());
        assertTrue(StartAppRun.shows(designs).toString(), StartAppRun.shows(designs).contains("Folded cards"));
        // The rows' product images load on Glide's threads: none is left running when the test ends.
        Glide.tearDown();
    }
}
