package com.calberel.android.application.photolibrary.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.calberel.android.application.photolibrary.PhotoFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 61: the Photo landing, from Home's Photo tab. It lists the same-day and ship-to-you products; a tap on Cards
 * opens the photo cards with the prices the photo service gives (folded cards from $3.49 a card).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the cards list lays out all its rows.
@Config(qualifiers = "w411dp-h2000dp")
public class PhotoLandingFragmentActivityTest {

    @Test
    public void landingListsProductsAndCardsShowPrices() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"FC5x7\",\"productPrice\":\"3.49\",\"productSize\":\"5x7\",\"productDesc\":\"Folded card\","
                + "\"productGroupId\":\"WAGCARDS\",\"productGroupType\":\"wagfoldedcard\",\"dpi\":\"180\"}]}");

        Activity landing = PhotoFlow.openLanding(server);
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.containsAll(List.of("Prints", "Cards", "Posters", "Collages", "Canvas", "Photo Books",
                "Passport photos", "For passports and visas")));

        PhotoFlow.tap(landing.getWindow().getDecorView(), "Cards");
        Activity cards = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && StartAppRun.shows(cards).stream().noneMatch(text -> text.contains("$3.49")); i++) {
            PhotoFlow.idle();
        }

        assertEquals("com.calberel.android.application.pelrorix.view.activity.PelroRixLandingActivity", cards.getClass().getName());
        assertTrue(StartAppRun.shows(cards).toString(), StartAppRun.shows(cards).stream().anyMatch(text -> text.contains("$3.49")));
        // With a screen reader on, the photo sources sheet that Prints opens speaks its title as a heading.
        Shadows.shadowOf((AccessibilityManager) landing.getSystemService(Context.ACCESSIBILITY_SERVICE)).setTouchExplorationEnabled(true);
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Prints");
        View title = ShadowDialog.getLatestDialog().findViewById(com.calberel.mobile.photocommon.R.id.bottomSheetTitle);
        assertEquals("Choose photos, heading", String.valueOf(title.getContentDescription()));
        // The sheet's Close closes it.
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
