package com.calberel.application.pharmacylibrary.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.calberel.application.pharmacylibrary.view.fragment.RxLandingFragment;
import com.calberel.application.refill.view.fragment.RefillFromAccountFragment;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import start.StartAppRun;

/**
 * Refill from account (job 18): the Prescriptions landing (RxLandingActivity, opened as the app's navigation builds
 * it) holds the refill-from-account card. Signed out, the card asks to sign in first, and its button opens sign-in.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RxLandingActivityTest {

    /** Opens the landing; the flag service's answer (off, its default) is given at once: the real one answers from the IO threads. */
    static RxLandingActivity openLanding(Intent intent) {
        ActivityController<RxLandingActivity> controller = Robolectric.buildActivity(RxLandingActivity.class, intent).create();
        controller.get().featureFlags = (flag, defaultValue, continuation) -> defaultValue;
        controller.start().postCreate(null).resume().visible();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    @Before
    public void device() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
    }

    @Test
    public void signedOutTheRefillCardAsksToSignInAndOpensSignIn() {
        RxLandingActivity landing = openLanding(IntentFactoryKt.createRxLandingIntent(RuntimeEnvironment.getApplication(), new Intent()));

        Fragment rxLanding = landing.getSupportFragmentManager().findFragmentByTag("RxLandingFragment");
        assertTrue(rxLanding instanceof RxLandingFragment);
        assertNotNull(rxLanding.getChildFragmentManager().findFragmentByTag(RefillFromAccountFragment.class.getSimpleName()));
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Sign in to see your prescriptions"));

        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Sign in"));
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(landing).getNextStartedActivity();
        assertEquals("com.calberel.android.application.login.ui.activity.impl.Login", next.getComponent().getClassName());
    }
}
