package com.calberel.android.application.photocollage.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.bumptech.glide.Glide;
import com.calberel.android.application.photocollage.R;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.mobile.photocommon.common.diptic.DipticDrawableView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 68: collages. From Home's Photo tab, Collages offers the collage sizes and their 56 templates; a tapped
 * template opens the collage's customize page with the template's photo slots, and a slot offers the photo sources.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h2000dp")
public class LayoutSelectActivityTest {

    @Test
    public void templateOpensTheCustomizePage() throws Exception {
        Loopback server = Loopback.start();
        Activity landing = PhotoFlow.openLanding(server);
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
        List<DipticDrawableView> slots = new ArrayList<>();
        collectSlots(customize.findViewById(R.id.select_layout_container), slots);
        assertEquals(2, slots.size());
        // A finger's tap on the first slot (the slots take touches, not clicks).
        long now = SystemClock.uptimeMillis();
        slots.get(0).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        slots.get(0).dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        PhotoFlow.idle();
        List<String> sources = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(sources.toString(), sources.containsAll(List.of("Camera", "Photos")));
        // The landing's product images load on Glide's threads: none is left running when the test ends.
        Glide.tearDown();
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
