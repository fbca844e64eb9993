package com.calberel.android.application.rewards.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.login.ui.activity.impl.Login;
import com.calberel.android.application.rewards.bridge.modules.RewardsUiModule;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityMissingTransactionFragment;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsCardFragment;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.soloader.SoLoader;
import com.calberel.android.application.walgreensrearch.HealthJobsTest;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.veltatia.mobile.walgreen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import start.Loopback;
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

    /**
     * Job 56: a cash-rewards member signs in from Home; the account page shows the rewards service's balance for the
     * member's loyalty id, and the points activity page lists the member's activity the rewards service gives, or its refusal;
     * its Add missing transaction checks the receipt number and sends the order total, and shows the service's refusal
     * (its Ordered online link shows the online-order help);
     * the card's settings page, its session expired, signs the member out and asks for the sign-in again.
     */
    @Test
    public void cashRewardsMemberSeesTheBalance() throws Exception {
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781")
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"encLoyaltyID\":\"L-7781\",\"basicProfile\":"
                        + "{\"firstName\":\"Dana\",\"lastName\":\"Reyes\",\"login\":\"dana.reyes@example.com\",\"programs\":[\"mywag\"]}}")
                .answer(Loopback.cfg("Profile", "details"), "{\"Reward\":{\"CurrentBalance\":\"12500\",\"CurrentBalanceDollars\":\"12.50\"}}");
        server.answer(Loopback.cfg("Profile", "details"), 500, "{}");
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);
        Activity failed = AccountFromHome.landing(home);
        // The balance refused: the widget names the cash rewards with no amount; the next visit asks again.
        AccountFromHome.until(() -> !server.requests(Loopback.cfg("Profile", "details")).isEmpty());
        AccountFromHome.idle();
        assertTrue(StartAppRun.shows(failed).toString(), StartAppRun.shows(failed).contains("Calberel Cash rewards"));
        assertTrue(StartAppRun.shows(failed).stream().noneMatch(text -> text.startsWith("$")));
        failed.finish();
        server.answer(Loopback.cfg("Profile", "details"), "{\"Reward\":{\"CurrentBalance\":\"12500\",\"CurrentBalanceDollars\":\"12.50\"},"
                + "\"BarcodeDetails\":{\"bcd_type\":\"PDF\",\"bcd_ver\":\"01\",\"card_typeInd\":\"14\",\"wagIssuerInd\":\"600\",\"loyaltyCardNumber\":\"6001234567890\"}}");
        Activity landing = AccountFromHome.landing(home);
        assertTrue(StartAppRun.shows(landing).toString(), AccountFromHome.until(() -> StartAppRun.shows(landing).contains("$12.50")));
        assertTrue(server.requests(Loopback.cfg("Profile", "details")).get(0).body.contains("\"encLoyaltyId\":\"L-7781\""));

        // The cash-rewards screen (React Native) opens the points activity through its native module, as its JS does.
        BridgeReactContext react = new BridgeReactContext(landing);
        react.onHostResume(landing);
        // The activity refused: the service's message shows; the next visit lists it.
        server.answer(Loopback.cfg("Profile", "PointsActivityHistory"), "{\"messages\":[{\"code\":\"WAG_E_RWD_2001\","
                + "\"type\":\"ERROR\",\"message\":\"Your activity is unavailable right now.\"}]}");
        new RewardsUiModule(react).navigateViewRewardsActivity();
        Activity refused = StartAppRun.launch(RewardsPointsActivity.class, StartAppRun.nextStarted(landing));
        assertTrue(AccountFromHome.until(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing()));
        assertTrue(StartAppRun.shows(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Your activity is unavailable right now."));
        assertTrue(StartAppRun.shows(refused).stream().noneMatch(text -> text.contains("$")));
        ShadowAlertDialog.getLatestDialog().dismiss();
        refused.finish();
        server.answer(Loopback.cfg("Profile", "PointsActivityHistory"), "{\"paginationInfo\":{\"pageIndex\":1,\"totalActivities\":1},"
                + "\"activities\":[{\"activityDate\":\"12/10/2026\",\"description\":\"In-store purchase\",\"TotalAmount\":\"24.99\",\"dollarsEarned\":\"2.5\","
                + "\"rfn\":\"77001234567890\",\"transactionId\":\"T-901\"}]}");
        new RewardsUiModule(react).navigateViewRewardsActivity();
        Activity points = StartAppRun.launch(RewardsPointsActivity.class, StartAppRun.nextStarted(landing));
        assertTrue(StartAppRun.shows(points).toString(), AccountFromHome.until(() -> StartAppRun.shows(points).contains("In-store purchase")));
        assertTrue(StartAppRun.shows(points).contains("$24.99"));
        assertTrue(StartAppRun.shows(points).toString(), StartAppRun.shows(points).contains("$2.50"));
        assertTrue(StartAppRun.shows(points).toString(), StartAppRun.shows(points).contains("Receipt number"));
        assertTrue(server.requests(Loopback.cfg("Profile", "PointsActivityHistory")).get(0).body.contains("\"encLoyaltyId\":\"L-7781\""));

        // A row tapped: its transaction's details show the receipt number, the line items and the points summary that
        // the rewards service gives for its transaction id; Back returns to the list.
        server.answer(Loopback.cfg("Profile", "PointsActivityLineItems"), "{\"pointsEarned\":\"250\",\"lineItems\":[{\"lineItem\":"
                + "\"Vitamin C Gummies\",\"qty\":\"1\",\"amt\":\"$12.99\"}],\"activitySummary\":[{\"type\":\"Base points\",\"pointsEarned\":\"250\"}]}");
        assertTrue(AccountFromHome.tapRow(points, "In-store purchase"));
        assertTrue(StartAppRun.shows(points).toString(), AccountFromHome.until(() -> StartAppRun.shows(points).contains("Vitamin C Gummies")));
        List<String> details = StartAppRun.shows(points);
        assertTrue(details.toString(), details.containsAll(List.of("Receipt number: 77001234567890", "$12.99", "Base points", "250 pts", "Total: 250 pts")));
        assertEquals("Transaction details", ((FragmentActivity) points).getTitle().toString());
        assertTrue(server.requests(Loopback.cfg("Profile", "PointsActivityLineItems")).get(0).body.contains("T-901"));
        points.onBackPressed();
        AccountFromHome.idle();

        // The page's Add missing transaction: a short receipt number is told when the field is left, Submit waits for
        // the order total; refused as a receipt and then as an online order, the service's message shows.
        server.answer(Loopback.cfg("Profile", "PointsActivityMissingItem"), "{\"messages\":[{\"code\":\"WAG_E_RWD_3004\","
                + "\"type\":\"ERROR\",\"message\":\"We couldn't find this transaction.\"}]}");
        Shadows.shadowOf(points).clickMenuItem(com.calberel.mobile.android.rewardsui.R.id.main_add_transaction);
        AccountFromHome.idle();
        PointsActivityMissingTransactionFragment missing = (PointsActivityMissingTransactionFragment) ((FragmentActivity) points)
                .getSupportFragmentManager().findFragmentByTag("PointsActivityMissingTransactionsFragment");
        List<String> form = StartAppRun.shows(points);
        assertTrue(form.toString(), form.containsAll(List.of("Receipt or order number", "Order total", "Ordered online?",
                "Submit", "See a sample receipt")));
        // Its Ordered online link (which had no words) gives way to the online-order help.
        assertTrue(StartAppRun.click(points.getWindow().getDecorView(), "Ordered online?"));
        form = StartAppRun.shows(points);
        assertTrue(form.toString(), !form.contains("Ordered online?") && form.containsAll(List.of("Online orders",
                "Enter the order number from your order confirmation email and the order total.")));
        missing.orderNoField.inputField.requestFocus();
        missing.orderNoField.inputField.append("12345");
        missing.orderTotalField.inputField.requestFocus();
        assertTrue(StartAppRun.shows(points).toString(), StartAppRun.shows(points).contains("Enter a valid receipt or order number."));
        assertFalse(missing.submitButton.isEnabled());
        missing.orderNoField.setText("");
        for (char digit : "12345678901234".toCharArray()) {
            missing.orderNoField.inputField.append(String.valueOf(digit));
        }
        missing.orderTotalField.inputField.append("24.99");
        assertTrue(missing.submitButton.isEnabled() && missing.submitButton.performClick());
        assertTrue(AccountFromHome.until(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView()).contains("We couldn't find this transaction.")));
        List<Loopback.Request> reported = server.requests(Loopback.cfg("Profile", "PointsActivityMissingItem"));
        assertEquals(2, reported.size());
        assertTrue(reported.get(0).body, reported.get(0).body.contains("\"rfn\":\"1234-5678-9012-34\"") && reported.get(0).body.contains("\"totalAmt\":\"24.99\""));
        assertTrue(reported.get(1).body, reported.get(1).body.contains("\"orderNbr\":\"1234-5678-9012-34\""));
        ShadowAlertDialog.getLatestDialog().dismiss();

        // The card's settings page (the card tab's Settings) finds the member's session expired, as its script tells the
        // rewards plug-in: the app signs the member out and asks for the sign-in again; signed in, the page stays.
        Activity account = StartAppRun.launch(RewardsAccountActivity.class, RewardsAccountActivityHelper.getLaunchIntent(landing));
        ((RewardsCardFragment) ((FragmentActivity) account).getSupportFragmentManager().findFragmentById(R.id.root)).onMenuItemSelected(1);
        RewardsSettingsActivity settings = (RewardsSettingsActivity) StartAppRun.launch(RewardsSettingsActivity.class, StartAppRun.nextStarted(account));
        AccountFromHome.idle();
        int logins = server.requests(Loopback.cfg("Profile", "login")).size();
        server.answer(Loopback.cfg("Profile", "logout"), "{\"messages\":[{\"code\":\"WAG_I_PROFILE_2044\",\"type\":\"INFO\",\"message\":\"Signed out\"}]}");
        settings.webFragment.getCordovaWebView().getPluginManager().exec("RewardsPluginInterface", "onSessionExpired", "cb0", "[]");
        AccountFromHome.until(() -> !server.requests(Loopback.cfg("Profile", "logout")).isEmpty());
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        assertTrue(AccountFromHome.until(() -> {
            ShadowActivity.IntentForResult next = Shadows.shadowOf(settings).getNextStartedActivityForResult();
            if (next != null && Login.class.getName().equals(next.intent.getComponent().getClassName())) {
                asked[0] = next;
            }
            return asked[0] != null;
        }));
        ShadowActivity.IntentForResult again = asked[0];
        Activity relogin = StartAppRun.launch(Login.class, again.intent);
        HealthJobsTest.signIn(relogin);
        Shadows.shadowOf(settings).receiveResult(again.intent, Shadows.shadowOf(relogin).getResultCode(), Shadows.shadowOf(relogin).getResultIntent());
        AccountFromHome.idle();
        assertEquals(logins + 1, server.requests(Loopback.cfg("Profile", "login")).size());
        assertTrue(!settings.isFinishing());
    }
}
