package com.calberel.android.application.ixritra.common.base.activity;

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
 * Job 66: photo books, opened as the Photo landing's "WAGBOOKS" tile opens it (PhotoLandingFragment.openIxriTra):
 * the screen takes the tile's name as its title and lists the three book types with the sizes of the selected one.
 * The prices come from the photo server, which a test has not (the rows then show without a price).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h2000dp")
public class IxriTraLandingActivityTest {

    @Test
    public void landingListsTheBooks() throws Exception {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), IxriTraLandingActivity.class)
                // PhotoSourceExtras.setFromCreatePhotoMultiSelect, then the book extras, as openIxriTra sets them.
                .putExtra("IS_FROM_CREATE_PHOTO", true)
                .putExtra("IS_MULTI_SELECT_MODE", true)
                .putExtra("IS_FROM_BROWSE_PHOTO", false)
                .putExtra("IS_PHOTO_PRINT_BOOK", true)
                .putExtra("featureType", "photo_print_book")
                .putExtra("TIER_1_CATEGORIES_CATEGORY_ID", "WAGBOOKS")
                .putExtra("TIER_1_CATEGORIES_CATEGORY_NAME", "Photo Books")
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Activity activity = Robolectric.buildActivity(IxriTraLandingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> shown = StartAppRun.shows(activity);
        // The three book types; the first (custom cover) starts selected and offers its one size, 8.5x11.
        assertTrue(shown.toString(), shown.containsAll(List.of("Photo Books", "Custom cover photo book",
                "Window cover photo book", "Print book", "8.5x11")));
    }
}
