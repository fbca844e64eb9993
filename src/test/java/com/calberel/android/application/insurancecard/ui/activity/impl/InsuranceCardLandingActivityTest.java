/*
 * Drives the insurance card landing screen under Robolectric and checks that its submit button
 * waits for both card photos. Before the screen is built, the test grants the camera and storage
 * permissions and fakes mounted external storage with free space. Each side's button must start
 * CameraIntermediateActivity for a result, and each side passes its own request code as an extra.
 * The test answers each start with RESULT_OK and the path of a small JPEG that photo() writes,
 * then runs the main looper with idle() before reading the button's state.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.Settings;
import android.widget.Button;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;
import com.calberel.mobile.android.insurancecardui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/** Insurance card capture (job 29): each side of the card is photographed, and submit waits for both. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InsuranceCardLandingActivityTest {

    @Test
    public void bothSidesPhotographedEnableSubmit() throws Exception {
        // The fixed device id and SoLoader's test mode are both set before the application context
        // is fetched and the activity is built.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        // A device with a mounted storage card that has room for the photos (the capture checks both).
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The arguments are the total, free and available block counts: half of the 100,000 blocks
        // are free.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 50_000, 50_000);
        // setup() takes the activity through create, start, resume and visible, so the button
        // state read next is the screen's first shown state.
        Activity screen = Robolectric.buildActivity(InsuranceCardLandingActivity.class, new Intent()).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        Button submit = screen.findViewById(R.id.insurance_card_submit_btn);
        assertFalse(submit.isEnabled());

        screen.findViewById(R.id.front_of_card).performClick();
        ShadowActivity.IntentForResult front = shadow.getNextStartedActivityForResult();
        assertEquals(CameraIntermediateActivity.class.getName(), front.intent.getComponent().getClassName());
        assertEquals(101, front.intent.getIntExtra("TAKE_SNAP_REQUEST_CODE", 0));
        // receiveResult matches the result to this start's request code and calls the activity's
        // onActivityResult with the photo path extra.
        shadow.receiveResult(front.intent, Activity.RESULT_OK, new Intent().putExtra("INSURANCE_CARD_IMAGE_PATH", photo(app, "front")));
        idle();
        assertFalse(submit.isEnabled());

        screen.findViewById(R.id.back_of_card).performClick();
        ShadowActivity.IntentForResult back = shadow.getNextStartedActivityForResult();
        assertEquals(102, back.intent.getIntExtra("TAKE_SNAP_REQUEST_CODE", 0));
        shadow.receiveResult(back.intent, Activity.RESULT_OK, new Intent().putExtra("INSURANCE_CARD_IMAGE_PATH", photo(app, "back")));
        idle();
        assertTrue(submit.isEnabled());
    }

    /**
     * Six steps of 250 ms move the main looper's clock 1.5 seconds forward and run each task that
     * falls due on the way.
     */
    private static void idle() {
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Writes a 40 by 25 pixel bitmap as a quality-90 JPEG to the cache directory as front.jpg or
     * back.jpg, so each side gets its own file.
     */
    private static String photo(Application app, String side) throws Exception {
        File file = new File(app.getCacheDir(), side + ".jpg");
        // The try-with-resources block closes the stream before the path is returned, so the
        // screen reads a complete file.
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
