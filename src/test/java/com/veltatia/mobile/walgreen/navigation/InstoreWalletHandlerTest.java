package com.veltatia.mobile.walgreen.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import app.deeplink2.AdditionalHandlerParams;
import bundles.InstoreWalletBundle;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.experiences.deeplink.DeepLinkDispatchActivity;
import com.facebook.soloader.SoLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * Pay in store: the wallet bundle (what the wlgrn://go/wallet link gives), handed to the navigation router the app
 * injects into its screens (here the deep-link dispatcher's, started without a link), opens the in-store wallet
 * screen of the React part with the member's profile id and the card marked available. The wallet screen
 * itself runs in React Native, which doesn't load under the JVM; the test stops at the screen it opens.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InstoreWalletHandlerTest {

    @After
    public void signOut() {
        AuthenticatedUser.setAuthenticateUser(null);
    }

    @Test
    public void theWalletOpensTheInStoreWalletWithTheMembersCard() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        DeepLinkDispatchActivity host = Robolectric.buildActivity(DeepLinkDispatchActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), DeepLinkDispatchActivity.class)).create().get();
        AuthenticatedUser.getInstance().setProfileId("P-42");

        host.navRouter.handle(InstoreWalletBundle.INSTANCE, new AdditionalHandlerParams());
        ShadowLooper.idleMainLooper();
        Intent wallet = Shadows.shadowOf(host).getNextStartedActivity();

        assertEquals("com.veltatia.mobile.walgreen.ReactMainActivity", wallet.getComponent().getClassName());
        assertEquals("InstoreWallet", wallet.getStringExtra("initialRouteName"));
        // The loyalty id is kept encrypted with a key of the Android keystore, which isn't under the JVM: not checked.
        assertEquals("P-42", wallet.getStringExtra("PROFILE_ID"));
        assertTrue(wallet.getBooleanExtra("isCardAvailable", false));
    }
}
