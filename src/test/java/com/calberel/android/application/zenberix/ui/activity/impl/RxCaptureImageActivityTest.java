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
import android.graphics.Bitmap;

import com.calberel.android.components.EditTextComponent;
import com.calberel.mobile.android.transferrxui.R;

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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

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
    public void transferTakesTheLabelPhotoWithTheCamera() throws Exception {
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

        // The camera's photo of the label: the transfer form opens.
        File photo = new File(((RxCaptureImageActivity) capture).pendingImagePath);
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Shadows.shadowOf(capture).receiveResult(camera, Activity.RESULT_OK, new Intent());
        Intent form = null;
        for (int i = 0; i < 50 && (form = Shadows.shadowOf(capture).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        Activity info = Robolectric.buildActivity(RxInfoActivity.class, form).setup().get();
        List<String> shown = StartAppRun.shows(info);
        assertTrue(shown.toString(), shown.containsAll(List.of("First name", "Last name", "Text me when the transfer is complete")));

        // Next with nothing filled: each field tells what it needs, and nothing opens.
        info.findViewById(R.id.footer_button).performClick();
        shown = StartAppRun.shows(info);
        assertTrue(shown.toString(), shown.containsAll(List.of("Enter your first name.", "Enter your last name.", "Enter your date of birth.",
                "Enter your mobile number.", "Enter the pharmacy's phone number.")));
        assertEquals("All fields are required.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(info).getNextStartedActivity());

        // Phone numbers not in the 555-555-5555 form are refused; the form filled, Next asks for the pickup store.
        ((EditTextComponent) info.findViewById(R.id.rx_firstname)).setText("Ann");
        ((EditTextComponent) info.findViewById(R.id.rx_lastname)).setText("Lee");
        ((EditTextComponent) info.findViewById(R.id.rx_dob)).setText("01/15/1980");
        ((EditTextComponent) info.findViewById(R.id.rx_patient_phone)).setText("555-123");
        ((EditTextComponent) info.findViewById(R.id.rx_pharmacy_phone)).setText("5559876543");
        info.findViewById(R.id.footer_button).performClick();
        shown = StartAppRun.shows(info);
        assertTrue(shown.toString(), shown.containsAll(List.of("Enter your mobile number as 555-555-5555.",
                "Enter the pharmacy's phone number as 555-555-5555.")));
        assertEquals(null, Shadows.shadowOf(info).getNextStartedActivity());
        ((EditTextComponent) info.findViewById(R.id.rx_patient_phone)).setText("555-123-4567");
        ((EditTextComponent) info.findViewById(R.id.rx_pharmacy_phone)).setText("555-987-6543");
        info.findViewById(R.id.footer_button).performClick();
        assertTrue(Shadows.shadowOf(info).getNextStartedActivity() != null);
    }
}
