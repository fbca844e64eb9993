package com.calberel.android.application.rewards.ui.activity.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.instoremode.ui.activity.impl.InstoreModeLandingActivity;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import start.Loopback;
import start.StartAppRun;

/** The rewards account of a member whose rewards go live later: the counter of the days left shows over it. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RewardsAccountPresignupTest {

    /**
     * A member whose rewards go live later (the rewards status says pre-signup, with the member's card and the days to
     * go): the in-store landing's Rewards stores the card and opens the account under the counter of the days left.
     */
    @Test
    public void preSignupMemberSeesTheDaysToGo() throws Exception {
        Loopback server = Loopback.start().answer("Rewards/rewards_status", "{\"presignup\":\"true\",\"daysToGoLive\":\"5\","
                + "\"sessionValid\":\"true\",\"loyaltyMemId\":\"L-7781\",\"barcodeDetails\":{\"bcd_type\":\"PDF\",\"bcd_ver\":\"01\","
                + "\"card_typeInd\":\"14\",\"wagIssuerInd\":\"600\",\"loyaltyCardNumber\":\"6001234567890\"}}");
        Activity home = StartAppRun.startToHome();

        // In-store mode for the nearest store, opened as the app's home opens it; its Rewards tile.
        Application app = ApplicationProvider.getApplicationContext();
        StoresDBManager.insertStores(app, Collections.singletonList(new Store("4321", "200 Main St", "WAG", "Springfield", "IL",
                "62701", "0.3", "1", "2175550123", "39.78", "-89.65", null)));
        CalberelSharedPreferenceManager.putStringValue(app, "nearest_store_id", "4321");
        CalberelSharedPreferenceManager.putIntValue(app, 2, "instore_mode_page_id");
        Common.goToHome(home);
        Activity inStore = StartAppRun.launch(InstoreModeLandingActivity.class, StartAppRun.nextStarted(home));
        inStore.findViewById(R.id.instoremode_rewards_grid).performClick();
        AccountFromHome.until(() -> Shadows.shadowOf(inStore).peekNextStartedActivity() != null);
        Intent open = StartAppRun.nextStarted(inStore);
        assertEquals(RewardsAccountActivity.class.getName(), open.getComponent().getClassName());
        StartAppRun.launch(RewardsAccountActivity.class, open);
        List<String> counter = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals(List.of("0", "5", "days to go"), counter);
    }
}
