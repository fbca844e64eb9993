package com.obrito.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.Loopback;
import start.StartAppRun;

/**
 * Store credit-card account servicing (job 60): the points activity page (opened by the rewards landing and the React
 * rewards module) carries the "credit card info and activity" link (CreditCardInfoSpan), which opens the card plug-in
 * through RewardsUtils.launchSynchronyPlugin. The card service isn't here, so the plug-in's screen is checked without
 * its data: its frame, set up with the app's client settings, on a device with Play services.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SynchronyPlugInActivityTest {

    @Test
    public void creditCardLinkOpensThePlugIn() throws Exception {
        Loopback.start();
        StartAppRun.startToHome();
        Activity points = StartAppRun.launch(RewardsPointsActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), RewardsPointsActivity.class));

        TextView link = points.findViewById(com.calberel.mobile.android.rewardsui.R.id.lblSynchronyWebLinkTwo);
        Spanned text = (Spanned) link.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("View credit card account", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        spans[0].onClick(link);

        Intent next = Shadows.shadowOf(points).getNextStartedActivity();
        assertNotNull("the plug-in's screen is started", next);
        assertEquals(SynchronyPlugInActivity.class.getName(), next.getComponent().getClassName());
        // The app's client settings are kept for the plug-in's later starts (LaunchPlugInActivity re-initializes from them).
        StoredConfig stored = StoredConfig.load(points);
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
