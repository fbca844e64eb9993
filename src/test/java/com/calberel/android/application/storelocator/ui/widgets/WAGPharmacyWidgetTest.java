/*
 * Uses a bare Activity as the widget's host and loads the route table and its navigation handlers.
 * It then clicks the widget's "See all vaccines" text and checks the intent the host was asked to
 * start: its target class, the immunization extra and the clear-top flag.
 */
package com.calberel.android.application.storelocator.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.calberel.mobile.android.storelocator.R;

import app.navigation2.NavigationRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import routing.RouterController;

/**
 * Store details' pharmacy card: "See all vaccines" goes through the route table (assets/RouteConfig.json, loaded
 * the way CalberelApp loads it at start) to the health services hub with the immunization list asked for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WAGPharmacyWidgetTest {

    @Test
    public void seeAllVaccinesRoutesToHealthServicesWithImmunizations() throws Exception {
        Activity storeDetails = Robolectric.buildActivity(Activity.class).setup().get();
        // The router is set up with the application context, and the handlers are loaded, before
        // the widget is built and clicked.
        RouterController.initialize(storeDetails.getApplicationContext());
        NavigationRouter.getInstance().loadHandlers();

        WAGPharmacyWidget widget = new WAGPharmacyWidget(storeDetails);
        assertTrue(widget.findViewById(R.id.see_all_vaccines_text).performClick());
        // Idling the main looper runs any work the click posted, so the start is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity gives null when no start was recorded, which the message below
        // reports.
        Intent open = shadowOf(storeDetails).getNextStartedActivity();
        assertNotNull("nothing opened", open);
        assertEquals("com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity",
                open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("SHOW_IMMUNIZATION", false));
        // Only this flag's bit is tested, so other flags on the intent don't matter.
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
