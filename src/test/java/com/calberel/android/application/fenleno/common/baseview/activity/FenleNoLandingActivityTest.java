package com.calberel.android.application.fenleno.common.baseview.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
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
 * Job 64: wall decor, opened as the Photo landing's "WAGCANVAS" tile opens it (PhotoLandingFragment.openCanvas):
 * the screen takes the tile's name as its title and lists the wall decor products in their fixed order.
 * The prices come from the photo server, which a test has not (the rows then show without a price).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the list lays out all its rows.
@Config(qualifiers = "h3000dp")
public class FenleNoLandingActivityTest {

    @Test
    public void landingListsTheWallDecor() throws Exception {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FenleNoLandingActivity.class)
                .putExtra("featureType", "canvas")
                .putExtra("TIER_1_CATEGORIES_CATEGORY_ID", "WAGCANVAS")
                .putExtra("TIER_1_CATEGORIES_CATEGORY_NAME", "Wall Decor")
                // PhotoSourceExtras.setFromCreatePhotoMultiSelect and setFromPhotoProducts, as openCanvas sets them.
                .putExtra("IS_FROM_CREATE_PHOTO", true)
                .putExtra("IS_MULTI_SELECT_MODE", true)
                .putExtra("IS_FROM_BROWSE_PHOTO", false)
                .putExtra("IS_FROM_PHOTO_PRODUCTS", true)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Activity activity = Robolectric.buildActivity(FenleNoLandingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> shown = StartAppRun.shows(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Wall Decor", "Canvas prints", "Tile pix",
                "Photo custom floating frame", "Wood panel", "Photo wood hangar", "Metal panel", "Posters")));
        // The rows' product images load on Glide's threads: none is left running when the test ends.
        Glide.tearDown();
    }
}
