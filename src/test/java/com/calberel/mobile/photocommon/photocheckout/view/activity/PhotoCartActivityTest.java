package com.calberel.mobile.photocommon.photocheckout.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest;
import com.facebook.soloader.SoLoader;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import start.StartAppRun;

/**
 * Job 71: the photo cart. Its screen is React Native, which doesn't run under the JVM, so the activity is only
 * created (the React fragment starts with the activity); the test drives the native side the cart's script calls.
 * Choosing "change store" (PhotoNativeModule.selectStore(true, ...)) opens the store locator for a result, with the
 * cart's same-day pickup availability request and the pickup title.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PhotoCartActivityTest {

    @Test
    public void changeStoreOpensTheStoreLocator() throws Exception {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // As the Photo landing's cart icon opens it: the landing's extras, single top.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PhotoCartActivity.class)
                .putExtras(new Bundle())
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PhotoCartActivity cart = Robolectric.buildActivity(PhotoCartActivity.class, intent).create().get();

        cart.checkPermissionsAndPickStore();

        ShadowActivity.IntentForResult next = shadowOf(cart).getNextStartedActivityForResult();
        assertNotNull("no store locator opened", next);
        assertEquals(4, next.requestCode);
        assertEquals("com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
                next.intent.getComponent().getClassName());
        assertEquals("Select pickup store", next.intent.getStringExtra("STORE_LOCATOR_TITLE"));
        PhotoStoreAvailabilityRequest request =
                (PhotoStoreAvailabilityRequest) next.intent.getSerializableExtra("PHOTO_REQUEST_OBJECT");
        assertNotNull(request);
        assertTrue(new Gson().toJson(request), new Gson().toJson(request).contains("\"fulfillmentType\":\"SDPU\""));
    }
}
