package com.calberel.android.application.rewards.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.registration.ui.activity.impl.BRUserRegistrationActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPreSignupLandingActivityHelper;
import com.calberel.mobile.android.rewardsui.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * Joining rewards from the pre-signup landing (opened by the loyalty start page and the rewards alerts through
 * RewardsPreSignupLandingActivityHelper): signed out, the sign-in link shows and Join asks whether the user has an
 * account; "No" opens the rewards registration form for a join.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RewardsPreSignupLandingActivityTest {

    @Test
    public void joinWithoutAnAccountOpensTheRewardsRegistration() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent open = RewardsPreSignupLandingActivityHelper.getLaunchIntent(ApplicationProvider.getApplicationContext());
        RewardsPreSignupLandingActivity landing = (RewardsPreSignupLandingActivity) StartAppRun.launch(RewardsPreSignupLandingActivity.class, open);
        assertEquals(View.VISIBLE, landing.findViewById(R.id.joinNowHeaderView).findViewById(R.id.rightTextButton).getVisibility());

        landing.findViewById(R.id.loyalty_joint_reward_btn).performClick();
        ShadowLooper.idleMainLooper();
        Dialog ask = ShadowDialog.getLatestDialog();
        View window = ask.getWindow().getDecorView();
        assertTrue(StartAppRun.shows(window).toString(), StartAppRun.shows(window).contains(landing.getString(R.string.rewards_account_check_mesg)));
        assertTrue(StartAppRun.click(window, landing.getString(R.string.common_ui_button_No)));
        ShadowLooper.idleMainLooper();

        Intent join = Shadows.shadowOf(landing).getNextStartedActivity();
        assertEquals(BRUserRegistrationActivity.class.getName(), join.getComponent().getClassName());
        assertEquals("LOYALITY_JOIN_NOW", join.getStringExtra("FROM"));
    }
}
