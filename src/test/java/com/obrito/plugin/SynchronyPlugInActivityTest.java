package com.obrito.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Store credit-card account servicing (job 60): the points activity page (opened by the rewards landing and the React
 * rewards module) carries the "credit card info and activity" link (CreditCardInfoSpan), which opens the card plug-in
 * through RewardsUtils.launchSynchronyPlugin with the app's client settings. The plug-in opens on its sign-in screen;
 * the entered sign-in goes to the card service the app's config names (Profile/SYPI_HOST_NAME, here the loopback
 * server), and the service's refusal shows.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SynchronyPlugInActivityTest {

    @Test
    public void creditCardLinkOpensThePlugIn() throws Exception {
        Loopback server = Loopback.start();
        String login = Loopback.cfg("Profile", "SYPI_HOST_NAME") + "login";
        server.answer(login, "{\"message\":{\"code\":\"400\",\"message\":\"That user ID and password don't match.\"}}");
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
        ViewGroup content = plugIn.findViewById(R.id.sypiPluginContent);
        CardStockHost signIn = (CardStockHost) content.getChildAt(0);
        signIn.userIdInput.setText("cardholder1");
        signIn.passwordInput.setText("Secret#123");
        assertTrue(StartAppRun.click(signIn, "Log In"));

        DialogFragment refusal = null;
        for (int i = 0; i < 100 && refusal == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            refusal = (DialogFragment) plugIn.getSupportFragmentManager().findFragmentByTag("SypiDialog");
        }
        List<Loopback.Request> sent = server.requests(login);
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).body, sent.get(0).body.contains("\"action\":\"login\""));
        assertNotNull("the card service's refusal shows", refusal);
        assertTrue(StartAppRun.shows(refusal.requireDialog().getWindow().getDecorView())
                .contains("That user ID and password don't match."));
    }
}
