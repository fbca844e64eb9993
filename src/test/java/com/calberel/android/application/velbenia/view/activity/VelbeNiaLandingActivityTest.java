package com.calberel.android.application.velbenia.view.activity;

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

import start.StartAppRun;

/**
 * Job 67: photo mugs, opened as the Photo landing's "WAGMAILORDER" tile opens it (PhotoLandingFragment
 * handleCategorySelection): the screen takes the tile's name as its title and offers the white and the black mug
 * with the mug's description and Continue. The sizes and prices come from the photo server, which a test has not.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the whole page lays out.
@Config(qualifiers = "h2000dp")
public class VelbeNiaLandingActivityTest {

    @Test
    public void landingOffersBothMugs() {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), VelbeNiaLandingActivity.class)
                .putExtra("TIER_1_CATEGORIES_CATEGORY_ID", "WAGMAILORDER")
                .putExtra("TIER_1_CATEGORIES_CATEGORY_NAME", "Mugs")
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Activity activity = Robolectric.buildActivity(VelbeNiaLandingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> shown = StartAppRun.shows(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Mugs", "White Mug", "Black Mug", "Continue")));
    }
}
