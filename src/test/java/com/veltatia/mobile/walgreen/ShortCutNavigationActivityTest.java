/*
 * Checks that ShortCutNavigationActivity, started with a shortcut action, starts the matching
 * screen. The opens helper builds and sets up the activity with the action in its intent, then
 * returns the class name of the next started activity; the test maps three actions to the scanner,
 * photo and store locator screens.
 */
package com.veltatia.mobile.walgreen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import start.StartAppRun;

/**
 * The launcher shortcuts (job 4): each shortcut's action opens its screen through the app's route table.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShortCutNavigationActivityTest {

    private static String opens(String action) {
        Application app = ApplicationProvider.getApplicationContext();
        Activity shortcut = Robolectric.buildActivity(ShortCutNavigationActivity.class,
                new Intent(action).setClass(app, ShortCutNavigationActivity.class)).setup().get();
        Intent next = Shadows.shadowOf(shortcut).getNextStartedActivity();
        // The screen may be started through the application context instead of the activity, so it
        // is looked for there when the activity recorded none; if neither did, the next line
        // throws.
        if (next == null) next = Shadows.shadowOf(app).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void eachShortcutOpensItsScreen() {
        // Both settings are made before the first opens call, which builds and sets up the
        // shortcut activity.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        assertEquals(SydaLioActivity.class.getName(), opens("REFILLBYSCAN"));
        assertEquals(PhotoLandingFragmentActivity.class.getName(), opens("ORDERPRINTS"));
        assertEquals(WagStoreLocatorActivity.class.getName(), opens("STORELOCATOR"));
    }
}
