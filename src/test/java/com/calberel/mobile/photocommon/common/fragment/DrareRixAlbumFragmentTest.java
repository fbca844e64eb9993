package com.calberel.mobile.photocommon.common.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.photolibrary.PhotoFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * The prints gallery's rules (Home, Photo, Prints, the device's photos): no order goes on without a photo, and a
 * photo below the print's resolution is picked only once its warning is accepted.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class DrareRixAlbumFragmentTest {

    @Test
    public void printsOrderWithNoPhotoIsRefused() throws Exception {
        Activity gallery = PhotoFlow.openDeviceGallery(Loopback.start(), "IMG_0001.jpg:1800:1200", "IMG_0002.jpg:1200:1800");
        RecyclerView grid = PhotoFlow.grid(gallery);
        // The gallery's back button says what it is.
        assertEquals("Back", String.valueOf(gallery.findViewById(com.calberel.mobile.photocommon.R.id.imgBack).getContentDescription()));
        assertFalse(StartAppRun.shows(gallery).toString(), PhotoFlow.shows(gallery, "Next"));
        // No button without words lies over the photos: the album's Retry (a failed load's) and the book's footer stay hidden.
        assertEquals(View.GONE, gallery.findViewById(com.calberel.mobile.photocommon.R.id.retry_button).getVisibility());
        assertEquals(View.GONE, gallery.findViewById(com.calberel.android.application.ixritra.R.id.print_book_footer).getVisibility());
        PhotoFlow.touch(grid, grid.getChildAt(1));
        assertTrue(StartAppRun.shows(gallery).toString(), PhotoFlow.shows(gallery, "Next"));
        // The one photo unpicked: no Next, so no order with no photo.
        PhotoFlow.touch(grid, grid.getChildAt(1));
        assertFalse(StartAppRun.shows(gallery).toString(), PhotoFlow.shows(gallery, "Next"));
    }

    /** A month's zoom in previews its photos, and the bar's button that goes back to the grid is spoken as Close. */
    @Test
    public void previewIsLeftByItsCloseButton() throws Exception {
        Activity gallery = PhotoFlow.openDeviceGallery(Loopback.start(), "IMG_0001.jpg:1800:1200");
        PhotoFlow.grid(gallery).getChildAt(0).findViewById(com.calberel.mobile.photocommon.R.id.navigate_preview).performClick();
        PhotoFlow.idle();
        assertTrue(StartAppRun.shows(gallery).toString(), StartAppRun.shows(gallery).contains("[Close]"));
    }

    @Test
    public void lowResolutionPhotoIsPickedOnlyAfterItsWarning() throws Exception {
        Activity gallery = PhotoFlow.openDeviceGallery(Loopback.start(), "IMG_0001.jpg:1800:1200", "IMG_0002.jpg:300:200");
        RecyclerView grid = PhotoFlow.grid(gallery);
        // The newest photo, 300x200, is too small for a 4x6 print at 180 dpi.
        PhotoFlow.touch(grid, grid.getChildAt(1));
        View alert = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(alert).toString(), StartAppRun.shows(alert).contains("Low resolution photo"));
        assertFalse(PhotoFlow.shows(gallery, "Next"));
        PhotoFlow.tap(alert, "Select photo");
        List<String> shown = StartAppRun.shows(gallery);
        assertTrue(shown.toString(), shown.containsAll(List.of("1", "Photo selected", "Next")));
    }
}
