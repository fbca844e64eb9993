/*
 * Drives the health services hub from Home in a single test: clicking the Health Services item
 * must start this activity, and the intent Home sends is captured once and launched twice. The
 * first launch must show the onboarding child fragment, store the tutorial-seen preference and
 * leave the location picker out. A search location is then saved to the app database, and the
 * second launch from the same intent must open the location picker listing that place. The two
 * launches are linked only through that stored flag and the saved row, so their order matters.
 */
package com.calberel.android.application.quanotix.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.quanotix.ui.fragment.FCNLandingFragment;
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixSearchLocationFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import app.database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import start.StartAppRun;

/**
 * The health services hub, opened from Home's bottom navigation: the first visit shows the tutorial and records it
 * as seen; the next one, with location declined, goes straight to the location picker listing the places searched
 * before (finding care near them comes from the server, which a test doesn't reach).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QuanoTixLandingActivityTest {

    @Test
    public void healthServicesTabShowsTutorialOnceThenTheLocationPicker() throws Exception {
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Health Services"));
        // The same captured intent is reused for both launches, so each screen starts from exactly
        // what Home sent.
        Intent open = StartAppRun.nextStarted(home);
        assertEquals(QuanoTixLandingActivity.class.getName(), open.getComponent().getClassName());

        FragmentActivity first = (FragmentActivity) StartAppRun.launch(QuanoTixLandingActivity.class, open);
        FCNLandingFragment landing = (FCNLandingFragment) first.getSupportFragmentManager().findFragmentByTag("FCNLandingFragment");
        assertTrue(landing.getShowingOnBoarding());
        assertEquals("OnBoardingScreensCircularFragment", landing.getChildFragmentManager().getFragments().get(0).getClass().getSimpleName());
        // The flag is checked here, after the first launch, because the second launch below is
        // expected to skip the tutorial once it is set.
        assertTrue(CalberelSharedPreferenceManager.getBooleanValue(first, "IS_USER_VIEWED_HEALTH_CARE_TUTORIAL"));
        assertNull(first.getSupportFragmentManager().findFragmentByTag("FindCaresSearchLocationFragment"));

        // Saved before the second launch so the picker has a row to list; the last two arguments
        // are coordinates and do not appear in the row text checked below.
        AppDatabase.getInstance(first).saveSearchLocation(first, "60015", "Deerfield", "IL", "42.17", "-87.84");
        FragmentActivity second = (FragmentActivity) StartAppRun.launch(QuanoTixLandingActivity.class, open);
        Fragment picker = second.getSupportFragmentManager().findFragmentByTag("FindCaresSearchLocationFragment");
        assertTrue(picker instanceof QuanoTixSearchLocationFragment);
        // The shown text is passed as the failure message, so a miss prints everything that was on
        // screen.
        assertTrue(StartAppRun.shows(second).toString(), StartAppRun.shows(second).contains("Deerfield, IL, 60015"));
    }
}
