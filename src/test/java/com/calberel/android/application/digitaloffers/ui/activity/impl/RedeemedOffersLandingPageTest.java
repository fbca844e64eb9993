package com.calberel.android.application.digitaloffers.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import start.Loopback;
import start.StartAppRun;

/**
 * Redeemed coupons: a signed-in member's redeemed coupons page (opened by its route, as the weekly-ad landing opens it)
 * lists the coupons the coupon service answers for the member (a refused load tells the connection error and closes
 * the page); with none it says so.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class RedeemedOffersLandingPageTest {

    @Test
    public void redeemedCouponsListedOnceTheServiceAnswers() throws Exception {
        String redeemed = Loopback.cfg("Coupons", "Redeemed");
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781").answer(redeemed, 500, "{}");
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);

        // Refused: the connection error closes the page.
        Activity page = open(home);
        AlertDialog error = null;
        for (int i = 0; i < 50 && error == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            error = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        }
        assertNotNull("the refused load gives a connection error", error);
        assertEquals(page.getString(R.string.connection_error_alert_title), Shadows.shadowOf(error).getTitle().toString());
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());

        // Opened again with the service answering: the member's redeemed coupons are listed.
        server.answer(redeemed, "{\"summary\":{\"redeemedCount\":1},\"coupons\":["
                + SavingsFlow.coupon("102", "Brightsmile", "$2 off", true) + "]}");
        page = open(home);
        assertTrue(SavingsFlow.shows(page).toString(), SavingsFlow.waitFor(page, "Brightsmile"));
        // Its cell shows the coupon's summary, not the raw offer value beneath it.
        assertTrue(SavingsFlow.shows(page).toString(), SavingsFlow.shows(page).contains("$2 off") && !SavingsFlow.shows(page).contains("3.0"));
        assertTrue(server.requests(redeemed).get(1).body.contains("L-7781"));
    }

    @Test
    public void withoutRedeemedCouponsThePageSaysSo() throws Exception {
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7782")
                .answer(Loopback.cfg("Coupons", "Redeemed"), "{\"summary\":{\"redeemedCount\":0},\"coupons\":[]}");
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);
        Activity page = open(home);
        assertTrue(SavingsFlow.shows(page).toString(), SavingsFlow.waitFor(page, "No redeemed coupons"));
        assertEquals(1, server.requests(Loopback.cfg("Coupons", "Redeemed")).size());
    }

    /** The redeemed coupons' route, as the app navigates to it. */
    private static Activity open(Activity from) {
        NavigationHelper.navigateTo(from, from.getString(R.string.route_redeemed_coupons), null);
        Intent intent = StartAppRun.nextStarted(from);
        assertEquals(RedeemedOffersLandingPage.class.getName(), intent.getComponent().getClassName());
        return StartAppRun.launch(RedeemedOffersLandingPage.class, intent);
    }
}
