package com.calberel.android.application.calvirex.view.activity;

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
 * Job 65: photo cubes and ornaments, opened as the Photo landing's "WAGCUBE" tile opens it (PhotoLandingFragment.openCalviRex):
 * the screen takes the tile's name as its title and lists the ornament cube and the photo cube.
 * The prices come from the photo server, which a test has not (the rows then show without a price).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the list lays out all its rows.
@Config(qualifiers = "h2000dp")
public class CalviRexLandingActivityTest {

    @Test
    public void landingListsTheCubes() throws Exception {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), CalviRexLandingActivity.class)
                .putExtra("TIER_1_CATEGORIES_CATEGORY_ID", "WAGCUBE")
                .putExtra("TIER_1_CATEGORIES_CATEGORY_NAME", "Photo Cubes")
                .putExtra("featureType", "photo_cube")
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Activity activity = Robolectric.buildActivity(CalviRexLandingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> shown = StartAppRun.shows(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Photo Cubes", "Photo ornament cube two x two", "Photo cube")));
    }
}
