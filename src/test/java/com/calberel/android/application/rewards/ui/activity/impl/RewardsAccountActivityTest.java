package com.calberel.android.application.rewards.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import androidx.appcompat.app.ActionBar;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsCardFragment;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import start.StartAppRun;

/**
 * The rewards account (opened by RewardsAccountActivityHelper's launch intent): its card, points and activity tabs
 * sit in the window's action bar, and the selected tab's page goes into the screen's container; it opens on the card.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RewardsAccountActivityTest {

    @Test
    public void opensOnTheCardTabWithItsPageInTheContainer() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent open = RewardsAccountActivityHelper.getLaunchIntent(ApplicationProvider.getApplicationContext());
        RewardsAccountActivity account = (RewardsAccountActivity) StartAppRun.launch(RewardsAccountActivity.class, open);

        ActionBar bar = account.getSupportActionBar();
        assertEquals(3, bar.getTabCount());
        assertEquals(account.getString(R.string.card), bar.getSelectedTab().getText().toString());
        assertTrue(account.getSupportFragmentManager().findFragmentById(R.id.root) instanceof RewardsCardFragment);
    }
}
