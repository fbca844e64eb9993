package com.veltatia.mobile.walgreen.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.veltatia.mobile.walgreen.Home;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;


import start.Loopback;
import start.StartAppRun;

/**
 * Pay in store: a signed-in member of the rewards program (profile program "mywag") whose inbox names a preferred card
 * taps Home's widget action that links to the wallet (wlgrn://go/wallet, which Home opens itself); the in-store wallet
 * screen of the React part opens with the member's profile id and the card marked available. The wallet screen itself
 * runs in React Native, which doesn't load under the JVM; the test stops at the screen it opens.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InstoreWalletHandlerTest {

    @After
    public void signOut() {
        AuthenticatedUser.setAuthenticateUser(null);
    }

    @Test
    public void theWalletOpensTheInStoreWalletWithTheMembersCard() throws Exception {
        String inbox = Loopback.cfg("Pharmacy", "InboxUrlHomeScreenWidget");
        Loopback server = Loopback.start().answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), "{\"type\":\"homeScreen\",\"widgets\":["
                        + "{\"type\":\"notification\",\"level\":\"info\",\"title\":{\"text\":\"Pay in store\"},\"description\":{\"text\":"
                        + "\"Scan to pay and earn\"},\"actionText\":\"Open wallet\",\"action\":{\"deeplink\":\"wlgrn://go/wallet\"}}]}")
                .answer(inbox, "{\"digitalWalletInfo\":{\"isPreferedCardActive\":true}}");
        AccountFromHome.signedInHome(server, "", ",\"programs\":[\"mywag\"]");
        Activity home = StartAppRun.launch(Home.class, null);
        // The template and the inbox are answered on the client's own thread: the wait is in real time, until both have
        // reached Home.
        AccountFromHome.until(() -> SavingsFlow.shows(home).contains("Open wallet") && !server.requests(inbox).isEmpty() && !Loopback.busy(1000));
        AccountFromHome.idle();
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.click(home.getWindow().getDecorView(), "Open wallet"));
        Intent wallet = StartAppRun.nextStarted(home);

        assertEquals("com.veltatia.mobile.walgreen.ReactMainActivity", wallet.getComponent().getClassName());
        assertEquals("InstoreWallet", wallet.getStringExtra("initialRouteName"));
        // The loyalty id is kept encrypted with a key of the Android keystore, which isn't under the JVM: not checked.
        assertEquals("P-4821", wallet.getStringExtra("PROFILE_ID"));
        assertTrue(wallet.getBooleanExtra("isCardAvailable", false));
    }
}
