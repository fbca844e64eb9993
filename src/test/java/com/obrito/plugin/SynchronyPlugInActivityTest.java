package com.obrito.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.common.util.RewardsUtils;
import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * Store credit-card account servicing (job 60): the points screen's "credit card info and activity" link
 * (CreditCardInfoSpan) and the React rewards module open the card plug-in through RewardsUtils.launchSynchronyPlugin.
 * The card service isn't here, so the plug-in's screen is checked without its data: its frame, set up with the
 * app's client settings.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SynchronyPlugInActivityTest {

    private FragmentActivity host;

    @Before
    public void onTheRewardsScreen() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void creditCardLinkOpensThePlugIn() {
        RewardsUtils.launchSynchronyPlugin(host);

        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull("the plug-in's screen is started", next);
        assertEquals(SynchronyPlugInActivity.class.getName(), next.getComponent().getClassName());
        // The app's client settings are kept for the plug-in's later starts (LaunchPlugInActivity re-initializes from them).
        StoredConfig stored = StoredConfig.load(host);
        assertTrue(stored.exists());
        assertEquals(Integer.parseInt(RewardsUtils.clientId), stored.getClientTypeId());
        assertEquals(RewardsUtils.clientName, stored.getClientId());
        assertEquals(RewardsUtils.hostName, stored.getEnvironment());

        SynchronyPlugInActivity plugIn = Robolectric.buildActivity(SynchronyPlugInActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertNotNull(plugIn.findViewById(R.id.sypiPluginContent));
        assertNotNull(plugIn.contentController);
    }
}
