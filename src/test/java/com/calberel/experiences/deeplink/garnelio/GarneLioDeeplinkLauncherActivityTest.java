package com.calberel.experiences.deeplink.garnelio;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * The health records portal's deep link: the launcher fetches the portal's token before it opens the portal. With no
 * server (the token comes only from it), the fetch fails: the launcher says so and opens nothing; OK closes it.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GarneLioDeeplinkLauncherActivityTest {

    @Test
    public void failedTokenFetchShowsTheErrorAndOkCloses() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // As GarneLioDeeplinkHandler builds it for a signed-in user.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), GarneLioDeeplinkLauncherActivity.class);
        intent.putExtra("garneLioPath", "/records");
        GarneLioDeeplinkLauncherActivity launcher =
                (GarneLioDeeplinkLauncherActivity) StartAppRun.launch(GarneLioDeeplinkLauncherActivity.class, intent);

        Dialog error = null;
        for (int i = 0; i < 50 && error == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            error = ShadowDialog.getLatestDialog();
        }
        assertTrue(StartAppRun.shows(error.getWindow().getDecorView()).contains("An error occurred while loading b well please try again"));
        assertNull(Shadows.shadowOf(launcher).getNextStartedActivity());

        assertTrue(StartAppRun.click(error.getWindow().getDecorView(), "OK"));
        ShadowLooper.idleMainLooper();
        assertTrue(launcher.isFinishing());
    }
}
