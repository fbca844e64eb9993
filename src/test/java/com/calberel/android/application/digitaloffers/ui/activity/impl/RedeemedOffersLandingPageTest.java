package com.calberel.android.application.digitaloffers.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.shopservice.platform.network.response.RedeemedCouponsResponse;
import com.facebook.soloader.SoLoader;
import com.google.gson.Gson;
import com.mobile.calberel.digitaloffers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * Redeemed coupons: the screen asks the coupon service for them (here it can't be reached: the connection error
 * closes the screen) and, when the answer holds none, says so instead of showing the list.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RedeemedOffersLandingPageTest {

    @Test
    public void redeemedCouponsLoadOrTheScreenSaysThereAreNone() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        RedeemedOffersLandingPage screen = Robolectric.buildActivity(RedeemedOffersLandingPage.class,
                new Intent(ApplicationProvider.getApplicationContext(), RedeemedOffersLandingPage.class)).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.proRedCoupons).getVisibility());

        screen.callback.onSuccess(new Gson().fromJson("{\"coupons\":[]}", RedeemedCouponsResponse.class));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lblRedNoCoupons).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.listRedCou).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.proRedCoupons).getVisibility());

        AlertDialog error = null;
        for (int i = 0; i < 50 && error == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            error = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        }
        assertNotNull("the unreachable service gives a connection error", error);
        assertEquals(screen.getString(R.string.connection_error_alert_title), Shadows.shadowOf(error).getTitle().toString());
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
