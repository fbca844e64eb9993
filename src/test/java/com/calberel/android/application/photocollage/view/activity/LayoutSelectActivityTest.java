package com.calberel.android.application.photocollage.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calberel.android.application.photocollage.R;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.mobile.photocommon.common.diptic.DipticDrawableView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 68: collages. From Home's Photo tab, Collages offers the collage sizes and their 56 templates; a tapped
 * template opens the collage's customize page with the template's photo slots, and a slot offers the photo sources;
 * the camera's permission refused, no picture is taken.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h2000dp")
public class LayoutSelectActivityTest {

    @Test
    public void templateOpensTheCustomizePage() throws Exception {
        Loopback server = Loopback.start();
        Activity landing = PhotoFlow.openLanding(server);
        Activity customize = openFirstSlotSources(landing);
        List<String> sources = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(sources.toString(), sources.containsAll(List.of("Choose photos", "Camera", "Photos")));
        // Camera, its permission refused for good: the page asks for it in the settings; No thanks tells that a
        // picture needs the camera.
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Camera");
        ShadowActivity.PermissionsRequest ask = Shadows.shadowOf(customize).getLastRequestedPermission();
        // The system's permission screen, which the request opens.
        Shadows.shadowOf(customize).getNextStartedActivity();
        assertTrue(List.of(ask.requestedPermissions).toString(), List.of(ask.requestedPermissions).contains(Manifest.permission.CAMERA));
        int[] refused = new int[ask.requestedPermissions.length];
        java.util.Arrays.fill(refused, android.content.pm.PackageManager.PERMISSION_DENIED);
        customize.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, refused);
        PhotoFlow.idle();
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "NO THANKS");
        assertEquals("Allow camera access to take a picture.", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(customize).peekNextStartedActivity());
        // The landing's product images load on Glide's threads: none is left running when the test ends.
        Glide.tearDown();
    }

    /**
     * Job 70 for collages: a slot's Photos, a device photo picked, opens the collage crop in the slot's proportions;
     * Apply writes the crop and puts it into the slot.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedPhotoIsCroppedIntoTheSlot() throws Exception {
        Loopback server = Loopback.start();
        Activity landing = PhotoFlow.openLanding(server, "IMG_0201.jpg:1800:1200");
        Activity customize = openFirstSlotSources(landing);
        DipticDrawableView slot = CollageBaseActivity.selectedView;
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(customize));
        RecyclerView grid = PhotoFlow.grid(gallery);
        PhotoFlow.touch(grid, grid.getChildAt(1));

        ShadowActivity.IntentForResult toCrop = Shadows.shadowOf(gallery).getNextStartedActivityForResult();
        // The crop's action, resolved as the system resolves it.
        assertEquals(CollageCropActivity.class.getName(), gallery.getPackageManager().resolveActivity(toCrop.intent, 0).activityInfo.name);
        Activity crop = StartAppRun.launch(CollageCropActivity.class, new Intent(toCrop.intent));
        for (int i = 0; i < 20 && !crop.findViewById(com.calberel.mobile.photocommon.R.id.crop_image_view).isShown(); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(crop.getWindow().getDecorView(), "Apply");
        for (int i = 0; i < 25 && !crop.isFinishing(); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(crop).getResultCode());
        Shadows.shadowOf(gallery).receiveResult(toCrop.intent, Activity.RESULT_OK, Shadows.shadowOf(crop).getResultIntent());
        PhotoFlow.idle();

        Uri cropped = slot.getImageOptions().getDestinationUri();
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped.getPath(), size);
        assertTrue(size.outWidth + "x" + size.outHeight + " for " + slot.getWidth() + "x" + slot.getHeight(), size.outWidth > 0
                && Math.abs(size.outWidth / (double) size.outHeight - slot.getWidth() / (double) slot.getHeight()) < 0.02);
        Glide.tearDown();
    }

    /** Landing, Collages, the two-photo template: a finger's tap on its first slot (the sources sheet). */
    private static Activity openFirstSlotSources(Activity landing) throws Exception {
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Collages");
        Activity layouts = PhotoFlow.next(landing);
        GridView grid = layouts.findViewById(R.id.collageLayoutGridView);
        assertEquals(56, grid.getCount());
        List<String> shown = StartAppRun.shows(layouts);
        assertTrue(shown.toString(), shown.containsAll(List.of("Select layout", "8 x 8", "8 x 10", "10 x 8")));

        PhotoFlow.tap(layouts.getWindow().getDecorView(), ", 2 photos");
        Activity customize = PhotoFlow.next(layouts);

        assertEquals(ImageSelectActivity.class, customize.getClass());
        assertTrue(StartAppRun.shows(customize).toString(), StartAppRun.shows(customize).containsAll(List.of("Customize page", "Border", "NEXT")));
        // The frame a device draws next: the template's slots get their sizes.
        View window = customize.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), window.getHeight());
        List<DipticDrawableView> slots = new ArrayList<>();
        collectSlots(customize.findViewById(R.id.select_layout_container), slots);
        assertEquals(2, slots.size());
        // A finger's tap on the first slot (the slots take touches, not clicks).
        long now = SystemClock.uptimeMillis();
        slots.get(0).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        slots.get(0).dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        PhotoFlow.idle();
        return customize;
    }

    private static void collectSlots(View view, List<DipticDrawableView> slots) {
        if (view instanceof DipticDrawableView) {
            slots.add((DipticDrawableView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSlots(((ViewGroup) view).getChildAt(i), slots);
            }
        }
    }
}
