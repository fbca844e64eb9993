package com.calberel.android.application.storelocator.ui.activity.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import start.StartAppRun;

/**
 * Find a store, opened from the store finder's web link: the screen comes up with its own toolbar titled "Find store".
 * (Its map, list and searches need Google Play services and the store search server, which a test has neither of.)
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StoreLocatorActivityTest {

    @Test
    public void webLinkOpensTheStoreFinder() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storechain.example/storelocator"),
                ApplicationProvider.getApplicationContext(), StoreLocatorActivity.class);

        Activity finder = StartAppRun.launch(StoreLocatorActivity.class, link);

        assertFalse(finder.isFinishing());
        assertTrue(StartAppRun.shows(finder).toString(), StartAppRun.shows(finder).contains("Find store"));
    }
}
