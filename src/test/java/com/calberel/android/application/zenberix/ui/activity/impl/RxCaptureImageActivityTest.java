package com.calberel.android.application.zenberix.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import start.StartAppRun;

/**
 * Transfer a prescription by a photo of its label (job 22): the pharmacy's transfer entry opens the label capture,
 * which, with the camera allowed, takes the photo with the camera app into its own file.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RxCaptureImageActivityTest {

    @Before
    public void device() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // A phone's shared storage: mounted, with room for the photo.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir(null), 100_000, 50_000, 50_000);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
    }

    @Test
    public void transferTakesTheLabelPhotoWithTheCamera() {
        FragmentActivity pharmacy = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PharmacyNavigation.openZenbeRix(pharmacy);
        Activity capture = Robolectric.buildActivity(RxCaptureImageActivity.class, Shadows.shadowOf(pharmacy).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        Intent camera = Shadows.shadowOf(capture).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera writes into the capture's file, shared through the app's file provider.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.veltatia.mobile.walgreen.provider", output.getAuthority());
        assertTrue(output.getPath(), output.getPath().endsWith("/pharmacy/zenberix/rximg"));
        assertTrue(((RxCaptureImageActivity) capture).pendingImagePath.endsWith("/pharmacy/zenberix/rximg"));
    }
}
