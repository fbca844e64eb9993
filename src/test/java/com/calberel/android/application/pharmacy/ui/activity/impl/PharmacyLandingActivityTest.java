/*
 * Builds the pharmacy landing from an empty intent and checks its title and eight entry labels. It
 * then clicks two entries by their text and checks which activity each click starts. tap walks the
 * view tree depth first and clicks the first matching TextView. getNextStartedActivity removes
 * each intent it returns, so the second check sees only the Transfer click's intent.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import start.StartAppRun;

/** The pharmacy landing (job 17): the Prescriptions screen and where its entries lead. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PharmacyLandingActivityTest {

    @Test
    public void landingShowsItsEntriesAndTransferOpensTheLabelPhoto() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Activity landing = Robolectric.buildActivity(PharmacyLandingActivity.class, new Intent()).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("Prescriptions", landing.getTitle().toString());
        List<String> shown = StartAppRun.shows(landing);
        // containsAll ignores order and any extra labels; on failure, the message lists everything
        // shown.
        assertTrue(shown.toString(), shown.containsAll(List.of("Refill by scan", "Refill from account", "Rx status and history", "Auto refills",
                "Transfer prescriptions", "Contact lenses", "Add family member", "Submit insurance card")));

        // tap's result is ignored. If no view matches, nothing starts, and the next
        // getNextStartedActivity returns null, so the chained call throws.
        tap(landing.getWindow().getDecorView(), "Contact lenses");
        assertEquals("com.mobile.walgreen.shop.ContactLensFragmentActivity",
                Shadows.shadowOf(landing).getNextStartedActivity().getComponent().getClassName());

        tap(landing.getWindow().getDecorView(), "Transfer prescriptions");
        Intent next = Shadows.shadowOf(landing).getNextStartedActivity();
        assertEquals("com.calberel.android.application.zenberix.ui.activity.impl.RxCaptureImageActivity",
                next.getComponent().getClassName());
    }

    private static boolean tap(View view, String label) {
        // contentEquals compares the label with the view's CharSequence, so styled text matches by
        // its characters alone.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            // performClick returns true only when a click listener ran. A matching label without
            // one lets the search go on to later views.
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The walk stops at the first click that reports true.
                if (tap(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }
}
