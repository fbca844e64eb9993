package com.calberel.android.application.pillows.products.pillows.view.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Job 67: photo pillows, opened as the Photo landing's "WAGMAILORDERPILLOW" tile opens it (PhotoLandingFragment.openPillows):
 * the screen takes the tile's name as its title and shows the square throw pillow.
 * The prices come from the photo server, which a test has not (the tile then shows without a price).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the list lays out all its rows.
@Config(qualifiers = "h2000dp")
public class PillowsLandingActivityTest {

    @Test
    public void landingShowsThePillow() throws Exception {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PillowsLandingActivity.class)
                .putExtra("TIER_1_CATEGORIES_CATEGORY_ID", "WAGMAILORDERPILLOW")
                .putExtra("TIER_1_CATEGORIES_CATEGORY_NAME", "Pillows")
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Activity activity = Robolectric.buildActivity(PillowsLandingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> shown = StartAppRun.shows(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Pillows", "Square throw pillow")));
    }
}
