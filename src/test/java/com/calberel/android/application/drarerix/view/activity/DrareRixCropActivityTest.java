package com.calberel.android.application.drarerix.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.BitmapFactory;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 70: crop a photo. On the quick prints' quantity and size screen (from Home's Photo tab, Prints, the device's
 * photos), the first photo's crop control opens the crop screen with its 4x6 frame; Apply writes the cropped print
 * to the crop's destination, in the frame's proportions, and hands the crop and its place on the photo back.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
// Real image decoding and cropping (the crop is checked in pixels).
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrareRixCropActivityTest {

    @Test
    public void applyCropsThePhotoToItsPrintSize() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), PhotoFlow.PRINT_PRICES);
        Activity quantities = PhotoFlow.pickTwoForPrints(PhotoFlow.openDeviceGallery(server, "IMG_0101.jpg:1800:1200", "IMG_0102.jpg:1200:1800"));

        PhotoFlow.tap(quantities.getWindow().getDecorView(), "Crop photo");
        Activity crop = PhotoFlow.next(quantities);
        assertEquals(DrareRixCropActivity.class, crop.getClass());
        for (int i = 0; i < 20 && !crop.findViewById(com.calberel.mobile.photocommon.R.id.crop_image_view).isShown(); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(crop.getWindow().getDecorView(), "Apply");
        for (int i = 0; i < 25 && !crop.isFinishing(); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }

        ShadowActivity shadow = Shadows.shadowOf(crop);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        ImageOptions options = shadow.getResultIntent().getParcelableExtra("EXTRA_IMAGE_OPTIONS");
        assertNotNull(options);
        File cropped = new File(options.getDestinationUri().getPath());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped.getPath(), size);
        // A 4x6 print in the photo's own orientation: 2:3 or 3:2.
        assertTrue(size.outWidth + "x" + size.outHeight, size.outWidth > 0 && Math.abs(
                Math.max(size.outWidth, size.outHeight) / (double) Math.min(size.outWidth, size.outHeight) - 1.5) < 0.02);
        assertNotNull(options.getLocationOnImageRect());
    }
}
